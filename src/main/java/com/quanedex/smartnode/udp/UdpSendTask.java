/*
 * Sends one UDPTask to a device on a background thread through the UdpClient singleton and passes
 * the reply to a listener once the task completes. doInBackground delegates to sendUdp, and
 * onPostExecute delegates to dispatchResponse. Listeners live in a static map keyed by message seq
 * and shared by every task, so a reply resolves whichever listener was registered for its seq.
 */
package com.quanedex.smartnode.udp;

import android.content.Context;
import android.os.AsyncTask;

import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.model.UDPTask;
import com.quanedex.smartnode.utils.Logger;
import com.quanedex.smartnode.utils.MsgBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import quanedex.Quanedex;

/**
 * 与设备交互的udp
 */

public class UdpSendTask extends AsyncTask<UDPTask, Void, Quanedex.Msg> {
    private static final String TAG = UdpSendTask.class.getSimpleName();
    //回调
    private static HashMap<Integer, ResponseListener> listeners = new HashMap<>();
    private WeakReference<Context> contextRef;
    private String ip;

    public UdpSendTask(Context context) {
        this.contextRef = new WeakReference<>(context);
    }


    /**
     * A second registration with the same seq replaces the earlier listener, which is then never
     * called.
     */
    public void putListener(ResponseListener listener, int seq) {
        listeners.put(seq, listener);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }


    /**
     * 这里将发送的数据和接收的数据统一，
     *
     * @param params 信息容器
     * @return 接收设备返回的反馈
     */
    protected Quanedex.Msg sendUdp(UDPTask... params) {
        UDPTask task = params[0];
        this.ip = task.getIp();
        String random = task.getRandom();
        Context context = contextRef.get();
        // If the context has been reclaimed, no packet is sent; the reply built from the outgoing
        // seq still lets dispatchResponse find and remove that seq's listener.
        if (context != null) {
            return UdpClient.getInstance(context).send(ip, task.getMsg(), random);
        } else {
            // context已被回收，按发送消息的seq生成回复
            return MsgBuilder.buildResponse(task.getMsg().getHead().getSeq());
        }
    }

    /**
     * 业务处理
     *
     * @param msg 设备返回的消息
     */
    protected void dispatchResponse(Quanedex.Msg msg) {
        if (msg != null) {
            //udp回调回来监听
            ResponseListener responseListener =
                    listeners.remove(msg.getHead().getSeq());
            if (responseListener != null) {
                Logger.log(TAG, "udp receive msg :" + msg.toString());
                // Only a head result of -1 counts as failure; every other result value is
                // delivered as success with the whole message.
                if (msg.getHead().getResult() == -1) {
                    responseListener.onFail();
                } else {
                    responseListener.onSuccess(msg);
                }
            }
        }
    }

    @Override
    protected void onPostExecute(Quanedex.Msg msg) {
        dispatchResponse(msg);
    }

    @Override
    protected Quanedex.Msg doInBackground(UDPTask... params) {
        return sendUdp(params);
    }
}
