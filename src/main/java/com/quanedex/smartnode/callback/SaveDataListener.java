/*
 * Callback pair that reports a save attempt as success or failure, each carrying a message string.
 */
package com.quanedex.smartnode.callback;

public interface SaveDataListener {

    void onSuccess(String message);

    void onFail(String message);
}
