/*
 * Runs each outgoing message through a new TcpClient on a shared thread pool, then registers the
 * caller's listener with that client under the message's head seq. A null message starts no client
 * work and registers no listener.
 */
package com.quanedex.smartnode.udp;

import android.content.Context;

import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import quanedex.Quanedex;

public class TcpSender {
    /**
     * Unbounded queue shared by every TCP send; because it never fills, the pool stays at its 8
     * core threads and further messages wait here.
     */
    private static BlockingQueue<Runnable> queue = new LinkedBlockingDeque<>();
    //线程池管理
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(8, 12, 60L, TimeUnit.MINUTES, queue);

    public static void send(Context context, Quanedex.Msg msg, ResponseListener listener) {
        Logger.log("kk", "send===" + msg);
        TcpClient tcpClient = new TcpClient(context);
        WeakReference<TcpClient> tcpSendTaskRef = new WeakReference<>(tcpClient);
        if (msg != null) {
            TcpClient tcpTask = tcpSendTaskRef.get();
            if (tcpTask != null) {
                tcpTask.executeOnExecutor(executor, msg);
                tcpTask.putListener(listener, msg.getHead().getSeq());
            }
        }
    }
}
