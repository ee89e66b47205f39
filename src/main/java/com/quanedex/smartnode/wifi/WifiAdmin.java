/*
 * Reads the SSID and BSSID of the current Wi-Fi connection from WifiManager on every call, so the
 * values follow the live connection.
 */
package com.quanedex.smartnode.wifi;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * <p>当前连接的wifi信息
 */

public class WifiAdmin {
    /**
     * The SSID text Android reports when it is not known; getSsid treats it like having no
     * connection.
     */
    private static final String UNKNOWN_SSID = "<unknown ssid>";
    private final WifiManager wifiManager;

    public WifiAdmin(Context context) {
        // Taken from the application context, so the manager does not hold on to a shorter-lived
        // context.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * @return 去掉引号的SSID，没有连接时为null
     */
    public String getSsid() {
        WifiInfo info = wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null || ssid.isEmpty() || UNKNOWN_SSID.equals(ssid)) {
            return null;
        }
        // The length check keeps a lone quote, which both starts and ends with a quote, from
        // reaching substring(1, 0), which would throw.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public String getBssid() {
        WifiInfo info = wifiManager.getConnectionInfo();
        // Null when there is no connection info; the BSSID itself may also be null.
        return info == null ? null : info.getBSSID();
    }
}
