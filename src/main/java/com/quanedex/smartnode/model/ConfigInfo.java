/*
 * Mutable value object with no checks: the ids stay 0 and ip stays null until their setters run.
 * It is handed to onConnectConfigInfo, and its toString is what ExampleApp prints for it.
 */
package com.quanedex.smartnode.model;

/**
 * What device configuration collected: the identity sent to the device, the tid and type it
 * answered, and its address.
 */
public class ConfigInfo {
    private long did;
    private long tid;
    private int deviceType;
    private String ip;

    public long getDid() {
        return did;
    }

    public void setDid(long did) {
        this.did = did;
    }

    public long getTid() {
        return tid;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * ip is wrapped in quotes, so an unset address prints as ip='null'.
     */
    @Override
    public String toString() {
        return "ConfigInfo{" +
                "did=" + did +
                ", tid=" + tid +
                ", deviceType=" + deviceType +
                ", ip='" + ip + '\'' +
                '}';
    }
}
