package quanedex;

import com.a.a.aa;
import com.a.a.ac;
import com.a.a.m;
import com.a.a.x;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the message types of this file. Only nested types and their accessors live here.
 */
public final class Quanedex {


    /**
     * Read access for Upgrade. getUpgradeOrBuilder returns an Upgrade through this type. Each
     * field has a has/get pair, so an unset field can be told apart from one set to its default.
     */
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
     * Read access for Rgb. getColorsOrBuilder returns a stored Rgb through this type. Each channel
     * has a has/get pair, so a channel set to 0 differs from one never set.
     */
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

    /**
     * Built message whose fields mirror the Builder's. Presence of the fields is spread over two
     * int bit fields.
     */
    public static final class Msg extends m implements MsgOrBuilder {

        /**
         * Presence bits for the fields up to shareVerification. The rest go in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        private int connetedMode_;
        private int platform_;
        private List<Rgb> colors_;
        private int colorSwitchTime_;
        private int devicesMax_;
        private int devicesCur_;
        private com.a.a.d shareVerification_;
        private List<Device> devices_;
        private int initializeData_;
        private List<Long> dids_;
        private com.a.a.d userData_;
        private com.a.a.d random_;
        private Upgrade upgrade_;
        private com.a.a.d keyClient_;
        private int brightDark_;
        private int suYan_;
        private com.a.a.d macId_;
        private int deviceMode_;

        /**
         * Mutable builder for Msg. Every setter marks the field's bit, calls onChanged and returns
         * this for chaining. Each clear method drops the bit and restores the default value.
         */
        public static final class Builder extends m.a_2<Builder> implements MsgOrBuilder {

            // Presence bits: bitField0_ holds the fields up to shareVerification, bitField1_ the rest.
            private int bitField0_;
            private int bitField1_;
            private int connetedMode_;

            /**
             * The presence bit is set even when value is 0, so a stored zero stays distinguishable
             * from an unset field. 0x02000000 is 1 << 25.
             */
            public Builder setConnetedMode(int value) {
                bitField0_ |= 0x02000000;
                connetedMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearConnetedMode() {
                bitField0_ = (bitField0_ & ~0x02000000);
                connetedMode_ = 0;
                onChanged();
                return this;
            }

            private int platform_;

            @Override
            public boolean hasPlatform() {
                // Bit 26 of bitField0_ (0x04000000).
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getPlatform() {
                return platform_;
            }

            public Builder setPlatform(int value) {
                bitField0_ |= 0x04000000;
                platform_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                bitField0_ = (bitField0_ & ~0x04000000);
                platform_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. Every edit must first go through
             * ensureColorsIsMutable, because Collections.emptyList rejects add, set and remove
             * with UnsupportedOperationException.
             */
            private List<Rgb> colors_ = Collections.emptyList();

            // Replaces the shared immutable list with a private copy before the first change.
            private void ensureColorsIsMutable() {
                // For a list, bit 27 (0x08000000) records that colors_ is this builder's own copy,
                // not that the field is present. Copying once per builder keeps every later edit
                // out of the shared list.
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    colors_ = new ArrayList<Rgb>(colors_);
                    bitField0_ |= 0x08000000;
                }
            }
            /**
             * Once non-null, every colors accessor delegates to it and colors_ is null. The null
             * test on this field picks the path in each method.
             */
            private aa<Rgb, Rgb.Builder, RgbOrBuilder> colorsBuilder_;
            @Override
            public List<Rgb> getColorsList() {
                if (colorsBuilder_ == null) {
                    // Read-only view rather than a copy. Callers cannot change the builder through
                    // it.
                    return Collections.unmodifiableList(colors_);
                } else {
                    return colorsBuilder_.g();
                }

            }

            @Override
            public int getColorsCount() {
                if (colorsBuilder_ == null) {
                    return colors_.size();
                } else {
                    return colorsBuilder_.c();
                }

            }

            @Override
            public Rgb getColors(int index) {
                if (colorsBuilder_ == null) {
                    return colors_.get(index);
                } else {
                    return colorsBuilder_.a(index);
                }

            }

            /**
             * Null is rejected only on the direct path. The delegated path passes value on with no
             * check here. An index outside 0..count-1 makes ArrayList.set throw after the copy has
             * been made.
             */
            public Builder setColors(int index, Rgb value) {
                if (colorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureColorsIsMutable();
                    colors_.set(index, value);
                    onChanged();
                } else {
                    colorsBuilder_.a(index, value);
                }

                return this;
            }

            /**
             * A null builderForValue fails with NullPointerException at build(), on either path.
             */
            public Builder setColors(int index, Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.a(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end. Duplicates are kept, since nothing here checks for them.
             */
            public Builder addColors(Rgb value) {
                if (colorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureColorsIsMutable();
                    colors_.add(value);
                    onChanged();
                } else {
                    colorsBuilder_.a(value);
                }

                return this;
            }

            /**
             * Inserts before the element now at index. index may equal the count, which appends.
             */
            public Builder addColors(int index, Rgb value) {
                if (colorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureColorsIsMutable();
                    colors_.add(index, value);
                    onChanged();
                } else {
                    colorsBuilder_.b(index, value);
                }

                return this;
            }

            public Builder addColors(Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.add(builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public Builder addColors(int index, Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.b(index, builderForValue.build());
                }

                return this;
            }

            /**
             * The list is copied into this builder's ownership before any element is appended.
             */
            public Builder addAllColors(Iterable<? extends Rgb> values) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    m.a_2.addAll(values, colors_);
                    onChanged();
                } else {
                    colorsBuilder_.a(values);
                }

                return this;
            }

            /**
             * Goes back to the shared empty list and drops the ownership bit, so the next edit
             * makes a fresh copy instead of writing into the shared constant.
             */
            public Builder clearColors() {
                if (colorsBuilder_ == null) {
                    colors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                    onChanged();
                } else {
                    // The delegated path leaves colorsBuilder_ in place, so later calls keep using
                    // it.
                    colorsBuilder_.e();
                }

                return this;
            }

            /**
             * The copy happens before remove, so an out-of-range index still leaves the list
             * copied.
             */
            public Builder removeColors(int index) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.remove(index);
                    onChanged();
                } else {
                    colorsBuilder_.d(index);
                }

                return this;
            }

            /**
             * Any of the *Builder accessors switches the list to the delegated path.
             */
            public Rgb.Builder getColorsBuilder(int index) {
                return getColorsFieldBuilder().b(index);
            }

            /**
             * On the direct path the stored Rgb itself is returned.
             */
            @Override
            public RgbOrBuilder getColorsOrBuilder(int index) {
                if (colorsBuilder_ == null) {
                    return colors_.get(index);
                } else {
                    return colorsBuilder_.c(index);
                }

            }

            @Override
            public List<? extends RgbOrBuilder> getColorsOrBuilderList() {
                // The null test is the reverse of the other accessors, but the result is the same:
                // delegate when a field builder exists.
                if (colorsBuilder_ != null) {
                    return colorsBuilder_.i();
                } else {
                    return Collections.unmodifiableList(colors_);
                }
            }

            /**
             * Appends a default-valued Rgb and returns its builder for editing in place.
             */
            public Rgb.Builder addColorsBuilder() {
                return getColorsFieldBuilder().b(Rgb.getDefaultInstance());
            }

            /**
             * Inserts a default-valued Rgb at index and returns its builder.
             */
            public Rgb.Builder addColorsBuilder(int index) {
                return getColorsFieldBuilder().c(index, Rgb.getDefaultInstance());
            }

            public List<Rgb.Builder> getColorsBuilderList() {
                return getColorsFieldBuilder().h();
            }

            // Hands the list over to a nested field builder; from then on the list field is unused.
            private aa<Rgb, Rgb.Builder, RgbOrBuilder> getColorsFieldBuilder() {
                if (colorsBuilder_ == null) {
                    // The ownership bit is passed with the list. It shows whether colors_ is this
                    // builder's own copy or still the shared empty list.
                    colorsBuilder_ = new aa<Rgb, Rgb.Builder, RgbOrBuilder>(colors_, (bitField0_ & 0x08000000) == 0x08000000,
                            getParentForChildren(), isClean());

                    // From here colors_ is null. Every direct-path branch would then throw, which
                    // the colorsBuilder_ == null tests prevent.
                    colors_ = null;
                }
                return colorsBuilder_;
            }

            private int colorSwitchTime_;

            @Override
            public boolean hasColorSwitchTime() {
                // Bit 28 (0x10000000).
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getColorSwitchTime() {
                return colorSwitchTime_;
            }

            public Builder setColorSwitchTime(int value) {
                bitField0_ |= 0x10000000;
                colorSwitchTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearColorSwitchTime() {
                bitField0_ = (bitField0_ & ~0x10000000);
                colorSwitchTime_ = 0;
                onChanged();
                return this;
            }

            private int devicesMax_;

            @Override
            public boolean hasDevicesMax() {
                // Bit 29 (0x20000000).
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getDevicesMax() {
                return devicesMax_;
            }

            public Builder setDevicesMax(int value) {
                bitField0_ |= 0x20000000;
                devicesMax_ = value;
                onChanged();
                return this;
            }

            public Builder clearDevicesMax() {
                bitField0_ = (bitField0_ & ~0x20000000);
                devicesMax_ = 0;
                onChanged();
                return this;
            }

            private int devicesCur_;

            @Override
            public boolean hasDevicesCur() {
                // Bit 30 (0x40000000).
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getDevicesCur() {
                return devicesCur_;
            }

            public Builder setDevicesCur(int value) {
                bitField0_ |= 0x40000000;
                devicesCur_ = value;
                onChanged();
                return this;
            }

            public Builder clearDevicesCur() {
                bitField0_ = (bitField0_ & ~0x40000000);
                devicesCur_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at com.a.a.d.a. The getter returns this value even while hasShareVerification
             * is false.
             */
            private com.a.a.d shareVerification_ = com.a.a.d.a;

            @Override
            public boolean hasShareVerification() {
                // 0x80000000 is bit 31, the int sign bit. The equality test still works because
                // both sides are the same negative int. This fills bitField0_, so every later
                // field keeps its bit in bitField1_.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public com.a.a.d getShareVerification() {
                return shareVerification_;
            }

            public Builder setShareVerification(com.a.a.d value) {
                // Null is rejected. Clearing restores the default instead of storing null.
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x80000000;
                shareVerification_ = value;
                onChanged();
                return this;
            }

            public Builder clearShareVerification() {
                bitField0_ = (bitField0_ & ~0x80000000);
                // The default comes from Msg's default instance, not from a literal here.
                shareVerification_ = Msg.getDefaultInstance().getShareVerification();
                onChanged();
                return this;
            }

            /**
             * Same scheme as colors. Ownership of devices_ is bit 0 of bitField1_.
             */
            private List<Device> devices_ = Collections.emptyList();

            private void ensureDevicesIsMutable() {
                // Copies the shared list once, then marks this builder as owner.
                if (!((bitField1_ & 0x00000001) == 0x00000001)) {
                    devices_ = new ArrayList<Device>(devices_);
                    bitField1_ |= 0x00000001;
                }
            }
            private aa<Device, Device.Builder, DeviceOrBuilder> devicesBuilder_;
            @Override
            public List<Device> getDevicesList() {
                if (devicesBuilder_ == null) {
                    return Collections.unmodifiableList(devices_);
                } else {
                    return devicesBuilder_.g();
                }

            }

            @Override
            public int getDevicesCount() {
                if (devicesBuilder_ == null) {
                    return devices_.size();
                } else {
                    return devicesBuilder_.c();
                }

            }

            @Override
            public Device getDevices(int index) {
                if (devicesBuilder_ == null) {
                    return devices_.get(index);
                } else {
                    return devicesBuilder_.a(index);
                }

            }

            /**
             * Null is rejected only on the direct path. An out-of-range index makes ArrayList.set
             * throw.
             */
            public Builder setDevices(int index, Device value) {
                if (devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureDevicesIsMutable();
                    devices_.set(index, value);
                    onChanged();
                } else {
                    devicesBuilder_.a(index, value);
                }

                return this;
            }

            public Builder setDevices(int index, Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.a(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDevices(Device value) {
                if (devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureDevicesIsMutable();
                    devices_.add(value);
                    onChanged();
                } else {
                    devicesBuilder_.a(value);
                }

                return this;
            }

            public Builder addDevices(int index, Device value) {
                if (devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureDevicesIsMutable();
                    devices_.add(index, value);
                    onChanged();
                } else {
                    devicesBuilder_.b(index, value);
                }

                return this;
            }

            public Builder addDevices(Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.add(builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public Builder addDevices(int index, Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.b(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDevices(Iterable<? extends Device> values) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    m.a_2.addAll(values, devices_);
                    onChanged();
                } else {
                    devicesBuilder_.a(values);
                }

                return this;
            }

            /**
             * Restores the shared empty list and drops ownership, so the next edit copies again.
             */
            public Builder clearDevices() {
                if (devicesBuilder_ == null) {
                    devices_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000001);
                    onChanged();
                } else {
                    devicesBuilder_.e();
                }

                return this;
            }

            public Builder removeDevices(int index) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.remove(index);
                    onChanged();
                } else {
                    devicesBuilder_.d(index);
                }

                return this;
            }

            public Device.Builder getDevicesBuilder(int index) {
                return getDevicesFieldBuilder().b(index);
            }

            @Override
            public DeviceOrBuilder getDevicesOrBuilder(int index) {
                if (devicesBuilder_ == null) {
                    return devices_.get(index);
                } else {
                    return devicesBuilder_.c(index);
                }

            }

            @Override
            public List<? extends DeviceOrBuilder> getDevicesOrBuilderList() {
                if (devicesBuilder_ != null) {
                    return devicesBuilder_.i();
                } else {
                    return Collections.unmodifiableList(devices_);
                }
            }

            public Device.Builder addDevicesBuilder() {
                return getDevicesFieldBuilder().b(Device.getDefaultInstance());
            }

            public Device.Builder addDevicesBuilder(int index) {
                return getDevicesFieldBuilder().c(index, Device.getDefaultInstance());
            }

            public List<Device.Builder> getDevicesBuilderList() {
                return getDevicesFieldBuilder().h();
            }

            private aa<Device, Device.Builder, DeviceOrBuilder> getDevicesFieldBuilder() {
                if (devicesBuilder_ == null) {
                    // Passes the ownership bit so the list handed over is known to be owned or
                    // shared.
                    devicesBuilder_ = new aa<Device, Device.Builder, DeviceOrBuilder>(devices_, (bitField1_ & 0x00000001) == 0x00000001,
                            getParentForChildren(), isClean());

                    // devices_ is null from here, and only the devicesBuilder_ branches may run.
                    devices_ = null;
                }
                return devicesBuilder_;
            }

            private int initializeData_;

            @Override
            public boolean hasInitializeData() {
                // Bit 1 of bitField1_ (0x00000002).
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getInitializeData() {
                return initializeData_;
            }

            public Builder setInitializeData(int value) {
                bitField1_ |= 0x00000002;
                initializeData_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitializeData() {
                bitField1_ = (bitField1_ & ~0x00000002);
                initializeData_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain list of boxed Long values with no field builder, so every accessor works on
             * dids_ directly.
             */
            private List<Long> dids_ = Collections.emptyList();

            private void ensureDidsIsMutable() {
                // Bit 2 of bitField1_ marks dids_ as this builder's own copy.
                if (!((bitField1_ & 0x00000004) == 0x00000004)) {
                    dids_ = new ArrayList<Long>(dids_);
                    bitField1_ |= 0x00000004;
                }
            }

            @Override
            public List<Long> getDidsList() {
                return Collections.unmodifiableList(dids_);
            }

            @Override
            public int getDidsCount() {
                return dids_.size();
            }

            @Override
            public long getDids(int index) {
                // The stored Long is auto-unboxed to long.
                return dids_.get(index);
            }

            /**
             * index must be within 0..count-1. Otherwise ArrayList.set throws, after the copy has
             * already been made.
             */
            public Builder setDids(int index, long value) {
                ensureDidsIsMutable();
                dids_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addDids(long value) {
                ensureDidsIsMutable();
                dids_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDids(Iterable<? extends Long> values) {
                ensureDidsIsMutable();
                m.a_2.addAll(values, dids_);
                onChanged();
                return this;
            }

            /**
             * Restores the shared empty list and drops ownership, so the next edit copies again.
             */
            public Builder clearDids() {
                dids_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
                return this;
            }

            private com.a.a.d userData_ = com.a.a.d.a;

            @Override
            public boolean hasUserData() {
                // Bit 3 of bitField1_ (0x00000008).
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public com.a.a.d getUserData() {
                return userData_;
            }

            public Builder setUserData(com.a.a.d value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField1_ |= 0x00000008;
                userData_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserData() {
                bitField1_ = (bitField1_ & ~0x00000008);
                userData_ = Msg.getDefaultInstance().getUserData();
                onChanged();
                return this;
            }

            private com.a.a.d random_ = com.a.a.d.a;

            @Override
            public boolean hasRandom() {
                // Bit 4 of bitField1_ (0x00000010).
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public com.a.a.d getRandom() {
                return random_;
            }

            public Builder setRandom(com.a.a.d value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField1_ |= 0x00000010;
                random_ = value;
                onChanged();
                return this;
            }

            public Builder clearRandom() {
                bitField1_ = (bitField1_ & ~0x00000010);
                random_ = Msg.getDefaultInstance().getRandom();
                onChanged();
                return this;
            }

            /**
             * Starts as Upgrade's default instance rather than null, so getUpgrade never returns
             * null on the direct path.
             */
            private Upgrade upgrade_ = Upgrade.getDefaultInstance();
            private ac<Upgrade, Upgrade.Builder, UpgradeOrBuilder> upgradeBuilder_;

            @Override
            public boolean hasUpgrade() {
                // Bit 5 of bitField1_ (0x00000020).
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public Upgrade getUpgrade() {
                if (upgradeBuilder_ == null) {
                    return upgrade_;
                } else {
                    return upgradeBuilder_.c();
                }
            }

            /**
             * The presence bit is set after either branch, so it is marked on both paths.
             */
            public Builder setUpgrade(Upgrade value) {
                if (upgradeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    upgrade_ = value;
                    onChanged();
                } else {
                    upgradeBuilder_.a(value);
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            public Builder setUpgrade(Upgrade.Builder builderForValue) {
                if (upgradeBuilder_ == null) {
                    upgrade_ = builderForValue.build();
                    onChanged();
                } else {
                    upgradeBuilder_.a(builderForValue.build());
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            public Builder mergeUpgrade(Upgrade value) {
                if (upgradeBuilder_ == null) {
                    // Merges only when the field is present and upgrade_ is not the shared default
                    // instance, compared by reference. Otherwise value replaces the field whole.
                    // For example, with the field unset, value is stored as it is.
                    if (((bitField1_ & 0x00000020) == 0x00000020) && upgrade_ != Upgrade.getDefaultInstance()) {
                        upgrade_ = Upgrade.newBuilder(upgrade_).mergeFrom(value).buildPartial();
                    } else {
                        upgrade_ = value;
                    }

                    onChanged();
                } else {
                    upgradeBuilder_.b(value);
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            /**
             * The bit is cleared after either branch. The delegated branch keeps upgradeBuilder_
             * and resets it in place.
             */
            public Builder clearUpgrade() {
                if (upgradeBuilder_ == null) {
                    upgrade_ = Upgrade.getDefaultInstance();
                    onChanged();
                } else {
                    upgradeBuilder_.g();
                }

                bitField1_ = (bitField1_ & ~0x00000020);
                return this;
            }

            /**
             * The field is marked present before the builder is returned. Just asking for it makes
             * hasUpgrade true, even if nothing is edited.
             */
            public Upgrade.Builder getUpgradeBuilder() {
                bitField1_ |= 0x00000020;
                onChanged();
                return getUpgradeFieldBuilder().e();
            }

            @Override
            public UpgradeOrBuilder getUpgradeOrBuilder() {
                if (upgradeBuilder_ != null) {
                    // Once delegated, reads go through upgradeBuilder_ because upgrade_ is null.
                    return upgradeBuilder_.f();
                } else {
                    return upgrade_;
                }
            }

            private ac<Upgrade, Upgrade.Builder, UpgradeOrBuilder> getUpgradeFieldBuilder() {
                if (upgradeBuilder_ == null) {
                    // Hands the current upgrade_ to the field builder.
                    upgradeBuilder_ = new ac<Upgrade, Upgrade.Builder, UpgradeOrBuilder>(upgrade_, getParentForChildren(),
                            isClean());

                    // From here upgrade_ is null. getUpgrade and getUpgradeOrBuilder test
                    // upgradeBuilder_ first, so they never read it.
                    upgrade_ = null;
                }
                return upgradeBuilder_;
            }

            private com.a.a.d keyClient_ = com.a.a.d.a;

            @Override
            public boolean hasKeyClient() {
                // Bit 6 of bitField1_ (0x00000040).
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public com.a.a.d getKeyClient() {
                return keyClient_;
            }

            public Builder setKeyClient(com.a.a.d value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField1_ |= 0x00000040;
                keyClient_ = value;
                onChanged();
                return this;
            }

            public Builder clearKeyClient() {
                bitField1_ = (bitField1_ & ~0x00000040);
                // The default comes from Msg's default instance, like the other clear methods for
                // com.a.a.d fields.
                keyClient_ = Msg.getDefaultInstance().getKeyClient();
                onChanged();
                return this;
            }

            private int brightDark_;

            @Override
            public boolean hasBrightDark() {
                // Bit 7 of bitField1_ (0x00000080).
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getBrightDark() {
                return brightDark_;
            }

            public Builder setBrightDark(int value) {
                bitField1_ |= 0x00000080;
                brightDark_ = value;
                onChanged();
                return this;
            }

            public Builder clearBrightDark() {
                bitField1_ = (bitField1_ & ~0x00000080);
                brightDark_ = 0;
                onChanged();
                return this;
            }

            private int suYan_;

            @Override
            public boolean hasSuYan() {
                // Bit 8 of bitField1_ (0x00000100).
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getSuYan() {
                return suYan_;
            }

            public Builder setSuYan(int value) {
                bitField1_ |= 0x00000100;
                suYan_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuYan() {
                bitField1_ = (bitField1_ & ~0x00000100);
                suYan_ = 0;
                onChanged();
                return this;
            }

            private com.a.a.d macId_ = com.a.a.d.a;

            @Override
            public boolean hasMacId() {
                // Bit 9 of bitField1_ (0x00000200).
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public com.a.a.d getMacId() {
                return macId_;
            }

            public Builder setMacId(com.a.a.d value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField1_ |= 0x00000200;
                macId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMacId() {
                bitField1_ = (bitField1_ & ~0x00000200);
                macId_ = Msg.getDefaultInstance().getMacId();
                onChanged();
                return this;
            }

            private int deviceMode_;

            @Override
            public boolean hasDeviceMode() {
                // Bit 10 of bitField1_ (0x00000400, which is 1024). This is the highest bit used
                // so far, so bits 11 to 31 remain free for new fields.
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getDeviceMode() {
                return deviceMode_;
            }

            /**
             * Setting 0 still marks the field present.
             */
            public Builder setDeviceMode(int value) {
                bitField1_ |= 0x00000400;
                deviceMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceMode() {
                bitField1_ = (bitField1_ & ~0x00000400);
                deviceMode_ = 0;
                onChanged();
                return this;
            }

        }

    }

}
