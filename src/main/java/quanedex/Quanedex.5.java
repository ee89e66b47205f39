package quanedex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the generated message classes, along with the static descriptor and accessor table that
 * reflection uses for Upgrade.
 */
public final class Quanedex {
  private static Descriptors.Descriptor internal_static_quanedex_Upgrade_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_quanedex_Upgrade_fieldAccessorTable;

  /**
   * The read-only view shared by Upgrade and its Builder. Each hasX reports presence separately
   * from the value that getX returns.
   */
  public interface UpgradeOrBuilder extends MessageOrBuilder {

    boolean hasName();
    ByteString getName();

    boolean hasInfo();
    ByteString getInfo();

    boolean hasSize();
    int getSize();

    boolean hasStart();
    int getStart();

    boolean hasData();
    ByteString getData();
  }
  /**
   * A message with five optional fields: three byte strings and two ints, numbered 1 to 5.
   */
  public static final class Upgrade extends
      GeneratedMessage implements UpgradeOrBuilder {
    /**
     * A single empty instance, shared by all callers. It is built through the constructor that
     * skips the builder and parsing, and then given field defaults in the static block.
     */
    private static final Upgrade defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<Upgrade> PARSER =
        new AbstractParser<Upgrade>() {
      @Override
      public Upgrade parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Upgrade(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 0x01 name, 0x02 info, 0x04 size, 0x08 start, 0x10 data. A field counts as
     * present only by its bit, never by its value. A size of 0 that was set explicitly is present
     * and is serialized.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private ByteString name_;
    public static final int INFO_FIELD_NUMBER = 2;
    private ByteString info_;
    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    public static final int START_FIELD_NUMBER = 4;
    private int start_;
    public static final int DATA_FIELD_NUMBER = 5;
    private ByteString data_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. There are no required fields,
     * so after the first call this is always 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // initFields must run here, because the noInit constructor leaves the ByteString fields
      // null.
      defaultInstance = new Upgrade(true);
      defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields. The known field values are filled in afterwards by
     * buildPartial.
     */
    private Upgrade(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Upgrade(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Upgrade getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Upgrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private Upgrade(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as empty or 0, with its
      // presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is (1 << 3) | 2, a length-delimited field 1; 24 is (3 << 3) | 0, a varint
          // field 3. Changing a field number or type means changing its case label here. A
          // repeated tag overwrites the earlier value, so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the loop stops without error.
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              info_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              size_ = input.m();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              start_ = input.m();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              data_ = input.readBytes();
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so they are written back out
              // unchanged. Parsing stops early only when parseUnknownField returns false.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read message goes with the exception, so callers can still reach the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Quanedex.internal_static_quanedex_Upgrade_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflective field access to Upgrade and its Builder. It is set up
      // on first use.
      return Quanedex.internal_static_quanedex_Upgrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Upgrade.class, Builder.class);
    }

    @Override
    public Parser<Upgrade> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getName() {
      return name_;
    }

    @Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getInfo() {
      return info_;
    }

    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getSize() {
      return size_;
    }

    @Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getStart() {
      return start_;
    }

    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public ByteString getData() {
      return data_;
    }

    /**
     * Defaults returned by getters while a field is absent: empty byte strings and zero ints.
     */
    private void initFields() {
      name_ = ByteString.EMPTY;
      info_ = ByteString.EMPTY;
      size_ = 0;
      start_ = 0;
      data_ = ByteString.EMPTY;
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This fills memoizedSerializedSize before writing. The cached value stays valid because the
      // message does not change after it is built.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, info_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, start_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, data_);
      }
      // Unknown fields always come after the known fields, in the order they were read.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached after the first call. For example, a 3-byte name adds
     * computeBytesSize(1, name_) = 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, info_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .g(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .g(4, start_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the superclass, which replaces this object with a serialized protobuf form
      // for Java serialization.
      return super.writeReplace();
    }

    public static Upgrade parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Upgrade parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Upgrade parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Upgrade parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Upgrade parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Upgrade parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Upgrade parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Upgrade parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Upgrade parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Upgrade parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Upgrade prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements UpgradeOrBuilder {
      private int bitField0_;
      private ByteString name_ = ByteString.EMPTY;
      private ByteString info_ = ByteString.EMPTY;
      private int size_ ;
      private int start_ ;
      private ByteString data_ = ByteString.EMPTY;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Quanedex.internal_static_quanedex_Upgrade_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quanedex.internal_static_quanedex_Upgrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Upgrade.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Upgrade.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every field returns to its default with its bit cleared, which matches a freshly created
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        size_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        start_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new builder.
       * Because the merge goes through presence bits, only fields that are set carry over as set.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Quanedex.internal_static_quanedex_Upgrade_descriptor;
      }

      @Override
      public Upgrade getDefaultInstanceForType() {
        return Upgrade.getDefaultInstance();
      }

      @Override
      public Upgrade build() {
        Upgrade result = buildPartial();
        // isInitialized always returns true for this message, so this branch is never taken.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set. Unset values are the builder defaults,
       * which match the default instance, and presence travels only through to_bitField0_.
       */
      @Override
      public Upgrade buildPartial() {
        Upgrade result = new Upgrade(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.info_ = info_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.size_ = size_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Upgrade) {
          return mergeFrom((Upgrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that are present in other overwrite this builder. Absent fields leave the
       * current values untouched, and unknown fields are combined rather than replaced.
       */
      public Builder mergeFrom(Upgrade other) {
        // The shared default instance has no bits set, so merging it changes nothing. The identity
        // check skips the per-field tests.
        if (other == Upgrade.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, whatever was read before the failure is still merged into this builder
        // before the exception is rethrown. The builder can therefore hold partial data after an
        // error.
        Upgrade parsedMessage = null;
        try {
          parsedMessage = Upgrade.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Upgrade) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public ByteString getName() {
        return name_;
      }
      /**
       * Null is rejected here so that getters never return null. Int setters need no such check.
       */
      public Builder setName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the value and the presence bit. The value comes from the default instance, so
       * it is ByteString.EMPTY.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = Upgrade.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      @Override
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ByteString getInfo() {
        return info_;
      }
      public Builder setInfo(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        info_ = value;
        onChanged();
        return this;
      }
      public Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        info_ = Upgrade.getDefaultInstance().getInfo();
        onChanged();
        return this;
      }

      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getSize() {
        return size_;
      }
      public Builder setSize(int value) {
        bitField0_ |= 0x00000004;
        size_ = value;
        onChanged();
        return this;
      }
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getStart() {
        return start_;
      }
      public Builder setStart(int value) {
        bitField0_ |= 0x00000008;
        start_ = value;
        onChanged();
        return this;
      }
      public Builder clearStart() {
        bitField0_ = (bitField0_ & ~0x00000008);
        start_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public ByteString getData() {
        return data_;
      }
      public Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        data_ = value;
        onChanged();
        return this;
      }
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        data_ = Upgrade.getDefaultInstance().getData();
        onChanged();
        return this;
      }
    }
  }

  public static final class Msg extends
      GeneratedMessage implements MsgOrBuilder {
    private static final Msg defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<Msg> PARSER =
        new AbstractParser<Msg>() {
      @Override
      public Msg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Msg(input, extensionRegistry);
      }
    };
    private int bitField0_;
    /**
     * Msg has more singular fields than fit in one int of presence bits, so the bits continue into
     * a second int.
     */
    private int bitField1_;
    /**
     * Field numbers are part of the wire format and must not change. The gaps (2–9, 23, 25–28,
     * 38–41) are numbers that this message does not declare.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private Head head_;
    public static final int TIME_INTERVAL_FIELD_NUMBER = 10;
    private int timeInterval_;
    public static final int OPERATE_FIELD_NUMBER = 11;
    private int operate_;
    public static final int STATE_FIELD_NUMBER = 12;
    private int state_;
    public static final int WIFI_NAME_FIELD_NUMBER = 13;
    private ByteString wifiName_;
    public static final int WIFI_PASSWD_FIELD_NUMBER = 14;
    private ByteString wifiPasswd_;
    public static final int WIFI_STATE_FIELD_NUMBER = 15;
    private int wifiState_;
    public static final int USER_TYPE_FIELD_NUMBER = 16;
    private int userType_;
    public static final int USER_FIELD_NUMBER = 17;
    private ByteString user_;
    public static final int KEY_FIELD_NUMBER = 18;
    private ByteString key_;
    public static final int VER_CUR_FIELD_NUMBER = 19;
    private int verCur_;
    public static final int VER_NEW_FIELD_NUMBER = 20;
    private int verNew_;
    public static final int VER_INFO_FIELD_NUMBER = 21;
    private ByteString verInfo_;
    public static final int VER_URL_FIELD_NUMBER = 22;
    private ByteString verUrl_;
    public static final int APPID_FIELD_NUMBER = 24;
    private long appid_;
    public static final int TIMERS_FIELD_NUMBER = 29;
    /**
     * Repeated fields keep their values in lists and have no presence bit of their own.
     */
    private List<Timer> timers_;
    public static final int UID_FIELD_NUMBER = 30;
    private long uid_;
    public static final int USIG_FIELD_NUMBER = 31;
    private ByteString usig_;
    public static final int MID_FIELD_NUMBER = 32;
    private long mid_;
    public static final int SUB_MID_FIELD_NUMBER = 33;
    private long subMid_;
    public static final int MSIG_FIELD_NUMBER = 34;
    private ByteString msig_;
    public static final int DID_FIELD_NUMBER = 35;
    private long did_;
    public static final int DSIG_FIELD_NUMBER = 36;
    private ByteString dsig_;
    public static final int TID_FIELD_NUMBER = 37;
    private long tid_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 42;
    private int deviceType_;
    public static final int CONNETED_MODE_FIELD_NUMBER = 43;
    private int connetedMode_;
    public static final int PLATFORM_FIELD_NUMBER = 44;
    private int platform_;
    public static final int COLORS_FIELD_NUMBER = 45;
    private List<Rgb> colors_;
    public static final int COLOR_SWITCH_TIME_FIELD_NUMBER = 46;
    private int colorSwitchTime_;
    public static final int DEVICES_MAX_FIELD_NUMBER = 47;
    private int devicesMax_;
    public static final int DEVICES_CUR_FIELD_NUMBER = 48;
    private int devicesCur_;
    public static final int SHARE_VERIFICATION_FIELD_NUMBER = 49;
    private ByteString shareVerification_;
    public static final int DEVICES_FIELD_NUMBER = 50;
    private List<Device> devices_;
    public static final int INITIALIZE_DATA_FIELD_NUMBER = 51;
    private int initializeData_;
    public static final int DIDS_FIELD_NUMBER = 52;
    /**
     * Holds repeated 64-bit ids as boxed Long values.
     */
    private List<Long> dids_;
    public static final int USER_DATA_FIELD_NUMBER = 53;
    private ByteString userData_;
    public static final int RANDOM_FIELD_NUMBER = 54;
    private ByteString random_;
    public static final int UPGRADE_FIELD_NUMBER = 55;
    private Upgrade upgrade_;
    public static final int KEY_CLIENT_FIELD_NUMBER = 56;
    private ByteString keyClient_;
    public static final int BRIGHT_DARK_FIELD_NUMBER = 57;
    private int brightDark_;
    public static final int SU_YAN_FIELD_NUMBER = 58;
    private int suYan_;
    public static final int MAC_ID_FIELD_NUMBER = 59;
    private ByteString macId_;
    public static final int DEVICE_MODE_FIELD_NUMBER = 60;
    private int deviceMode_;
    public static final int KEY_CLIENT_WAN_FIELD_NUMBER = 61;
    private ByteString keyClientWan_;
    public static final int APP_PROTOCOL_FIELD_NUMBER = 62;
    private int appProtocol_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // Same pattern as Upgrade: the empty shared instance is built without a builder and then
      // given defaults.
      defaultInstance = new Msg(true);
      defaultInstance.initFields();
    }

    private Msg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Msg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Msg getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Msg getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  }
}
