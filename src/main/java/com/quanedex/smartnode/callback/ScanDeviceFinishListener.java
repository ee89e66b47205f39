/*
 * Callback pair with no payload that reports whether a device scan finished successfully.
 */
package com.quanedex.smartnode.callback;

public interface ScanDeviceFinishListener {
    void onSuccess();
    void onFail();
}
