/*
 * Holds one ESP-Touch outcome. All four values are final and set once in the constructor, then
 * only read through the IEsptouchResult getters, so a built result can be passed between threads.
 */
package com.quanedex.smartnode.wifi;

import com.quanedex.smartnode.callback.IEsptouchResult;

import java.net.InetAddress;

/**
 * One device's answer to ESP-Touch, or the single failed/cancelled result of a round with none.
 */
public class EsptouchResult implements IEsptouchResult {
    private final boolean suc;
    private final String bssid;
    private final InetAddress inetAddress;
    private final boolean cancelled;

    /**
     * suc and cancelled are separate flags, and the constructor does not check that they agree.
     */
    public EsptouchResult(boolean suc, String bssid, InetAddress inetAddress, boolean cancelled) {
        this.suc = suc;
        this.bssid = bssid;
        this.inetAddress = inetAddress;
        this.cancelled = cancelled;
    }

    @Override
    public boolean isSuc() {
        return suc;
    }

    @Override
    public String getBssid() {
        return bssid;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public InetAddress getInetAddress() {
        return inetAddress;
    }
}
