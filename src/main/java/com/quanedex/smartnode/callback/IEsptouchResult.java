package com.quanedex.smartnode.callback;

import java.net.InetAddress;

/**
 * One device's reply to a provisioning round. Check isCancelled before relying on isSuc, the BSSID
 * or the address.
 */
public interface IEsptouchResult {

    /**
     * Returns whether the device has been touched successfully
     *
     * @return true means Esptouch successfully, otherwise failed
     */
    boolean isSuc();

    /**
     * Returns the device BSSID
     *
     * @return bssid of device
     */
    String getBssid();

    /**
     * Returns boolean whether Esptouch Task is cancelled
     *
     * @return true means Task is cancelled, otherwise not.
     */
    boolean isCancelled();

    /**
     * Returns the local ip address of the responded device
     *
     * @return local ip address of the device
     */
    InetAddress getInetAddress();
}
