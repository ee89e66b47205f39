package quanedex;

import com.a.a.d;
import com.a.a.h;
import com.a.a.m;
import com.a.a.x;

import java.util.List;

public final class Quanedex {

  public static final class Msg extends m implements MsgOrBuilder {

    /**
     * These are the message's own presence bits. They use the same masks as the builder but are
     * stored separately.
     */
    private int bitField1_;

    private d keyClientWan_;

    private int appProtocol_;

    /**
     * Every setter and clearer returns this so calls can be chained.
     */
    public static final class Builder extends m.a_2<Builder> implements MsgOrBuilder {

      private int bitField1_;

      private d keyClientWan_ = d.a;

      private int appProtocol_;


      @Override
      public boolean hasKeyClientWan() {
        // Bit 11 (1 << 11 = 2048) records that keyClientWan was set explicitly, so a set value
        // equal to the default still reports as present.
        return ((this.bitField1_ & 2048) == 2048);
      }

      @Override
      public d getKeyClientWan() {
        return this.keyClientWan_;
      }

      public Builder setKeyClientWan(d value) {
        // Null is rejected before the presence bit or the field changes, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }

        // The bit is set before the field is stored, and onChanged() runs only after both are
        // updated.
        this.bitField1_ |= 2048;
        this.keyClientWan_ = value;
        onChanged();
        return this;
      }


      public Builder clearKeyClientWan() {
        // -2049 is ~2048, so this clears only bit 11 and leaves the presence bits of other fields
        // alone.
        this.bitField1_ &= -2049;
        // The value comes from the default instance, so after a clear the getter returns the same
        // value as on a builder that never set this field.
        this.keyClientWan_ = getDefaultInstance().getKeyClientWan();
        onChanged();
        return this;
      }


      @Override
      public boolean hasAppProtocol() {
        // Bit 12 (4096) records presence, so an explicit 0 can be told apart from an unset field.
        // With both fields set, bitField1_ holds 6144.
        return ((this.bitField1_ & 4096) == 4096);
      }

      @Override
      public int getAppProtocol() {
        return this.appProtocol_;
      }

      public Builder setAppProtocol(int value) {
        this.bitField1_ |= 4096;
        this.appProtocol_ = value;
        onChanged();
        return this;
      }


      public Builder clearAppProtocol() {
        // -4097 is ~4096 and clears only bit 12. The value is reset to 0 so that getAppProtocol()
        // matches an unset field.
        this.bitField1_ &= -4097;
        this.appProtocol_ = 0;
        onChanged();
        return this;
      }

    }
  }

  public static h.g getDescriptor() {
    return descriptor;
  }

  private static h.g descriptor;


  /**
   * Read-only view shared by the message and its builder. Each single field pairs hasX() with
   * getX(). Repeated fields have no hasX() and expose a list, a count and an indexed getter
   * instead.
   */
  public static interface MsgOrBuilder extends x {


    boolean hasHead();


    Head getHead();


    HeadOrBuilder getHeadOrBuilder();


    boolean hasTimeInterval();


    int getTimeInterval();


    boolean hasOperate();


    int getOperate();


    boolean hasState();


    int getState();


    boolean hasWifiName();


    d getWifiName();


    boolean hasWifiPasswd();


    d getWifiPasswd();


    boolean hasWifiState();


    int getWifiState();


    boolean hasUserType();


    int getUserType();


    boolean hasUser();


    d getUser();


    boolean hasKey();


    d getKey();


    boolean hasVerCur();


    int getVerCur();


    boolean hasVerNew();


    int getVerNew();


    boolean hasVerInfo();


    d getVerInfo();


    boolean hasVerUrl();


    d getVerUrl();


    boolean hasAppid();


    long getAppid();


    List<Timer> getTimersList();


    Timer getTimers(int index);


    int getTimersCount();


    List<? extends TimerOrBuilder> getTimersOrBuilderList();


    TimerOrBuilder getTimersOrBuilder(int index);


    boolean hasUid();


    long getUid();


    boolean hasUsig();


    d getUsig();


    boolean hasMid();


    long getMid();


    boolean hasSubMid();


    long getSubMid();


    boolean hasMsig();


    d getMsig();


    boolean hasDid();


    long getDid();


    boolean hasDsig();


    d getDsig();


    boolean hasTid();


    long getTid();


    boolean hasDeviceType();


    int getDeviceType();


    boolean hasConnetedMode();


    int getConnetedMode();


    boolean hasPlatform();


    int getPlatform();


    List<Rgb> getColorsList();


    Rgb getColors(int index);


    int getColorsCount();


    List<? extends RgbOrBuilder> getColorsOrBuilderList();


    RgbOrBuilder getColorsOrBuilder(int index);


    boolean hasColorSwitchTime();


    int getColorSwitchTime();


    boolean hasDevicesMax();


    int getDevicesMax();


    boolean hasDevicesCur();


    int getDevicesCur();


    boolean hasShareVerification();


    d getShareVerification();


    List<Device> getDevicesList();


    Device getDevices(int index);


    int getDevicesCount();


    List<? extends DeviceOrBuilder> getDevicesOrBuilderList();


    DeviceOrBuilder getDevicesOrBuilder(int index);


    boolean hasInitializeData();


    int getInitializeData();


    List<Long> getDidsList();


    int getDidsCount();


    long getDids(int index);


    boolean hasUserData();


    d getUserData();


    boolean hasRandom();


    d getRandom();


    boolean hasUpgrade();


    Upgrade getUpgrade();


    UpgradeOrBuilder getUpgradeOrBuilder();


    boolean hasKeyClient();


    d getKeyClient();


    boolean hasBrightDark();


    int getBrightDark();


    boolean hasSuYan();


    int getSuYan();


    boolean hasMacId();


    d getMacId();


    boolean hasDeviceMode();


    int getDeviceMode();


    boolean hasKeyClientWan();


    d getKeyClientWan();


    boolean hasAppProtocol();


    int getAppProtocol();

  }

  public static interface UpgradeOrBuilder extends x {


    boolean hasName();


    d getName();


    boolean hasInfo();


    d getInfo();


    boolean hasSize();


    int getSize();


    boolean hasStart();


    int getStart();


    boolean hasData();


    d getData();

  }

  public static interface DeviceOrBuilder extends x {


    boolean hasDeviceName();


    d getDeviceName();


    boolean hasPictureIndex();


    int getPictureIndex();


    boolean hasDid();


    long getDid();


    boolean hasTid();


    long getTid();


    boolean hasDeviceType();


    int getDeviceType();


    boolean hasConnetedMode();


    int getConnetedMode();


    boolean hasIsGroup();


    int getIsGroup();


    boolean hasDeviceGroupTids();


    d getDeviceGroupTids();


    boolean hasDeviceGroupDids();


    d getDeviceGroupDids();


    boolean hasDeviceIp();


    d getDeviceIp();


    boolean hasDeviceIps();


    d getDeviceIps();


    boolean hasRouterMac();


    d getRouterMac();


    boolean hasSpecial();


    int getSpecial();


    List<Timer> getTimersList();


    Timer getTimers(int index);


    int getTimersCount();


    List<? extends TimerOrBuilder> getTimersOrBuilderList();


    TimerOrBuilder getTimersOrBuilder(int index);

  }

  public static interface RgbOrBuilder extends x {


    boolean hasW();


    int getW();


    boolean hasR();


    int getR();


    boolean hasG();


    int getG();


    boolean hasB();


    int getB();

  }

  public static interface TimerOrBuilder extends x {


    boolean hasTimeSet();


    int getTimeSet();


    boolean hasTimeRepeat();


    int getTimeRepeat();


    boolean hasTimeOperate();


    int getTimeOperate();


    List<Integer> getTimeStampList();


    int getTimeStampCount();


    int getTimeStamp(int index);


    boolean hasTimeIsopen();


    int getTimeIsopen();

  }

  public static interface HeadOrBuilder extends x {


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


    d getUsig();


    boolean hasDsig();


    d getDsig();


    boolean hasTid();


    long getTid();


    boolean hasSession();


    long getSession();


    boolean hasSpecial();


    int getSpecial();


    boolean hasDeviceIdentification();


    d getDeviceIdentification();


    boolean hasRandom();


    d getRandom();
  }
}
