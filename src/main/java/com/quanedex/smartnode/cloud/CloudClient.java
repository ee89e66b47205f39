/*
 * Adapts TcpSender's untyped ResponseListener to the caller's OnResponseListener of server
 * replies.
 */
package com.quanedex.smartnode.cloud;

import android.content.Context;

import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.udp.TcpSender;

import quanedex.Quanedex;

/**
 * <p>经tcp发给云服务器，回复的Msg交给onSuccess，连接失败时onFail(null)
 */

public class CloudClient {

    public static void send(Context context, Quanedex.Msg msg, final OnResponseListener<Quanedex.Msg> listener) {
        TcpSender.send(context, msg, new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                // A null listener is allowed, and the reply or failure is then dropped.
                if (listener != null) {
                    listener.onSuccess(msg);
                }
            }

            @Override
            public void onFail() {
                // The failure path has no message to pass, so onFail always receives null.
                if (listener != null) {
                    listener.onFail(null);
                }
            }
        });
    }
}
