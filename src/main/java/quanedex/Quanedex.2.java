package quanedex;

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

public final class Quanedex {
	private static com.a.a.h.a_2 internal_static_quanedex_Head_descriptor;
	private static m.g internal_static_quanedex_Head_fieldAccessorTable;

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

	/**
	 * Protobuf type {@code quanedex.Head}
	 */
	public static final class Head extends m
			implements HeadOrBuilder {
		/**
		 * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
		 * builds each Head with the parsing constructor.
		 */
		public static y<Head> PARSER = new com.a.a.c<Head>() {
			@Override
			public Head parsePartialFrom(
					com.a.a.e input,
					k extensionRegistry)
					throws p {
				return new Head(input, extensionRegistry);
			}
		};

		// One presence bit per optional field, in field order.
		private int bitField0_;
		private int magic_;
		private int seq_;
		private int cmd_;
		private int subCmd_;
		private int version_;
		private long uid_;
		private long did_;
		private int time_;
		private int result_;
		private com.a.a.d usig_;
		private com.a.a.d dsig_;
		private long tid_;
		private long session_;
		private int special_;
		private com.a.a.d deviceIdentification_;
		private com.a.a.d random_;
		/**
		 * -1 marks the size as not yet computed, since a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public void writeTo(com.a.a.f output)
				throws IOException {
			// This fills the size cache before any bytes are written. The returned value is not
			// used here.
			getSerializedSize();
			// Fields are written in ascending field number, each only when its presence bit is
			// set. A zero value whose bit is set is still written.
			if ((bitField0_ & 1) == 1) {
				output.c(1, magic_);
			}
			if ((bitField0_ & 2) == 2) {
				output.c(2, seq_);
			}
			if ((bitField0_ & 4) == 4) {
				output.c(3, cmd_);
			}
			if ((bitField0_ & 8) == 8) {
				output.c(4, subCmd_);
			}
			if ((bitField0_ & 0x10) == 16) {
				output.c(5, version_);
			}
			if ((bitField0_ & 0x20) == 32) {
				output.a(6, uid_);
			}
			if ((bitField0_ & 0x40) == 64) {
				output.a(7, did_);
			}
			if ((bitField0_ & 0x80) == 128) {
				output.c(8, time_);
			}
			if ((bitField0_ & 0x100) == 256) {
				// There is no field 9. From this bit on, the field number is the bit position plus
				// two, e.g. bit 0x8000 (position 15) is field 17; below it, the number is the
				// position plus one. Keep the same bit-to-number pairing in writeTo,
				// getSerializedSize, buildPartial and the accessors.
				output.c(10, result_);
			}
			if ((bitField0_ & 0x200) == 512) {
				output.a(11, usig_);
			}
			if ((bitField0_ & 0x400) == 1024) {
				output.a(12, dsig_);
			}
			if ((bitField0_ & 0x800) == 2048) {
				output.a(13, tid_);
			}
			if ((bitField0_ & 0x1000) == 4096) {
				output.a(14, session_);
			}
			if ((bitField0_ & 0x2000) == 8192) {
				output.c(15, special_);
			}
			if ((bitField0_ & 0x4000) == 16384) {
				output.a(16, deviceIdentification_);
			}
			if ((bitField0_ & 0x8000) == 32768) {
				output.a(17, random_);
			}
			// Unknown fields go after all known fields, and getSerializedSize counts them as well.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// The field is read once into a local, and -1 means the size is not yet computed. The
			// cache is never reset, so a Head's fields must not change after the first call.
			int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if ((bitField0_ & 1) == 1) {
				size += com.a.a.f.g(1, magic_);
			}
			if ((bitField0_ & 2) == 2) {
				size += com.a.a.f.g(2, seq_);
			}
			if ((bitField0_ & 4) == 4) {
				size += com.a.a.f.g(3, cmd_);
			}
			if ((bitField0_ & 8) == 8) {
				size += com.a.a.f.g(4, subCmd_);
			}
			if ((bitField0_ & 0x10) == 16) {
				size += com.a.a.f.g(5, version_);
			}
			if ((bitField0_ & 0x20) == 32) {
				size += com.a.a.f.d(6, uid_);
			}
			if ((bitField0_ & 0x40) == 64) {
				size += com.a.a.f.d(7, did_);
			}
			if ((bitField0_ & 0x80) == 128) {
				size += com.a.a.f.g(8, time_);
			}
			if ((bitField0_ & 0x100) == 256) {
				size += com.a.a.f.g(10, result_);
			}
			if ((bitField0_ & 0x200) == 512) {
				size += com.a.a.f.c(11, usig_);
			}
			if ((bitField0_ & 0x400) == 1024) {
				size += com.a.a.f.c(12, dsig_);
			}
			if ((bitField0_ & 0x800) == 2048) {
				size += com.a.a.f.d(13, tid_);
			}
			if ((bitField0_ & 0x1000) == 4096) {
				size += com.a.a.f.d(14, session_);
			}
			if ((bitField0_ & 0x2000) == 8192) {
				size += com.a.a.f.g(15, special_);
			}
			if ((bitField0_ & 0x4000) == 16384) {
				size += com.a.a.f.c(16, deviceIdentification_);
			}
			if ((bitField0_ & 0x8000) == 32768) {
				size += com.a.a.f.c(17, random_);
			}
			// Unknown fields are counted here so the cached size covers everything writeTo emits.
			int total = size + getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = total;
			return total;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Head parseFrom(
				com.a.a.d data)
				throws p {
			return PARSER.parseFrom(data);
		}
		public static Head parseFrom(
				com.a.a.d data,
				k extensionRegistry)
				throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Head parseFrom(byte[] data)
				throws p {
			return PARSER.parseFrom(data);
		}
		public static Head parseFrom(
				byte[] data,
				k extensionRegistry)
				throws p {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Head parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Head parseFrom(
				InputStream input,
				k extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Head parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Head parseDelimitedFrom(
				InputStream input,
				k extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Head parseFrom(com.a.a.e input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Head parseFrom(
				com.a.a.e input,
				k extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Head prototype) {
			// This copies only the fields set on prototype, plus its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				m.b parent) {
			return new Builder(parent);
		}

		public v getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		/**
		 * Protobuf type {@code quanedex.Head}
		 */
		public static final class Builder extends
				m.a_2<Builder>
				implements HeadOrBuilder {
			/**
			 * The builder's presence bits use the same layout as Head's: bit 0x1 for magic through
			 * 0x8000 for random.
			 */
			private int bitField0_;
			private int magic_;
			private int seq_;
			private int cmd_;
			private int subCmd_;
			private int version_;
			private long uid_;
			private long did_;
			private int time_;
			private int result_;
			/**
			 * These four fields start at com.a.a.d.a and never hold null. clear assigns the same
			 * value, and their setters reject null.
			 */
			private com.a.a.d usig_ = com.a.a.d.a;
			private com.a.a.d dsig_ = com.a.a.d.a;
			private long tid_;
			private long session_;
			private int special_;
			private com.a.a.d deviceIdentification_ = com.a.a.d.a;
			private com.a.a.d random_ = com.a.a.d.a;

			public static final com.a.a.h.a_2
			getDescriptor() {
				return Quanedex.internal_static_quanedex_Head_descriptor;
			}

			@Override
			protected m.g internalGetFieldAccessorTable() {
				return Quanedex.internal_static_quanedex_Head_fieldAccessorTable
						.a(Head.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					m.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Head.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Each value goes back to its zero or com.a.a.d.a default and its presence bit is
				// cleared, so every has-method returns false afterwards.
				magic_ = 0;
				bitField0_ &= ~1;
				seq_ = 0;
				bitField0_ &= ~2;
				cmd_ = 0;
				bitField0_ &= ~4;
				subCmd_ = 0;
				bitField0_ &= ~8;
				version_ = 0;
				bitField0_ &= ~0x10;
				uid_ = 0L;
				bitField0_ &= ~0x20;
				did_ = 0L;
				bitField0_ &= ~0x40;
				time_ = 0;
				bitField0_ &= ~0x80;
				result_ = 0;
				bitField0_ &= ~0x100;
				usig_ = com.a.a.d.a;
				bitField0_ &= ~0x200;
				dsig_ = com.a.a.d.a;
				bitField0_ &= ~0x400;
				tid_ = 0L;
				bitField0_ &= ~0x800;
				session_ = 0L;
				bitField0_ &= ~0x1000;
				special_ = 0;
				bitField0_ &= ~0x2000;
				deviceIdentification_ = com.a.a.d.a;
				bitField0_ &= ~0x4000;
				random_ = com.a.a.d.a;
				bitField0_ &= ~0x8000;
				return this;
			}

			@Override
			public Builder clone_2() {
				// This goes through buildPartial, so cloning is never blocked by an initialisation
				// check. The new builder receives only the fields whose bits are set, plus unknown
				// fields.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.a.a.h.a_2
			getDescriptorForType() {
				return Quanedex.internal_static_quanedex_Head_descriptor;
			}

			@Override
			public Head getDefaultInstanceForType() {
				return Head.getDefaultInstance();
			}

			@Override
			public Head build() {
				Head result = buildPartial();
				// The check runs on the built message, not on this builder. When it fails, the
				// partial result goes into the exception.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Head buildPartial() {
				Head result = new Head(this);
				// Presence bits are copied only when set, but values are copied unconditionally.
				// An unset field therefore carries whatever value its constructor default or clear
				// step left.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}
				result.magic_ = magic_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}
				result.seq_ = seq_;
				if ((from_bitField0_ & 4) == 4) {
					to_bitField0_ |= 4;
				}
				result.cmd_ = cmd_;
				if ((from_bitField0_ & 8) == 8) {
					to_bitField0_ |= 8;
				}
				result.subCmd_ = subCmd_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 0x10;
				}
				result.version_ = version_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 0x20;
				}
				result.uid_ = uid_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 0x40;
				}
				result.did_ = did_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 0x80;
				}
				result.time_ = time_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 0x100;
				}
				result.result_ = result_;
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 0x200;
				}
				result.usig_ = usig_;
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 0x400;
				}
				result.dsig_ = dsig_;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 0x800;
				}
				result.tid_ = tid_;
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 0x1000;
				}
				result.session_ = session_;
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 0x2000;
				}
				result.special_ = special_;
				if ((from_bitField0_ & 0x4000) == 16384) {
					to_bitField0_ |= 0x4000;
				}
				result.deviceIdentification_ = deviceIdentification_;
				if ((from_bitField0_ & 0x8000) == 32768) {
					to_bitField0_ |= 0x8000;
				}
				result.random_ = random_;
				// Bits for unset fields stay zero, so the has-methods on the result match this
				// builder at this moment.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(u other) {
				if (other instanceof Head) {
					return mergeFrom((Head) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Head other) {
				// Merging the default instance would change nothing, so the method returns early.
				if (other == Head.getDefaultInstance()) return this;
				// Only fields present on other are copied. A set field overwrites this builder's
				// value, and absent fields leave it as it is.
				if (other.hasMagic()) {
					setMagic(other.getMagic());
				}
				if (other.hasSeq()) {
					setSeq(other.getSeq());
				}
				if (other.hasCmd()) {
					setCmd(other.getCmd());
				}
				if (other.hasSubCmd()) {
					setSubCmd(other.getSubCmd());
				}
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasDid()) {
					setDid(other.getDid());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasUsig()) {
					setUsig(other.getUsig());
				}
				if (other.hasDsig()) {
					setDsig(other.getDsig());
				}
				if (other.hasTid()) {
					setTid(other.getTid());
				}
				if (other.hasSession()) {
					setSession(other.getSession());
				}
				if (other.hasSpecial()) {
					setSpecial(other.getSpecial());
				}
				if (other.hasDeviceIdentification()) {
					setDeviceIdentification(other.getDeviceIdentification());
				}
				if (other.hasRandom()) {
					setRandom(other.getRandom());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// This builder's own check always passes.
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.a.a.e input,
					k extensionRegistry)
					throws IOException {
				Head parsedMessage = null;
				try {
					parsedMessage = Head.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (p e) {
					// When parsing fails partway, the exception carries whatever was read before
					// the failure, and the finally block merges that into this builder before the
					// exception propagates. Fields read before the error therefore stay set. Any
					// other IOException leaves parsedMessage null, and the builder is unchanged.
					parsedMessage = (Head) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasMagic() {
				return (bitField0_ & 1) == 1;
			}
			@Override
			public int getMagic() {
				return magic_;
			}
			/**
			 * Setting a value always marks it present, even when it equals the zero default, so
			 * writeTo will emit it.
			 */
			public Builder setMagic(int magic_) {
				bitField0_ |= 1;
				this.magic_ = magic_;
				onChanged();
				return this;
			}
			public Builder clearMagic() {
				bitField0_ &= ~1;
				magic_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSeq() {
				return (bitField0_ & 2) == 2;
			}
			@Override
			public int getSeq() {
				return seq_;
			}
			public Builder setSeq(int seq_) {
				bitField0_ |= 2;
				this.seq_ = seq_;
				onChanged();
				return this;
			}
			public Builder clearSeq() {
				bitField0_ &= ~2;
				seq_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCmd() {
				return (bitField0_ & 4) == 4;
			}
			@Override
			public int getCmd() {
				return cmd_;
			}
			public Builder setCmd(int cmd_) {
				bitField0_ |= 4;
				this.cmd_ = cmd_;
				onChanged();
				return this;
			}
			public Builder clearCmd() {
				bitField0_ &= ~4;
				cmd_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSubCmd() {
				return (bitField0_ & 8) == 8;
			}
			@Override
			public int getSubCmd() {
				return subCmd_;
			}
			public Builder setSubCmd(int subCmd_) {
				bitField0_ |= 8;
				this.subCmd_ = subCmd_;
				onChanged();
				return this;
			}
			public Builder clearSubCmd() {
				bitField0_ &= ~8;
				subCmd_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVersion() {
				return (bitField0_ & 0x10) == 16;
			}
			@Override
			public int getVersion() {
				return version_;
			}
			public Builder setVersion(int version_) {
				bitField0_ |= 0x10;
				this.version_ = version_;
				onChanged();
				return this;
			}
			public Builder clearVersion() {
				bitField0_ &= ~0x10;
				version_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUid() {
				return (bitField0_ & 0x20) == 32;
			}
			@Override
			public long getUid() {
				return uid_;
			}
			public Builder setUid(long uid_) {
				bitField0_ |= 0x20;
				this.uid_ = uid_;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ &= ~0x20;
				uid_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasDid() {
				return (bitField0_ & 0x40) == 64;
			}
			@Override
			public long getDid() {
				return did_;
			}
			public Builder setDid(long did_) {
				bitField0_ |= 0x40;
				this.did_ = did_;
				onChanged();
				return this;
			}
			public Builder clearDid() {
				bitField0_ &= ~0x40;
				did_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasTime() {
				return (bitField0_ & 0x80) == 128;
			}
			@Override
			public int getTime() {
				return time_;
			}
			public Builder setTime(int time_) {
				bitField0_ |= 0x80;
				this.time_ = time_;
				onChanged();
				return this;
			}
			public Builder clearTime() {
				bitField0_ &= ~0x80;
				time_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasResult() {
				return (bitField0_ & 0x100) == 256;
			}
			@Override
			public int getResult() {
				return result_;
			}
			public Builder setResult(int result_) {
				bitField0_ |= 0x100;
				this.result_ = result_;
				onChanged();
				return this;
			}
			public Builder clearResult() {
				bitField0_ &= ~0x100;
				result_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUsig() {
				return (bitField0_ & 0x200) == 512;
			}
			@Override
			public com.a.a.d getUsig() {
				return usig_;
			}
			public Builder setUsig(com.a.a.d usig_) {
				// A null argument throws before the bit or value changes, so getUsig never returns
				// null.
				if (usig_ == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x200;
				this.usig_ = usig_;
				onChanged();
				return this;
			}
			public Builder clearUsig() {
				bitField0_ &= ~0x200;
				// This restores the default instance's value and clears the bit, so hasUsig
				// becomes false while getUsig still returns a non-null value.
				usig_ = Head.getDefaultInstance().getUsig();
				onChanged();
				return this;
			}

			@Override
			public boolean hasDsig() {
				return (bitField0_ & 0x400) == 1024;
			}
			@Override
			public com.a.a.d getDsig() {
				return dsig_;
			}
			public Builder setDsig(com.a.a.d dsig_) {
				// The null check comes first, so a rejected call leaves the bit and the value
				// untouched.
				if (dsig_ == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x400;
				this.dsig_ = dsig_;
				onChanged();
				return this;
			}
			public Builder clearDsig() {
				bitField0_ &= ~0x400;
				dsig_ = Head.getDefaultInstance().getDsig();
				onChanged();
				return this;
			}

			@Override
			public boolean hasTid() {
				return (bitField0_ & 0x800) == 2048;
			}
			@Override
			public long getTid() {
				return tid_;
			}
			public Builder setTid(long tid_) {
				bitField0_ |= 0x800;
				this.tid_ = tid_;
				onChanged();
				return this;
			}
			public Builder clearTid() {
				bitField0_ &= ~0x800;
				tid_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSession() {
				return (bitField0_ & 0x1000) == 4096;
			}
			@Override
			public long getSession() {
				return session_;
			}
			public Builder setSession(long session_) {
				bitField0_ |= 0x1000;
				this.session_ = session_;
				onChanged();
				return this;
			}
			public Builder clearSession() {
				bitField0_ &= ~0x1000;
				session_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSpecial() {
				return (bitField0_ & 0x2000) == 8192;
			}
			@Override
			public int getSpecial() {
				return special_;
			}
			public Builder setSpecial(int special_) {
				bitField0_ |= 0x2000;
				this.special_ = special_;
				onChanged();
				return this;
			}
			public Builder clearSpecial() {
				bitField0_ &= ~0x2000;
				special_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasDeviceIdentification() {
				return (bitField0_ & 0x4000) == 16384;
			}
			@Override
			public com.a.a.d getDeviceIdentification() {
				return deviceIdentification_;
			}
			public Builder setDeviceIdentification(com.a.a.d deviceIdentification_) {
				// The null check comes first, so a rejected call leaves the bit and the value
				// untouched.
				if (deviceIdentification_ == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x4000;
				this.deviceIdentification_ = deviceIdentification_;
				onChanged();
				return this;
			}
			public Builder clearDeviceIdentification() {
				bitField0_ &= ~0x4000;
				deviceIdentification_ = Head.getDefaultInstance().getDeviceIdentification();
				onChanged();
				return this;
			}

			@Override
			public boolean hasRandom() {
				return (bitField0_ & 0x8000) == 32768;
			}
			@Override
			public com.a.a.d getRandom() {
				return random_;
			}
			public Builder setRandom(com.a.a.d random_) {
				// The null check comes first, so a rejected call leaves the bit and the value
				// untouched.
				if (random_ == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x8000;
				this.random_ = random_;
				onChanged();
				return this;
			}
			public Builder clearRandom() {
				bitField0_ &= ~0x8000;
				random_ = Head.getDefaultInstance().getRandom();
				onChanged();
				return this;
			}

			@Override
			public u.a_2 mergeFrom_17(
					com.a.a.e input,
					k extensionRegistry)
					throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			/**
			 * These overloads declare wider return types, but each one acts on this builder and
			 * returns either this builder or its clone.
			 */
			@Override
			public u.a_2 clone_4() {
				return clone_2();
			}

			@Override
			public u.a_2 clear_3() {
				return clear();
			}

			@Override
			public v.a_2 clone_3() {
				return clone_2();
			}

			@Override
			public v.a_2 clear_2() {
				return clear();
			}

			public v getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			@Override
			public Object clone()
					throws CloneNotSupportedException {
				return clone_2();
			}
		}
	}
}
