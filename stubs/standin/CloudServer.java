/*
 * STAND-IN for the cloud server, which these machines lack. Not the real server: a small TCP
 * server on loopback that signs users in, hands out device identities, keeps user data and passes
 * device commands on to the device (see SwitchDevice), so that the library's cloud route runs.
 * Framing: each Quanedex.Msg is written in protobuf's length-delimited form.
 */
package standin;

import com.google.protobuf.ByteString;
import com.quanedex.smartnode.utils.MsgBuilder;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import quanedex.Quanedex;

/**
 * Accepts TCP clients on loopback, each served on its own daemon thread, and answers each
 * length-delimited Quanedex.Msg in turn on the same connection. Login maps a phone to a uid,
 * issues a fresh usig each time, and gives a per-uid WAN key that stays fixed. Check-login, did
 * requests and user data answer result 404 unless the head's uid and usig match the usig issued
 * last. User data is kept in memory, keyed by did and tid. Any other command goes to the device
 * port as one UDP datagram, and the device's reply comes back, or 404 if none arrives within two
 * seconds.
 */
public class CloudServer {
    private final ServerSocket server;
    private final int devicePort;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong nextUid = new AtomicLong(10000);
    private final AtomicLong nextDid = new AtomicLong(20000);
    private final Map<String, Long> uidByPhone = new ConcurrentHashMap<>();
    /** the usig issued last to each uid */
    private final Map<Long, String> usigByUid = new ConcurrentHashMap<>();
    private final Map<Long, String> wanKeyByUid = new ConcurrentHashMap<>();
    private final Map<String, ByteString> userData = new ConcurrentHashMap<>();

    /**
     * @param port       TCP port of this server on loopback
     * @param devicePort UDP port of the device on loopback, that device commands are passed to
     */
    public CloudServer(int port, int devicePort) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.devicePort = devicePort;
        Thread accept = new Thread(this::acceptLoop, "cloud-stand-in");
        accept.setDaemon(true);
        accept.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread client = new Thread(() -> serve(socket), "cloud-client");
                client.setDaemon(true);
                client.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            Quanedex.Msg request;
            while ((request = Quanedex.Msg.parseDelimitedFrom(s.getInputStream())) != null) {
                answer(request).writeDelimitedTo(s.getOutputStream());
                s.getOutputStream().flush();
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private Quanedex.Msg answer(Quanedex.Msg request) {
        Quanedex.Head head = request.getHead();
        Quanedex.Msg.Builder reply = Quanedex.Msg.newBuilder();
        int result = 0;
        switch (head.getCmd()) {
            case MsgBuilder.CMD_LOGIN: {
                String phone = request.getUser().toStringUtf8();
                long uid = uidByPhone.computeIfAbsent(phone, p -> nextUid.incrementAndGet());
                String usig = token();
                usigByUid.put(uid, usig);
                reply.setUid(uid).setUsig(ByteString.copyFromUtf8(usig)).setKeyClientWan(wanKey(uid));
                break;
            }
            case MsgBuilder.CMD_CHECK_LOGIN:
                if (!signedIn(head)) {
                    result = 404;
                } else {
                    reply.setKeyClientWan(wanKey(head.getUid()));
                }
                break;
            case MsgBuilder.CMD_REQUEST_DID:
                if (!signedIn(head)) {
                    result = 404;
                } else {
                    reply.setDid(nextDid.incrementAndGet()).setDsig(ByteString.copyFromUtf8(token()))
                            .setKeyClient(ByteString.copyFromUtf8(token())).setKeyClientWan(wanKey(head.getUid()));
                }
                break;
            case MsgBuilder.CMD_SEND_USER_DATA:
                if (!signedIn(head)) {
                    result = 404;
                } else {
                    userData.put(head.getDid() + "/" + head.getTid(), request.getUserData());
                }
                break;
            case MsgBuilder.CMD_RECEIVE_USER_DATA:
                if (!signedIn(head)) {
                    result = 404;
                } else {
                    reply.setUserData(userData.getOrDefault(head.getDid() + "/" + head.getTid(), ByteString.EMPTY));
                }
                break;
            default:
                return toDevice(request);
        }
        return reply.setHead(head.toBuilder().setResult(result)).build();
    }

    private boolean signedIn(Quanedex.Head head) {
        String usig = usigByUid.get(head.getUid());
        return usig != null && usig.equals(head.getUsig().toStringUtf8());
    }

    private ByteString wanKey(long uid) {
        return ByteString.copyFromUtf8(wanKeyByUid.computeIfAbsent(uid, u -> token()));
    }

    private String token() {
        byte[] bytes = new byte[8];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Passes a device command on to the device and its answer back; 404 when the device does not
     * answer.
     */
    private Quanedex.Msg toDevice(Quanedex.Msg request) {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(2000);
            byte[] data = request.toByteArray();
            socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), devicePort));
            byte[] buffer = new byte[4096];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socket.receive(packet);
            return Quanedex.Msg.parseFrom(Arrays.copyOf(buffer, packet.getLength()));
        } catch (IOException e) {
            return Quanedex.Msg.newBuilder().setHead(request.getHead().toBuilder().setResult(404)).build();
        }
    }

    public void close() throws IOException {
        server.close();
    }
}
