/*
 * STAND-IN for a smart switch device, which these machines lack. Not real firmware: a small UDP
 * host on loopback that answers ESP-Touch with its BSSID and address, takes the configuration
 * message, and then carries out the commands for the did it was configured with, so that the
 * library's LAN route and the cloud server's forwarding run. One Quanedex.Msg per datagram.
 */
package standin;

import com.google.protobuf.ByteString;
import com.quanedex.smartnode.utils.MsgBuilder;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import quanedex.Quanedex;

public class SwitchDevice {
    private static final int EXTRA_LEN = 40;
    private static final byte[] BSSID = {0x18, (byte) 0xfe, 0x34, 0x51, 0x7a, 0x01};
    private static final int DEVICE_TYPE = 3;
    private static final String FIRMWARE_INFO = "fixes the timer of channel 2";

    private final DatagramSocket commands;
    private final DatagramSocket esptouch;
    private final int replyPort;

    private long did;
    private long uid;
    private long tid;
    private long nextTid = 30000;
    private int state;
    private int level;
    private int verCur = 1;
    private final int verNew = 2;
    private List<Quanedex.Timer> timers = new ArrayList<>();

    /**
     * @param port          UDP port of the device's commands on loopback
     * @param esptouchPort  UDP port that ESP-Touch datagrams are sent to
     * @param replyPort     port of the phone that ESP-Touch answers go to
     */
    public SwitchDevice(int port, int esptouchPort, int replyPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        commands = new DatagramSocket(new InetSocketAddress(loopback, port));
        esptouch = new DatagramSocket(null);
        esptouch.setReuseAddress(true);
        esptouch.bind(new InetSocketAddress(loopback, esptouchPort));
        this.replyPort = replyPort;
        start(this::commandLoop, "device-commands");
        start(this::esptouchLoop, "device-esptouch");
    }

    private static void start(Runnable loop, String name) {
        Thread thread = new Thread(loop, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void commandLoop() {
        byte[] buffer = new byte[4096];
        while (!commands.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                commands.receive(packet);
                Quanedex.Msg request = Quanedex.Msg.parseFrom(Arrays.copyOf(buffer, packet.getLength()));
                byte[] reply = answer(request).toByteArray();
                commands.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (commands.isClosed()) {
                    return;
                }
            }
        }
    }

    private synchronized Quanedex.Msg answer(Quanedex.Msg request) {
        Quanedex.Head head = request.getHead();
        Quanedex.Msg.Builder reply = Quanedex.Msg.newBuilder();
        if (head.getCmd() == MsgBuilder.CMD_CONFIG_DEVICE) {
            did = head.getDid();
            uid = head.getUid();
            tid = ++nextTid;
            timers = new ArrayList<>();
            reply.setTid(tid).setDeviceType(DEVICE_TYPE).setUid(uid);
            return reply.setHead(head.toBuilder().setTid(tid).setResult(0)).build();
        }
        if (did == 0 || head.getDid() != did) {
            return reply.setHead(head.toBuilder().setResult(404)).build();
        }
        switch (head.getCmd()) {
            case MsgBuilder.CMD_CONTROL:
                state = request.getOperate();
                reply.setState(state);
                break;
            case MsgBuilder.CMD_QUERY_STATE:
                reply.setState(state);
                break;
            case MsgBuilder.CMD_SET_TIMER:
                timers = new ArrayList<>(request.getTimersList());
                break;
            case MsgBuilder.CMD_QUERY_TIMER:
                reply.addAllTimers(timers);
                break;
            case MsgBuilder.CMD_QUERY_FIRMWARE_VERSION:
                reply.setVerCur(verCur).setVerNew(verNew).setVerInfo(ByteString.copyFromUtf8(FIRMWARE_INFO));
                break;
            case MsgBuilder.CMD_UPDATE_FIRMWARE:
                verCur = verNew;
                break;
            case MsgBuilder.CMD_QUERY_FIRMWARE_LEVEL:
                reply.setState(level);
                break;
            case MsgBuilder.CMD_CHANGE_FIRMWARE_LEVEL:
                level = request.getState();
                reply.setState(level);
                break;
            default:
                return reply.setHead(head.toBuilder().setResult(404)).build();
        }
        return reply.setHead(head.toBuilder().setResult(0)).build();
    }

    /**
     * Reads ESP-Touch's data code from the datagrams' lengths: each byte is sent as three lengths
     * (crc high nibble | data high nibble, 0x100 | index, crc low nibble | data low nibble). When
     * byte 0, the total length, is read with a good crc, the device answers the sender: that byte,
     * its BSSID and its address.
     */
    private void esptouchLoop() {
        byte[] buffer = new byte[1600];
        int[] last = new int[3];
        while (!esptouch.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                esptouch.receive(packet);
                last[0] = last[1];
                last[1] = last[2];
                last[2] = packet.getLength() - EXTRA_LEN;
                if (last[1] != 0x100 || last[0] < 0 || last[0] > 0xff || last[2] < 0 || last[2] > 0xff) {
                    continue;
                }
                int value = ((last[0] & 0x0f) << 4) | (last[2] & 0x0f);
                int crc = (last[0] & 0xf0) | (last[2] >> 4);
                if (crc != crc8(new byte[]{(byte) value, 0})) {
                    continue;
                }
                byte[] reply = new byte[11];
                reply[0] = (byte) value;
                System.arraycopy(BSSID, 0, reply, 1, 6);
                System.arraycopy(InetAddress.getLoopbackAddress().getAddress(), 0, reply, 7, 4);
                esptouch.send(new DatagramPacket(reply, reply.length, packet.getAddress(), replyPort));
            } catch (IOException e) {
                if (esptouch.isClosed()) {
                    return;
                }
            }
        }
    }

    private static int crc8(byte[] bytes) {
        int crc = 0;
        for (byte b : bytes) {
            crc ^= b & 0xff;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0x8c : crc >> 1;
            }
        }
        return crc;
    }

    public void close() {
        commands.close();
        esptouch.close();
    }
}
