package com.quanedex.smartnode.model;

import quanedex.Quanedex;

/**
 * One UDP send: the device address, the message and the random string sent with it.
 */
public class UDPTask {
    private String ip;
    private Quanedex.Msg msg;
    private String random;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Quanedex.Msg getMsg() {
        return msg;
    }

    public void setMsg(Quanedex.Msg msg) {
        this.msg = msg;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }
}
