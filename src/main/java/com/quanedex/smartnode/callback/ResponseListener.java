/*
 * Callback for exchanges with devices or the server: a decoded protobuf message on success, or a
 * bare failure.
 */
package com.quanedex.smartnode.callback;

import quanedex.Quanedex;

/**
 * <p>app与硬件以及服务器交互的时候使用
 */

public interface ResponseListener {
    void onSuccess(Quanedex.Msg msg);

    void onFail();
}
