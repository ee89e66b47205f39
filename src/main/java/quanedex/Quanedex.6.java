package quanedex;
import com.a.a.ag;
import com.a.a.k;
import com.a.a.m;
import com.a.a.p;
import com.a.a.x;
import com.a.a.y;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Quanedex {
  private static com.a.a.h.a_2 internal_static_quanedex_Msg_descriptor;
  private static m.g internal_static_quanedex_Msg_fieldAccessorTable;

  /**
   * Each field has a has method paired with its getter.
   */
  public interface HeadOrBuilder extends x {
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

    com.a.a.d getUsig();

    boolean hasDsig();

    com.a.a.d getDsig();

    boolean hasTid();

    long getTid();

    boolean hasSession();

    long getSession();

    boolean hasSpecial();

    int getSpecial();

    boolean hasDeviceIdentification();

    com.a.a.d getDeviceIdentification();

    boolean hasRandom();

    com.a.a.d getRandom();
  }

  public interface RgbOrBuilder extends x {
    boolean hasW();

    int getW();

    boolean hasR();

    int getR();

    boolean hasG();

    int getG();

    boolean hasB();

    int getB();
  }

  public interface TimerOrBuilder extends x {
    boolean hasTimeSet();

    int getTimeSet();

    boolean hasTimeRepeat();

    int getTimeRepeat();

    boolean hasTimeOperate();

    int getTimeOperate();

    /**
     * timeStamp is repeated, so it offers a list, a count and an indexed getter instead of a has
     * method.
     */
    List<Integer> getTimeStampList();

    int getTimeStampCount();

    int getTimeStamp(int index);

    boolean hasTimeIsopen();

    int getTimeIsopen();
  }

  public interface UpgradeOrBuilder extends x {
    boolean hasName();

    com.a.a.d getName();

    boolean hasInfo();

    com.a.a.d getInfo();

    boolean hasSize();

    int getSize();

    boolean hasStart();

    int getStart();

    boolean hasData();

    com.a.a.d getData();
  }

  /**
   * A parsed message whose state is fixed once the constructor returns. Each scalar, byte or
   * nested field owns one presence bit: the first 32 live in bitField0_, ending with userData at
   * 0x80000000, and the rest in bitField1_. Repeated fields have no presence bit and are empty
   * rather than absent.
   */
  public static final class Msg extends
      m
      implements MsgOrBuilder {
    private final ag unknownFields;
    // Each tag combines the field number and the wire type (field << 3 | type).
    private Msg(
        com.a.a.e input,
        k extensionRegistry)
        throws p {
      // Defaults must be set before the loop, so a field absent from the input reads as 0, the
      // empty byte value, a default nested message or an empty list.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      ag.a_2 unknownFields =
          ag.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop, since no field is numbered 0.
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case of their own go to parseUnknownField along with the
              // unknownFields builder, including field numbers 2 to 9, 23, 25 to 28 and 38 to 41.
              // A false result stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), carrying a nested Head.
            case 10: {
              // A second occurrence of field 1 is merged into the head read so far rather than
              // replacing it. The builder must be taken from the old head_ before head_ is
              // overwritten.
              Head.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.a(Head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 80: {
              bitField0_ |= 0x00000002;
              timeInterval_ = input.m();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000004;
              operate_ = input.m();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000008;
              state_ = input.m();
              break;
            }
            case 106: {
              bitField0_ |= 0x00000010;
              wifiName_ = input.l();
              break;
            }
            case 114: {
              bitField0_ |= 0x00000020;
              wifiPasswd_ = input.l();
              break;
            }
            case 120: {
              bitField0_ |= 0x00000040;
              wifiState_ = input.m();
              break;
            }
            case 128: {
              bitField0_ |= 0x00000080;
              userType_ = input.m();
              break;
            }
            case 138: {
              bitField0_ |= 0x00000100;
              user_ = input.l();
              break;
            }
            case 146: {
              bitField0_ |= 0x00000200;
              key_ = input.l();
              break;
            }
            case 152: {
              bitField0_ |= 0x00000400;
              verCur_ = input.m();
              break;
            }
            case 160: {
              bitField0_ |= 0x00000800;
              verNew_ = input.m();
              break;
            }
            case 170: {
              bitField0_ |= 0x00001000;
              verInfo_ = input.l();
              break;
            }
            case 178: {
              bitField0_ |= 0x00002000;
              verUrl_ = input.l();
              break;
            }
            // Tag 192 is field 24 with wire type 0 (24 << 3 | 0 = 192).
            case 192: {
              bitField0_ |= 0x00004000;
              appid_ = input.e();
              break;
            }
            case 234: {
              // mutable_bitField0_ records only which lists this constructor has allocated. Its
              // bits are independent of bitField0_, where 0x00008000 marks uid as present instead.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                timers_ = new ArrayList<Timer>();
                mutable_bitField0_ |= 0x00008000;
              }
              timers_.add(input.a(Timer.PARSER, extensionRegistry));
              break;
            }
            case 240: {
              bitField0_ |= 0x00008000;
              uid_ = input.e();
              break;
            }
            case 250: {
              bitField0_ |= 0x00010000;
              usig_ = input.l();
              break;
            }
            case 256: {
              bitField0_ |= 0x00020000;
              mid_ = input.e();
              break;
            }
            case 264: {
              bitField0_ |= 0x00040000;
              subMid_ = input.e();
              break;
            }
            case 274: {
              bitField0_ |= 0x00080000;
              msig_ = input.l();
              break;
            }
            case 280: {
              bitField0_ |= 0x00100000;
              did_ = input.e();
              break;
            }
            case 290: {
              bitField0_ |= 0x00200000;
              dsig_ = input.l();
              break;
            }
            case 296: {
              bitField0_ |= 0x00400000;
              tid_ = input.e();
              break;
            }
            case 336: {
              bitField0_ |= 0x00800000;
              deviceType_ = input.m();
              break;
            }
            case 344: {
              bitField0_ |= 0x01000000;
              connetedMode_ = input.m();
              break;
            }
            case 352: {
              bitField0_ |= 0x02000000;
              platform_ = input.m();
              break;
            }
            case 362: {
              // Here 0x08000000 marks colors_ as allocated, while the same bit in bitField0_ means
              // devicesMax is present.
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                colors_ = new ArrayList<Rgb>();
                mutable_bitField0_ |= 0x08000000;
              }
              colors_.add(input.a(Rgb.PARSER, extensionRegistry));
              break;
            }
            case 368: {
              bitField0_ |= 0x04000000;
              colorSwitchTime_ = input.m();
              break;
            }
            case 376: {
              bitField0_ |= 0x08000000;
              devicesMax_ = input.m();
              break;
            }
            case 384: {
              bitField0_ |= 0x10000000;
              devicesCur_ = input.m();
              break;
            }
            case 394: {
              bitField0_ |= 0x20000000;
              shareVerification_ = input.l();
              break;
            }
            case 402: {
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                devices_ = new ArrayList<Device>();
                mutable_bitField1_ |= 0x00000001;
              }
              devices_.add(input.a(Device.PARSER, extensionRegistry));
              break;
            }
            case 408: {
              bitField0_ |= 0x40000000;
              initializeData_ = input.m();
              break;
            }
            case 416: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                dids_ = new ArrayList<Long>();
                mutable_bitField1_ |= 0x00000004;
              }
              dids_.add(input.e());
              break;
            }
            // Tag 418 is field 52 with wire type 2 (52 << 3 | 2 = 418), the same field as tag 416
            // (52 << 3 | 0). So dids accepts both the one-value-per-tag form and the packed form,
            // and both append to the same list.
            case 418: {
              // packed form of dids: read values until the length limit is reached
              int length = input.d(input.s());
              // A list is created only when the packed run holds at least one value. An empty run
              // leaves dids_ as the shared empty list, with no bit set in mutable_bitField1_.
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004) && input.w() > 0) {
                dids_ = new ArrayList<Long>();
                mutable_bitField1_ |= 0x00000004;
              }
              while (input.w() > 0) {
                dids_.add(input.e());
              }
              // This call must stay paired with the one that produced length, and must come only
              // after the loop has consumed the whole run.
              input.e(length);
              break;
            }
            case 426: {
              bitField0_ |= 0x80000000;
              userData_ = input.l();
              break;
            }
            case 434: {
              bitField1_ |= 0x00000001;
              random_ = input.l();
              break;
            }
            case 442: {
              // Tag 442 is field 55 (55 << 3 | 2), and a repeated occurrence merges into the
              // earlier upgrade. As with head, the builder is taken before upgrade_ is replaced.
              Upgrade.Builder subBuilder = null;
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                subBuilder = upgrade_.toBuilder();
              }
              upgrade_ = input.a(Upgrade.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upgrade_);
                upgrade_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000002;
              break;
            }
            case 450: {
              bitField1_ |= 0x00000004;
              keyClient_ = input.l();
              break;
            }
            case 456: {
              bitField1_ |= 0x00000008;
              brightDark_ = input.m();
              break;
            }
            case 464: {
              bitField1_ |= 0x00000010;
              suYan_ = input.m();
              break;
            }
            case 474: {
              bitField1_ |= 0x00000020;
              macId_ = input.l();
              break;
            }
            case 480: {
              bitField1_ |= 0x00000040;
              deviceMode_ = input.m();
              break;
            }
            case 490: {
              bitField1_ |= 0x00000080;
              keyClientWan_ = input.l();
              break;
            }
            case 496: {
              bitField1_ |= 0x00000100;
              appProtocol_ = input.m();
              break;
            }
          }
        }
      } catch (p e) {
        // The message built so far is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as p, so the constructor throws only that one checked
        // type.
        throw new p(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even the partial message attached to a
        // thrown p exposes read-only lists. Only lists allocated during parsing are wrapped,
        // because the empty defaults are never added to.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          timers_ = Collections.unmodifiableList(timers_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          colors_ = Collections.unmodifiableList(colors_);
        }
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          devices_ = Collections.unmodifiableList(devices_);
        }
        if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
          dids_ = Collections.unmodifiableList(dids_);
        }
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.a.a.h.a_2
        getDescriptor() {
      return Quanedex.internal_static_quanedex_Msg_descriptor;
    }

    @java.lang.Override
    protected m.g
        internalGetFieldAccessorTable() {
      return Quanedex.internal_static_quanedex_Msg_fieldAccessorTable
          .a(
              Msg.class, Builder.class);
    }

    public static y<Msg> PARSER =
        new com.a.a.c<Msg>() {
      @java.lang.Override
      public Msg parsePartialFrom(
          com.a.a.e input,
          k extensionRegistry)
          throws p {
        // Each parse builds a fresh Msg, and on failure the partial one travels with the thrown p.
        return new Msg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public y<Msg> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    private Head head_;
    /**
     * This is true only if field 1 was seen while parsing; otherwise getHead returns Head's
     * default instance.
     */
    @java.lang.Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public Head getHead() {
      return head_;
    }
    @java.lang.Override
    public HeadOrBuilder getHeadOrBuilder() {
      return head_;
    }

    private int timeInterval_;
    @java.lang.Override
    public boolean hasTimeInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getTimeInterval() {
      return timeInterval_;
    }

    private int operate_;
    @java.lang.Override
    public boolean hasOperate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getOperate() {
      return operate_;
    }

    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getState() {
      return state_;
    }

    private com.a.a.d wifiName_;
    @java.lang.Override
    public boolean hasWifiName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public com.a.a.d getWifiName() {
      return wifiName_;
    }

    private com.a.a.d wifiPasswd_;
    @java.lang.Override
    public boolean hasWifiPasswd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public com.a.a.d getWifiPasswd() {
      return wifiPasswd_;
    }

    private int wifiState_;
    @java.lang.Override
    public boolean hasWifiState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getWifiState() {
      return wifiState_;
    }

    private int userType_;
    @java.lang.Override
    public boolean hasUserType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }

    private com.a.a.d user_;
    @java.lang.Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public com.a.a.d getUser() {
      return user_;
    }

    private com.a.a.d key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public com.a.a.d getKey() {
      return key_;
    }

    private int verCur_;
    @java.lang.Override
    public boolean hasVerCur() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getVerCur() {
      return verCur_;
    }

    private int verNew_;
    @java.lang.Override
    public boolean hasVerNew() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getVerNew() {
      return verNew_;
    }

    private com.a.a.d verInfo_;
    @java.lang.Override
    public boolean hasVerInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public com.a.a.d getVerInfo() {
      return verInfo_;
    }

    private com.a.a.d verUrl_;
    @java.lang.Override
    public boolean hasVerUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public com.a.a.d getVerUrl() {
      return verUrl_;
    }

    private long appid_;
    @java.lang.Override
    public boolean hasAppid() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public long getAppid() {
      return appid_;
    }

    private List<Timer> timers_;
    @java.lang.Override
    public List<Timer> getTimersList() {
      return timers_;
    }
    @java.lang.Override
    public List<? extends TimerOrBuilder> 
        getTimersOrBuilderList() {
      // This returns the same list object as getTimersList. It cannot be modified either way,
      // being the shared empty list or the wrapped parsed list.
      return timers_;
    }
    @java.lang.Override
    public int getTimersCount() {
      return timers_.size();
    }
    @java.lang.Override
    public Timer getTimers(int index) {
      return timers_.get(index);
    }
    @java.lang.Override
    public TimerOrBuilder getTimersOrBuilder(
        int index) {
      return timers_.get(index);
    }

    private long uid_;
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public long getUid() {
      return uid_;
    }

    private com.a.a.d usig_;
    @java.lang.Override
    public boolean hasUsig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public com.a.a.d getUsig() {
      return usig_;
    }

    private long mid_;
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public long getMid() {
      return mid_;
    }

    private long subMid_;
    @java.lang.Override
    public boolean hasSubMid() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public long getSubMid() {
      return subMid_;
    }

    private com.a.a.d msig_;
    @java.lang.Override
    public boolean hasMsig() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public com.a.a.d getMsig() {
      return msig_;
    }

    private long did_;
    @java.lang.Override
    public boolean hasDid() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public long getDid() {
      return did_;
    }

    private com.a.a.d dsig_;
    @java.lang.Override
    public boolean hasDsig() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public com.a.a.d getDsig() {
      return dsig_;
    }

    private long tid_;
    @java.lang.Override
    public boolean hasTid() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public long getTid() {
      return tid_;
    }

    private int deviceType_;
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }

    private int connetedMode_;
    @java.lang.Override
    public boolean hasConnetedMode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public int getConnetedMode() {
      return connetedMode_;
    }

    private int platform_;
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public int getPlatform() {
      return platform_;
    }

    private List<Rgb> colors_;
    @java.lang.Override
    public List<Rgb> getColorsList() {
      return colors_;
    }
    @java.lang.Override
    public List<? extends RgbOrBuilder> 
        getColorsOrBuilderList() {
      return colors_;
    }
    @java.lang.Override
    public int getColorsCount() {
      return colors_.size();
    }
    @java.lang.Override
    public Rgb getColors(int index) {
      return colors_.get(index);
    }
    @java.lang.Override
    public RgbOrBuilder getColorsOrBuilder(
        int index) {
      return colors_.get(index);
    }

    private int colorSwitchTime_;
    @java.lang.Override
    public boolean hasColorSwitchTime() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public int getColorSwitchTime() {
      return colorSwitchTime_;
    }

    private int devicesMax_;
    @java.lang.Override
    public boolean hasDevicesMax() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public int getDevicesMax() {
      return devicesMax_;
    }

    private int devicesCur_;
    @java.lang.Override
    public boolean hasDevicesCur() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public int getDevicesCur() {
      return devicesCur_;
    }

    private com.a.a.d shareVerification_;
    @java.lang.Override
    public boolean hasShareVerification() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public com.a.a.d getShareVerification() {
      return shareVerification_;
    }

    private List<Device> devices_;
    @java.lang.Override
    public List<Device> getDevicesList() {
      return devices_;
    }
    @java.lang.Override
    public List<? extends DeviceOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    @java.lang.Override
    public int getDevicesCount() {
      return devices_.size();
    }
    @java.lang.Override
    public Device getDevices(int index) {
      return devices_.get(index);
    }
    @java.lang.Override
    public DeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }

    private int initializeData_;
    @java.lang.Override
    public boolean hasInitializeData() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public int getInitializeData() {
      return initializeData_;
    }

    private List<Long> dids_;
    @java.lang.Override
    public List<Long>
        getDidsList() {
      return dids_;
    }
    @java.lang.Override
    public int getDidsCount() {
      return dids_.size();
    }
    @java.lang.Override
    public long getDids(int index) {
      // The stored Long is unboxed here. An index outside 0 to getDidsCount() - 1 throws
      // IndexOutOfBoundsException.
      return dids_.get(index);
    }

    private com.a.a.d userData_;
    @java.lang.Override
    public boolean hasUserData() {
      // 0x80000000 is the sign bit of an int, so this test relies on equality with the mask. A
      // test such as > 0 would never be true.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public com.a.a.d getUserData() {
      return userData_;
    }

    private com.a.a.d random_;
    @java.lang.Override
    public boolean hasRandom() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public com.a.a.d getRandom() {
      return random_;
    }

    private Upgrade upgrade_;
    @java.lang.Override
    public boolean hasUpgrade() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public Upgrade getUpgrade() {
      return upgrade_;
    }
    @java.lang.Override
    public UpgradeOrBuilder getUpgradeOrBuilder() {
      return upgrade_;
    }

    private com.a.a.d keyClient_;
    @java.lang.Override
    public boolean hasKeyClient() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public com.a.a.d getKeyClient() {
      return keyClient_;
    }

    private int brightDark_;
    @java.lang.Override
    public boolean hasBrightDark() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getBrightDark() {
      return brightDark_;
    }

    private int suYan_;
    @java.lang.Override
    public boolean hasSuYan() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getSuYan() {
      return suYan_;
    }

    private com.a.a.d macId_;
    @java.lang.Override
    public boolean hasMacId() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public com.a.a.d getMacId() {
      return macId_;
    }

    private int deviceMode_;
    @java.lang.Override
    public boolean hasDeviceMode() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getDeviceMode() {
      return deviceMode_;
    }

    private com.a.a.d keyClientWan_;
    @java.lang.Override
    public boolean hasKeyClientWan() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public com.a.a.d getKeyClientWan() {
      return keyClientWan_;
    }

    private int appProtocol_;
    @java.lang.Override
    public boolean hasAppProtocol() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getAppProtocol() {
      return appProtocol_;
    }

    private void initFields() {
      head_ = Head.getDefaultInstance();
      timeInterval_ = 0;
      operate_ = 0;
      state_ = 0;
      wifiName_ = com.a.a.d.a;
      wifiPasswd_ = com.a.a.d.a;
      wifiState_ = 0;
      userType_ = 0;
      user_ = com.a.a.d.a;
      key_ = com.a.a.d.a;
      verCur_ = 0;
      verNew_ = 0;
      verInfo_ = com.a.a.d.a;
      verUrl_ = com.a.a.d.a;
      appid_ = 0L;
      // These are shared empty lists. The parser replaces them on the first element instead of
      // adding to them.
      timers_ = Collections.emptyList();
      uid_ = 0L;
      usig_ = com.a.a.d.a;
      mid_ = 0L;
      subMid_ = 0L;
      msig_ = com.a.a.d.a;
      did_ = 0L;
      dsig_ = com.a.a.d.a;
      tid_ = 0L;
      deviceType_ = 0;
      connetedMode_ = 0;
      platform_ = 0;
      colors_ = Collections.emptyList();
      colorSwitchTime_ = 0;
      devicesMax_ = 0;
      devicesCur_ = 0;
      shareVerification_ = com.a.a.d.a;
      devices_ = Collections.emptyList();
      initializeData_ = 0;
      dids_ = Collections.emptyList();
      userData_ = com.a.a.d.a;
      random_ = com.a.a.d.a;
      upgrade_ = Upgrade.getDefaultInstance();
      keyClient_ = com.a.a.d.a;
      brightDark_ = 0;
      suYan_ = 0;
      macId_ = com.a.a.d.a;
      deviceMode_ = 0;
      keyClientWan_ = com.a.a.d.a;
      appProtocol_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A value of -1 means the result has not been computed yet. After the first call the cached
      // 1 is returned, so this message always reports itself initialized.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

  }

}
