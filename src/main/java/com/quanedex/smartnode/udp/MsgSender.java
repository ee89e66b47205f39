package com.quanedex.smartnode.udp;

import android.content.Context;

import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.utils.Logger;
import com.quanedex.smartnode.utils.NetworkUtils;

import quanedex.Quanedex;

/**
 * 消息发送入口，按模式选择tcp或udp发送
 */

public class MsgSender {

    public MsgSender() {
    }

    /**
     * @param context  context
     * @param mode     0:tcp 其他:udp
     * @param ip       目标IP
     * @param msg      要发送的消息
     * @param random   随机串,随udp任务一起发送
     * @param listener 回调接口
     */
    public static void send(Context context, int mode, String ip, Quanedex.Msg msg, String random,
                            ResponseListener listener) {
        // Only 0 selects TCP; every other mode value goes over UDP.
        if (mode == 0) {
            Logger.log("kk", "------send--------");
            //要发送消息到服务器
            TcpSender.send(context, msg, listener);
        } else {
            // UDP is sent only over Wi-Fi; without it the message is dropped and the listener is
            // never called.
            if (NetworkUtils.isWifiConnected(context)) {
                UdpSender.send(context, ip, msg, random, listener);
            } else {
                Logger.log("socket", "wifi没连接不能发");
            }
        }
    }
}
