/*
 * Builds every protobuf request the library sends. Each builder starts from head, which fills cmd,
 * a new process-wide seq, the current time in seconds, uid, usig, did and tid, then adds the
 * command's own fields. TcpClient finds a request's listener by this seq, and buildResponse is the
 * only builder here that reuses a seq instead of taking a new one. Strings cross to bytes through
 * toByteString and bytesToString. buildTimerTaskMsg and Utils.parseTimeTasks share one timer
 * encoding, so they must change together.
 */
package com.quanedex.smartnode.utils;

import com.google.protobuf.ByteString;
import com.quanedex.smartnode.model.TimeTask;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import quanedex.Quanedex;

/**
 * <p>组装发给服务器和设备的消息。每条请求的Head带自己的cmd和新的seq，回复按seq找回调
 */

public class MsgBuilder {
    /**
     * Values written to Head.cmd for each request type.
     */
    public static final int CMD_LOGIN = 1;
    public static final int CMD_CHECK_LOGIN = 2;
    public static final int CMD_REQUEST_DID = 3;
    public static final int CMD_SEND_USER_DATA = 4;
    public static final int CMD_RECEIVE_USER_DATA = 5;
    public static final int CMD_CONFIG_DEVICE = 6;
    public static final int CMD_CONTROL = 16;
    public static final int CMD_QUERY_STATE = 17;
    public static final int CMD_SET_TIMER = 18;
    public static final int CMD_QUERY_TIMER = 19;
    public static final int CMD_QUERY_FIRMWARE_VERSION = 20;
    public static final int CMD_UPDATE_FIRMWARE = 21;
    public static final int CMD_QUERY_FIRMWARE_LEVEL = 22;
    public static final int CMD_CHANGE_FIRMWARE_LEVEL = 23;
    /**
     * 本地生成的回复(发送的context已回收)
     */
    public static final int CMD_RESPONSE = 255;

    /**
     * 字节和字符串一一对应，缓存为字符串的签名和密钥可以还原成同样的字节
     */
    private static final Charset BYTES_CHARSET = Charset.forName("ISO-8859-1");
    /**
     * Shared by all threads; incrementAndGet makes each seq unique within the process, and the
     * first request gets 1.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    /**
     * The time is seconds since the epoch cast to int. Callers may override fields afterwards, as
     * buildLoginMsg does with the time.
     */
    private static Quanedex.Head.Builder head(int cmd, long uid, String usig, long did, long tid) {
        return Quanedex.Head.newBuilder()
                .setCmd(cmd)
                .setSeq(SEQ.incrementAndGet())
                .setTime((int) (System.currentTimeMillis() / 1000))
                .setUid(uid)
                .setUsig(toByteString(usig))
                .setDid(did)
                .setTid(tid);
    }

    public static Quanedex.Msg buildLoginMsg(String phone, long currentTime, String deviceKey) {
        // The login head has no uid or usig yet, and its time comes from the caller's currentTime
        // rather than the clock, so 5999 ms becomes 5 s.
        Quanedex.Head.Builder head = head(CMD_LOGIN, 0, "", 0, 0).setTime((int) (currentTime / 1000));
        return Quanedex.Msg.newBuilder().setHead(head)
                .setUser(toByteString(phone)).setKey(toByteString(deviceKey)).build();
    }

    public static Quanedex.Msg buildCheckLoginMsg(long uid, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_CHECK_LOGIN, uid, usig, 0, 0)).build();
    }

    public static Quanedex.Msg buildRequestDidMsg(long uid, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_REQUEST_DID, uid, usig, 0, 0)).build();
    }

    /**
     * User data is encoded as UTF-8, unlike the other strings here, which go through ISO-8859-1,
     * so readers must decode it as UTF-8.
     */
    public static Quanedex.Msg buildUserDataMsg(long uid, long did, long tid, String usig, String data) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_SEND_USER_DATA, uid, usig, did, tid))
                .setUserData(ByteString.copyFromUtf8(data)).build();
    }

    public static Quanedex.Msg buildReceiveUserDataMsg(long uid, long did, long tid, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_RECEIVE_USER_DATA, uid, usig, did, tid)).build();
    }

    /**
     * 配网后发给设备的身份：did和dsig在Head中，设备回复它的tid和deviceType
     */
    public static Quanedex.Msg buildConfigDeviceMsg(long uid, long did, ByteString dsig, ByteString keyClient,
                                                    ByteString keyClientWan) {
        // This head carries no usig or tid; the identity travels as did and dsig in the head, with
        // the two keys in the body.
        Quanedex.Head.Builder head = head(CMD_CONFIG_DEVICE, uid, "", did, 0).setDsig(dsig);
        return Quanedex.Msg.newBuilder().setHead(head)
                .setKeyClient(keyClient).setKeyClientWan(keyClientWan).build();
    }

    /**
     * @param operate 各路开关的位掩码
     */
    public static Quanedex.Msg buildControlMsg(int magic, int version, long uid, long did, long tid, int operate,
                                               String usig) {
        // magic and version are set only for control and state queries, and other commands leave
        // them at protobuf's default of 0.
        Quanedex.Head.Builder head = head(CMD_CONTROL, uid, usig, did, tid).setMagic(magic).setVersion(version);
        return Quanedex.Msg.newBuilder().setHead(head).setOperate(operate).build();
    }

    public static Quanedex.Msg buildQueryStateMsg(int magic, int version, long uid, long did, long tid, String usig) {
        Quanedex.Head.Builder head = head(CMD_QUERY_STATE, uid, usig, did, tid).setMagic(magic).setVersion(version);
        return Quanedex.Msg.newBuilder().setHead(head).build();
    }

    /**
     * 每个TimeTask成为一个Timer：time_set是"HH:mm"的分钟数，time_repeat低7位是周日到周六、0x80是重复，
     * time_isopen的0x1是开、0x2是使用中，time_stamp是周日到周六的时间戳
     */
    public static Quanedex.Msg buildTimerTaskMsg(long uid, long did, long tid, String usig, List<TimeTask> tasks) {
        Quanedex.Msg.Builder msg = Quanedex.Msg.newBuilder().setHead(head(CMD_SET_TIMER, uid, usig, did, tid));
        for (TimeTask task : tasks) {
            boolean[] days = {task.isSunday(), task.isMonday(), task.isTuesday(), task.isWednesday(),
                    task.isThursday(), task.isFriday(), task.isSaturday()};
            // 0x80 marks repetition and bits 0 to 6 are Sunday to Saturday, so a task on Sunday
            // and Saturday without repeat gives 0x01|0x40 = 0x41.
            int repeat = task.isRepeat() ? 0x80 : 0;
            for (int i = 0; i < days.length; i++) {
                if (days[i]) {
                    repeat |= 1 << i;
                }
            }
            // A null time, or one without a colon, sends 0, which is 00:00. Parts are not
            // range-checked, so "25:00" gives 1500. A non-numeric part throws
            // NumberFormatException out of the builder.
            int minutes = 0;
            if (task.getTime() != null && task.getTime().contains(":")) {
                String[] hm = task.getTime().split(":");
                minutes = Integer.parseInt(hm[0].trim()) * 60 + Integer.parseInt(hm[1].trim());
            }
            // time_isopen packs open as 0x1 and in use as 0x2. The seven time_stamp values go in
            // Sunday-to-Saturday order, which parseTimeTasks reads back by index.
            msg.addTimers(Quanedex.Timer.newBuilder()
                    .setTimeSet(minutes)
                    .setTimeRepeat(repeat)
                    .setTimeOperate(task.getTimeOperate())
                    .setTimeIsopen((task.isOpen() ? 0x1 : 0) | (task.isUse() ? 0x2 : 0))
                    .addTimeStamp(task.getTimeStampSunday())
                    .addTimeStamp(task.getTimeStampMonday())
                    .addTimeStamp(task.getTimeStampTuesday())
                    .addTimeStamp(task.getTimeStampWednesday())
                    .addTimeStamp(task.getTimeStampThursday())
                    .addTimeStamp(task.getTimeStampFriday())
                    .addTimeStamp(task.getTimeStampSaturday()));
        }
        return msg.build();
    }

    public static Quanedex.Msg buildQueryTimerMsg(long uid, long did, long tid, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_QUERY_TIMER, uid, usig, did, tid)).build();
    }

    /**
     * This head has no tid; the device type travels in the body instead.
     */
    public static Quanedex.Msg buildQueryFirmwareVersionMsg(long uid, long did, String usig, int deviceType) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_QUERY_FIRMWARE_VERSION, uid, usig, did, 0))
                .setDeviceType(deviceType).build();
    }

    public static Quanedex.Msg buildUpdateFirmwareMsg(long uid, long tid, long did, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_UPDATE_FIRMWARE, uid, usig, did, tid)).build();
    }

    public static Quanedex.Msg buildQueryFirmwareLevelMsg(long uid, long did, String usig) {
        return Quanedex.Msg.newBuilder().setHead(head(CMD_QUERY_FIRMWARE_LEVEL, uid, usig, did, 0)).build();
    }

    /**
     * @param level 新的升级等级，放在state中
     */
    public static Quanedex.Msg buildChangeFirmwareLevelMsg(long uid, long did, String usig, int level) {
        // The new level travels in the state field.
        return Quanedex.Msg.newBuilder().setHead(head(CMD_CHANGE_FIRMWARE_LEVEL, uid, usig, did, 0))
                .setState(level).build();
    }

    /**
     * 不经网络的回复，seq与请求相同
     */
    public static Quanedex.Msg buildResponse(int seq) {
        // It does not draw a new seq from SEQ and sets no time or ids, only cmd and the given seq.
        return Quanedex.Msg.newBuilder().setHead(Quanedex.Head.newBuilder().setCmd(CMD_RESPONSE).setSeq(seq)).build();
    }

    public static ByteString toByteString(String text) {
        // Null becomes an empty ByteString. ISO-8859-1 maps each char below 256 to one byte, and
        // any other char becomes '?', so it does not survive.
        return ByteString.copyFrom(text == null ? new byte[0] : text.getBytes(BYTES_CHARSET));
    }

    public static String bytesToString(ByteString bytes) {
        // The inverse of toByteString: each byte from 0 to 255 maps to one char, so going from
        // bytes to a String and back is lossless.
        return new String(bytes.toByteArray(), BYTES_CHARSET);
    }
}
