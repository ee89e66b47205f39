/*
 * Mutable bean that says where requests for one device go. connetedMode picks cloud TCP at 0 or
 * direct UDP at any other value, ip is the UDP target, and clientKey is the random string sent
 * with UDP messages. No setter checks its value. The object is passed by reference into each
 * helper call, so changing connetedMode between calls reroutes the next request, as ExampleApp
 * does.
 */
package com.quanedex.smartnode.model;

/**
 * A user's smart switch device: its identity, its route and the address it is reached at.
 */
public class Device {
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 图标序号
     */
    private int pictureIndex;
    /**
     * 所属用户(uid)
     */
    private String userName;
    /**
     * did and tid line up with the did and tid parameters of MsgBuilder's builders, and they stay
     * 0 until set.
     */
    private long did;
    private long tid;
    /**
     * 0:通过服务器(tcp) 其他:局域网直连(udp)
     */
    private int connetedMode;
    /**
     * 设备的局域网地址
     */
    private String ip;
    /**
     * 随udp消息一起发送的随机串
     */
    private String clientKey;
    /**
     * deviceType corresponds to the value ConfigInfo carries and to the parameter
     * buildQueryFirmwareVersionMsg sends.
     */
    private int deviceType;
    /**
     * 固件升级等级
     */
    private int firmwareLevel;
    /**
     * online is only stored; no method in this class changes it.
     */
    private boolean online;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getPictureIndex() {
        return pictureIndex;
    }

    public void setPictureIndex(int pictureIndex) {
        this.pictureIndex = pictureIndex;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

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

    public int getConnetedMode() {
        return connetedMode;
    }

    public void setConnetedMode(int connetedMode) {
        this.connetedMode = connetedMode;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getFirmwareLevel() {
        return firmwareLevel;
    }

    public void setFirmwareLevel(int firmwareLevel) {
        this.firmwareLevel = firmwareLevel;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * Lists every field in declaration order, clientKey included, with the strings in quotes.
     */
    @Override
    public String toString() {
        return "Device{" +
                "deviceName='" + deviceName + '\'' +
                ", pictureIndex=" + pictureIndex +
                ", userName='" + userName + '\'' +
                ", did=" + did +
                ", tid=" + tid +
                ", connetedMode=" + connetedMode +
                ", ip='" + ip + '\'' +
                ", clientKey='" + clientKey + '\'' +
                ", deviceType=" + deviceType +
                ", firmwareLevel=" + firmwareLevel +
                ", online=" + online +
                '}';
    }
}
