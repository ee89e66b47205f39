/*
 * Wraps an IP, a message and a random string into a UDPTask, starts a new UdpSendTask for it on a
 * shared pool, and registers the listener under the message's head seq. The task later uses that
 * seq as the key to find the listener when the reply arrives. A null message sends nothing and
 * registers no listener.
 */
package com.quanedex.smartnode.udp;

import android.content.Context;

import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.model.UDPTask;
import com.quanedex.smartnode.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import quanedex.Quanedex;

/**
 * 通过线程池执行udp发送任务，并登记回调
 */

public class UdpSender {
    /**
     * Unbounded, so the pool never grows past its 8 core threads; further tasks wait here.
     */
    private static BlockingQueue<Runnable> queue = new LinkedBlockingDeque<>();
    //线程池管理
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(8, 12, 60L, TimeUnit.MINUTES, queue);

    public static void send(Context context, String ip, Quanedex.Msg msg, String random, ResponseListener listener) {
        Logger.log("UDPSocket", "send===" + msg);
        UdpSendTask udpSendTask = new UdpSendTask(context);
        WeakReference<UdpSendTask> udpSendTaskRef = new WeakReference<>(udpSendTask);
        if (msg != null) {
            UDPTask task = new UDPTask();
            task.setIp(ip);
            task.setMsg(msg);
            task.setRandom(random);
            UdpSendTask udpTask = udpSendTaskRef.get();
            if (udpTask != null) {
                udpTask.executeOnExecutor(executor, task);
                udpTask.putListener(listener, msg.getHead().getSeq());
            }
        }
    }
}
