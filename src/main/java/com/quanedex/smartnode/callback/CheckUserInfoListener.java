/*
 * Callback pair that reports a user-info check as success or failure, each carrying a message
 * string.
 */
package com.quanedex.smartnode.callback;

public interface CheckUserInfoListener {

    void onSuccess(String message);

    void onFail(String message);
}
