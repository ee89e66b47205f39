/*
 * Shared static settings that the network classes read when they use them. ConnectionManager reads
 * serverHost and serverPort only when it opens a socket, so a change applies after the current
 * connection closes. UdpClient reads devicePort and udpTimeout on every send.
 */
package com.quanedex.smartnode;

/**
 * <p>运行配置：云服务器和设备的地址，以及登录后得到的外网密钥
 */

public class AppConfig {
    /**
     * 服务器下发的外网密钥(keyClientWan)
     */
    public static byte[] wanKey;
    /**
     * 最近配置的设备地址
     */
    public static String deviceIp = "";

    /**
     * 云服务器地址和TCP端口
     */
    public static String serverHost = "127.0.0.1";
    public static int serverPort = 9100;
    /**
     * 设备的UDP端口和等待回复的时间(毫秒)
     */
    public static int devicePort = 9101;
    public static int udpTimeout = 3000;

    /**
     * ESP-Touch 发送的目标地址和端口，设备回复的端口，以及整个配网的超时(毫秒)
     */
    public static String esptouchHost = "255.255.255.255";
    public static int esptouchPort = 7001;
    public static int esptouchReplyPort = 18266;
    public static int esptouchTimeout = 60000;
}
