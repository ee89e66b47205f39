/*
 * Checks the generated protobuf message classes end to end: whole messages survive a byte round
 * trip and print every field, the result field is encoded as an unsigned 32-bit varint, has-flags
 * survive parsing, merging and clearing, repeated fields keep their order, and edits made through
 * nested builders show up in the built message. The two helpers build the field values that the
 * tests reuse.
 */
package quanedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;
import quanedex.Quanedex.Device;
import quanedex.Quanedex.Head;
import quanedex.Quanedex.Msg;
import quanedex.Quanedex.Rgb;
import quanedex.Quanedex.Timer;
import quanedex.Quanedex.Upgrade;

public class QuanedexTest {

    /**
     * Wraps text as UTF-8 bytes for the bytes-typed fields such as device_name and key_client_wan.
     */
    private static ByteString bytes(String s) {
        return ByteString.copyFromUtf8(s);
    }

    /**
     * Builds a Timer whose stamps keep the argument order; with no stamps, as in timer(2), the
     * repeated list stays empty.
     */
    private static Timer timer(int set, int... stamps) {
        Timer.Builder b = Timer.newBuilder().setTimeSet(set);
        for (int s : stamps) {
            b.addTimeStamp(s);
        }
        return b.build();
    }

    @Test
    public void fullMsgRoundTripsAndPrintsEveryField() throws Exception {
        Msg msg = Msg.newBuilder()
                .setHead(Head.newBuilder().setResult(-1).setTid(13L))
                .addTimers(timer(1, 100, 200))
                .addTimers(timer(2, 300))
                .addColors(Rgb.newBuilder().setW(1).setR(2).setG(3).setB(4))
                .addDevices(Device.newBuilder().setDeviceName(bytes("lamp")).setTid(42L)
                        .addTimers(timer(3, 400)))
                .addDids(7L)
                .setUpgrade(Upgrade.newBuilder().setName(bytes("fw")).setSize(1024))
                .setKeyClientWan(bytes("wan"))
                .setUid(123456789L)
                .setAppProtocol(3)
                .setSuYan(2)
                .build();

        // Equality after parsing compares every field, nested and repeated ones included, so any
        // field lost in the encoding fails here.
        Msg back = Msg.parseFrom(msg.toByteArray());
        assertEquals(msg, back);

        String text = back.toString();
        // The text form prints the unsigned value, so -1 shows as 2^32 - 1 = 4294967295. Both
        // "tid: 13" (head) and "tid: 42" (device) are listed, because the check is only a
        // substring search.
        for (String expected : new String[] {"result: 4294967295", "tid: 13", "time_stamp: 300",
                "w: 1", "device_name: \"lamp\"", "tid: 42", "dids: 7", "size: 1024",
                "key_client_wan: \"wan\"", "uid: 123456789", "app_protocol: 3", "su_yan: 2"}) {
            assertTrue(expected + " missing in:\n" + text, text.contains(expected));
        }
    }

    @Test
    public void resultMinusOneIsEncodedAsUInt32() throws Exception {
        Head head = Head.newBuilder().setResult(-1).build();
        // tag byte + 5-byte varint; an int32 field would take 11 bytes
        assertEquals(6, head.toByteArray().length);
        // Reading the field back into a Java int turns 4294967295 back into -1.
        assertEquals(-1, Head.parseFrom(head.toByteArray()).getResult());
    }

    @Test
    public void presenceBitsOfBothWordsSurviveRoundTripAndMerge() throws Exception {
        // uid lives in bitField0_, keyClientWan and appProtocol in bitField1_;
        // the builder's words hold extra list-ownership bits, so the positions differ.
        Msg msg = Msg.newBuilder().setUid(0L).setKeyClientWan(ByteString.EMPTY).setAppProtocol(0).build();
        Msg back = Msg.parseFrom(msg.toByteArray());
        assertTrue(back.hasUid());
        assertTrue(back.hasKeyClientWan());
        assertTrue(back.hasAppProtocol());
        // Fields that were never set must not report presence, even though they share the same
        // presence words as the fields that were set.
        assertFalse(back.hasTid());
        assertFalse(back.hasUserData());
        assertFalse(back.hasRandom());
        assertFalse(back.hasSuYan());

        // Merging keeps the fields set only on the builder (suYan, userData) and adds the fields
        // present in back.
        Msg merged = Msg.newBuilder().setSuYan(5).setUserData(bytes("u")).mergeFrom(back).build();
        assertTrue(merged.hasSuYan());
        assertTrue(merged.hasUserData());
        assertTrue(merged.hasAppProtocol());
        assertTrue(merged.hasKeyClientWan());
        assertFalse(merged.hasDeviceMode());
        assertFalse(merged.hasShareVerification());

        Msg cleared = merged.toBuilder().clearAppProtocol().clearUserData().build();
        assertFalse(cleared.hasAppProtocol());
        assertFalse(cleared.hasUserData());
        assertTrue(cleared.hasKeyClientWan());
        assertTrue(cleared.hasSuYan());
    }

    @Test
    public void repeatedFieldsKeepOrderThroughRoundTripAndAddAllClear() throws Exception {
        Msg msg = Msg.newBuilder()
                .addAllDids(Arrays.asList(3L, 1L, -1L))
                .addTimers(timer(2))
                .addTimers(timer(1))
                .build();
        Msg back = Msg.parseFrom(msg.toByteArray());
        assertEquals(Arrays.asList(3L, 1L, -1L), back.getDidsList());
        assertEquals(2, back.getTimers(0).getTimeSet());
        assertEquals(1, back.getTimers(1).getTimeSet());

        Msg.Builder b = back.toBuilder().addDids(9L);
        assertEquals(Arrays.asList(3L, 1L, -1L, 9L), b.getDidsList());
        assertEquals(Arrays.asList(3L, 1L, -1L), back.getDidsList());
        Msg cleared = b.clearDids().clearTimers().build();
        assertEquals(0, cleared.getDidsCount());
        assertEquals(0, cleared.getTimersCount());
    }

    @Test
    public void nestedBuildersAreReflectedInBuild() throws Exception {
        // The first call to getHeadBuilder or getUpgradeBuilder creates that sub-message.
        // getDevicesBuilder(0) returns the builder that addDevicesBuilder appended, so edits made
        // through these builders after they were fetched must appear in build().
        Msg.Builder b = Msg.newBuilder();
        b.getHeadBuilder().setSeq(9);
        b.addDevicesBuilder().setDid(1L);
        b.getDevicesBuilder(0).addTimers(timer(4, 40));
        b.getUpgradeBuilder().setStart(8);
        Msg msg = b.build();

        assertTrue(msg.hasHead());
        assertEquals(9, msg.getHead().getSeq());
        assertEquals(1L, msg.getDevices(0).getDid());
        assertEquals(40, msg.getDevices(0).getTimers(0).getTimeStamp(0));
        assertEquals(8, msg.getUpgrade().getStart());
        assertEquals(msg, Msg.parseFrom(msg.toByteArray()));
    }
}
