package quanedex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Quanedex {

    private Quanedex() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface HeadOrBuilder extends
            MessageOrBuilder {

        boolean hasMagic();

        int getMagic();

        boolean hasSeq();

        int getSeq();

        boolean hasCmd();

        int getCmd();

        boolean hasSubCmd();

        int getSubCmd();

        boolean hasVersion();

        int getVersion();

        boolean hasUid();

        long getUid();

        boolean hasDid();

        long getDid();

        boolean hasTime();

        int getTime();

        boolean hasResult();

        int getResult();

        boolean hasUsig();

        ByteString getUsig();

        boolean hasDsig();

        ByteString getDsig();

        boolean hasTid();

        long getTid();

        boolean hasSession();

        long getSession();

        boolean hasSpecial();

        int getSpecial();

        boolean hasDeviceIdentification();

        ByteString getDeviceIdentification();

        boolean hasRandom();

        ByteString getRandom();
    }

    public static final class Head extends
            GeneratedMessage implements
            HeadOrBuilder {

        private Head(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Head(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Head defaultInstance;

        public static Head getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Head getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Head(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            magic_ = input.m();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seq_ = input.m();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            cmd_ = input.m();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            subCmd_ = input.m();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            version_ = input.m();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            uid_ = input.e();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            did_ = input.e();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            time_ = input.m();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000100;
                            result_ = input.m();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000200;
                            usig_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000400;
                            dsig_ = input.readBytes();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00000800;
                            tid_ = input.e();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00001000;
                            session_ = input.e();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            special_ = input.m();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00004000;
                            deviceIdentification_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00008000;
                            random_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return internal_static_quanedex_Head_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_quanedex_Head_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Head.class, Builder.class);
        }

        public static Parser<Head> PARSER =
                new AbstractParser<Head>() {
                    public Head parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Head(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Head> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int MAGIC_FIELD_NUMBER = 1;
        private int magic_;

        public boolean hasMagic() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMagic() {
            return magic_;
        }

        public static final int SEQ_FIELD_NUMBER = 2;
        private int seq_;

        public boolean hasSeq() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getSeq() {
            return seq_;
        }

        public static final int CMD_FIELD_NUMBER = 3;
        private int cmd_;

        public boolean hasCmd() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCmd() {
            return cmd_;
        }

        public static final int SUB_CMD_FIELD_NUMBER = 4;
        private int subCmd_;

        public boolean hasSubCmd() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getSubCmd() {
            return subCmd_;
        }

        public static final int VERSION_FIELD_NUMBER = 5;
        private int version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getVersion() {
            return version_;
        }

        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;

        public boolean hasUid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getUid() {
            return uid_;
        }

        public static final int DID_FIELD_NUMBER = 7;
        private long did_;

        public boolean hasDid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getDid() {
            return did_;
        }

        public static final int TIME_FIELD_NUMBER = 8;
        private int time_;

        public boolean hasTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getTime() {
            return time_;
        }

        public static final int RESULT_FIELD_NUMBER = 10;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getResult() {
            return result_;
        }

        public static final int USIG_FIELD_NUMBER = 11;
        private ByteString usig_;

        public boolean hasUsig() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public ByteString getUsig() {
            return usig_;
        }

        public static final int DSIG_FIELD_NUMBER = 12;
        private ByteString dsig_;

        public boolean hasDsig() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public ByteString getDsig() {
            return dsig_;
        }

        public static final int TID_FIELD_NUMBER = 13;
        private long tid_;

        public boolean hasTid() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public long getTid() {
            return tid_;
        }

        public static final int SESSION_FIELD_NUMBER = 14;
        private long session_;

        public boolean hasSession() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public long getSession() {
            return session_;
        }

        public static final int SPECIAL_FIELD_NUMBER = 15;
        private int special_;

        public boolean hasSpecial() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getSpecial() {
            return special_;
        }

        public static final int DEVICE_IDENTIFICATION_FIELD_NUMBER = 16;
        private ByteString deviceIdentification_;

        public boolean hasDeviceIdentification() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public ByteString getDeviceIdentification() {
            return deviceIdentification_;
        }

        public static final int RANDOM_FIELD_NUMBER = 17;
        private ByteString random_;

        public boolean hasRandom() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public ByteString getRandom() {
            return random_;
        }

        private void initFields() {
            magic_ = 0;
            seq_ = 0;
            cmd_ = 0;
            subCmd_ = 0;
            version_ = 0;
            uid_ = 0L;
            did_ = 0L;
            time_ = 0;
            result_ = 0;
            usig_ = ByteString.EMPTY;
            dsig_ = ByteString.EMPTY;
            tid_ = 0L;
            session_ = 0L;
            special_ = 0;
            deviceIdentification_ = ByteString.EMPTY;
            random_ = ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new Head(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptor
            internal_static_quanedex_Head_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Head_fieldAccessorTable;
    private static Descriptor
            internal_static_quanedex_Timer_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Timer_fieldAccessorTable;
    private static Descriptor
            internal_static_quanedex_Rgb_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Rgb_fieldAccessorTable;
    private static Descriptor
            internal_static_quanedex_Device_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Device_fieldAccessorTable;
    private static Descriptor
            internal_static_quanedex_Upgrade_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Upgrade_fieldAccessorTable;
    private static Descriptor
            internal_static_quanedex_Msg_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_quanedex_Msg_fieldAccessorTable;

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "",
                "",
                "",
                "",
                ""
        };
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_quanedex_Head_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_quanedex_Head_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Head_descriptor,
                                new String[]{"Magic", "Seq", "Cmd", "SubCmd", "Version", "Uid", "Did", "Time", "Result", "Usig", "Dsig", "", "Session", "Special", "DeviceIdentification", "Random",});
                        internal_static_quanedex_Timer_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_quanedex_Timer_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Timer_descriptor,
                                new String[]{"TimeSet", "TimeRepeat", "TimeOperate", "TimeStamp", "TimeIsopen",});
                        internal_static_quanedex_Rgb_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_quanedex_Rgb_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Rgb_descriptor,
                                new String[]{"", "", "", "",});
                        internal_static_quanedex_Device_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_quanedex_Device_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Device_descriptor,
                                new String[]{"DeviceName", "PictureIndex", "Did", "", "DeviceType", "ConnetedMode", "IsGroup", "DeviceGroupTids", "DeviceGroupDids", "DeviceIp", "DeviceIps", "RouterMac", "Special", "Timers",});
                        internal_static_quanedex_Upgrade_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_quanedex_Upgrade_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Upgrade_descriptor,
                                new String[]{"Name", "Info", "Size", "Start", "Data",});
                        internal_static_quanedex_Msg_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        internal_static_quanedex_Msg_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Msg_descriptor,
                                new String[]{"Head", "TimeInterval", "Operate", "State", "WifiName", "WifiPasswd", "WifiState", "UserType", "User", "Key", "", "", "", "", "Appid", "Timers", "Uid", "Usig", "Mid", "SubMid", "Msig", "Did", "Dsig", "", "DeviceType", "ConnetedMode", "Platform", "Colors", "ColorSwitchTime", "DevicesMax", "DevicesCur", "ShareVerification", "Devices", "InitializeData", "Dids", "UserData", "Random", "Upgrade", "KeyClient", "BrightDark", "", "MacId", "DeviceMode", "KeyClientWan", "AppProtocol",});
                        return null;
                    }
                };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                }, assigner);
    }

}
