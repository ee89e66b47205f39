/*
 * Single no-argument callback that tells a listener its data has changed.
 */
package com.quanedex.smartnode.callback;

public interface NotifyListener {
    void notifyData();
}
