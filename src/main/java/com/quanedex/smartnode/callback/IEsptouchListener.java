package com.quanedex.smartnode.callback;

import com.quanedex.smartnode.model.ConfigInfo;

/**
 * Reports each device result as it arrives, then the final configuration once.
 */
public interface IEsptouchListener {

    /**
     * when new Esptouch result is added, the listener will be called back, this method will be called.
     *
     * @param result result of one device, it contains bssid and its InetAddress
     */
    void onEsptouchResultAdded(IEsptouchResult result);

    /**
     * Called with the configuration that was collected.
     */
    void onSuccess(ConfigInfo configInfo);
}
