package quanedex;

import com.a.a.aa;
import com.a.a.ac;
import com.a.a.k;
import com.a.a.m;
import com.a.a.p;
import com.a.a.x;
import com.a.a.y;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types of this file and the static descriptor and accessor table
 * that Msg and its Builder share.
 */
public final class Quanedex {

	private static com.a.a.h.a_2 internal_static_quanedex_Msg_descriptor;
	private static m.g internal_static_quanedex_Msg_fieldAccessorTable;

	public static interface UpgradeOrBuilder extends x {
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

		List<java.lang.Integer> getTimeStampList();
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

	/**
	 * A field of Msg counts as present only when its bit in bitField0_ or bitField1_ is set.
	 * writeTo and getSerializedSize test the bit, never the value, so a set field holding a
	 * default value is still written.
	 */
	public static final class Msg extends m implements MsgOrBuilder {

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below goes through this parser,
		 * which builds the message with the Msg constructor that reads from the input.
		 */
		public static y<Msg> PARSER =
				new com.a.a.c<Msg>() {
					public Msg parsePartialFrom(
							com.a.a.e input,
							k extensionRegistry)
					throws p {
						return new Msg(input, extensionRegistry);
					}
				};

		/**
		 * bitField0_ uses all 32 bits, from 0x1 for head up to 0x80000000 for userData, in
		 * field-number order. bitField1_ continues from 0x1 for random up to 0x100 for
		 * appProtocol. The repeated fields timers, colors, devices and dids have no bit.
		 */
		private int bitField0_;
		private int bitField1_;

		private Head head_;
		private int timeInterval_;

		private int operate_;

		private int state_;

		private com.a.a.d wifiName_;

		private com.a.a.d wifiPasswd_;

		private int wifiState_;

		private int userType_;

		private com.a.a.d user_;

		private com.a.a.d key_;

		private int verCur_;

		private int verNew_;

		private com.a.a.d verInfo_;

		private com.a.a.d verUrl_;

		private long appid_;

		/**
		 * The repeated lists must never be null, because writeTo and getSerializedSize call size()
		 * on them directly. An empty list writes nothing.
		 */
		private List<Timer> timers_;

		private long uid_;

		private com.a.a.d usig_;

		private long mid_;

		private long subMid_;

		private com.a.a.d msig_;

		private long did_;

		private com.a.a.d dsig_;

		private long tid_;

		private int deviceType_;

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

		private com.a.a.d keyClientWan_;

		private int appProtocol_;

		/**
		 * -1 means the size has not been computed yet. Once stored, it is returned as is, so field
		 * values must not change after the first size query.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Fields are written in ascending field-number order, with each repeated field written at
		 * its own number's position. The sequence here must stay in step with getSerializedSize.
		 */
		public void writeTo(com.a.a.f output)
		throws IOException {
			// Computes and caches the total size before any byte is written, so later size queries
			// during the write reuse the cached value.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(1, head_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Field numbers skip values such as 2 to 9, 23 and 38 to 41. They identify fields
				// in encoded data, so an existing field must not be renumbered.
				output.c(10, timeInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(11, operate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(12, state_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(13, wifiName_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.a(14, wifiPasswd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.c(15, wifiState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.c(16, userType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.a(17, user_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.a(18, key_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.c(19, verCur_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.c(20, verNew_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.a(21, verInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.a(22, verUrl_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.a(24, appid_);
			}
			// Each timer is written as its own field-29 entry. List order is kept on the wire.
			for (int i = 0; i < timers_.size(); i++) {
				output.b(29, timers_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.a(30, uid_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.a(31, usig_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.a(32, mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.a(33, subMid_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.a(34, msig_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.a(35, did_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.a(36, dsig_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.a(37, tid_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.c(42, deviceType_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.c(43, connetedMode_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.c(44, platform_);
			}
			for (int i = 0; i < colors_.size(); i++) {
				output.b(45, colors_.get(i));
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.c(46, colorSwitchTime_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.c(47, devicesMax_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.c(48, devicesCur_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.a(49, shareVerification_);
			}
			for (int i = 0; i < devices_.size(); i++) {
				output.b(50, devices_.get(i));
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				output.c(51, initializeData_);
			}
			// Each did gets its own field-52 entry, one per element. getSerializedSize counts the
			// tags on that basis.
			for (int i = 0; i < dids_.size(); i++) {
				output.a(52, dids_.get(i));
			}
			// 0x80000000 is the sign bit of the int. The test still works because both sides of
			// the comparison are the same int value.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.a(53, userData_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.a(54, random_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.b(55, upgrade_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.a(56, keyClient_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				output.c(57, brightDark_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				output.c(58, suYan_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				output.a(59, macId_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				output.c(60, deviceMode_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				output.a(61, keyClientWan_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				output.c(62, appProtocol_);
			}
			// Unknown fields are appended after all known ones, so fields this class does not know
			// about are written back out unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Mirrors writeTo field by field. A field added to or dropped from one method without the
		 * other makes the cached size disagree with the bytes written.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.f
						.e(1, head_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.f
						.g(10, timeInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.a.a.f
						.g(11, operate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.a.a.f
						.g(12, state_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.a.a.f
						.c(13, wifiName_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.a.a.f
						.c(14, wifiPasswd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.a.a.f
						.g(15, wifiState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.a.a.f
						.g(16, userType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.a.a.f
						.c(17, user_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.a.a.f
						.c(18, key_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.a.a.f
						.g(19, verCur_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.a.a.f
						.g(20, verNew_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.a.a.f
						.c(21, verInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.a.a.f
						.c(22, verUrl_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.a.a.f
						.d(24, appid_);
			}
			for (int i = 0; i < timers_.size(); i++) {
				size += com.a.a.f
						.e(29, timers_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.a.a.f
						.d(30, uid_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.a.a.f
						.c(31, usig_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.a.a.f
						.d(32, mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.a.a.f
						.d(33, subMid_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.a.a.f
						.c(34, msig_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.a.a.f
						.d(35, did_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.a.a.f
						.c(36, dsig_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.a.a.f
						.d(37, tid_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.a.a.f
						.g(42, deviceType_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.a.a.f
						.g(43, connetedMode_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.a.a.f
						.g(44, platform_);
			}
			for (int i = 0; i < colors_.size(); i++) {
				size += com.a.a.f
						.e(45, colors_.get(i));
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.a.a.f
						.g(46, colorSwitchTime_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.a.a.f
						.g(47, devicesMax_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.a.a.f
						.g(48, devicesCur_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.a.a.f
						.c(49, shareVerification_);
			}
			for (int i = 0; i < devices_.size(); i++) {
				size += com.a.a.f
						.e(50, devices_.get(i));
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.a.a.f
						.g(51, initializeData_);
			}
			{
				// dids is sized by hand instead of through a tagged helper. The value sizes are
				// summed first, then the tags are added separately below.
				int dataSize = 0;
				for (int i = 0; i < dids_.size(); i++) {
					dataSize += com.a.a.f
							.f(dids_.get(i));
				}
				size += dataSize;
				// Adds two tag bytes per element for field 52. For example, three dids whose value
				// sizes from f are 1, 2 and 5 give 8 + 3 × 2 = 14 bytes.
				size += 2 * getDidsList().size();
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.a.a.f
						.c(53, userData_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.f
						.c(54, random_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.f
						.e(55, upgrade_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.a.a.f
						.c(56, keyClient_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.a.a.f
						.g(57, brightDark_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.a.a.f
						.g(58, suYan_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.a.a.f
						.c(59, macId_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.a.a.f
						.g(60, deviceMode_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += com.a.a.f
						.c(61, keyClientWan_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += com.a.a.f
						.g(62, appProtocol_);
			}
			// Unknown fields are counted as well, so the cached size matches what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Hands Java serialization to the superclass replacement object rather than serializing
		 * Msg fields directly.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
		throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * A failed parse of a byte source is reported as p. The InputStream and com.a.a.e variants
		 * declare IOException.
		 */
		public static Msg parseFrom(
				com.a.a.d data)
		throws p {
			return PARSER.parseFrom(data);
		}
		public static Msg parseFrom(
				com.a.a.d data,
				k extensionRegistry)
		throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Msg parseFrom(byte[] data)
		throws p {
			return PARSER.parseFrom(data);
		}
		public static Msg parseFrom(
				byte[] data,
				k extensionRegistry)
		throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Msg parseFrom(java.io.InputStream input)
		throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Msg parseFrom(
				java.io.InputStream input,
				k extensionRegistry)
		throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads one length-prefixed Msg from the stream, so several messages can be read one after
		 * another from the same stream.
		 */
		public static Msg parseDelimitedFrom(java.io.InputStream input)
		throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Msg parseDelimitedFrom(
				java.io.InputStream input,
				k extensionRegistry)
		throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Msg parseFrom(
				com.a.a.e input)
		throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Msg parseFrom(
				com.a.a.e input,
				k extensionRegistry)
		throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from a fresh builder and merges the prototype into it, so every present field of
		 * the prototype carries over.
		 */
		public static Builder newBuilder(Msg prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				m.b parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder keeps its own presence bits and field copies, separate from the Msg instance it
		 * builds.
		 */
		public static final class Builder extends
		m.a_2<Builder>
		implements MsgOrBuilder {

			private int bitField0_;

			private int bitField1_;

			/**
			 * Message-typed fields start at their type's default instance and byte fields at
			 * com.a.a.d.a, so reading an unset field never yields null.
			 */
			private Head head_ = Head.getDefaultInstance();
			private ac<Head, Head.Builder, HeadOrBuilder> headBuilder_;

			private int timeInterval_;

			private int operate_;

			private int state_;

			private com.a.a.d wifiName_ = com.a.a.d.a;

			private com.a.a.d wifiPasswd_ = com.a.a.d.a;

			private int wifiState_;

			private int userType_;

			private com.a.a.d user_ = com.a.a.d.a;

			private com.a.a.d key_ = com.a.a.d.a;

			private int verCur_;

			private int verNew_;

			private com.a.a.d verInfo_ = com.a.a.d.a;

			private com.a.a.d verUrl_ = com.a.a.d.a;

			private long appid_;

			/**
			 * The repeated fields start as the shared immutable Collections.emptyList(). Adding to
			 * it directly throws UnsupportedOperationException, so it must be replaced by a
			 * mutable list before any element is added.
			 */
			private List<Timer> timers_ =
					Collections.emptyList();
			private aa<Timer, Timer.Builder, TimerOrBuilder> timersBuilder_;

			private long uid_;

			private com.a.a.d usig_ = com.a.a.d.a;

			private long mid_;

			private long subMid_;

			private com.a.a.d msig_ = com.a.a.d.a;

			private long did_;

			private com.a.a.d dsig_ = com.a.a.d.a;

			private long tid_;

			private int deviceType_;

			private int connetedMode_;

			private int platform_;

			private List<Rgb> colors_ =
					Collections.emptyList();
			private aa<Rgb, Rgb.Builder, RgbOrBuilder> colorsBuilder_;

			private int colorSwitchTime_;

			private int devicesMax_;

			private int devicesCur_;

			private com.a.a.d shareVerification_ = com.a.a.d.a;

			private List<Device> devices_ =
					Collections.emptyList();
			private aa<Device, Device.Builder, DeviceOrBuilder> devicesBuilder_;

			private int initializeData_;

			/**
			 * dids starts as the same immutable empty list and follows the same rule before any
			 * element is added.
			 */
			private List<Long> dids_ = Collections.emptyList() ;

			private com.a.a.d userData_ = com.a.a.d.a;

			private com.a.a.d random_ = com.a.a.d.a;

			private Upgrade upgrade_ = Upgrade.getDefaultInstance();
			private ac<Upgrade, Upgrade.Builder, UpgradeOrBuilder> upgradeBuilder_;

			private com.a.a.d keyClient_ = com.a.a.d.a;

			private int brightDark_;

			private int suYan_;

			private com.a.a.d macId_ = com.a.a.d.a;

			private int deviceMode_;

			private com.a.a.d keyClientWan_ = com.a.a.d.a;

			private int appProtocol_;

			public static final com.a.a.h.a_2
			getDescriptor() {
				return Quanedex.internal_static_quanedex_Msg_descriptor;
			}

			protected m.g
			internalGetFieldAccessorTable() {
				return Quanedex.internal_static_quanedex_Msg_fieldAccessorTable
						.a(Msg.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					m.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When Msg.alwaysUseFieldBuilders is true, nested builders are created up front for
			 * the five message-typed fields: head, timers, colors, devices and upgrade. Scalar and
			 * byte fields need none.
			 */
			private void maybeForceBuilderInitialization() {
				if (Msg.alwaysUseFieldBuilders) {
					getHeadFieldBuilder();
					getTimersFieldBuilder();
					getColorsFieldBuilder();
					getDevicesFieldBuilder();
					getUpgradeFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			}

		}

	}
