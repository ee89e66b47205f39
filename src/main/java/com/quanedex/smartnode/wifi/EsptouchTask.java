/*
 * Runs one ESP-Touch provisioning round over UDP. datum() packs the length, password, SSID, BSSID
 * checksum and phone IP into bytes, and dataCode() turns each byte into three packet lengths.
 * execute() sends zero-filled packets of those lengths on a loop that alternates a 2 s guide phase
 * with a 4 s data phase, listening on the reply port between sends. The loop ends on timeout, on
 * cancel(), or once the expected count of devices is reached. A reply whose first byte matches the
 * data's length byte and whose BSSID is new becomes a result for the listener, and only the first
 * such device is also sent the identity in DeviceSession through configure().
 */
package com.quanedex.smartnode.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.callback.IEsptouchListener;
import com.quanedex.smartnode.callback.IEsptouchResult;
import com.quanedex.smartnode.model.ConfigInfo;
import com.quanedex.smartnode.udp.UdpClient;
import com.quanedex.smartnode.utils.Logger;
import com.quanedex.smartnode.utils.MsgBuilder;
import com.quanedex.smartnode.utils.PrefsUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import quanedex.Quanedex;

/**
 * <p>ESP-Touch(v1)配网：SSID、BSSID、密码和手机IP编码在UDP数据报的长度里发出(先引导码，再数据码)，
 * 设备在回复端口回答它的BSSID和IP。第一个回答的设备再经udp收到requestDid取得的身份，回复它的tid和deviceType
 */

public class EsptouchTask {
    private static final String TAG = EsptouchTask.class.getSimpleName();
    /**
     * Added to every code before sending. The smallest guide code 512 goes out as a 552-byte
     * packet, and a data code of 0 goes out as 40 bytes.
     */
    private static final int EXTRA_LEN = 40;
    /**
     * Sent one per packet in this order, cycling through the guide phase. All are above 0x1ff, so
     * they never equal a data code, since those stay at or below 0x1ff.
     */
    private static final int[] GUIDE_CODE = {515, 514, 513, 512};
    /**
     * Also the receive timeout in milliseconds, so each loop round sends one packet and then waits
     * at most 8 ms for a reply.
     */
    private static final long INTERVAL = 8;
    /**
     * Together with DATA_TIME this makes a 6000 ms cycle. Elapsed time modulo 6000 below 2000 is
     * the guide phase, the rest is the data phase.
     */
    private static final long GUIDE_TIME = 2000;
    private static final long DATA_TIME = 4000;
    /**
     * 设备回复：1字节(SSID和密码的长度和+9)，6字节BSSID，4字节IP
     */
    private static final int REPLY_LEN = 11;

    private final String ssid;
    private final String bssid;
    private final String password;
    private final Context context;
    /**
     * May stay null; both callbacks are only called after a null check.
     */
    private IEsptouchListener listener;
    /**
     * Volatile so that a cancel() from another thread is seen by the send loop in execute().
     */
    private volatile boolean cancelled;

    /**
     * SSID总是编码在数据码中，所以隐藏的网络也能配置
     */
    public EsptouchTask(String ssid, String bssid, String password, boolean isSsidHidden, Context context) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.password = password;
        this.context = context;
    }

    public void setListener(IEsptouchListener listener) {
        this.listener = listener;
    }

    /**
     * Takes effect at the next loop check, after at most one send and one 8 ms wait. execute then
     * returns what it has, or one failed result flagged as cancelled.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * @param expectCount 收到这么多个设备后结束，0表示直到超时
     * @return 各设备的结果；没有设备回答时是一个isSuc为false的结果(取消时isCancelled为true)
     */
    public List<IEsptouchResult> execute(int expectCount) {
        List<IEsptouchResult> results = new ArrayList<>();
        // Built once per run. dataCode triples its length, so 19 data bytes give 57 codes.
        byte[] data = datum();
        int[] dataCode = dataCode(data);
        // BSSIDs already reported; add() returns false for a repeat, so a device that keeps
        // answering is counted once.
        Set<String> answered = new HashSet<>();
        // Common base for both the timeout check and the choice of phase.
        long start = System.currentTimeMillis();
        try (DatagramSocket sender = new DatagramSocket();
             DatagramSocket receiver = new DatagramSocket(null)) {
            // The receiver is created unbound so SO_REUSEADDR can be set before bind; set after
            // bind it has no defined effect.
            receiver.setReuseAddress(true);
            receiver.bind(new InetSocketAddress(AppConfig.esptouchReplyPort));
            receiver.setSoTimeout((int) INTERVAL);
            // Needed so the target may be a broadcast address.
            sender.setBroadcast(true);
            InetAddress target = InetAddress.getByName(AppConfig.esptouchHost);
            // Reused for every receive. The 11-byte reply fits, and longer datagrams are cut to 64
            // bytes.
            byte[] reply = new byte[64];
            // Counts packets sent within the current phase.
            int index = 0;
            boolean guide = true;
            // An expectCount of 0 sets no count limit, so only the timeout or cancel() end the
            // loop.
            while (!cancelled && (expectCount == 0 || results.size() < expectCount)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed >= AppConfig.esptouchTimeout) {
                    break;
                }
                // Worked example: elapsed 7500 gives 7500 % 6000 = 1500, below 2000, so guide.
                // Elapsed 4000 gives data.
                boolean guideNow = elapsed % (GUIDE_TIME + DATA_TIME) < GUIDE_TIME;
                // Restarting the index at each phase change makes every phase begin with its first
                // code: 515, or the first data code.
                if (guideNow != guide) {
                    guide = guideNow;
                    index = 0;
                }
                int[] codes = guide ? GUIDE_CODE : dataCode;
                // In the guide phase, index 5 picks GUIDE_CODE[5 % 4] = 514, which is sent as a
                // 554-byte packet.
                int length = codes[index++ % codes.length] + EXTRA_LEN;
                // The payload is all zeros; only the datagram length carries information.
                sender.send(new DatagramPacket(new byte[length], length, target, AppConfig.esptouchPort));
                DatagramPacket packet = new DatagramPacket(reply, reply.length);
                try {
                    receiver.receive(packet);
                } catch (SocketTimeoutException e) {
                    // No reply this round is normal; the loop goes on to the next send.
                    continue;
                }
                // 第一个字节要与本次发送的长度相符
                if (packet.getLength() < REPLY_LEN || (reply[0] & 0xff) != (data[0] & 0xff)) {
                    continue;
                }
                // Bytes 1 to 6 become lower-case colon-separated hex. Formatter prints a negative
                // byte as unsigned, so 0xfe gives "fe".
                String deviceBssid = String.format("%02x:%02x:%02x:%02x:%02x:%02x",
                        reply[1], reply[2], reply[3], reply[4], reply[5], reply[6]);
                if (answered.add(deviceBssid)) {
                    byte[] ip = {reply[7], reply[8], reply[9], reply[10]};
                    EsptouchResult result = new EsptouchResult(true, deviceBssid, InetAddress.getByAddress(ip), false);
                    results.add(result);
                    if (listener != null) {
                        listener.onEsptouchResultAdded(result);
                    }
                    // Only the first device gets the configuration message; later devices are only
                    // reported. configure blocks this loop while it waits for the device's UDP
                    // reply.
                    if (results.size() == 1) {
                        configure(result.getInetAddress().getHostAddress());
                    }
                }
            }
        } catch (IOException e) {
            // An I/O failure ends the run, but results collected so far are kept.
            Logger.log(TAG, "esptouch fail: " + e);
        }
        // The returned list is never empty. A run without a device gives one failed result, with
        // isCancelled true when cancel() was called.
        if (results.isEmpty()) {
            results.add(new EsptouchResult(false, null, null, cancelled));
        }
        return results;
    }

    /**
     * 把requestDid得到的身份和用户的uid发给设备，设备回复它的tid和deviceType
     */
    private void configure(String ip) {
        // A did of 0 means no identity was fetched, so nothing is sent and onSuccess never comes.
        if (DeviceSession.did == 0) {
            return;
        }
        // Reads 0 when no uid has been saved.
        long uid = PrefsUtils.getLong(context, "uid", 0L);
        Quanedex.Msg msg = MsgBuilder.buildConfigDeviceMsg(uid, DeviceSession.did, DeviceSession.dsig,
                DeviceSession.keyClient, DeviceSession.keyClientWan);
        // A null reply or a non-zero head result returns early and leaves DeviceSession and
        // AppConfig.deviceIp unchanged.
        Quanedex.Msg reply = UdpClient.getInstance(context).send(ip, msg, null);
        if (reply == null || reply.getHead().getResult() != 0) {
            return;
        }
        // The tid, device type and device IP are kept in shared static state, which later calls
        // read.
        DeviceSession.tid = reply.getTid();
        DeviceSession.deviceType = reply.getDeviceType();
        AppConfig.deviceIp = ip;
        ConfigInfo info = new ConfigInfo();
        info.setDid(DeviceSession.did);
        info.setTid(DeviceSession.tid);
        info.setDeviceType(DeviceSession.deviceType);
        info.setIp(ip);
        if (listener != null) {
            listener.onSuccess(info);
        }
    }

    /**
     * 数据：总长度、密码长度、SSID的crc、BSSID的crc、异或校验、手机IP(4字节)、密码、SSID
     */
    private byte[] datum() {
        // Lengths below are byte counts in UTF-8, not character counts.
        byte[] ssidBytes = ssid.getBytes(StandardCharsets.UTF_8);
        byte[] pwdBytes = password.getBytes(StandardCharsets.UTF_8);
        byte[] bssidBytes = new byte[6];
        // A null BSSID, or one that does not split into six parts, leaves all six bytes zero, so
        // crc8 runs over six zero bytes.
        String[] parts = bssid == null ? new String[0] : bssid.split(":");
        if (parts.length == 6) {
            for (int i = 0; i < 6; i++) {
                bssidBytes[i] = (byte) Integer.parseInt(parts[i], 16);
            }
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Five header bytes, four IP bytes, then the password and SSID. "pw" and "HomeWifi" give
        // 19. write(int) keeps only the low 8 bits.
        out.write(5 + 4 + pwdBytes.length + ssidBytes.length);
        out.write(pwdBytes.length);
        out.write(crc8(ssidBytes));
        out.write(crc8(bssidBytes));
        // Slot for the XOR checksum, filled in once the whole array exists.
        out.write(0);
        // WifiInfo的IP是低字节在前
        out.write(ip & 0xff);
        out.write((ip >> 8) & 0xff);
        out.write((ip >> 16) & 0xff);
        out.write((ip >> 24) & 0xff);
        out.write(pwdBytes, 0, pwdBytes.length);
        out.write(ssidBytes, 0, ssidBytes.length);
        byte[] data = out.toByteArray();
        // The XOR runs while data[4] is still 0. It therefore stores the XOR of all the other
        // bytes, and the XOR over the finished array is 0.
        int xor = 0;
        for (byte b : data) {
            xor ^= b & 0xff;
        }
        data[4] = (byte) xor;
        return data;
    }

    /**
     * 每个字节成为三个长度：crc高4位|数据高4位，0x100|序号，crc低4位|数据低4位；crc是(数据,序号)的crc8
     */
    private static int[] dataCode(byte[] data) {
        // Three codes per data byte, in byte order.
        int[] codes = new int[data.length * 3];
        for (int i = 0; i < data.length; i++) {
            int value = data[i] & 0xff;
            // The checksum covers both the value and its position, so a nibble pair heard at the
            // wrong index fails the check.
            int crc = crc8(new byte[]{(byte) value, (byte) i});
            // For value 0x41 at index 2, the first code carries 0x4 and the third 0x1 in their low
            // nibbles, with the crc nibbles above. The middle code is 0x102.
            codes[i * 3] = (crc & 0xf0) | (value >> 4);
            // The 0x100 bit keeps sequence codes apart from nibble codes, which stay at or below
            // 0xff. The index wraps after 256 bytes.
            codes[i * 3 + 1] = 0x100 | (i & 0xff);
            codes[i * 3 + 2] = ((crc & 0x0f) << 4) | (value & 0x0f);
        }
        return codes;
    }

    /**
     * crc8，多项式0x8c(反射的0x31)，初值0
     */
    private static int crc8(byte[] bytes) {
        int crc = 0;
        for (byte b : bytes) {
            crc ^= b & 0xff;
            for (int i = 0; i < 8; i++) {
                // One bit per step: shift right, and XOR 0x8c when the bit shifted out was 1. The
                // result always stays within 0 to 255.
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0x8c : crc >> 1;
            }
        }
        return crc;
    }
}
