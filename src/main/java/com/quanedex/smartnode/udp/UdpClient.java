/*
 * Sends one request to a device over UDP and blocks until the device replies or udpTimeout passes.
 * Each call opens its own DatagramSocket, so calls share no socket state, and try-with-resources
 * closes the socket even on error. Because it blocks on the network, Android requires it to run
 * off the main thread.
 */
package com.quanedex.smartnode.udp;

import android.content.Context;

import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.utils.Logger;
import com.quanedex.smartnode.utils.MsgBuilder;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import quanedex.Quanedex;

/**
 * <p>局域网内直接与设备通信：一个数据报一条消息，发到设备的UDP端口并等它的回复
 */

public class UdpClient {
    private static final String TAG = UdpClient.class.getSimpleName();
    private static UdpClient instance;
    public static synchronized UdpClient getInstance(Context context) {
        if (instance == null) {
            instance = new UdpClient();
        }
        return instance;
    }

    /**
     * @param random 随机串，放在消息的random中一起发送
     * @return 设备的回复，超时或出错时为null
     */
    public Quanedex.Msg send(String ip, Quanedex.Msg msg, String random) {
        // A non-null random goes into a rebuilt copy, because protobuf messages are immutable;
        // null sends the message unchanged.
        if (random != null) {
            msg = msg.toBuilder().setRandom(MsgBuilder.toByteString(random)).build();
        }
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(AppConfig.udpTimeout);
            byte[] data = msg.toByteArray();
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(ip), AppConfig.devicePort));
            // 4096 bytes is the largest reply read, and receive cuts a longer datagram to that
            // size.
            byte[] buffer = new byte[4096];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socket.receive(packet);
            // Copying to packet.getLength() keeps parseFrom from seeing the unused tail of the
            // buffer. A parse error is an IOException, so it also ends in the null return.
            return Quanedex.Msg.parseFrom(Arrays.copyOf(buffer, packet.getLength()));
        } catch (IOException e) {
            Logger.log(TAG, "udp send fail: " + e);
            return null;
        }
    }
}
