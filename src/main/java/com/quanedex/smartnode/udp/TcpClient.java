/*
 * Runs each cloud request on an AsyncTask worker thread and delivers the outcome on the main
 * thread. Listeners sit in one static map keyed by seq, so putListener must be given the message's
 * seq before execute. onPostExecute removes the entry, so each listener fires at most once.
 */
package com.quanedex.smartnode.udp;

import android.content.Context;
import android.os.AsyncTask;

import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.utils.Logger;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import quanedex.Quanedex;

/**
 * 与服务器交互的tcp，回复按seq交给登记的回调
 */

public class TcpClient extends AsyncTask<Quanedex.Msg, Void, Quanedex.Msg> {
    private static final String TAG = TcpClient.class.getSimpleName();
    //回调
    private static final HashMap<Integer, ResponseListener> listeners = new HashMap<>();
    private WeakReference<Context> contextRef;
    /**
     * Kept from the request so that a failure, which has no reply to read a seq from, can still
     * find its listener.
     */
    private int seq;

    public TcpClient(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public void putListener(ResponseListener listener, int seq) {
        synchronized (listeners) {
            listeners.put(seq, listener);
        }
    }

    @Override
    protected Quanedex.Msg doInBackground(Quanedex.Msg... params) {
        seq = params[0].getHead().getSeq();
        try {
            return ConnectionManager.getInstance().send(params[0]);
        } catch (IOException e) {
            Logger.log(TAG, "tcp send fail: " + e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Quanedex.Msg msg) {
        ResponseListener listener;
        synchronized (listeners) {
            // On success the reply's own seq is the key, so it must equal the request's seq for
            // the listener to be found.
            listener = listeners.remove(msg == null ? seq : msg.getHead().getSeq());
        }
        // With no listener in the map, for example one already removed, the result is dropped
        // without a log.
        if (listener == null) {
            return;
        }
        if (msg == null) {
            listener.onFail();
        } else {
            Logger.log(TAG, "tcp receive msg :" + msg.toString());
            listener.onSuccess(msg);
        }
    }
}
