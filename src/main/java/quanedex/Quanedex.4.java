package quanedex;

import com.a.a.ag;
import com.a.a.k;
import com.a.a.m;
import com.a.a.p;
import com.a.a.u;
import com.a.a.v;
import com.a.a.x;
import com.a.a.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Quanedex {
	private static com.a.a.h.a_2 internal_static_quanedex_Rgb_descriptor;
	private static m.g internal_static_quanedex_Rgb_fieldAccessorTable;
	private static com.a.a.h.a_2 internal_static_quanedex_Device_descriptor;
	private static m.g internal_static_quanedex_Device_fieldAccessorTable;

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

		List<Integer> getTimeStampList();

		int getTimeStampCount();

		int getTimeStamp(int index);

		boolean hasTimeIsopen();

		int getTimeIsopen();
	}

	public static final class Rgb extends m implements
			RgbOrBuilder {
		// Use Rgb.newBuilder() to construct.
		private Rgb(final m.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Rgb(final boolean noInit) {
			this.unknownFields = ag.b();
		}

		/**
		 * The default instance skips the parsing and builder paths. The static block below fills
		 * its fields before getDefaultInstance() can return it.
		 */
		private static final Rgb defaultInstance = new Rgb(true);

		static {
			defaultInstance.initFields();
		}

		public static Rgb getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Rgb getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ag unknownFields;

		@Override
		public final ag getUnknownFields() {
			return this.unknownFields;
		}

		private Rgb(final com.a.a.e input,
				final k extensionRegistry)
				throws p {
			// Defaults are set first, so any of w, r, g or b missing from the input reads as 0.
			initFields();
			int mutable_bitField0_ = 0;
			final ag.a_2 unknownFields = ag.a();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					// Field numbers start at 1, so tag 0 can never name a field. It ends the loop.
					case 0:
						done = true;
						break;
					// Tags not listed below go to parseUnknownField and are kept in unknownFields.
					// A false return stops reading, just as tag 0 does.
					default: {
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left by 3, ORed with the wire type. For
					// example, 8 = 1 << 3 | 0 is field w, and 32 = 4 << 3 | 0 is field b.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.w_ = input.m();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.r_ = input.m();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.g_ = input.m();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.b_ = input.m();
						break;
					}
					}
				}
			} catch (final p e) {
				// The partly filled message is attached before rethrowing. Builder.mergeFrom can
				// then keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new p(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Unknown fields are stored in finally so an unfinished message handed out through
				// an exception still carries them.
				this.unknownFields = unknownFields.a();
				this.makeExtensionsImmutable();
			}
		}

		public static final com.a.a.h.a_2 getDescriptor() {
			return internal_static_quanedex_Rgb_descriptor;
		}

		@Override
		protected m.g internalGetFieldAccessorTable() {
			return internal_static_quanedex_Rgb_fieldAccessorTable
					.a(Rgb.class, Builder.class);
		}

		@Override
		public y<Rgb> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field: 0x1 w, 0x2 r, 0x4 g, 0x8 b. The getters return 0 for an
		 * absent field, so only the hasX methods tell an explicit 0 from a missing one.
		 */
		private int bitField0_;
		// int32 w = 1;
		public static final int W_FIELD_NUMBER = 1;
		private int w_;

		@Override
		public boolean hasW() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public int getW() {
			return this.w_;
		}

		// int32 r = 2;
		public static final int R_FIELD_NUMBER = 2;
		private int r_;

		@Override
		public boolean hasR() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public int getR() {
			return this.r_;
		}

		// int32 g = 3;
		public static final int G_FIELD_NUMBER = 3;
		private int g_;

		@Override
		public boolean hasG() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public int getG() {
			return this.g_;
		}

		// int32 b = 4;
		public static final int B_FIELD_NUMBER = 4;
		private int b_;

		@Override
		public boolean hasB() {
			return (this.bitField0_ & 0x00000008) == 0x00000008;
		}

		@Override
		public int getB() {
			return this.b_;
		}

		private void initFields() {
			this.w_ = 0;
			this.r_ = 0;
			this.g_ = 0;
			this.b_ = 0;
		}

		/**
		 * -1 means not yet checked, 1 means initialized and 0 means not. Rgb has no required
		 * fields, so the first call always stores 1.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final com.a.a.f output) throws IOException {
			// This memoizes the size before writing. Both methods test the same presence bits, so
			// the bytes written always match the memoized length.
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.c(1, this.w_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.c(2, this.r_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.c(3, this.g_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.c(4, this.b_);
			}
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed. 0 is a valid size for a message with no fields set.
		 * The memo holds only because the message is not changed after construction.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			int size_ = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size_ += com.a.a.f.g(1, this.w_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size_ += com.a.a.f.g(2, this.r_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size_ += com.a.a.f.g(3, this.g_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				size_ += com.a.a.f.g(4, this.b_);
			}
			size_ += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size_;
			return size_;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private static final long serialVersionUID = 0L;

		public static Rgb parseFrom(final com.a.a.d data)
				throws p {
			return PARSER.parseFrom(data);
		}

		public static Rgb parseFrom(final com.a.a.d data,
				final k extensionRegistry)
				throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rgb parseFrom(final byte[] data)
				throws p {
			return PARSER.parseFrom(data);
		}

		public static Rgb parseFrom(final byte[] data,
				final k extensionRegistry)
				throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rgb parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Rgb parseFrom(final InputStream input,
				final k extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Rgb parseDelimitedFrom(final InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Rgb parseDelimitedFrom(final InputStream input,
				final k extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Rgb parseFrom(final com.a.a.e input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Rgb parseFrom(final com.a.a.e input,
				final k extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final Rgb prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final m.b parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		public v getPartialDefaultInstance() {
			return this.getDefaultInstanceForType();
		}

		public static final class Builder extends
				m.a_2<Builder> implements RgbOrBuilder {
			public static final com.a.a.h.a_2 getDescriptor() {
				return internal_static_quanedex_Rgb_descriptor;
			}

			@Override
			protected m.g internalGetFieldAccessorTable() {
				return internal_static_quanedex_Rgb_fieldAccessorTable
						.a(Rgb.class, Builder.class);
			}

			// Construct using Rgb.newBuilder()
			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final m.b parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Rgb.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.w_ = 0;
				// The value and its presence bit are reset together, so after clear() every hasX()
				// returns false and every getter returns 0.
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.r_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.g_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.b_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone_2() {
				// The copy goes through buildPartial() and mergeFrom(). It never goes through
				// build(), so it cannot throw for an uninitialized message.
				return create().mergeFrom(this.buildPartial());
			}

			@Override
			public com.a.a.h.a_2 getDescriptorForType() {
				return internal_static_quanedex_Rgb_descriptor;
			}

			@Override
			public Rgb getDefaultInstanceForType() {
				return Rgb.getDefaultInstance();
			}

			@Override
			public Rgb build() {
				// buildPartial() never checks presence. build() adds the isInitialized() check,
				// which for Rgb always passes.
				final Rgb result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Rgb buildPartial() {
				final Rgb result = new Rgb(this);
				// Values are copied whether set or not. Unset builder fields are already 0, so
				// only the presence mask decides what hasX() reports.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.w_ = this.w_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.r_ = this.r_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.g_ = this.g_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.b_ = this.b_;
				// The result gets only the bits copied above, all from the builder's own mask.
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final u other) {
				// Only an Rgb takes the field-by-field merge. Any other message goes through the
				// generic superclass merge.
				if (other instanceof Rgb) {
					return this.mergeFrom((Rgb) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final Rgb other) {
				// The default instance is compared by identity. Merging it never changes the
				// builder, so it returns early.
				if (other == Rgb.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other are copied. Absent fields leave this builder's
				// values alone, and present ones replace them.
				if (other.hasW()) {
					this.setW(other.getW());
				}
				if (other.hasR()) {
					this.setR(other.getR());
				}
				if (other.hasG()) {
					this.setG(other.getG());
				}
				if (other.hasB()) {
					this.setB(other.getB());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final com.a.a.e input,
					final k extensionRegistry)
					throws IOException {
				Rgb parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (final p e) {
					parsedMessage = (Rgb) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// int32 w = 1;
			private int w_;

			@Override
			public boolean hasW() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public int getW() {
				return this.w_;
			}

			/**
			 * Setting a field also sets its presence bit, so setW(0) makes hasW() true. Use
			 * clearW() to mark the field absent.
			 */
			public Builder setW(final int value) {
				this.bitField0_ |= 0x00000001;
				this.w_ = value;

				this.onChanged();
				return this;
			}

			public Builder clearW() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.w_ = 0;
				this.onChanged();
				return this;
			}

			// int32 r = 2;
			private int r_;

			@Override
			public boolean hasR() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public int getR() {
				return this.r_;
			}

			public Builder setR(final int value) {
				this.bitField0_ |= 0x00000002;
				this.r_ = value;

				this.onChanged();
				return this;
			}

			public Builder clearR() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.r_ = 0;
				this.onChanged();
				return this;
			}

			// int32 g = 3;
			private int g_;

			@Override
			public boolean hasG() {
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public int getG() {
				return this.g_;
			}

			public Builder setG(final int value) {
				this.bitField0_ |= 0x00000004;
				this.g_ = value;

				this.onChanged();
				return this;
			}

			public Builder clearG() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.g_ = 0;
				this.onChanged();
				return this;
			}

			// int32 b = 4;
			private int b_;

			@Override
			public boolean hasB() {
				return (this.bitField0_ & 0x00000008) == 0x00000008;
			}

			@Override
			public int getB() {
				return this.b_;
			}

			public Builder setB(final int value) {
				this.bitField0_ |= 0x00000008;
				this.b_ = value;

				this.onChanged();
				return this;
			}

			public Builder clearB() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.b_ = 0;
				this.onChanged();
				return this;
			}

			@Override
			public u.a_2 mergeFrom_17(final com.a.a.e input,
					final k extensionRegistry)
					throws IOException {
				return this.mergeFrom(input, extensionRegistry);
			}

			@Override
			public u.a_2 clone_4() {
				return this.clone_2();
			}

			@Override
			public u.a_2 clear_3() {
				return this.clear();
			}

			@Override
			public v.a_2 clone_3() {
				return this.clone_2();
			}

			@Override
			public v.a_2 clear_2() {
				return this.clear();
			}

			public v getPartialDefaultInstance() {
				return this.getDefaultInstanceForType();
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return this.clone_2();
			}
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload goes through this parser. This
		 * parser builds each message with the private parsing constructor.
		 */
		public static y<Rgb> PARSER = new com.a.a.c<Rgb>() {
			@Override
			public Rgb parsePartialFrom(final com.a.a.e input,
					final k extensionRegistry)
					throws p {
				return new Rgb(input, extensionRegistry);
			}
		};
	}

	/**
	 * Protobuf type {@code quanedex.Device}
	 */
	public static final class Device extends m implements
			DeviceOrBuilder {
		// Use Device.newBuilder() to construct.
		private Device(final m.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Device(final boolean noInit) {
			this.unknownFields = ag.b();
		}

		private static final Device defaultInstance = new Device(true);

		static {
			defaultInstance.initFields();
		}

		public static Device getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Device getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ag unknownFields;

		@Override
		public final ag getUnknownFields() {
			return this.unknownFields;
		}

		private Device(final com.a.a.e input,
				final k extensionRegistry)
				throws p {
			// Defaults are set first, so fields missing from the input read as zero or empty
			// values.
			initFields();
			int mutable_bitField0_ = 0;
			final ag.a_2 unknownFields = ag.a();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tags 10, 66, 74, 82, 90 and 98 are fields 1, 8, 9, 10, 11 and 12 with wire
					// type 2. The other cases are wire type 0, for example 104 = 13 << 3 | 0.
					case 10: {
						// A scalar that appears twice is overwritten, so the last value on the
						// wire wins.
						this.bitField0_ |= 0x00000001;
						this.deviceName_ = input.l();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.pictureIndex_ = input.m();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.did_ = input.e();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.tid_ = input.e();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.deviceType_ = input.m();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.connetedMode_ = input.m();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.isGroup_ = input.m();
						break;
					}
					case 66: {
						this.bitField0_ |= 0x00000080;
						this.deviceGroupTids_ = input.l();
						break;
					}
					case 74: {
						this.bitField0_ |= 0x00000100;
						this.deviceGroupDids_ = input.l();
						break;
					}
					case 82: {
						this.bitField0_ |= 0x00000200;
						this.deviceIp_ = input.l();
						break;
					}
					case 90: {
						this.bitField0_ |= 0x00000400;
						this.deviceIps_ = input.l();
						break;
					}
					case 98: {
						this.bitField0_ |= 0x00000800;
						this.routerMac_ = input.l();
						break;
					}
					case 104: {
						this.bitField0_ |= 0x00001000;
						this.special_ = input.m();
						break;
					}
					case 114: {
						// Tag 114 is field 14 with wire type 2 (14 << 3 | 2). The list starts as
						// the shared immutable empty list from initFields(), so a fresh ArrayList
						// is made on the first timer only. The 0x2000 bit in the local mask
						// records that this parse owns that list. Without it, add() would hit the
						// immutable list.
						if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
							this.timers_ = new ArrayList<Timer>();
							mutable_bitField0_ |= 0x00002000;
						}
						// Every occurrence of tag 114 appends one Timer, so repeated timers keep
						// their wire order. Duplicates are kept, not merged.
						this.timers_.add(input.a(Timer.PARSER,extensionRegistry));
						break;
					}
					}
				}
			} catch (final p e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new p(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs in finally, so even the unfinished message attached to a thrown
				// exception exposes a read-only timer list. It is wrapped only when this parse
				// created the list. Otherwise timers_ is still the empty list from initFields().
				if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
					this.timers_ = Collections.unmodifiableList(this.timers_);
				}
				this.unknownFields = unknownFields.a();
				this.makeExtensionsImmutable();
			}
		}

		public static final com.a.a.h.a_2 getDescriptor() {
			return internal_static_quanedex_Device_descriptor;
		}

		@Override
		protected m.g internalGetFieldAccessorTable() {
			return internal_static_quanedex_Device_fieldAccessorTable
					.a(Device.class, Builder.class);
		}

		@Override
		public y<Device> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits 0x1 through 0x1000 follow field numbers 1 through 13. The repeated timers
		 * field has no presence bit, and 0x2000 is used only by the parsing constructor's local
		 * mask.
		 */
		private int bitField0_;
		// bytes device_name = 1;
		public static final int DEVICE_NAME_FIELD_NUMBER = 1;
		private com.a.a.d deviceName_;

		@Override
		public boolean hasDeviceName() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public com.a.a.d getDeviceName() {
			return this.deviceName_;
		}

		// int32 pictureIndex = 2;
		public static final int PICTUREINDEX_FIELD_NUMBER = 2;
		private int pictureIndex_;

		@Override
		public boolean hasPictureIndex() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public int getPictureIndex() {
			return this.pictureIndex_;
		}

		// int64 did = 3;
		public static final int DID_FIELD_NUMBER = 3;
		private long did_;

		@Override
		public boolean hasDid() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public long getDid() {
			return this.did_;
		}

		// int64 tid = 4;
		public static final int TID_FIELD_NUMBER = 4;
		private long tid_;

		@Override
		public boolean hasTid() {
			return (this.bitField0_ & 0x00000008) == 0x00000008;
		}

		@Override
		public long getTid() {
			return this.tid_;
		}

		// int32 device_type = 5;
		public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
		private int deviceType_;

		@Override
		public boolean hasDeviceType() {
			return (this.bitField0_ & 0x00000010) == 0x00000010;
		}

		@Override
		public int getDeviceType() {
			return this.deviceType_;
		}

		// int32 conneted_mode = 6;
		public static final int CONNETED_MODE_FIELD_NUMBER = 6;
		private int connetedMode_;

		@Override
		public boolean hasConnetedMode() {
			return (this.bitField0_ & 0x00000020) == 0x00000020;
		}

		@Override
		public int getConnetedMode() {
			return this.connetedMode_;
		}

		// int32 is_group = 7;
		public static final int IS_GROUP_FIELD_NUMBER = 7;
		private int isGroup_;

		@Override
		public boolean hasIsGroup() {
			return (this.bitField0_ & 0x00000040) == 0x00000040;
		}

		@Override
		public int getIsGroup() {
			return this.isGroup_;
		}

		// bytes device_group_tids = 8;
		public static final int DEVICE_GROUP_TIDS_FIELD_NUMBER = 8;
		private com.a.a.d deviceGroupTids_;

		@Override
		public boolean hasDeviceGroupTids() {
			return (this.bitField0_ & 0x00000080) == 0x00000080;
		}

		@Override
		public com.a.a.d getDeviceGroupTids() {
			return this.deviceGroupTids_;
		}

		// bytes device_group_dids = 9;
		public static final int DEVICE_GROUP_DIDS_FIELD_NUMBER = 9;
		private com.a.a.d deviceGroupDids_;

		@Override
		public boolean hasDeviceGroupDids() {
			return (this.bitField0_ & 0x00000100) == 0x00000100;
		}

		@Override
		public com.a.a.d getDeviceGroupDids() {
			return this.deviceGroupDids_;
		}

		// bytes device_ip = 10;
		public static final int DEVICE_IP_FIELD_NUMBER = 10;
		private com.a.a.d deviceIp_;

		@Override
		public boolean hasDeviceIp() {
			return (this.bitField0_ & 0x00000200) == 0x00000200;
		}

		@Override
		public com.a.a.d getDeviceIp() {
			return this.deviceIp_;
		}

		// bytes device_ips = 11;
		public static final int DEVICE_IPS_FIELD_NUMBER = 11;
		private com.a.a.d deviceIps_;

		@Override
		public boolean hasDeviceIps() {
			return (this.bitField0_ & 0x00000400) == 0x00000400;
		}

		@Override
		public com.a.a.d getDeviceIps() {
			return this.deviceIps_;
		}

		// bytes routerMac = 12;
		public static final int ROUTERMAC_FIELD_NUMBER = 12;
		private com.a.a.d routerMac_;

		@Override
		public boolean hasRouterMac() {
			return (this.bitField0_ & 0x00000800) == 0x00000800;
		}

		@Override
		public com.a.a.d getRouterMac() {
			return this.routerMac_;
		}

		// int32 special = 13;
		public static final int SPECIAL_FIELD_NUMBER = 13;
		private int special_;

		@Override
		public boolean hasSpecial() {
			return (this.bitField0_ & 0x00001000) == 0x00001000;
		}

		@Override
		public int getSpecial() {
			return this.special_;
		}

		// repeated Timer timers = 14;
		public static final int TIMERS_FIELD_NUMBER = 14;
		private List<Timer> timers_;

		@Override
		public List<Timer> getTimersList() {
			// The list returned is either the empty list from initFields() or a list made
			// read-only after parsing. Callers cannot add to it.
			return this.timers_;
		}

		@Override
		public List<? extends TimerOrBuilder> getTimersOrBuilderList() {
			return this.timers_;
		}

		@Override
		public int getTimersCount() {
			return this.timers_.size();
		}

		@Override
		public Timer getTimers(final int index) {
			// The index must be in the range 0 to getTimersCount() - 1, or List.get throws
			// IndexOutOfBoundsException.
			return this.timers_.get(index);
		}

		@Override
		public TimerOrBuilder getTimersOrBuilder(final int index) {
			return this.timers_.get(index);
		}

		private void initFields() {
			this.deviceName_ = com.a.a.d.a;
			this.pictureIndex_ = 0;
			this.did_ = 0L;
			this.tid_ = 0L;
			this.deviceType_ = 0;
			this.connetedMode_ = 0;
			this.isGroup_ = 0;
			this.deviceGroupTids_ = com.a.a.d.a;
			this.deviceGroupDids_ = com.a.a.d.a;
			this.deviceIp_ = com.a.a.d.a;
			this.deviceIps_ = com.a.a.d.a;
			this.routerMac_ = com.a.a.d.a;
			this.special_ = 0;
			// The timers list starts immutable and empty, so getTimersCount() returns 0 without a
			// parse, and the default instance shares no mutable list.
			this.timers_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		public static y<Device> PARSER = new com.a.a.c<Device>() {
			@Override
			public Device parsePartialFrom(final com.a.a.e input,
					final k extensionRegistry)
					throws p {
				return new Device(input, extensionRegistry);
			}
		};

	}

}
