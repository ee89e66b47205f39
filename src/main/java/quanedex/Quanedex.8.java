package quanedex;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class Quanedex {
    private static Descriptors.Descriptor internal_static_quanedex_Msg_descriptor;

    public static final class Msg extends GeneratedMessage implements MsgOrBuilder {
        /**
         * Presence bits for the singular fields in declaration order, skipping repeated ones: head
         * is 1, timeInterval 2, appid 16384, uid 32768, shareVerification 536870912,
         * initializeData 1073741824, userData Integer.MIN_VALUE.
         */
        private int bitField0_;
        /**
         * Continues the presence bits after userData: random is 1, upgrade 2, keyClient 4, and so
         * on up to appProtocol at 256.
         */
        private int bitField1_;
        private Head head_;
        private int timeInterval_;
        private int operate_;
        private int state_;
        private ByteString wifiName_;
        private ByteString wifiPasswd_;
        private int wifiState_;
        private int userType_;
        private ByteString user_;
        private ByteString key_;
        private int verCur_;
        private int verNew_;
        private ByteString verInfo_;
        private ByteString verUrl_;
        private long appid_;
        private List<Timer> timers_;
        private long uid_;
        private ByteString usig_;
        private long mid_;
        private long subMid_;
        private ByteString msig_;
        private long did_;
        private ByteString dsig_;
        private long tid_;
        private int deviceType_;
        private int connetedMode_;
        private int platform_;
        private List<Rgb> colors_;
        private int colorSwitchTime_;
        private int devicesMax_;
        private int devicesCur_;
        private ByteString shareVerification_;
        private List<Device> devices_;
        private int initializeData_;
        private List<Long> dids_;
        private ByteString userData_;
        private ByteString random_;
        private Upgrade upgrade_;
        private ByteString keyClient_;
        private int brightDark_;
        private int suYan_;
        private ByteString macId_;
        private int deviceMode_;
        private ByteString keyClientWan_;
        private int appProtocol_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MsgOrBuilder {
            /**
             * Unlike Msg, this word also holds one "list is owned by this builder" bit per
             * repeated field, so bit positions differ from the message. Timers uses 32768 and
             * colors 134217728, which pushes uid to 65536 here but 32768 in Msg.
             */
            private int bitField0_;
            /**
             * Devices' ownership bit is 1 and dids' is 4. The presence bits around them are
             * initializeData 2, userData 8, random 16, up to appProtocol at 4096.
             */
            private int bitField1_;
            private Head head_ = Head.getDefaultInstance();
            private SingleFieldBuilder<Head, Head.Builder, HeadOrBuilder> headBuilder_;
            private int timeInterval_;
            private int operate_;
            private int state_;
            private ByteString wifiName_ = ByteString.EMPTY;
            private ByteString wifiPasswd_ = ByteString.EMPTY;
            private int wifiState_;
            private int userType_;
            private ByteString user_ = ByteString.EMPTY;
            private ByteString key_ = ByteString.EMPTY;
            private int verCur_;
            private int verNew_;
            private ByteString verInfo_ = ByteString.EMPTY;
            private ByteString verUrl_ = ByteString.EMPTY;
            private long appid_;
            /**
             * Starts as a shared immutable empty list; the 32768 bit in bitField0_ records whether
             * timers_ is a list this builder may change in place.
             */
            private List<Timer> timers_ = Collections.emptyList();
            /**
             * Once created, this builder holds the timers and timers_ is no longer read by clear
             * or buildPartial.
             */
            private RepeatedFieldBuilder<Timer, Timer.Builder, TimerOrBuilder> timersBuilder_;
            private long uid_;
            private ByteString usig_ = ByteString.EMPTY;
            private long mid_;
            private long subMid_;
            private ByteString msig_ = ByteString.EMPTY;
            private long did_;
            private ByteString dsig_ = ByteString.EMPTY;
            private long tid_;
            private int deviceType_;
            private int connetedMode_;
            private int platform_;
            private List<Rgb> colors_ = Collections.emptyList();
            private RepeatedFieldBuilder<Rgb, Rgb.Builder, RgbOrBuilder> colorsBuilder_;
            private int colorSwitchTime_;
            private int devicesMax_;
            private int devicesCur_;
            private ByteString shareVerification_ = ByteString.EMPTY;
            private List<Device> devices_ = Collections.emptyList();
            private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> devicesBuilder_;
            private int initializeData_;
            /**
             * Longs have no field builder, so dids is kept only as a list plus its ownership bit 4
             * in bitField1_.
             */
            private List<Long> dids_ = Collections.emptyList();
            private ByteString userData_ = ByteString.EMPTY;
            private ByteString random_ = ByteString.EMPTY;
            private Upgrade upgrade_ = Upgrade.getDefaultInstance();
            private SingleFieldBuilder<Upgrade, Upgrade.Builder, UpgradeOrBuilder> upgradeBuilder_;
            private ByteString keyClient_ = ByteString.EMPTY;
            private int brightDark_;
            private int suYan_;
            private ByteString macId_ = ByteString.EMPTY;
            private int deviceMode_;
            private ByteString keyClientWan_ = ByteString.EMPTY;
            private int appProtocol_;

            /**
             * Resets every field to its default and drops its bit. Each negative mask is the
             * complement of one bit, e.g. -2 is ~1 and -32769 is ~32768.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.headBuilder_ == null) {
                    this.head_ = Head.getDefaultInstance();
                } else {
                    this.headBuilder_.clear();
                }
                // Head's presence bit is cleared after either branch, since the bit is tracked
                // here and not in headBuilder_.
                this.bitField0_ &= -2;
                this.timeInterval_ = 0;
                this.bitField0_ &= -3;
                this.operate_ = 0;
                this.bitField0_ &= -5;
                this.state_ = 0;
                this.bitField0_ &= -9;
                this.wifiName_ = ByteString.EMPTY;
                this.bitField0_ &= -17;
                this.wifiPasswd_ = ByteString.EMPTY;
                this.bitField0_ &= -33;
                this.wifiState_ = 0;
                this.bitField0_ &= -65;
                this.userType_ = 0;
                this.bitField0_ &= -129;
                this.user_ = ByteString.EMPTY;
                this.bitField0_ &= -257;
                this.key_ = ByteString.EMPTY;
                this.bitField0_ &= -513;
                this.verCur_ = 0;
                this.bitField0_ &= -1025;
                this.verNew_ = 0;
                this.bitField0_ &= -2049;
                this.verInfo_ = ByteString.EMPTY;
                this.bitField0_ &= -4097;
                this.verUrl_ = ByteString.EMPTY;
                this.bitField0_ &= -8193;
                this.appid_ = 0;
                this.bitField0_ &= -16385;
                // With a field builder in place the builder owns the list, so the ownership bit is
                // left alone.
                if (this.timersBuilder_ == null) {
                    this.timers_ = Collections.emptyList();
                    this.bitField0_ &= -32769;
                } else {
                    this.timersBuilder_.clear();
                }
                this.uid_ = 0;
                this.bitField0_ &= -65537;
                this.usig_ = ByteString.EMPTY;
                this.bitField0_ &= -131073;
                this.mid_ = 0;
                this.bitField0_ &= -262145;
                this.subMid_ = 0;
                this.bitField0_ &= -524289;
                this.msig_ = ByteString.EMPTY;
                this.bitField0_ &= -1048577;
                this.did_ = 0;
                this.bitField0_ &= -2097153;
                this.dsig_ = ByteString.EMPTY;
                this.bitField0_ &= -4194305;
                this.tid_ = 0;
                this.bitField0_ &= -8388609;
                this.deviceType_ = 0;
                this.bitField0_ &= -16777217;
                this.connetedMode_ = 0;
                this.bitField0_ &= -33554433;
                this.platform_ = 0;
                this.bitField0_ &= -67108865;
                if (this.colorsBuilder_ == null) {
                    this.colors_ = Collections.emptyList();
                    this.bitField0_ &= -134217729;
                } else {
                    this.colorsBuilder_.clear();
                }
                this.colorSwitchTime_ = 0;
                this.bitField0_ &= -268435457;
                this.devicesMax_ = 0;
                this.bitField0_ &= -536870913;
                this.devicesCur_ = 0;
                this.bitField0_ &= -1073741825;
                this.shareVerification_ = ByteString.EMPTY;
                // Complement of Integer.MIN_VALUE; clears bit 31, the shareVerification presence
                // bit.
                this.bitField0_ &= 0x7fffffff;
                if (this.devicesBuilder_ == null) {
                    this.devices_ = Collections.emptyList();
                    this.bitField1_ &= -2;
                } else {
                    this.devicesBuilder_.clear();
                }
                this.initializeData_ = 0;
                this.bitField1_ &= -3;
                this.dids_ = Collections.emptyList();
                this.bitField1_ &= -5;
                this.userData_ = ByteString.EMPTY;
                this.bitField1_ &= -9;
                this.random_ = ByteString.EMPTY;
                this.bitField1_ &= -17;
                if (this.upgradeBuilder_ == null) {
                    this.upgrade_ = Upgrade.getDefaultInstance();
                } else {
                    this.upgradeBuilder_.clear();
                }
                this.bitField1_ &= -33;
                this.keyClient_ = ByteString.EMPTY;
                this.bitField1_ &= -65;
                this.brightDark_ = 0;
                this.bitField1_ &= -129;
                this.suYan_ = 0;
                this.bitField1_ &= -257;
                this.macId_ = ByteString.EMPTY;
                this.bitField1_ &= -513;
                this.deviceMode_ = 0;
                this.bitField1_ &= -1025;
                this.keyClientWan_ = ByteString.EMPTY;
                this.bitField1_ &= -2049;
                this.appProtocol_ = 0;
                this.bitField1_ &= -4097;
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, which also freezes this builder's lists and clears
                // their ownership bits. Afterwards both builders share those lists and must copy
                // before changing them.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Quanedex.internal_static_quanedex_Msg_descriptor;
            }

            @Override
            public Msg getDefaultInstanceForType() {
                return Msg.getDefaultInstance();
            }

            @Override
            public Msg build() {
                Msg buildPartial = buildPartial();
                // Unlike buildPartial, build refuses a message that reports itself uninitialized.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Msg buildPartial() {
                // Copies values and translates builder bits to message bits. Every ownership bit
                // is dropped, so later fields shift down one position per repeated field before
                // them. For example, usig 131072 becomes 65536, initializeData in bitField1_ 2
                // becomes bit 30, and random in bitField1_ 16 becomes 1 in the message's
                // bitField1_.
                Msg msg = new Msg(this);
                int fromBitField0_ = this.bitField0_;
                int fromBitField1_ = this.bitField1_;
                int toBitField1_ = 0;
                int toBitField0_ = 0;
                // The head bit carries over whether the value comes from head_ or from
                // headBuilder_.
                if ((this.bitField0_ & 1) == 1) {
                    toBitField0_ = 0 | 1;
                }
                if (this.headBuilder_ == null) {
                    msg.head_ = this.head_;
                } else {
                    msg.head_ = this.headBuilder_.build();
                }
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }
                msg.timeInterval_ = this.timeInterval_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }
                msg.operate_ = this.operate_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }
                msg.state_ = this.state_;
                if ((fromBitField0_ & 16) == 16) {
                    toBitField0_ |= 16;
                }
                msg.wifiName_ = this.wifiName_;
                if ((fromBitField0_ & 32) == 32) {
                    toBitField0_ |= 32;
                }
                msg.wifiPasswd_ = this.wifiPasswd_;
                if ((fromBitField0_ & 64) == 64) {
                    toBitField0_ |= 64;
                }
                msg.wifiState_ = this.wifiState_;
                if ((fromBitField0_ & 128) == 128) {
                    toBitField0_ |= 128;
                }
                msg.userType_ = this.userType_;
                if ((fromBitField0_ & 256) == 256) {
                    toBitField0_ |= 256;
                }
                msg.user_ = this.user_;
                if ((fromBitField0_ & 512) == 512) {
                    toBitField0_ |= 512;
                }
                msg.key_ = this.key_;
                if ((fromBitField0_ & 1024) == 1024) {
                    toBitField0_ |= 1024;
                }
                msg.verCur_ = this.verCur_;
                if ((fromBitField0_ & 2048) == 2048) {
                    toBitField0_ |= 2048;
                }
                msg.verNew_ = this.verNew_;
                if ((fromBitField0_ & 4096) == 4096) {
                    toBitField0_ |= 4096;
                }
                msg.verInfo_ = this.verInfo_;
                if ((fromBitField0_ & 8192) == 8192) {
                    toBitField0_ |= 8192;
                }
                msg.verUrl_ = this.verUrl_;
                if ((fromBitField0_ & 16384) == 16384) {
                    toBitField0_ |= 16384;
                }
                msg.appid_ = this.appid_;
                if (this.timersBuilder_ == null) {
                    // Freezes the list handed to msg and gives up ownership. A later add on this
                    // builder then copies first instead of changing the built message's list.
                    if ((this.bitField0_ & 32768) == 32768) {
                        this.timers_ = Collections.unmodifiableList(this.timers_);
                        this.bitField0_ &= -32769;
                    }
                    msg.timers_ = this.timers_;
                } else {
                    msg.timers_ = this.timersBuilder_.build();
                }
                // First field after timers: builder bit 16 maps to message bit 15.
                if ((fromBitField0_ & 65536) == 65536) {
                    toBitField0_ |= 32768;
                }
                msg.uid_ = this.uid_;
                if ((fromBitField0_ & 131072) == 131072) {
                    toBitField0_ |= 65536;
                }
                msg.usig_ = this.usig_;
                if ((fromBitField0_ & 262144) == 262144) {
                    toBitField0_ |= 131072;
                }
                msg.mid_ = this.mid_;
                if ((fromBitField0_ & 524288) == 524288) {
                    toBitField0_ |= 262144;
                }
                msg.subMid_ = this.subMid_;
                if ((fromBitField0_ & 1048576) == 1048576) {
                    toBitField0_ |= 524288;
                }
                msg.msig_ = this.msig_;
                if ((fromBitField0_ & 2097152) == 2097152) {
                    toBitField0_ |= 1048576;
                }
                msg.did_ = this.did_;
                if ((fromBitField0_ & 4194304) == 4194304) {
                    toBitField0_ |= 2097152;
                }
                msg.dsig_ = this.dsig_;
                if ((fromBitField0_ & 8388608) == 8388608) {
                    toBitField0_ |= 4194304;
                }
                msg.tid_ = this.tid_;
                if ((fromBitField0_ & 16777216) == 16777216) {
                    toBitField0_ |= 8388608;
                }
                msg.deviceType_ = this.deviceType_;
                if ((fromBitField0_ & 33554432) == 33554432) {
                    toBitField0_ |= 16777216;
                }
                msg.connetedMode_ = this.connetedMode_;
                if ((fromBitField0_ & 67108864) == 67108864) {
                    toBitField0_ |= 33554432;
                }
                msg.platform_ = this.platform_;
                // Colors are handled like timers: frozen and shared with msg when no field builder
                // exists.
                if (this.colorsBuilder_ == null) {
                    if ((this.bitField0_ & 134217728) == 134217728) {
                        this.colors_ = Collections.unmodifiableList(this.colors_);
                        this.bitField0_ &= -134217729;
                    }
                    msg.colors_ = this.colors_;
                } else {
                    msg.colors_ = this.colorsBuilder_.build();
                }
                if ((fromBitField0_ & 268435456) == 268435456) {
                    toBitField0_ |= 67108864;
                }
                msg.colorSwitchTime_ = this.colorSwitchTime_;
                if ((fromBitField0_ & 536870912) == 536870912) {
                    toBitField0_ |= 134217728;
                }
                msg.devicesMax_ = this.devicesMax_;
                if ((fromBitField0_ & 1073741824) == 1073741824) {
                    toBitField0_ |= 268435456;
                }
                msg.devicesCur_ = this.devicesCur_;
                // Bit 31 here (shareVerification) becomes bit 29 in the message, after the two
                // repeated fields ahead of it.
                if ((fromBitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField0_ |= 536870912;
                }
                msg.shareVerification_ = this.shareVerification_;
                // Devices follow the same freeze-and-share rule, using bit 1 of bitField1_.
                if (this.devicesBuilder_ == null) {
                    if ((this.bitField1_ & 1) == 1) {
                        this.devices_ = Collections.unmodifiableList(this.devices_);
                        this.bitField1_ &= -2;
                    }
                    msg.devices_ = this.devices_;
                } else {
                    msg.devices_ = this.devicesBuilder_.build();
                }
                if ((fromBitField1_ & 2) == 2) {
                    toBitField0_ |= 1073741824;
                }
                msg.initializeData_ = this.initializeData_;
                // dids_ has no field builder, so it is always frozen and shared directly.
                if ((this.bitField1_ & 4) == 4) {
                    this.dids_ = Collections.unmodifiableList(this.dids_);
                    this.bitField1_ &= -5;
                }
                msg.dids_ = this.dids_;
                if ((fromBitField1_ & 8) == 8) {
                    // userData moves from bitField1_ 8 to the last bit of the message's first
                    // word.
                    toBitField0_ |= Integer.MIN_VALUE;
                }
                msg.userData_ = this.userData_;
                if ((fromBitField1_ & 16) == 16) {
                    // Plain assignment is fine because toBitField1_ is still 0 here.
                    toBitField1_ = 0 | 1;
                }
                msg.random_ = this.random_;
                if ((fromBitField1_ & 32) == 32) {
                    toBitField1_ |= 2;
                }
                if (this.upgradeBuilder_ == null) {
                    msg.upgrade_ = this.upgrade_;
                } else {
                    msg.upgrade_ = this.upgradeBuilder_.build();
                }
                if ((fromBitField1_ & 64) == 64) {
                    toBitField1_ |= 4;
                }
                msg.keyClient_ = this.keyClient_;
                if ((fromBitField1_ & 128) == 128) {
                    toBitField1_ |= 8;
                }
                msg.brightDark_ = this.brightDark_;
                if ((fromBitField1_ & 256) == 256) {
                    toBitField1_ |= 16;
                }
                msg.suYan_ = this.suYan_;
                if ((fromBitField1_ & 512) == 512) {
                    toBitField1_ |= 32;
                }
                msg.macId_ = this.macId_;
                if ((fromBitField1_ & 1024) == 1024) {
                    toBitField1_ |= 64;
                }
                msg.deviceMode_ = this.deviceMode_;
                if ((fromBitField1_ & 2048) == 2048) {
                    toBitField1_ |= 128;
                }
                msg.keyClientWan_ = this.keyClientWan_;
                if ((fromBitField1_ & 4096) == 4096) {
                    toBitField1_ |= 256;
                }
                msg.appProtocol_ = this.appProtocol_;
                // The presence words are set only after every value has been copied.
                msg.bitField0_ = toBitField0_;
                msg.bitField1_ = toBitField1_;
                onBuilt();
                return msg;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path; other Message types fall back to the descriptor-based merge in
                // GeneratedMessage.Builder.
                if (other instanceof Msg) {
                    return mergeFrom((Msg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Msg msg) {
                // Merging the default instance changes nothing, so it is skipped by identity.
                if (msg != Msg.getDefaultInstance()) {
                    // Head is merged into the current head, not replaced. Scalar and bytes fields
                    // below overwrite ours only when set in msg, so an unset field in msg never
                    // clears a value here.
                    if (msg.hasHead()) {
                        mergeHead(msg.getHead());
                    }
                    if (msg.hasTimeInterval()) {
                        setTimeInterval(msg.getTimeInterval());
                    }
                    if (msg.hasOperate()) {
                        setOperate(msg.getOperate());
                    }
                    if (msg.hasState()) {
                        setState(msg.getState());
                    }
                    if (msg.hasWifiName()) {
                        setWifiName(msg.getWifiName());
                    }
                    if (msg.hasWifiPasswd()) {
                        setWifiPasswd(msg.getWifiPasswd());
                    }
                    if (msg.hasWifiState()) {
                        setWifiState(msg.getWifiState());
                    }
                    if (msg.hasUserType()) {
                        setUserType(msg.getUserType());
                    }
                    if (msg.hasUser()) {
                        setUser(msg.getUser());
                    }
                    if (msg.hasKey()) {
                        setKey(msg.getKey());
                    }
                    if (msg.hasVerCur()) {
                        setVerCur(msg.getVerCur());
                    }
                    if (msg.hasVerNew()) {
                        setVerNew(msg.getVerNew());
                    }
                    if (msg.hasVerInfo()) {
                        setVerInfo(msg.getVerInfo());
                    }
                    if (msg.hasVerUrl()) {
                        setVerUrl(msg.getVerUrl());
                    }
                    if (msg.hasAppid()) {
                        setAppid(msg.getAppid());
                    }
                    // Repeated fields are appended, never replaced. If our list is empty, msg's
                    // list is adopted without copying and ownership is cleared, so the first later
                    // write copies it.
                    if (this.timersBuilder_ == null) {
                        if (!msg.timers_.isEmpty()) {
                            if (this.timers_.isEmpty()) {
                                this.timers_ = msg.timers_;
                                this.bitField0_ &= -32769;
                            } else {
                                ensureTimersIsMutable();
                                this.timers_.addAll(msg.timers_);
                            }
                            onChanged();
                        }
                    } else if (!msg.timers_.isEmpty()) {
                        // An empty field builder is dropped in favour of msg's list. It is
                        // recreated only when alwaysUseFieldBuilders is set.
                        if (this.timersBuilder_.isEmpty()) {
                            this.timersBuilder_.dispose();
                            this.timersBuilder_ = null;
                            this.timers_ = msg.timers_;
                            this.bitField0_ &= -32769;
                            this.timersBuilder_ = Msg.alwaysUseFieldBuilders ? getTimersFieldBuilder() : null;
                        } else {
                            this.timersBuilder_.addAllMessages(msg.timers_);
                        }
                    }
                    if (msg.hasUid()) {
                        setUid(msg.getUid());
                    }
                    if (msg.hasUsig()) {
                        setUsig(msg.getUsig());
                    }
                    if (msg.hasMid()) {
                        setMid(msg.getMid());
                    }
                    if (msg.hasSubMid()) {
                        setSubMid(msg.getSubMid());
                    }
                    if (msg.hasMsig()) {
                        setMsig(msg.getMsig());
                    }
                    if (msg.hasDid()) {
                        setDid(msg.getDid());
                    }
                    if (msg.hasDsig()) {
                        setDsig(msg.getDsig());
                    }
                    if (msg.hasTid()) {
                        setTid(msg.getTid());
                    }
                    if (msg.hasDeviceType()) {
                        setDeviceType(msg.getDeviceType());
                    }
                    if (msg.hasConnetedMode()) {
                        setConnetedMode(msg.getConnetedMode());
                    }
                    if (msg.hasPlatform()) {
                        setPlatform(msg.getPlatform());
                    }
                    // Colors merge by the same append rules as timers.
                    if (this.colorsBuilder_ == null) {
                        if (!msg.colors_.isEmpty()) {
                            if (this.colors_.isEmpty()) {
                                this.colors_ = msg.colors_;
                                this.bitField0_ &= -134217729;
                            } else {
                                ensureColorsIsMutable();
                                this.colors_.addAll(msg.colors_);
                            }
                            onChanged();
                        }
                    } else if (!msg.colors_.isEmpty()) {
                        if (this.colorsBuilder_.isEmpty()) {
                            this.colorsBuilder_.dispose();
                            this.colorsBuilder_ = null;
                            this.colors_ = msg.colors_;
                            this.bitField0_ &= -134217729;
                            this.colorsBuilder_ = Msg.alwaysUseFieldBuilders ? getColorsFieldBuilder() : null;
                        } else {
                            this.colorsBuilder_.addAllMessages(msg.colors_);
                        }
                    }
                    if (msg.hasColorSwitchTime()) {
                        setColorSwitchTime(msg.getColorSwitchTime());
                    }
                    if (msg.hasDevicesMax()) {
                        setDevicesMax(msg.getDevicesMax());
                    }
                    if (msg.hasDevicesCur()) {
                        setDevicesCur(msg.getDevicesCur());
                    }
                    if (msg.hasShareVerification()) {
                        setShareVerification(msg.getShareVerification());
                    }
                    // Devices merge by the same append rules, with ownership tracked in bitField1_
                    // bit 1.
                    if (this.devicesBuilder_ == null) {
                        if (!msg.devices_.isEmpty()) {
                            if (this.devices_.isEmpty()) {
                                this.devices_ = msg.devices_;
                                this.bitField1_ &= -2;
                            } else {
                                ensureDevicesIsMutable();
                                this.devices_.addAll(msg.devices_);
                            }
                            onChanged();
                        }
                    } else if (!msg.devices_.isEmpty()) {
                        if (this.devicesBuilder_.isEmpty()) {
                            this.devicesBuilder_.dispose();
                            this.devicesBuilder_ = null;
                            this.devices_ = msg.devices_;
                            this.bitField1_ &= -2;
                            this.devicesBuilder_ = Msg.alwaysUseFieldBuilders ? getDevicesFieldBuilder() : null;
                        } else {
                            this.devicesBuilder_.addAllMessages(msg.devices_);
                        }
                    }
                    if (msg.hasInitializeData()) {
                        setInitializeData(msg.getInitializeData());
                    }
                    // Same append and adopt-without-copy rule for dids, without a field builder.
                    if (!msg.dids_.isEmpty()) {
                        if (this.dids_.isEmpty()) {
                            this.dids_ = msg.dids_;
                            this.bitField1_ &= -5;
                        } else {
                            ensureDidsIsMutable();
                            this.dids_.addAll(msg.dids_);
                        }
                        onChanged();
                    }
                    if (msg.hasUserData()) {
                        setUserData(msg.getUserData());
                    }
                    if (msg.hasRandom()) {
                        setRandom(msg.getRandom());
                    }
                    // Upgrade is merged into the current value like head, not overwritten.
                    if (msg.hasUpgrade()) {
                        mergeUpgrade(msg.getUpgrade());
                    }
                    if (msg.hasKeyClient()) {
                        setKeyClient(msg.getKeyClient());
                    }
                    if (msg.hasBrightDark()) {
                        setBrightDark(msg.getBrightDark());
                    }
                    if (msg.hasSuYan()) {
                        setSuYan(msg.getSuYan());
                    }
                    if (msg.hasMacId()) {
                        setMacId(msg.getMacId());
                    }
                    if (msg.hasDeviceMode()) {
                        setDeviceMode(msg.getDeviceMode());
                    }
                    if (msg.hasKeyClientWan()) {
                        setKeyClientWan(msg.getKeyClientWan());
                    }
                    if (msg.hasAppProtocol()) {
                        setAppProtocol(msg.getAppProtocol());
                    }
                    // Unknown fields from msg are merged last, after all known fields.
                    mergeUnknownFields(msg.getUnknownFields());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder checks no required fields and always reports itself initialized.
                return true;
            }
        }
    }
}
