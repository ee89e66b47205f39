/*
 * Defines the quanedex protocol buffer messages Head, Timer, Rgb, Device, Upgrade and Msg, each as
 * an immutable message class with a mutable Builder and a read-only OrBuilder interface that both
 * implement. Msg is the outermost type: it nests one Head and one Upgrade and holds lists of
 * Timer, Rgb, Device and uint64 values, while Device holds its own Timer list. Parsing runs from a
 * static parseFrom through the type's PARSER into a private constructor that loops over wire tags,
 * sets presence bits and keeps unknown tags. Writing runs getSerializedSize and then writeTo,
 * emitting only fields whose presence bit is set. The closing static block builds the file
 * descriptor that every reflection method reads.
 */
package quanedex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the six message types and the shared static descriptor state; it has no instance
 * state of its own. Every nested type reads its descriptor and accessor table from private static
 * fields of this class, so the first such read makes the JVM run the static block at the end of
 * the class, and the descriptors are in place before any reflection call on a message returns.
 */
public final class Quanedex {

    /**
     * The private constructor keeps the class from being instantiated; every member is static or a
     * nested type.
     */
    private Quanedex() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged. The descriptor assigner
     * in the static block also returns null, so no extension is registered anywhere in this code.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Head and Head.Builder, so code that only reads a header can accept
     * either a finished message or one still being built. Each has-method reports whether the
     * field was set; each getter returns the stored value, which is 0 or ByteString.EMPTY for a
     * field never set, so a getter alone cannot tell an explicit zero from an absent field.
     */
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

	/**
	 * Protobuf type {@code quanedex.Head}
	 */
    public static final class Head extends
            GeneratedMessage implements
            HeadOrBuilder {

        /**
         * Used only by Builder.buildPartial. It takes the builder's unknown fields; buildPartial
         * then copies every value and the translated presence word into the new object before
         * returning it, so a Head is fully filled before any caller can see it.
         */
        private Head(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. The flag is not read; the fields stay at
         * their Java defaults until the static block calls initFields, which replaces the null
         * byte fields with ByteString.EMPTY so the default's getters never return null.
         */
        private Head(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The shared empty Head. Its bitField0_ is never set, so every has-method returns false.
         * Builder.mergeFrom compares against it by identity and returns at once, and Msg stores it
         * in head while no header is present.
         */
        private static final Head defaultInstance;

        public static Head getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Head getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag the parse constructor does not recognize, for example a
         * field 9, which Head does not declare. writeTo appends these bytes after the known
         * fields, so parsing and rewriting a Head keeps fields this class cannot interpret, and
         * getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one Head from the stream. Each tag is the field number shifted left three bits,
         * ORed with the wire type: tag 8 is field 1 as a varint (magic), tag 90 is field 11 as
         * length-delimited bytes (usig). A recognized tag sets its presence bit and reads the
         * value; when a field appears twice, the later value overwrites the earlier one.
         */
        private Head(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so any field missing from the input holds 0 or
            // ByteString.EMPTY rather than null when the loop ends.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are copied into the local unknown-field builder.
                            // parseUnknownField returns false when it meets an end-group tag, and
                            // that also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit is set before the value is read, so if the read throws, the
                            // unfinished message attached to the exception reports magic as
                            // present while magic_ still holds its default 0.
                            bitField0_ |= 0x00000001;
                            magic_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seq_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            cmd_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            subCmd_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            version_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            uid_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            did_ = input.readUInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            time_ = input.readUInt32();
                            break;
                        }
                        // Head declares no field 9, so this case follows field 8 at tag 64
                        // directly: tag 80 is field 10 as a varint, and a tag 72 would fall to the
                        // default branch and end up in unknownFields.
                        case 80: {
                            bitField0_ |= 0x00000100;
                            result_ = input.readUInt32();
                            break;
                        }
                        // Field 11 with wire type 2 gives 11 << 3 | 2 = 90. readBytes reads a
                        // varint byte count and then exactly that many bytes into an immutable
                        // ByteString.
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
                        // Field 13 as a varint is 13 << 3 = 104. tid, session, uid and did are
                        // read with readUInt64 into long fields; the others use readUInt32 into
                        // int fields.
                        case 104: {
                            bitField0_ |= 0x00000800;
                            tid_ = input.readUInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00001000;
                            session_ = input.readUInt64();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            special_ = input.readUInt32();
                            break;
                        }
                        // Field 16 with wire type 2 gives 16 << 3 | 2 = 130, which no longer fits
                        // in seven bits, so from here on the tags take two bytes on the wire.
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
                // The partially filled Head travels with the exception, and
                // Builder.mergeFrom(CodedInputStream) reads it back through getUnfinishedMessage
                // to keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped so the constructor, and parsePartialFrom
                // above it, throw only InvalidProtocolBufferException; the partial message is
                // attached here as well.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also carries the unknown tags read before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Head descriptor stored by the static block of Quanedex. Reading that private
         * static field from here makes the JVM run the outer class's static block first, so the
         * value is set by the time it is returned.
         */
        public static final Descriptor
        getDescriptor() {
            return internal_static_quanedex_Head_descriptor;
        }

        /**
         * Reflection calls such as getField and setField go through this table.
         * ensureFieldAccessorsInitialized binds accessors on first use by the camel-case names
         * listed in the static block, so "Magic" finds getMagic and hasMagic on Head and setMagic
         * and clearMagic on Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_quanedex_Head_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Head.class, Builder.class);
        }

        /**
         * Entry point used by every static parseFrom. parsePartialFrom builds a new Head with the
         * parse constructor; the parseFrom methods of AbstractParser add an isInitialized check on
         * top, which never fails here because isInitialized returns true.
         */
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

		// One presence bit per optional field, in field order.
        private int bitField0_;
        /**
         * Field numbers run 1 to 8 and 10 to 17; there is no 9. writeTo and getSerializedSize pass
         * these same numbers as literals, and the parse constructor uses the derived tags, so
         * renumbering a field means changing all three places.
         */
        public static final int MAGIC_FIELD_NUMBER = 1;
        private int magic_;

        /**
         * Presence is tracked apart from the value: a Head built with setMagic(0) reports true
         * here and writes the field, while one that never set magic reports false and omits it
         * from the output.
         */
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The uint32 wire value is held in a signed int, so values above 2147483647 read as
         * negative: 4294967295 comes back as -1. writeUInt32 writes the same bits back, so a
         * parse-and-write round trip is exact.
         */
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
        /**
         * uint64 values are held in a long, so anything at or above 2^63 reads as negative;
         * writeUInt64 writes the same 64 bits back unchanged.
         */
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

        /**
         * Field 10 comes right after field 8 because field 9 is not declared; its presence bit is
         * still the next one, 0x100.
         */
        public static final int RESULT_FIELD_NUMBER = 10;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getResult() {
            return result_;
        }

        public static final int USIG_FIELD_NUMBER = 11;
        /**
         * ByteString is immutable, so buildPartial and the getters hand the same instance around
         * without copying it.
         */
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

        /**
         * Field 17 is the last one; its tag 138 (17 << 3 | 2) also needs two bytes on the wire.
         */
        public static final int RANDOM_FIELD_NUMBER = 17;
        private ByteString random_;

        public boolean hasRandom() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public ByteString getRandom() {
            return random_;
        }

        /**
         * Gives every field its default. It runs at the start of the parse constructor and once on
         * the shared default instance; the builder path skips it because buildPartial assigns
         * every field itself.
         */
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

        /**
         * Caches the isInitialized answer: -1 means not computed yet, 1 true and 0 false. The
         * method below only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned directly; on the first call the code falls through,
            // records 1 and reports true, so a Head always counts as initialized.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Cached byte length from getSerializedSize; -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// The result is discarded; the call fills memoizedSerializedSize, so a later size
			// query, such as Msg computing the length prefix for this head, does not walk the
			// fields again.
			getSerializedSize();
			// Fields go out in ascending field number, each only when its presence bit is set, so
			// an unset field costs no bytes at all.
			if ((bitField0_ & 1) == 1) {
				output.writeUInt32(1, magic_);
			}
			if ((bitField0_ & 2) == 2) {
				output.writeUInt32(2, seq_);
			}
			if ((bitField0_ & 4) == 4) {
				output.writeUInt32(3, cmd_);
			}
			if ((bitField0_ & 8) == 8) {
				output.writeUInt32(4, subCmd_);
			}
			if ((bitField0_ & 0x10) == 16) {
				output.writeUInt32(5, version_);
			}
			if ((bitField0_ & 0x20) == 32) {
				output.writeUInt64(6, uid_);
			}
			if ((bitField0_ & 0x40) == 64) {
				output.writeUInt64(7, did_);
			}
			if ((bitField0_ & 0x80) == 128) {
				output.writeUInt32(8, time_);
			}
			if ((bitField0_ & 0x100) == 256) {
				output.writeUInt32(10, result_);
			}
			if ((bitField0_ & 0x200) == 512) {
				output.writeBytes(11, usig_);
			}
			if ((bitField0_ & 0x400) == 1024) {
				output.writeBytes(12, dsig_);
			}
			if ((bitField0_ & 0x800) == 2048) {
				output.writeUInt64(13, tid_);
			}
			if ((bitField0_ & 0x1000) == 4096) {
				output.writeUInt64(14, session_);
			}
			if ((bitField0_ & 0x2000) == 8192) {
				output.writeUInt32(15, special_);
			}
			if ((bitField0_ & 0x4000) == 16384) {
				output.writeBytes(16, deviceIdentification_);
			}
			if ((bitField0_ & 0x8000) == 32768) {
				output.writeBytes(17, random_);
			}
			// Unknown fields kept from parsing go last, after every known field.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// The cached value is used when present. A Head's fields are assigned only in its
			// constructors and in buildPartial before the object is returned, so the size cannot
			// change once it has been cached.
			int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int size = 0;
			// Each set field adds its tag plus its value. For example magic = 1 costs 2 bytes (one
			// tag byte, one value byte), usig holding 3 bytes costs 5 (tag, length, data), and
			// random, with its two-byte tag 138, holding 3 bytes costs 6.
			if ((bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeUInt32Size(1, magic_);
			}
			if ((bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeUInt32Size(2, seq_);
			}
			if ((bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeUInt32Size(3, cmd_);
			}
			if ((bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeUInt32Size(4, subCmd_);
			}
			if ((bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeUInt32Size(5, version_);
			}
			if ((bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeUInt64Size(6, uid_);
			}
			if ((bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeUInt64Size(7, did_);
			}
			if ((bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeUInt32Size(8, time_);
			}
			if ((bitField0_ & 0x100) == 256) {
				size += CodedOutputStream.computeUInt32Size(10, result_);
			}
			if ((bitField0_ & 0x200) == 512) {
				size += CodedOutputStream.computeBytesSize(11, usig_);
			}
			if ((bitField0_ & 0x400) == 1024) {
				size += CodedOutputStream.computeBytesSize(12, dsig_);
			}
			if ((bitField0_ & 0x800) == 2048) {
				size += CodedOutputStream.computeUInt64Size(13, tid_);
			}
			if ((bitField0_ & 0x1000) == 4096) {
				size += CodedOutputStream.computeUInt64Size(14, session_);
			}
			if ((bitField0_ & 0x2000) == 8192) {
				size += CodedOutputStream.computeUInt32Size(15, special_);
			}
			if ((bitField0_ & 0x4000) == 16384) {
				size += CodedOutputStream.computeBytesSize(16, deviceIdentification_);
			}
			if ((bitField0_ & 0x8000) == 32768) {
				size += CodedOutputStream.computeBytesSize(17, random_);
			}
			// Unknown fields count toward the total because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			// Stored for later calls; the next call returns at the -1 check without summing again.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the superclass, which substitutes a serialized form for Java serialization,
		 * so an object stream holds the wire bytes of this Head rather than its fields.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom delegates to PARSER. The overloads without a registry use an empty one;
		 * the ByteString and byte-array forms report malformed input as
		 * InvalidProtocolBufferException, while the stream forms declare IOException.
		 */
		public static Head parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Head parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Head parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Head parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Head parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Head parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes as one Head, so several
		 * messages can follow each other in one stream; when the stream ends before the prefix it
		 * returns null.
		 */
		public static Head parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Head parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Head parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Head parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * newBuilder(prototype) and toBuilder both start from an empty builder and merge, so only
		 * fields whose presence bit is set, plus the unknown fields, carry over.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Head prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when a parent builder edits a Head in place; the parent is passed to the new
		 * builder so its onChanged calls reach the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code quanedex.Head}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements HeadOrBuilder {
			/**
			 * The builder uses the same sixteen bit masks as Head, since Head has no repeated
			 * fields that would need list-ownership bits; buildPartial therefore copies each bit
			 * to the same position.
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
			 * These four fields start at ByteString.EMPTY and never hold null. clear assigns the same
			 * value, and their setters reject null.
			 */
			private ByteString usig_ = ByteString.EMPTY;
			private ByteString dsig_ = ByteString.EMPTY;
			private long tid_;
			private long session_;
			private int special_;
			private ByteString deviceIdentification_ = ByteString.EMPTY;
			private ByteString random_ = ByteString.EMPTY;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return Quanedex.internal_static_quanedex_Head_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Quanedex.internal_static_quanedex_Head_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Head.class, Builder.class);
			}

			/**
			 * Builders come only from create, newBuilder and newBuilderForType; both constructors
			 * end in the same initialization hook.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The branch body is empty: Head has no message-typed fields, so there are no nested
			 * field builders to create eagerly.
			 */
			private void maybeForceBuilderInitialization() {
				if (Head.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// The superclass clear also resets the unknown fields.
				super.clear();
				// Each value goes back to its zero or ByteString.EMPTY default and its presence bit is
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
				usig_ = ByteString.EMPTY;
				bitField0_ &= ~0x200;
				dsig_ = ByteString.EMPTY;
				bitField0_ &= ~0x400;
				tid_ = 0L;
				bitField0_ &= ~0x800;
				session_ = 0L;
				bitField0_ &= ~0x1000;
				special_ = 0;
				bitField0_ &= ~0x2000;
				deviceIdentification_ = ByteString.EMPTY;
				bitField0_ &= ~0x4000;
				random_ = ByteString.EMPTY;
				bitField0_ &= ~0x8000;
				return this;
			}

			/**
			 * Copies through a built message: buildPartial snapshots the set fields and the
			 * unknown fields, and a fresh builder merges them, so later changes to the clone do
			 * not reach this builder.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Quanedex.internal_static_quanedex_Head_descriptor;
			}

			@Override
			public Head getDefaultInstanceForType() {
				return Head.getDefaultInstance();
			}

			/**
			 * isInitialized returns true for every Head, so the exception branch never fires for
			 * this type and build returns the same object buildPartial would.
			 */
			@Override
			public Head build() {
				Head result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Every value is copied whether or not its bit is set; the bits alone decide what
			 * has-methods report and what writeTo emits. For instance setMagic(5) followed by
			 * clearMagic leaves magic 0 and bit 0 in the result.
			 */
			@Override
			public Head buildPartial() {
				Head result = new Head(this);
				int from_bitField0_ = this.bitField0_;
				// Starts from 0 and ORs in one bit per set field, so the result carries exactly
				// the builder's presence bits.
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
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built, so a later change notifies its parent builder again
				// through onChanged.
				onBuilt();
				return result;
			}

			/**
			 * A Head takes the typed path below; any other message goes to the superclass merge,
			 * which works through descriptors and field reflection.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Head) {
					return mergeFrom((Head) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Overlays the other message's set fields onto this builder and leaves the rest
			 * unchanged. With seq 3 and cmd 7 here and only seq 9 set in other, the result has seq
			 * 9 and cmd 7. Each value goes through its normal setter, so presence bits and change
			 * notification follow. Unknown fields are merged last.
			 */
			public Builder mergeFrom(Head other) {
				// Merging the shared default instance changes nothing, so it returns before
				// checking sixteen fields.
				if (other == Head.getDefaultInstance()) return this;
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

			/**
			 * Head has no condition a builder could fail, so this returns true without looking at
			 * the fields.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete Head first and merges it afterward. If parsing fails, the
			 * unfinished message carried by the exception is merged in the finally block before
			 * the exception propagates, so fields read before the failure still land in this
			 * builder.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Head parsedMessage = null;
				try {
					parsedMessage = Head.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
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
			 * The parameter has the field's name, so this. is needed to reach the field. onChanged
			 * reports the change to a parent builder when there is one.
			 */
			public Builder setMagic(int magic_) {
				bitField0_ |= 1;
				this.magic_ = magic_;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and restores 0, so hasMagic turns false and buildPartial copies a 0
			 * that writeTo then skips.
			 */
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
			public ByteString getUsig() {
				return usig_;
			}
			/**
			 * The null check runs before the bit is set, so a rejected call leaves both the bit
			 * and the old value unchanged.
			 */
			public Builder setUsig(ByteString usig_) {
				if (usig_ == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x200;
				this.usig_ = usig_;
				onChanged();
				return this;
			}
			/**
			 * The reset value is the default instance's usig, which initFields set to
			 * ByteString.EMPTY.
			 */
			public Builder clearUsig() {
				bitField0_ &= ~0x200;
				usig_ = Head.getDefaultInstance().getUsig();
				onChanged();
				return this;
			}

			@Override
			public boolean hasDsig() {
				return (bitField0_ & 0x400) == 1024;
			}
			@Override
			public ByteString getDsig() {
				return dsig_;
			}
			public Builder setDsig(ByteString dsig_) {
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
			public ByteString getDeviceIdentification() {
				return deviceIdentification_;
			}
			/**
			 * Like the other byte-field setters, the value is stored as given; a ByteString cannot
			 * change afterward, so no copy is taken.
			 */
			public Builder setDeviceIdentification(ByteString deviceIdentification_) {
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
			public ByteString getRandom() {
				return random_;
			}
			public Builder setRandom(ByteString random_) {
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

		}

        /**
         * Fixed serial version for Java serialization; with writeReplace only the serialized form
         * is written anyway.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Runs after every other static initializer of Head, so PARSER already exists;
            // initFields then turns the null byte fields of the default into ByteString.EMPTY.
            defaultInstance = new Head(true);
            defaultInstance.initFields();
        }
    }

  /**
   * Read-only view shared by Timer and Timer.Builder. The four scalar fields each have a
   * has-method; the time_stamp list has none, and an empty list stands for no values.
   */
  public interface TimerOrBuilder
      extends MessageOrBuilder {

    // optional uint32 time_set = 1;
    boolean hasTimeSet();
    int getTimeSet();

    // optional uint32 time_repeat = 2;
    boolean hasTimeRepeat();
    int getTimeRepeat();

    // optional uint32 time_operate = 3;
    boolean hasTimeOperate();
    int getTimeOperate();

    // repeated uint32 time_stamp = 4;
    List<Integer> getTimeStampList();
    int getTimeStampCount();
    int getTimeStamp(int index);

    // optional uint32 time_isopen = 5;
    boolean hasTimeIsopen();
    int getTimeIsopen();
  }

   
  /**
   * A timer record of four optional uint32 values and a repeated uint32 list. Because the list has
   * no presence bit, the message needs only four bits: timeIsopen uses 0x08 here, while the
   * builder uses 0x10 for it, since the builder's 0x08 marks that it owns its list.
   */
  public static final class Timer extends
      GeneratedMessage
      implements TimerOrBuilder {
     
    /**
     * Used by Builder.buildPartial, which fills the fields afterward, including a time_stamp list
     * the builder has already made unmodifiable.
     */
    private Timer(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

     
    /**
     * Only for the shared default instance; initFields in the static block supplies the empty
     * list, without which getTimeStampCount on the default would throw a NullPointerException.
     */
    private Timer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty Timer; every has-method returns false and its list is empty. Builder.mergeFrom
     * skips it by identity.
     */
    private static final Timer defaultInstance;
    public static Timer getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Timer getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
     
    /**
     * Reads one Timer. Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints; field 4 arrives
     * either one value per tag 32 or packed under tag 34, and both forms append to the same list
     * in input order, even mixed within one message.
     */
    private Timer(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
      initFields();
      // Records whether this constructor has allocated its own time_stamp list, kept apart from
      // bitField0_, which holds presence bits. Bit 0x08 here means the list is a fresh ArrayList
      // that may be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              timeSet_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeRepeat_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeOperate_ = input.readUInt32();
              break;
            }
            case 32: {
              // The ArrayList is created on the first element only, so a Timer with no timestamps
              // keeps the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                timeStamp_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              timeStamp_.add(input.readUInt32());
              break;
            }
            case 34: {
              // Packed form: a varint byte count followed by untagged values. pushLimit restricts
              // reading to those bytes, so the bytes 0x22 0x03 0x01 0x02 0x03 append 1, 2 and 3
              // and stop.
              int length = input.pushLimit(input.readRawVarint32());
              // A zero-length packed run allocates nothing, so the list stays the shared empty
              // one.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                timeStamp_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                timeStamp_.add(input.readUInt32());
              }
              // popLimit restores the outer limit so parsing continues with the next tag of this
              // Timer.
              input.popLimit(length);
              break;
            }
            case 40: {
              // In the message this is the fourth presence bit, since the list before it has none.
              bitField0_ |= 0x00000008;
              timeIsopen_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list allocated during this parse is wrapped; the empty default is already
        // immutable. Because this sits in finally, a partial Timer attached to an exception also
        // exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          timeStamp_ = Collections.unmodifiableList(timeStamp_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final
        Descriptors.Descriptor
        getDescriptor() {
      return Quanedex.internal_static_quanedex_Timer_descriptor;
    }
    
    @Override
    protected
        GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Quanedex.internal_static_quanedex_Timer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Timer.class,
                       Builder.class);
    }
    
    /**
     * Used by the static parseFrom methods and by Device and Msg, which pass it to readMessage for
     * each nested Timer they read.
     */
    public static Parser<Timer> PARSER =
        new AbstractParser<Timer>() {
      @Override
      public Timer parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Timer(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Timer> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
     
    public static final int TIME_SET_FIELD_NUMBER = 1;
    private int timeSet_;
     
    @Override
    public boolean hasTimeSet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
     
    @Override
    public int getTimeSet() {
      return timeSet_;
    }
    
     
    public static final int TIME_REPEAT_FIELD_NUMBER = 2;
    private int timeRepeat_;
     
    @Override
    public boolean hasTimeRepeat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
     
    @Override
    public int getTimeRepeat() {
      return timeRepeat_;
    }
    
     
    public static final int TIME_OPERATE_FIELD_NUMBER = 3;
    private int timeOperate_;
     
    @Override
    public boolean hasTimeOperate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
     
    @Override
    public int getTimeOperate() {
      return timeOperate_;
    }
    
     
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list, both from parsing and from
     * buildPartial, so the getters below return it without copying.
     */
    private List<Integer> timeStamp_;
     
    @Override
    public List<Integer>
        getTimeStampList() {
      // Returned as is; callers cannot change it because it is never a plain ArrayList by the time
      // a Timer is visible.
      return timeStamp_;
    }
     
    @Override
    public int getTimeStampCount() {
      return timeStamp_.size();
    }
     
    @Override
    public int getTimeStamp(int index) {
      // Unboxes the stored Integer; an index outside 0 to getTimeStampCount() - 1 throws
      // IndexOutOfBoundsException from the list.
      return timeStamp_.get(index);
    }
    
     
    public static final int TIME_ISOPEN_FIELD_NUMBER = 5;
    private int timeIsopen_;
     
    @Override
    public boolean hasTimeIsopen() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
     
    @Override
    public int getTimeIsopen() {
      return timeIsopen_;
    }
    
    /**
     * Defaults for the parse constructor and the shared instance; the empty list keeps the list
     * getters working on a Timer with no timestamps.
     */
    private void initFields() {
      timeSet_ = 0;
      timeRepeat_ = 0;
      timeOperate_ = 0;
      timeStamp_ = Collections.emptyList();
      timeIsopen_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, timeSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, timeRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, timeOperate_);
      }
      // Each timestamp is written with its own tag 4, not packed, although the parse constructor
      // accepts the packed form too. The list has no presence bit, so an empty list writes
      // nothing.
      for (int i = 0; i < timeStamp_.size(); i++) {
        output.writeUInt32(4, timeStamp_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, timeIsopen_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, timeSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, timeRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, timeOperate_);
      }
      {
        // Sums the value sizes without tags, then adds one tag byte per element, matching the
        // unpacked form writeTo uses. For time_stamp [1, 300] that is 1 + 2 data bytes plus 2 tag
        // bytes, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < timeStamp_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(timeStamp_.get(i));
        }
        size += dataSize;
        // Tag 32 for field 4 fits in one byte, hence the factor 1.
        size += 1 * getTimeStampList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(5, timeIsopen_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Timer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Timer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Timer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Timer parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Timer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Timer parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Timer parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Timer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Timer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
     
    /**
     * Mutable form of Timer. Its bitField0_ holds four presence bits plus 0x08, which says
     * timeStamp_ is a private ArrayList this builder may change; while 0x08 is clear, timeStamp_
     * may be shared with a built message or another Timer and is copied before the first change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TimerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Quanedex.internal_static_quanedex_Timer_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quanedex.internal_static_quanedex_Timer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Timer.class,
                         Builder.class);
      }

       
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The branch is empty; Timer has no message-typed fields to wrap in field builders.
        if (GeneratedMessage.alwaysUseFieldBuilders)
        {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all five bits, including 0x08, so the list goes back to the
       * shared empty one and the next edit allocates a new ArrayList.
       */
      @Override
      public Builder clear() {
        super.clear();
        timeSet_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeRepeat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        timeOperate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        timeStamp_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        timeIsopen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Quanedex.internal_static_quanedex_Timer_descriptor;
      }

      @Override
      public Timer getDefaultInstanceForType() {
        return Timer.getDefaultInstance();
      }

      @Override
      public Timer build() {
        Timer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and translates presence bits: builder bits 0x01 to 0x04 keep their
       * positions, and builder 0x10 for timeIsopen becomes message bit 0x08.
       */
      @Override
      public Timer buildPartial() {
        Timer result = new Timer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timeSet_ = timeSet_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeRepeat_ = timeRepeat_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeOperate_ = timeOperate_;
        // The list goes to the result as an unmodifiable view and the builder gives up ownership,
        // so the next edit on this builder copies the list instead of changing the one the built
        // Timer now holds.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          timeStamp_ = Collections.unmodifiableList(timeStamp_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.timeStamp_ = timeStamp_;
        // The builder's timeIsopen bit is 0x10; it lands in the message at 0x08.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeIsopen_ = timeIsopen_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Timer) {
          return mergeFrom((Timer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields set in other overwrite this builder's values; the list appends. With [5]
       * here and [6, 7] in other, the result is [5, 6, 7]. Unknown fields merge last.
       */
      public Builder mergeFrom(Timer other) {
        if (other == Timer.getDefaultInstance()) return this;
        if (other.hasTimeSet()) {
          setTimeSet(other.getTimeSet());
        }
        if (other.hasTimeRepeat()) {
          setTimeRepeat(other.getTimeRepeat());
        }
        if (other.hasTimeOperate()) {
          setTimeOperate(other.getTimeOperate());
        }
        if (!other.timeStamp_.isEmpty()) {
          // With no elements of its own, the builder adopts the other list instead of copying it
          // and clears 0x08, because that list belongs to another Timer and must be copied before
          // any change.
          if (timeStamp_.isEmpty()) {
            timeStamp_ = other.timeStamp_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise a private copy is ensured and the other elements are appended after the
            // existing ones.
            ensureTimeStampIsMutable();
            timeStamp_.addAll(other.timeStamp_);
          }
          onChanged();
        }
        if (other.hasTimeIsopen()) {
          setTimeIsopen(other.getTimeIsopen());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Timer and merges it; on a parse failure the partial Timer from the
       * exception is merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Timer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Timer) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x01 to 0x04 and 0x10 for the scalar fields, and 0x08 for ownership of
       * timeStamp_.
       */
      private int bitField0_;

      private int timeSet_ ;
       
      @Override
      public boolean hasTimeSet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
       
      @Override
      public int getTimeSet() {
        return timeSet_;
      }
       
      public Builder setTimeSet(int value) {
        bitField0_ |= 0x00000001;
        timeSet_ = value;
        onChanged();
        return this;
      }
       
      public Builder clearTimeSet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timeSet_ = 0;
        onChanged();
        return this;
      }

      private int timeRepeat_ ;
       
      @Override
      public boolean hasTimeRepeat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
       
      @Override
      public int getTimeRepeat() {
        return timeRepeat_;
      }
       
      public Builder setTimeRepeat(int value) {
        bitField0_ |= 0x00000002;
        timeRepeat_ = value;
        onChanged();
        return this;
      }
       
      public Builder clearTimeRepeat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeRepeat_ = 0;
        onChanged();
        return this;
      }

      private int timeOperate_ ;
       
      @Override
      public boolean hasTimeOperate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
       
      @Override
      public int getTimeOperate() {
        return timeOperate_;
      }
       
      public Builder setTimeOperate(int value) {
        bitField0_ |= 0x00000004;
        timeOperate_ = value;
        onChanged();
        return this;
      }
       
      public Builder clearTimeOperate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeOperate_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> timeStamp_ = Collections.emptyList();
      /**
       * Copy-on-write guard. When 0x08 is clear, the current list, empty or shared, is copied into
       * a new ArrayList and 0x08 is set, so later calls find the copy and change it in place.
       */
      private void ensureTimeStampIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          timeStamp_ = new ArrayList<Integer>(timeStamp_);
          bitField0_ |= 0x00000008;
         }
      }
       
      @Override
      public List<Integer>
          getTimeStampList() {
        // Wraps on every call, so callers cannot change the builder's list through the returned
        // view, though the view shows later changes made through the builder.
        return Collections.unmodifiableList(timeStamp_);
      }
       
      @Override
      public int getTimeStampCount() {
        return timeStamp_.size();
      }
       
      @Override
      public int getTimeStamp(int index) {
        return timeStamp_.get(index);
      }
       
      /**
       * Index bounds are those of the list: an index at or past getTimeStampCount() throws
       * IndexOutOfBoundsException, after the list has already been copied.
       */
      public Builder setTimeStamp(
          int index, int value) {
        ensureTimeStampIsMutable();
        timeStamp_.set(index, value);
        onChanged();
        return this;
      }
       
      public Builder addTimeStamp(int value) {
        ensureTimeStampIsMutable();
        timeStamp_.add(value);
        onChanged();
        return this;
      }
       
      /**
       * Makes the list private first, then appends every value in iteration order.
       */
      public Builder addAllTimeStamp(
          Iterable<? extends Integer> values) {
        ensureTimeStampIsMutable();
        GeneratedMessage.Builder.addAll(
            values, timeStamp_);
        onChanged();
        return this;
      }
       
      /**
       * Goes back to the shared empty list and drops ownership, so nothing is copied until the
       * next edit.
       */
      public Builder clearTimeStamp() {
        timeStamp_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private int timeIsopen_ ;
       
      @Override
      public boolean hasTimeIsopen() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
       
      @Override
      public int getTimeIsopen() {
        return timeIsopen_;
      }
       
      /**
       * Sets builder bit 0x10, which buildPartial moves to 0x08 in the Timer.
       */
      public Builder setTimeIsopen(int value) {
        bitField0_ |= 0x00000010;
        timeIsopen_ = value;
        onChanged();
        return this;
      }
       
      public Builder clearTimeIsopen() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timeIsopen_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default and gives it its default values, including the empty list.
      defaultInstance = new Timer(true);
      defaultInstance.initFields();
    }
  }

	/**
	 * Read-only view shared by Rgb and Rgb.Builder over the four uint32 values w, r, g and b.
	 */
	public interface RgbOrBuilder extends MessageOrBuilder {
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
	 * A color entry of four optional uint32 values w, r, g and b at field numbers 1 to 4, used by
	 * Msg's colors list. Each has one presence bit, 0x01 to 0x08, at the same position in message
	 * and builder.
	 */
	public static final class Rgb extends GeneratedMessage implements
			RgbOrBuilder {
		// Use Rgb.newBuilder() to construct.
		private Rgb(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Rgb(final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The default instance is created in the field initializer and given its values by the
		 * static block right after it; PARSER, declared at the end of the class, is initialized
		 * later in the same static pass.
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

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one Rgb: tags 8, 16, 24 and 32 are fields 1 to 4 as varints, each setting its bit
		 * and overwriting any earlier value for that field.
		 */
		private Rgb(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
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
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.w_ = input.readUInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.r_ = input.readUInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.g_ = input.readUInt32();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.b_ = input.readUInt32();
						break;
					}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// Attaches the partial Rgb so a builder merging from a stream keeps the values
				// read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Built on success and failure alike, so the unfinished message also carries the
				// unknown tags read so far.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_quanedex_Rgb_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_quanedex_Rgb_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Rgb.class, Builder.class);
		}

		@Override
		public Parser<Rgb> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// uint32 w = 1;
		public static final int W_FIELD_NUMBER = 1;
		private int w_;

		@Override
		public boolean hasW() {
			// True even when the value is 0, as long as the field appeared in the input or was set
			// on the builder.
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public int getW() {
			// uint32 in a signed int: values above 2147483647 read as negative, and writeUInt32
			// writes the same bits back.
			return this.w_;
		}

		// uint32 r = 2;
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

		// uint32 g = 3;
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

		// uint32 b = 4;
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

		/**
		 * Defaults for the parse constructor and the shared instance: all four values start at 0
		 * with no bit set.
		 */
		private void initFields() {
			this.w_ = 0;
			this.r_ = 0;
			this.g_ = 0;
			this.b_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// -1 means not computed; the code below stores 1 on the first call, so an Rgb always
			// counts as initialized.
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Fills the size cache first, then writes the values in field order, each only when
			// set.
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeUInt32(1, this.w_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeUInt32(2, this.r_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeUInt32(3, this.g_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.writeUInt32(4, this.b_);
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// Returns the cached size when present. Otherwise each set value adds one tag byte
			// plus its varint: w = 255 costs 3 bytes, w = 0 costs 2.
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			int size_ = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size_ += CodedOutputStream.computeUInt32Size(1, this.w_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size_ += CodedOutputStream.computeUInt32Size(2, this.r_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size_ += CodedOutputStream.computeUInt32Size(3, this.g_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				size_ += CodedOutputStream.computeUInt32Size(4, this.b_);
			}
			// Unknown fields count too, because writeTo writes them after the four values.
			size_ += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size_;
			return size_;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private static final long serialVersionUID = 0L;

		/**
		 * All parse entry points delegate to PARSER; malformed bytes raise
		 * InvalidProtocolBufferException, stream failures IOException.
		 */
		public static Rgb parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Rgb parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rgb parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Rgb parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rgb parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Rgb parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then one Rgb of that length; null when the stream ends
		 * before the prefix.
		 */
		public static Rgb parseDelimitedFrom(final InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Rgb parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Rgb parseFrom(final CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Rgb parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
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
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable form of Rgb with the same four bits as the message, so buildPartial copies each
		 * bit to the same place.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements RgbOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_quanedex_Rgb_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_quanedex_Rgb_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Rgb.class, Builder.class);
			}

			// Construct using Rgb.newBuilder()
			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Empty branch: Rgb has no nested messages to wrap in field builders.
				if (Rgb.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores all four values to 0 and clears their bits, after the superclass resets the
			 * unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.w_ = 0;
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
			public Builder clone() {
				// Copies through buildPartial, so the clone is independent of this builder.
				return create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_quanedex_Rgb_descriptor;
			}

			@Override
			public Rgb getDefaultInstanceForType() {
				return Rgb.getDefaultInstance();
			}

			@Override
			public Rgb build() {
				// Never throws for Rgb because isInitialized always returns true.
				final Rgb result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all four values regardless of presence; the copied bits decide which ones
			 * count as set and get written.
			 */
			@Override
			public Rgb buildPartial() {
				final Rgb result = new Rgb(this);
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
				result.bitField0_ = to_bitField0_;
				// Ends the build so later changes notify a parent builder again.
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof Rgb) {
					return this.mergeFrom((Rgb) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Values set in other overwrite these; unset ones leave this builder's values alone.
			 * With w 10 and r 20 here and only r 30 in other, the result has w 10 and r 30.
			 */
			public Builder mergeFrom(final Rgb other) {
				if (other == Rgb.getDefaultInstance()) {
					return this;
				}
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
			public Builder mergeFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses a full Rgb and merges it; on failure the partial Rgb from the exception
				// is merged before the exception is rethrown.
				Rgb parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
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

			// uint32 w = 1;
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
			 * Sets bit 0x01, stores the value and notifies any parent builder.
			 */
			public Builder setW(final int value) {
				this.bitField0_ |= 0x00000001;
				this.w_ = value;

				this.onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores 0, so getW returns 0 and hasW false.
			 */
			public Builder clearW() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.w_ = 0;
				this.onChanged();
				return this;
			}

			// uint32 r = 2;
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

			// uint32 g = 3;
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

			// uint32 b = 4;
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

		}

		/**
		 * Declared last in the class, so static initialization creates it after the default
		 * instance; Msg passes it to readMessage for each colors entry.
		 */
		public static Parser<Rgb> PARSER = new AbstractParser<Rgb>() {
			@Override
			public Rgb parsePartialFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Rgb(input, extensionRegistry);
			}
		};
	}

  /**
   * Read-only view over a Device; the scalar and byte fields each have a has-method, and the
   * timers list is exposed both as messages and as OrBuilder views.
   */
  public static interface DeviceOrBuilder extends MessageOrBuilder {


    boolean hasDeviceName();


    ByteString getDeviceName();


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


    ByteString getDeviceGroupTids();


    boolean hasDeviceGroupDids();


    ByteString getDeviceGroupDids();


    boolean hasDeviceIp();


    ByteString getDeviceIp();


    boolean hasDeviceIps();


    ByteString getDeviceIps();


    boolean hasRouterMac();


    ByteString getRouterMac();


    boolean hasSpecial();


    int getSpecial();


    List<Timer> getTimersList();


    Timer getTimers(int index);


    int getTimersCount();


    List<? extends TimerOrBuilder> getTimersOrBuilderList();


    TimerOrBuilder getTimersOrBuilder(int index);

  }

	/**
	 * Protobuf type {@code quanedex.Device}
	 */
	public static final class Device extends GeneratedMessage implements
			DeviceOrBuilder {
		// Use Device.newBuilder() to construct.
		private Device(final GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which fills every field and the presence word right
			// after this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only for the shared default; the static block below calls initFields on it.
		 */
		private Device(final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty Device, created here and filled by the static block; its timers list is
		 * empty and no has-method returns true.
		 */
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

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one Device: length-delimited fields use wire type 2 (tag 10 for field 1, 66 to 98
		 * for fields 8 to 12), varints use tags 16 to 56 and 104, and tag 114 is one nested Timer
		 * of field 14. Each timers tag appends one Timer in input order.
		 */
		private Device(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x2000 here records that this parse allocated the timers list; it is kept apart
			// from the presence bits in bitField0_.
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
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
					case 10: {
						this.bitField0_ |= 0x00000001;
						this.deviceName_ = input.readBytes();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.pictureIndex_ = input.readUInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.did_ = input.readUInt64();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.tid_ = input.readUInt64();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.deviceType_ = input.readUInt32();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.connetedMode_ = input.readUInt32();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.isGroup_ = input.readUInt32();
						break;
					}
					case 66: {
						this.bitField0_ |= 0x00000080;
						this.deviceGroupTids_ = input.readBytes();
						break;
					}
					case 74: {
						this.bitField0_ |= 0x00000100;
						this.deviceGroupDids_ = input.readBytes();
						break;
					}
					case 82: {
						this.bitField0_ |= 0x00000200;
						this.deviceIp_ = input.readBytes();
						break;
					}
					case 90: {
						this.bitField0_ |= 0x00000400;
						this.deviceIps_ = input.readBytes();
						break;
					}
					case 98: {
						this.bitField0_ |= 0x00000800;
						this.routerMac_ = input.readBytes();
						break;
					}
					case 104: {
						this.bitField0_ |= 0x00001000;
						this.special_ = input.readUInt32();
						break;
					}
					case 114: {
						// Allocates the list on the first Timer only, so a Device without timers
						// keeps the shared empty list.
						if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
							this.timers_ = new ArrayList<Timer>();
							mutable_bitField0_ |= 0x00002000;
						}
						// readMessage reads the nested length and parses exactly that many bytes
						// with Timer.PARSER, so a malformed Timer fails the whole Device.
						this.timers_.add(input.readMessage(Timer.PARSER,extensionRegistry));
						break;
					}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Wraps only a list allocated here. This runs in finally, so a partial Device
				// attached to an exception also exposes a read-only list.
				if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
					this.timers_ = Collections.unmodifiableList(this.timers_);
				}
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_quanedex_Device_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_quanedex_Device_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Device.class, Builder.class);
		}

		@Override
		public Parser<Device> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// bytes device_name = 1;
		public static final int DEVICE_NAME_FIELD_NUMBER = 1;
		/**
		 * Byte fields start as ByteString.EMPTY from initFields and are replaced only by readBytes
		 * or by buildPartial.
		 */
		private ByteString deviceName_;

		@Override
		public boolean hasDeviceName() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public ByteString getDeviceName() {
			return this.deviceName_;
		}

		// uint32 pictureIndex = 2;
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

		// uint64 did = 3;
		public static final int DID_FIELD_NUMBER = 3;
		/**
		 * uint64 held in a long; values at or above 2^63 read as negative.
		 */
		private long did_;

		@Override
		public boolean hasDid() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public long getDid() {
			return this.did_;
		}

		// uint64 tid = 4;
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

		// uint32 device_type = 5;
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

		// uint32 conneted_mode = 6;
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

		// uint32 is_group = 7;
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
		private ByteString deviceGroupTids_;

		@Override
		public boolean hasDeviceGroupTids() {
			return (this.bitField0_ & 0x00000080) == 0x00000080;
		}

		@Override
		public ByteString getDeviceGroupTids() {
			return this.deviceGroupTids_;
		}

		// bytes device_group_dids = 9;
		public static final int DEVICE_GROUP_DIDS_FIELD_NUMBER = 9;
		private ByteString deviceGroupDids_;

		@Override
		public boolean hasDeviceGroupDids() {
			return (this.bitField0_ & 0x00000100) == 0x00000100;
		}

		@Override
		public ByteString getDeviceGroupDids() {
			return this.deviceGroupDids_;
		}

		// bytes device_ip = 10;
		public static final int DEVICE_IP_FIELD_NUMBER = 10;
		private ByteString deviceIp_;

		@Override
		public boolean hasDeviceIp() {
			return (this.bitField0_ & 0x00000200) == 0x00000200;
		}

		@Override
		public ByteString getDeviceIp() {
			return this.deviceIp_;
		}

		// bytes device_ips = 11;
		public static final int DEVICE_IPS_FIELD_NUMBER = 11;
		private ByteString deviceIps_;

		@Override
		public boolean hasDeviceIps() {
			return (this.bitField0_ & 0x00000400) == 0x00000400;
		}

		@Override
		public ByteString getDeviceIps() {
			return this.deviceIps_;
		}

		// bytes routerMac = 12;
		public static final int ROUTERMAC_FIELD_NUMBER = 12;
		private ByteString routerMac_;

		@Override
		public boolean hasRouterMac() {
			return (this.bitField0_ & 0x00000800) == 0x00000800;
		}

		@Override
		public ByteString getRouterMac() {
			return this.routerMac_;
		}

		// uint32 special = 13;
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
		/**
		 * Either the shared empty list or an unmodifiable one, so the getters below return it
		 * without copying.
		 */
		private List<Timer> timers_;

		@Override
		public List<Timer> getTimersList() {
			return this.timers_;
		}

		@Override
		public List<? extends TimerOrBuilder> getTimersOrBuilderList() {
			// A List<Timer> can serve as List<? extends TimerOrBuilder> because Timer implements
			// TimerOrBuilder.
			return this.timers_;
		}

		@Override
		public int getTimersCount() {
			return this.timers_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getTimersCount() - 1.
		 */
		@Override
		public Timer getTimers(final int index) {
			return this.timers_.get(index);
		}

		@Override
		public TimerOrBuilder getTimersOrBuilder(final int index) {
			return this.timers_.get(index);
		}

		/**
		 * Defaults for the parse constructor and the shared instance: EMPTY for byte fields, 0 for
		 * numbers, the empty list for timers.
		 */
		private void initFields() {
			this.deviceName_ = ByteString.EMPTY;
			this.pictureIndex_ = 0;
			this.did_ = 0L;
			this.tid_ = 0L;
			this.deviceType_ = 0;
			this.connetedMode_ = 0;
			this.isGroup_ = 0;
			this.deviceGroupTids_ = ByteString.EMPTY;
			this.deviceGroupDids_ = ByteString.EMPTY;
			this.deviceIp_ = ByteString.EMPTY;
			this.deviceIps_ = ByteString.EMPTY;
			this.routerMac_ = ByteString.EMPTY;
			this.special_ = 0;
			this.timers_ = Collections.emptyList();
		}

		/**
		 * -1 means not computed; isInitialized stores 1 on its first call.
		 */
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		/**
		 * Used by the parseFrom methods and by Msg, which parses each devices entry with it.
		 */
		public static Parser<Device> PARSER = new AbstractParser<Device>() {
			@Override
			public Device parsePartialFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Device(input, extensionRegistry);
			}
		};
		@Override
		public final boolean isInitialized() {
			// Returns the cached answer, otherwise records 1; nested timers are not checked, so a
			// Device always counts as initialized.
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Computes and caches this Device's size, including the nested Timer sizes computed
			// along the way, before any bytes go out.
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, this.deviceName_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeUInt32(2, this.pictureIndex_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeUInt64(3, this.did_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.writeUInt64(4, this.tid_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				output.writeUInt32(5, this.deviceType_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				output.writeUInt32(6, this.connetedMode_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				output.writeUInt32(7, this.isGroup_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				output.writeBytes(8, this.deviceGroupTids_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				output.writeBytes(9, this.deviceGroupDids_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				output.writeBytes(10, this.deviceIp_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				output.writeBytes(11, this.deviceIps_);
			}
			if ((this.bitField0_ & 0x00000800) == 0x00000800) {
				output.writeBytes(12, this.routerMac_);
			}
			if ((this.bitField0_ & 0x00001000) == 0x00001000) {
				output.writeUInt32(13, this.special_);
			}
			// Each Timer is written as tag 114, then its byte length, then its own encoding; the
			// length comes from the Timer's getSerializedSize, already cached during the size
			// pass.
			for (int i = 0; i < this.timers_.size(); i++) {
				output.writeMessage(14, this.timers_.get(i));
			}
			this.getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Returns the cached value when present, otherwise sums the set fields, the timers and
			// the unknown fields.
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			int size_ = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size_ += CodedOutputStream.computeBytesSize(1, this.deviceName_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size_ += CodedOutputStream.computeUInt32Size(2, this.pictureIndex_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size_ += CodedOutputStream.computeUInt64Size(3, this.did_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				size_ += CodedOutputStream.computeUInt64Size(4, this.tid_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				size_ += CodedOutputStream.computeUInt32Size(5, this.deviceType_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				size_ += CodedOutputStream.computeUInt32Size(6, this.connetedMode_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				size_ += CodedOutputStream.computeUInt32Size(7, this.isGroup_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				size_ += CodedOutputStream.computeBytesSize(8, this.deviceGroupTids_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				size_ += CodedOutputStream.computeBytesSize(9, this.deviceGroupDids_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				size_ += CodedOutputStream.computeBytesSize(10, this.deviceIp_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				size_ += CodedOutputStream.computeBytesSize(11, this.deviceIps_);
			}
			if ((this.bitField0_ & 0x00000800) == 0x00000800) {
				size_ += CodedOutputStream.computeBytesSize(12, this.routerMac_);
			}
			if ((this.bitField0_ & 0x00001000) == 0x00001000) {
				size_ += CodedOutputStream.computeUInt32Size(13, this.special_);
			}
			// Each Timer adds one tag byte, its length varint and its body: a Timer whose only
			// field is time_set = 1 encodes in 2 bytes and so adds 4 here.
			for (int i = 0; i < this.timers_.size(); i++) {
				size_ += CodedOutputStream.computeMessageSize(14, this.timers_.get(i));
			}
			size_ += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size_;
			return size_;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parse entry points delegate to PARSER.
		 */
		public static Device parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Device parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Device parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Device parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Device parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Device parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * One varint length prefix and then one Device; null when the stream ends before the
		 * prefix.
		 */
		public static Device parseDelimitedFrom(final InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Device parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Device parseFrom(final CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Device parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final Device prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent, used when Msg edits a devices entry through a nested
		 * field builder.
		 */
		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code quanedex.Device}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements DeviceOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_quanedex_Device_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_quanedex_Device_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Device.class, Builder.class);
			}

			// Construct using Device.newBuilder()
			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			/**
			 * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the timers field
			 * builder is created at once, so every later list operation goes through it instead of
			 * timers_.
			 */
			private void maybeForceBuilderInitialization() {
				if (Device.alwaysUseFieldBuilders) {
					this.getTimersFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and bit. timers is reset through whichever holder is active: the
			 * plain list together with its ownership bit 0x2000, or the field builder's own clear.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.deviceName_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.pictureIndex_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.did_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.tid_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.deviceType_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.connetedMode_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.isGroup_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.deviceGroupTids_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.deviceGroupDids_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.deviceIp_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.deviceIps_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.routerMac_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.special_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				if (this.timersBuilder_ == null) {
					this.timers_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00002000);
				} else {
					this.timersBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_quanedex_Device_descriptor;
			}

			@Override
			public Device getDefaultInstanceForType() {
				return Device.getDefaultInstance();
			}

			@Override
			public Device build() {
				final Device result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and presence bits 0x01 to 0x1000 to the same positions; bit 0x2000 is
			 * list ownership and never reaches the Device.
			 */
			@Override
			public Device buildPartial() {
				final Device result = new Device(this);
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.deviceName_ = this.deviceName_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.pictureIndex_ = this.pictureIndex_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.did_ = this.did_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.tid_ = this.tid_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.deviceType_ = this.deviceType_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.connetedMode_ = this.connetedMode_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.isGroup_ = this.isGroup_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.deviceGroupTids_ = this.deviceGroupTids_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.deviceGroupDids_ = this.deviceGroupDids_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.deviceIp_ = this.deviceIp_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.deviceIps_ = this.deviceIps_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.routerMac_ = this.routerMac_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.special_ = this.special_;
				// In list mode the list is frozen and ownership dropped, so the builder copies it
				// before its next change; in field-builder mode the field builder builds its own
				// immutable list.
				if (this.timersBuilder_ == null) {
					if ((this.bitField0_ & 0x00002000) == 0x00002000) {
						this.timers_ = Collections.unmodifiableList(this.timers_);
						this.bitField0_ = (this.bitField0_ & ~0x00002000);
					}
					result.timers_ = this.timers_;
				} else {
					result.timers_ = this.timersBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof Device) {
					return this.mergeFrom((Device) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalar and byte fields set in other overwrite these; timers are appended after the
			 * existing ones; unknown fields merge last. Merging the default instance changes
			 * nothing.
			 */
			public Builder mergeFrom(final Device other) {
				if (other == Device.getDefaultInstance()) {
					return this;
				}
				if (other.hasDeviceName()) {
					this.setDeviceName(other.getDeviceName());
				}
				if (other.hasPictureIndex()) {
					this.setPictureIndex(other.getPictureIndex());
				}
				if (other.hasDid()) {
					this.setDid(other.getDid());
				}
				if (other.hasTid()) {
					this.setTid(other.getTid());
				}
				if (other.hasDeviceType()) {
					this.setDeviceType(other.getDeviceType());
				}
				if (other.hasConnetedMode()) {
					this.setConnetedMode(other.getConnetedMode());
				}
				if (other.hasIsGroup()) {
					this.setIsGroup(other.getIsGroup());
				}
				if (other.hasDeviceGroupTids()) {
					this.setDeviceGroupTids(other.getDeviceGroupTids());
				}
				if (other.hasDeviceGroupDids()) {
					this.setDeviceGroupDids(other.getDeviceGroupDids());
				}
				if (other.hasDeviceIp()) {
					this.setDeviceIp(other.getDeviceIp());
				}
				if (other.hasDeviceIps()) {
					this.setDeviceIps(other.getDeviceIps());
				}
				if (other.hasRouterMac()) {
					this.setRouterMac(other.getRouterMac());
				}
				if (other.hasSpecial()) {
					this.setSpecial(other.getSpecial());
				}
				if (this.timersBuilder_ == null) {
					// List mode: an empty builder adopts other's list and marks it not owned, so
					// it is copied before any later change; otherwise the builder copies if needed
					// and appends.
					if (!other.timers_.isEmpty()) {
						if (this.timers_.isEmpty()) {
							this.timers_ = other.timers_;
							this.bitField0_ = (this.bitField0_ & ~0x00002000);
						} else {
							this.ensureTimersIsMutable();
							this.timers_.addAll(other.timers_);
						}
						this.onChanged();
					}
				} else {
					// Field-builder mode: an empty field builder is discarded and other's list
					// adopted directly, and a new field builder is created only when
					// alwaysUseFieldBuilders is set; a non-empty one appends the messages.
					if (!other.timers_.isEmpty()) {
						if (this.timersBuilder_.isEmpty()) {
							this.timersBuilder_.dispose();
							this.timersBuilder_ = null;
							this.timers_ = other.timers_;
							this.bitField0_ = (this.bitField0_ & ~0x00002000);
							this.timersBuilder_ = Device.alwaysUseFieldBuilders
									? this.getTimersFieldBuilder() : null;
						} else {
							this.timersBuilder_.addAllMessages(other.timers_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses one Device and merges it; the partial Device from a failed parse is
				// merged before the exception leaves.
				Device parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (Device) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits 0x01 to 0x1000 for fields 1 to 13, and 0x2000 for ownership of timers_
			 * while no field builder exists.
			 */
			private int bitField0_;

			// optional bytes device_name = 1;
			private ByteString deviceName_ = ByteString.EMPTY;

			@Override
			public boolean hasDeviceName() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public ByteString getDeviceName() {
				return this.deviceName_;
			}

			/**
			 * Rejects null before touching the bit, so a failed call changes nothing.
			 */
			public Builder setDeviceName(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.deviceName_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.deviceName_ = Device.getDefaultInstance().getDeviceName();
				this.onChanged();
				return this;
			}

			// optional uint32 pictureIndex = 2;
			private int pictureIndex_;

			@Override
			public boolean hasPictureIndex() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public int getPictureIndex() {
				return this.pictureIndex_;
			}

			public Builder setPictureIndex(final int value) {
				this.bitField0_ |= 0x00000002;
				this.pictureIndex_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearPictureIndex() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.pictureIndex_ = 0;
				this.onChanged();
				return this;
			}

			// optional uint64 did = 3;
			private long did_;

			@Override
			public boolean hasDid() {
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public long getDid() {
				return this.did_;
			}

			public Builder setDid(final long value) {
				this.bitField0_ |= 0x00000004;
				this.did_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.did_ = 0L;
				this.onChanged();
				return this;
			}

			// optional uint64 tid = 4;
			private long tid_;

			@Override
			public boolean hasTid() {
				return (this.bitField0_ & 0x00000008) == 0x00000008;
			}

			@Override
			public long getTid() {
				return this.tid_;
			}

			public Builder setTid(final long value) {
				this.bitField0_ |= 0x00000008;
				this.tid_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearTid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.tid_ = 0L;
				this.onChanged();
				return this;
			}

			// optional uint32 device_type = 5;
			private int deviceType_;

			@Override
			public boolean hasDeviceType() {
				return (this.bitField0_ & 0x00000010) == 0x00000010;
			}

			@Override
			public int getDeviceType() {
				return this.deviceType_;
			}

			public Builder setDeviceType(final int value) {
				this.bitField0_ |= 0x00000010;
				this.deviceType_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceType() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.deviceType_ = 0;
				this.onChanged();
				return this;
			}

			// optional uint32 conneted_mode = 6;
			private int connetedMode_;

			@Override
			public boolean hasConnetedMode() {
				return (this.bitField0_ & 0x00000020) == 0x00000020;
			}

			@Override
			public int getConnetedMode() {
				return this.connetedMode_;
			}

			public Builder setConnetedMode(final int value) {
				this.bitField0_ |= 0x00000020;
				this.connetedMode_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearConnetedMode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.connetedMode_ = 0;
				this.onChanged();
				return this;
			}

			// optional uint32 is_group = 7;
			private int isGroup_;

			@Override
			public boolean hasIsGroup() {
				return (this.bitField0_ & 0x00000040) == 0x00000040;
			}

			@Override
			public int getIsGroup() {
				return this.isGroup_;
			}

			public Builder setIsGroup(final int value) {
				this.bitField0_ |= 0x00000040;
				this.isGroup_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearIsGroup() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.isGroup_ = 0;
				this.onChanged();
				return this;
			}

			// optional bytes device_group_tids = 8;
			private ByteString deviceGroupTids_ = ByteString.EMPTY;

			@Override
			public boolean hasDeviceGroupTids() {
				return (this.bitField0_ & 0x00000080) == 0x00000080;
			}

			@Override
			public ByteString getDeviceGroupTids() {
				return this.deviceGroupTids_;
			}

			public Builder setDeviceGroupTids(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000080;
				this.deviceGroupTids_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceGroupTids() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.deviceGroupTids_ = Device.getDefaultInstance().getDeviceGroupTids();
				this.onChanged();
				return this;
			}

			// optional bytes device_group_dids = 9;
			private ByteString deviceGroupDids_ = ByteString.EMPTY;

			@Override
			public boolean hasDeviceGroupDids() {
				return (this.bitField0_ & 0x00000100) == 0x00000100;
			}

			@Override
			public ByteString getDeviceGroupDids() {
				return this.deviceGroupDids_;
			}

			public Builder setDeviceGroupDids(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000100;
				this.deviceGroupDids_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceGroupDids() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.deviceGroupDids_ = Device.getDefaultInstance().getDeviceGroupDids();
				this.onChanged();
				return this;
			}

			// optional bytes device_ip = 10;
			private ByteString deviceIp_ = ByteString.EMPTY;

			@Override
			public boolean hasDeviceIp() {
				return (this.bitField0_ & 0x00000200) == 0x00000200;
			}

			@Override
			public ByteString getDeviceIp() {
				return this.deviceIp_;
			}

			public Builder setDeviceIp(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.deviceIp_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceIp() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.deviceIp_ = Device.getDefaultInstance().getDeviceIp();
				this.onChanged();
				return this;
			}

			// optional bytes device_ips = 11;
			private ByteString deviceIps_ = ByteString.EMPTY;

			@Override
			public boolean hasDeviceIps() {
				return (this.bitField0_ & 0x00000400) == 0x00000400;
			}

			@Override
			public ByteString getDeviceIps() {
				return this.deviceIps_;
			}

			public Builder setDeviceIps(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.deviceIps_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDeviceIps() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.deviceIps_ = Device.getDefaultInstance().getDeviceIps();
				this.onChanged();
				return this;
			}

			// optional bytes routerMac = 12;
			private ByteString routerMac_ = ByteString.EMPTY;

			@Override
			public boolean hasRouterMac() {
				return (this.bitField0_ & 0x00000800) == 0x00000800;
			}

			@Override
			public ByteString getRouterMac() {
				return this.routerMac_;
			}

			public Builder setRouterMac(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000800;
				this.routerMac_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearRouterMac() {
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.routerMac_ = Device.getDefaultInstance().getRouterMac();
				this.onChanged();
				return this;
			}

			// optional uint32 special = 13;
			private int special_;

			@Override
			public boolean hasSpecial() {
				return (this.bitField0_ & 0x00001000) == 0x00001000;
			}

			@Override
			public int getSpecial() {
				return this.special_;
			}

			public Builder setSpecial(final int value) {
				this.bitField0_ |= 0x00001000;
				this.special_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearSpecial() {
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.special_ = 0;
				this.onChanged();
				return this;
			}

			// repeated .quanedex.Timer timers = 14;
			private List<Timer> timers_ = Collections.emptyList();

			/**
			 * Copy-on-write guard for list mode: copies the current list into a private ArrayList
			 * once and sets 0x2000, so later edits change the copy in place.
			 */
			private void ensureTimersIsMutable() {
				if ((this.bitField0_ & 0x00002000) != 0x00002000) {
					this.timers_ = new ArrayList<Timer>(this.timers_);
					this.bitField0_ |= 0x00002000;
				}
			}

			/**
			 * Null while the builder works on timers_ directly. Once getTimersFieldBuilder creates
			 * it, it holds the list, timers_ becomes null, and every timers method routes through
			 * it.
			 */
			private RepeatedFieldBuilder<Timer, Timer.Builder, TimerOrBuilder> timersBuilder_;

			/**
			 * Once timersBuilder_ exists, timers_ is null, which is why each timers accessor
			 * checks timersBuilder_ before touching the list.
			 */
			@Override
			public List<Timer> getTimersList() {
				if (this.timersBuilder_ == null) {
					return Collections.unmodifiableList(this.timers_);
				} else {
					return this.timersBuilder_.getMessageList();
				}
			}

			@Override
			public int getTimersCount() {
				if (this.timersBuilder_ == null) {
					return this.timers_.size();
				} else {
					return this.timersBuilder_.getCount();
				}
			}

			@Override
			public Timer getTimers(final int index) {
				if (this.timersBuilder_ == null) {
					return this.timers_.get(index);
				} else {
					return this.timersBuilder_.getMessage(index);
				}
			}

			/**
			 * In list mode null is rejected here and the index must already exist; the list is
			 * made private first.
			 */
			public Builder setTimers(final int index, final Timer value) {
				if (this.timersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureTimersIsMutable();
					this.timers_.set(index, value);
					this.onChanged();
				} else {
					this.timersBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The passed builder is built at once, so later changes to it do not reach the stored
			 * Timer.
			 */
			public Builder setTimers(final int index,
					final Timer.Builder builderForValue) {
				if (this.timersBuilder_ == null) {
					this.ensureTimersIsMutable();
					this.timers_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.timersBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTimers(final Timer value) {
				if (this.timersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureTimersIsMutable();
					this.timers_.add(value);
					this.onChanged();
				} else {
					this.timersBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTimers(final int index, final Timer value) {
				if (this.timersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureTimersIsMutable();
					this.timers_.add(index, value);
					this.onChanged();
				} else {
					this.timersBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTimers(final Timer.Builder builderForValue) {
				if (this.timersBuilder_ == null) {
					this.ensureTimersIsMutable();
					this.timers_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.timersBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTimers(final int index,
					final Timer.Builder builderForValue) {
				if (this.timersBuilder_ == null) {
					this.ensureTimersIsMutable();
					this.timers_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.timersBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private, then appends every value from the iterable in order.
			 */
			public Builder addAllTimers(final Iterable<? extends Timer> values) {
				if (this.timersBuilder_ == null) {
					this.ensureTimersIsMutable();
					super.addAll(values, this.timers_);
					this.onChanged();
				} else {
					this.timersBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * List mode returns to the shared empty list and drops ownership; field-builder mode
			 * clears the field builder and stays in that mode.
			 */
			public Builder clearTimers() {
				if (this.timersBuilder_ == null) {
					this.timers_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00002000);
					this.onChanged();
				} else {
					this.timersBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index; later entries shift down by one.
			 */
			public Builder removeTimers(final int index) {
				if (this.timersBuilder_ == null) {
					this.ensureTimersIsMutable();
					this.timers_.remove(index);
					this.onChanged();
				} else {
					this.timersBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the builder to field-builder mode if needed and returns a live builder for
			 * one entry; edits through it show up in this Device builder.
			 */
			public Timer.Builder getTimersBuilder(final int index) {
				return this.getTimersFieldBuilder().getBuilder(index);
			}

			@Override
			public TimerOrBuilder getTimersOrBuilder(final int index) {
				if (this.timersBuilder_ == null) {
					return this.timers_.get(index);
				} else {
					return this.timersBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends TimerOrBuilder> getTimersOrBuilderList() {
				if (this.timersBuilder_ != null) {
					return this.timersBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.timers_);
				}
			}

			/**
			 * Appends a new empty Timer entry and returns its live builder; this also switches
			 * timers to field-builder mode.
			 */
			public Timer.Builder addTimersBuilder() {
				return this.getTimersFieldBuilder().addBuilder(
						Timer.getDefaultInstance());
			}

			public Timer.Builder addTimersBuilder(final int index) {
				return this.getTimersFieldBuilder().addBuilder(
						index, Timer.getDefaultInstance());
			}

			public List<Timer.Builder> getTimersBuilderList() {
				return this.getTimersFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the field builder on first use, handing over the current list, whether this
			 * builder owns it (bit 0x2000, so the field builder knows if it may change it in
			 * place), the parent link and the clean state. timers_ is then set to null so only one
			 * holder of the list remains.
			 */
			private RepeatedFieldBuilder<Timer, Timer.Builder, TimerOrBuilder> getTimersFieldBuilder() {
				if (this.timersBuilder_ == null) {
					this.timersBuilder_ = new RepeatedFieldBuilder<Timer, Timer.Builder, TimerOrBuilder>(
							this.timers_,
							(this.bitField0_ & 0x00002000) == 0x00002000,
							this.getParentForChildren(),
							this.isClean());
					this.timers_ = null;
				}
				return this.timersBuilder_;
			}
		}

	}

  /**
   * Read-only view over an Upgrade: name, info and data as bytes, size and start as uint32.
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
   * A record of five optional fields: name, info and data as bytes at numbers 1, 2 and 5, size and
   * start as uint32 at 3 and 4. Msg nests one as field 55. Presence bits 0x01 to 0x10 follow field
   * order and are the same in the builder.
   */
  public static final class Upgrade extends
      GeneratedMessage implements UpgradeOrBuilder {
    private static final Upgrade defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Used by the parseFrom methods and by Msg when it reads field 55.
     */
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
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // Runs after the field initializers above it, so PARSER exists before the default instance
      // is created and filled.
      defaultInstance = new Upgrade(true);
      defaultInstance.initFields();
    }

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
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10 and 18 are fields 1 and 2 as bytes, 24 and 32 are fields 3 and 4 as varints,
          // and 42 is field 5 as bytes; a repeated field overwrites its earlier value.
          int tag = input.readTag();
          switch (tag) {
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
              size_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              start_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              data_ = input.readBytes();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Upgrade so a builder's stream merge can recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Built in finally, so a partial Upgrade also holds the unknown tags read before the
        // failure.
        this.unknownFields = unknownFields.build();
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
      // uint32 in a signed int; values above 2147483647 read as negative.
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
     * EMPTY for the three byte fields and 0 for size and start.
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
      // Returns the cached answer, otherwise records 1, so an Upgrade always counts as
      // initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache, then writes fields in number order, each only when set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, info_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, start_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, data_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // For example name holding 4 bytes adds 6 (tag, length, data), and size = 1000 adds 3 (one
      // tag byte plus two value bytes).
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
          .computeUInt32Size(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, start_);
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
    /**
     * One length-prefixed Upgrade per call; null when the stream ends before the prefix.
     */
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
      /**
       * Presence bits 0x01 to 0x10 in field order, the same positions the message uses; byte
       * fields start at EMPTY and numbers at 0.
       */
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
      /**
       * Empty branch; Upgrade has no nested messages to wrap in field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (Upgrade.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The superclass clear resets unknown fields; each field then goes back to its default and
        // loses its bit.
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

      @Override
      public Builder clone() {
        // Copies through buildPartial, so the clone shares only immutable values with this
        // builder.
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
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all five values regardless of presence; the bits, copied straight across, decide
       * which count as set.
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
       * Fields set in other overwrite these, unset ones are left alone, and unknown fields merge
       * last; the default instance is skipped by identity.
       */
      public Builder mergeFrom(Upgrade other) {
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
        // Parses a whole Upgrade and merges it; a partial Upgrade from a failed parse is merged
        // before the exception leaves.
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
       * Null is rejected before the bit is set, so a failed call changes nothing.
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
       * Resets to ByteString.EMPTY, the default instance's name, and drops the bit.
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
      /**
       * Stores the raw int; values written back go out as uint32, so a negative int becomes a
       * large unsigned value on the wire.
       */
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
      /**
       * The data bytes are stored as given; a ByteString cannot change, so no copy is taken.
       */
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

  /**
   * Read-only view over a Msg, shared by Msg and Msg.Builder. Nested messages head and upgrade
   * come back as message or OrBuilder; the four lists timers, colors, devices and dids have count
   * and index getters and no has-method.
   */
  public static interface MsgOrBuilder extends MessageOrBuilder {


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


    ByteString getWifiName();


    boolean hasWifiPasswd();


    ByteString getWifiPasswd();


    boolean hasWifiState();


    int getWifiState();


    boolean hasUserType();


    int getUserType();


    boolean hasUser();


    ByteString getUser();


    boolean hasKey();


    ByteString getKey();


    boolean hasVerCur();


    int getVerCur();


    boolean hasVerNew();


    int getVerNew();


    boolean hasVerInfo();


    ByteString getVerInfo();


    boolean hasVerUrl();


    ByteString getVerUrl();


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


    ByteString getUsig();


    boolean hasMid();


    long getMid();


    boolean hasSubMid();


    long getSubMid();


    boolean hasMsig();


    ByteString getMsig();


    boolean hasDid();


    long getDid();


    boolean hasDsig();


    ByteString getDsig();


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


    ByteString getShareVerification();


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


    ByteString getUserData();


    boolean hasRandom();


    ByteString getRandom();


    boolean hasUpgrade();


    Upgrade getUpgrade();


    UpgradeOrBuilder getUpgradeOrBuilder();


    boolean hasKeyClient();


    ByteString getKeyClient();


    boolean hasBrightDark();


    int getBrightDark();


    boolean hasSuYan();


    int getSuYan();


    boolean hasMacId();


    ByteString getMacId();


    boolean hasDeviceMode();


    int getDeviceMode();


    boolean hasKeyClientWan();


    ByteString getKeyClientWan();


    boolean hasAppProtocol();


    int getAppProtocol();

  }

  /**
   * The outermost message: 41 singular fields, including the nested Head and Upgrade, and four
   * repeated fields of Timer, Rgb and Device messages and uint64 values. Presence bits fill all of
   * bitField0_ and nine bits of bitField1_ in declaration order; lists have none. The builder also
   * keeps list-ownership bits, so its bit positions differ and buildPartial translates them.
   */
  public static final class Msg extends
      GeneratedMessage implements MsgOrBuilder {
    /**
     * Shared empty Msg; its head and upgrade are the Head and Upgrade default instances, so
     * getHead and getUpgrade never return null.
     */
    private static final Msg defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<Msg> PARSER =
        new AbstractParser<Msg>() {
      @Override
      public Msg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a fresh Msg, and on failure the partial one travels with the thrown InvalidProtocolBufferException.
        return new Msg(input, extensionRegistry);
      }
    };
        /**
         * Presence bits for the singular fields in declaration order, skipping repeated ones: head
         * is 1, timeInterval 2, appid 16384, uid 32768, shareVerification 536870912,
         * initializeData 1073741824, userData Integer.MIN_VALUE.
         */
    // Bit flags marking which optional fields are set.
        /**
         * Presence bits for the fields up to userData. The rest go in bitField1_.
         */
    private int bitField0_;
    /**
     * These are the message's own presence bits. They use other masks than the builder and are
     * stored separately.
     */
    private int bitField1_;
    /**
     * Field numbers jump: 1, then 10 to 22, 24, 29 to 37 and 42 to 62. Any other number read from
     * the wire goes to unknownFields and is written back unchanged.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Holds Head.getDefaultInstance() until a head is parsed or built in.
     */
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
     * Like the other three lists, either the shared empty list or an unmodifiable one.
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
     * Boxed Long values; getDids unboxes on each read.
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
    /**
     * -1 means not computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until the first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // Creates the shared default after PARSER and the other static fields, then gives it default
      // values, including the default Head and Upgrade.
      defaultInstance = new Msg(true);
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field and both presence words.
     */
    private Msg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the shared default; initFields in the static block supplies every default.
     */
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
    // Each tag combines the field number and the wire type (field << 3 | type).
    private Msg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Track which lists this parse allocated, apart from the presence words: in the first int
      // 0x8000 is timers and 0x08000000 colors, in the second 0x01 is devices and 0x04 dids.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A second head in the same input is merged into the first rather than replacing it: a
            // first head with seq 1 and a second with cmd 2 give one head with seq 1 and cmd 2,
            // and a field set in both takes the later value.
            case 10: {
              Head.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as a Head.
              head_ = input.readMessage(Head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge check, so the first head is stored without a merge
              // step and only later heads are merged.
              bitField0_ |= 0x00000001;
              break;
            }
            case 80: {
              bitField0_ |= 0x00000002;
              timeInterval_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000004;
              operate_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000008;
              state_ = input.readUInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00000010;
              wifiName_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00000020;
              wifiPasswd_ = input.readBytes();
              break;
            }
            case 120: {
              bitField0_ |= 0x00000040;
              wifiState_ = input.readUInt32();
              break;
            }
            // Field 16 as a varint gives tag 128, the first tag in Msg that needs two bytes on the
            // wire.
            case 128: {
              bitField0_ |= 0x00000080;
              userType_ = input.readUInt32();
              break;
            }
            case 138: {
              bitField0_ |= 0x00000100;
              user_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00000200;
              key_ = input.readBytes();
              break;
            }
            case 152: {
              bitField0_ |= 0x00000400;
              verCur_ = input.readUInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00000800;
              verNew_ = input.readUInt32();
              break;
            }
            case 170: {
              bitField0_ |= 0x00001000;
              verInfo_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00002000;
              verUrl_ = input.readBytes();
              break;
            }
            case 192: {
              bitField0_ |= 0x00004000;
              appid_ = input.readUInt64();
              break;
            }
            // Field 29 with wire type 2 gives 234; each occurrence appends one Timer in input
            // order.
            case 234: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                timers_ = new ArrayList<Timer>();
                mutable_bitField0_ |= 0x00008000;
              }
              timers_.add(input.readMessage(Timer.PARSER, extensionRegistry));
              break;
            }
            // The timers list between appid and uid has no presence bit, so uid takes the next
            // free bit.
            case 240: {
              bitField0_ |= 0x00008000;
              uid_ = input.readUInt64();
              break;
            }
            case 250: {
              bitField0_ |= 0x00010000;
              usig_ = input.readBytes();
              break;
            }
            case 256: {
              bitField0_ |= 0x00020000;
              mid_ = input.readUInt64();
              break;
            }
            case 264: {
              bitField0_ |= 0x00040000;
              subMid_ = input.readUInt64();
              break;
            }
            case 274: {
              bitField0_ |= 0x00080000;
              msig_ = input.readBytes();
              break;
            }
            case 280: {
              bitField0_ |= 0x00100000;
              did_ = input.readUInt64();
              break;
            }
            case 290: {
              bitField0_ |= 0x00200000;
              dsig_ = input.readBytes();
              break;
            }
            case 296: {
              bitField0_ |= 0x00400000;
              tid_ = input.readUInt64();
              break;
            }
            case 336: {
              bitField0_ |= 0x00800000;
              deviceType_ = input.readUInt32();
              break;
            }
            case 344: {
              bitField0_ |= 0x01000000;
              connetedMode_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField0_ |= 0x02000000;
              platform_ = input.readUInt32();
              break;
            }
            // Field 45 as a message; colors entries append in input order. The mutable bit
            // 0x08000000 lives in the local tracking int, not in bitField0_, where the same value
            // marks devicesMax.
            case 362: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                colors_ = new ArrayList<Rgb>();
                mutable_bitField0_ |= 0x08000000;
              }
              colors_.add(input.readMessage(Rgb.PARSER, extensionRegistry));
              break;
            }
            case 368: {
              bitField0_ |= 0x04000000;
              colorSwitchTime_ = input.readUInt32();
              break;
            }
            case 376: {
              bitField0_ |= 0x08000000;
              devicesMax_ = input.readUInt32();
              break;
            }
            case 384: {
              bitField0_ |= 0x10000000;
              devicesCur_ = input.readUInt32();
              break;
            }
            case 394: {
              bitField0_ |= 0x20000000;
              shareVerification_ = input.readBytes();
              break;
            }
            // Field 50; the first devices entry allocates the list and marks bit 0x01 of the
            // second tracking int.
            case 402: {
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                devices_ = new ArrayList<Device>();
                mutable_bitField1_ |= 0x00000001;
              }
              devices_.add(input.readMessage(Device.PARSER, extensionRegistry));
              break;
            }
            case 408: {
              bitField0_ |= 0x40000000;
              initializeData_ = input.readUInt32();
              break;
            }
            // Unpacked dids: field 52 as a varint, one value per tag.
            case 416: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                dids_ = new ArrayList<Long>();
                mutable_bitField1_ |= 0x00000004;
              }
              dids_.add(input.readUInt64());
              break;
            }
            case 418: {
              // packed form of dids: read values until the length limit is reached
              int length = input.pushLimit(input.readRawVarint32());
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                dids_ = new ArrayList<Long>();
                mutable_bitField1_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                dids_.add(input.readUInt64());
              }
              input.popLimit(length);
              break;
            }
            // userData takes bit 31 of bitField0_, the sign bit; hasUserData masks and compares
            // with the same int, so the negative value still tests correctly.
            case 426: {
              bitField0_ |= 0x80000000;
              userData_ = input.readBytes();
              break;
            }
            // bitField0_ is full, so presence continues in bitField1_ from bit 0x01.
            case 434: {
              bitField1_ |= 0x00000001;
              random_ = input.readBytes();
              break;
            }
            // Like head, a second upgrade merges into the first instead of replacing it.
            case 442: {
              Upgrade.Builder subBuilder = null;
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                subBuilder = upgrade_.toBuilder();
              }
              upgrade_ = input.readMessage(Upgrade.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upgrade_);
                upgrade_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000002;
              break;
            }
            case 450: {
              bitField1_ |= 0x00000004;
              keyClient_ = input.readBytes();
              break;
            }
            case 456: {
              bitField1_ |= 0x00000008;
              brightDark_ = input.readUInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x00000010;
              suYan_ = input.readUInt32();
              break;
            }
            case 474: {
              bitField1_ |= 0x00000020;
              macId_ = input.readBytes();
              break;
            }
            case 480: {
              bitField1_ |= 0x00000040;
              deviceMode_ = input.readUInt32();
              break;
            }
            case 490: {
              bitField1_ |= 0x00000080;
              keyClientWan_ = input.readBytes();
              break;
            }
            case 496: {
              bitField1_ |= 0x00000100;
              appProtocol_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Msg so a builder merging from a stream keeps the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so the constructor throws only that one checked
        // type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even the partial message attached to a
        // thrown InvalidProtocolBufferException exposes read-only lists. Only lists allocated during parsing are wrapped,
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
        // Unknown tags are built into an immutable set here, so partial messages carry them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Quanedex.internal_static_quanedex_Msg_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Quanedex.internal_static_quanedex_Msg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msg.class, Builder.class);
    }

    @java.lang.Override
    public Parser<Msg> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public Head getHead() {
      // Never null: holds the Head default instance while no head is present, so hasHead is needed
      // to tell an absent head from an empty one.
      return head_;
    }
    @java.lang.Override
    public HeadOrBuilder getHeadOrBuilder() {
      return head_;
    }

    @java.lang.Override
    public boolean hasTimeInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getTimeInterval() {
      return timeInterval_;
    }

    @java.lang.Override
    public boolean hasOperate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getOperate() {
      return operate_;
    }

    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getState() {
      return state_;
    }

    @java.lang.Override
    public boolean hasWifiName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public ByteString getWifiName() {
      return wifiName_;
    }

    @java.lang.Override
    public boolean hasWifiPasswd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public ByteString getWifiPasswd() {
      return wifiPasswd_;
    }

    @java.lang.Override
    public boolean hasWifiState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getWifiState() {
      return wifiState_;
    }

    @java.lang.Override
    public boolean hasUserType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }

    @java.lang.Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public ByteString getUser() {
      return user_;
    }

    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public ByteString getKey() {
      return key_;
    }

    @java.lang.Override
    public boolean hasVerCur() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getVerCur() {
      return verCur_;
    }

    @java.lang.Override
    public boolean hasVerNew() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getVerNew() {
      return verNew_;
    }

    @java.lang.Override
    public boolean hasVerInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public ByteString getVerInfo() {
      return verInfo_;
    }

    @java.lang.Override
    public boolean hasVerUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public ByteString getVerUrl() {
      return verUrl_;
    }

    @java.lang.Override
    public boolean hasAppid() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public long getAppid() {
      return appid_;
    }

    @java.lang.Override
    public List<Timer> getTimersList() {
      // Returned without copying, since it is either the shared empty list or an unmodifiable one.
      return timers_;
    }
    @java.lang.Override
    public List<? extends TimerOrBuilder> 
        getTimersOrBuilderList() {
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

    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public long getUid() {
      return uid_;
    }

    @java.lang.Override
    public boolean hasUsig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public ByteString getUsig() {
      return usig_;
    }

    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public long getMid() {
      return mid_;
    }

    @java.lang.Override
    public boolean hasSubMid() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public long getSubMid() {
      return subMid_;
    }

    @java.lang.Override
    public boolean hasMsig() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public ByteString getMsig() {
      return msig_;
    }

    @java.lang.Override
    public boolean hasDid() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public long getDid() {
      return did_;
    }

    @java.lang.Override
    public boolean hasDsig() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public ByteString getDsig() {
      return dsig_;
    }

    @java.lang.Override
    public boolean hasTid() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public long getTid() {
      return tid_;
    }

    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }

    @java.lang.Override
    public boolean hasConnetedMode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public int getConnetedMode() {
      return connetedMode_;
    }

    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public int getPlatform() {
      return platform_;
    }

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

    @java.lang.Override
    public boolean hasColorSwitchTime() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public int getColorSwitchTime() {
      return colorSwitchTime_;
    }

    @java.lang.Override
    public boolean hasDevicesMax() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public int getDevicesMax() {
      return devicesMax_;
    }

    @java.lang.Override
    public boolean hasDevicesCur() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public int getDevicesCur() {
      return devicesCur_;
    }

    @java.lang.Override
    public boolean hasShareVerification() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public ByteString getShareVerification() {
      return shareVerification_;
    }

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

    @java.lang.Override
    public boolean hasInitializeData() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public int getInitializeData() {
      return initializeData_;
    }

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
      // Unboxes the stored Long; uint64 values at or above 2^63 come back negative.
      return dids_.get(index);
    }

    @java.lang.Override
    public boolean hasUserData() {
      // 0x80000000 is Integer.MIN_VALUE in Java; masking keeps only bit 31, so the comparison is
      // true exactly when userData is present.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public ByteString getUserData() {
      return userData_;
    }

    @java.lang.Override
    public boolean hasRandom() {
      // Presence for random is the first bit of the second word.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public ByteString getRandom() {
      return random_;
    }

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

    @java.lang.Override
    public boolean hasKeyClient() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public ByteString getKeyClient() {
      return keyClient_;
    }

    @java.lang.Override
    public boolean hasBrightDark() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getBrightDark() {
      return brightDark_;
    }

    @java.lang.Override
    public boolean hasSuYan() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getSuYan() {
      return suYan_;
    }

    @java.lang.Override
    public boolean hasMacId() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public ByteString getMacId() {
      return macId_;
    }

    @java.lang.Override
    public boolean hasDeviceMode() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getDeviceMode() {
      return deviceMode_;
    }

    @java.lang.Override
    public boolean hasKeyClientWan() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public ByteString getKeyClientWan() {
      return keyClientWan_;
    }

    @java.lang.Override
    public boolean hasAppProtocol() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getAppProtocol() {
      return appProtocol_;
    }

    /**
     * Defaults for the parse constructor and the shared instance: the default Head and Upgrade,
     * EMPTY for bytes, 0 for numbers and empty lists.
     */
    private void initFields() {
      head_ = Head.getDefaultInstance();
      timeInterval_ = 0;
      operate_ = 0;
      state_ = 0;
      wifiName_ = ByteString.EMPTY;
      wifiPasswd_ = ByteString.EMPTY;
      wifiState_ = 0;
      userType_ = 0;
      user_ = ByteString.EMPTY;
      key_ = ByteString.EMPTY;
      verCur_ = 0;
      verNew_ = 0;
      verInfo_ = ByteString.EMPTY;
      verUrl_ = ByteString.EMPTY;
      appid_ = 0L;
      timers_ = Collections.emptyList();
      uid_ = 0L;
      usig_ = ByteString.EMPTY;
      mid_ = 0L;
      subMid_ = 0L;
      msig_ = ByteString.EMPTY;
      did_ = 0L;
      dsig_ = ByteString.EMPTY;
      tid_ = 0L;
      deviceType_ = 0;
      connetedMode_ = 0;
      platform_ = 0;
      colors_ = Collections.emptyList();
      colorSwitchTime_ = 0;
      devicesMax_ = 0;
      devicesCur_ = 0;
      shareVerification_ = ByteString.EMPTY;
      devices_ = Collections.emptyList();
      initializeData_ = 0;
      dids_ = Collections.emptyList();
      userData_ = ByteString.EMPTY;
      random_ = ByteString.EMPTY;
      upgrade_ = Upgrade.getDefaultInstance();
      keyClient_ = ByteString.EMPTY;
      brightDark_ = 0;
      suYan_ = 0;
      macId_ = ByteString.EMPTY;
      deviceMode_ = 0;
      keyClientWan_ = ByteString.EMPTY;
      appProtocol_ = 0;
    }
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns the cached answer, otherwise stores 1; nested messages are not checked, so a Msg
      // always counts as initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }


		public void writeTo(CodedOutputStream output)
		throws IOException {
			// Fills the size cache, then writes fields in ascending field number; lists go in
			// their number slot, for example timers (29) between appid (24) and uid (30).
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// writeMessage writes tag 10, then head's length from its getSerializedSize, then
				// head's own fields.
				output.writeMessage(1, head_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(10, timeInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(11, operate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(12, state_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(13, wifiName_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(14, wifiPasswd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(15, wifiState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(16, userType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(17, user_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(18, key_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeUInt32(19, verCur_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeUInt32(20, verNew_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(21, verInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(22, verUrl_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeUInt64(24, appid_);
			}
			for (int i = 0; i < timers_.size(); i++) {
				output.writeMessage(29, timers_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeUInt64(30, uid_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(31, usig_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeUInt64(32, mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeUInt64(33, subMid_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(34, msig_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeUInt64(35, did_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(36, dsig_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeUInt64(37, tid_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeUInt32(42, deviceType_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeUInt32(43, connetedMode_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeUInt32(44, platform_);
			}
			for (int i = 0; i < colors_.size(); i++) {
				output.writeMessage(45, colors_.get(i));
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeUInt32(46, colorSwitchTime_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeUInt32(47, devicesMax_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeUInt32(48, devicesCur_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeBytes(49, shareVerification_);
			}
			for (int i = 0; i < devices_.size(); i++) {
				output.writeMessage(50, devices_.get(i));
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				output.writeUInt32(51, initializeData_);
			}
			// dids go out unpacked: each value gets its own two-byte tag for field 52, matching
			// the size sum in getSerializedSize.
			for (int i = 0; i < dids_.size(); i++) {
				output.writeUInt64(52, dids_.get(i));
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.writeBytes(53, userData_);
			}
			// Fields 54 to 62 read their presence from bitField1_.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(54, random_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(55, upgrade_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(56, keyClient_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(57, brightDark_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(58, suYan_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(59, macId_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(60, deviceMode_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(61, keyClientWan_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				output.writeUInt32(62, appProtocol_);
			}
			// Unknown fields go last, after every known field.
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			// Returns the cached size when present; otherwise sums every set field, each list
			// element and the unknown fields.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Includes the nested Head's whole encoding: a present but empty head costs 2 bytes,
			// one for tag 10 and one for the zero length.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, head_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(10, timeInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(11, operate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeUInt32Size(12, state_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(13, wifiName_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(14, wifiPasswd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeUInt32Size(15, wifiState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeUInt32Size(16, userType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBytesSize(17, user_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeBytesSize(18, key_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeUInt32Size(19, verCur_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream
						.computeUInt32Size(20, verNew_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream
						.computeBytesSize(21, verInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream
						.computeBytesSize(22, verUrl_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream
						.computeUInt64Size(24, appid_);
			}
			// Each Timer adds a two-byte tag for field 29, a length varint and the Timer's own
			// size.
			for (int i = 0; i < timers_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(29, timers_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream
						.computeUInt64Size(30, uid_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream
						.computeBytesSize(31, usig_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream
						.computeUInt64Size(32, mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream
						.computeUInt64Size(33, subMid_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream
						.computeBytesSize(34, msig_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream
						.computeUInt64Size(35, did_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream
						.computeBytesSize(36, dsig_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream
						.computeUInt64Size(37, tid_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream
						.computeUInt32Size(42, deviceType_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += CodedOutputStream
						.computeUInt32Size(43, connetedMode_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream
						.computeUInt32Size(44, platform_);
			}
			for (int i = 0; i < colors_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(45, colors_.get(i));
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream
						.computeUInt32Size(46, colorSwitchTime_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream
						.computeUInt32Size(47, devicesMax_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += CodedOutputStream
						.computeUInt32Size(48, devicesCur_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += CodedOutputStream
						.computeBytesSize(49, shareVerification_);
			}
			for (int i = 0; i < devices_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(50, devices_.get(i));
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += CodedOutputStream
						.computeUInt32Size(51, initializeData_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < dids_.size(); i++) {
					dataSize += CodedOutputStream
							.computeUInt64SizeNoTag(dids_.get(i));
				}
				size += dataSize;
				// Adds two tag bytes per element for field 52. For example, three dids whose value
				// sizes from computeUInt64SizeNoTag are 1, 2 and 5 give 8 + 3 × 2 = 14 bytes.
				size += 2 * getDidsList().size();
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += CodedOutputStream
						.computeBytesSize(53, userData_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(54, random_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeMessageSize(55, upgrade_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(56, keyClient_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeUInt32Size(57, brightDark_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeUInt32Size(58, suYan_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(59, macId_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeUInt32Size(60, deviceMode_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBytesSize(61, keyClientWan_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeUInt32Size(62, appProtocol_);
			}
			// Unknown fields count because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			// Cached so the next call, such as the one at the start of writeTo, returns at once.
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected java.lang.Object writeReplace()
		throws java.io.ObjectStreamException {
			// The superclass substitutes a serialized form, so Java serialization stores this
			// Msg's wire bytes.
			return super.writeReplace();
		}

		/**
		 * A failed parse of a byte source is reported as InvalidProtocolBufferException. The InputStream and CodedInputStream variants
		 * declare IOException.
		 */
		public static Msg parseFrom(
				ByteString data)
		throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Msg parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Msg parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Msg parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Msg parseFrom(java.io.InputStream input)
		throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Msg parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * One varint length prefix then one Msg; null when the stream ends before the prefix.
		 */
		public static Msg parseDelimitedFrom(java.io.InputStream input)
		throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Msg parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Msg parseFrom(
				CodedInputStream input)
		throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Msg parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts empty and merges, so only set fields, list elements and unknown fields carry
		 * over.
		 */
		public static Builder newBuilder(Msg prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when a Msg is edited as a nested message of another builder; the parent receives
		 * change notifications.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
    /**
     * Mutable form of Msg. Each optional field keeps a value plus a presence bit in bitField0_ or bitField1_.
     * head and timers can also switch to nested field builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgOrBuilder {
            /**
             * Unlike Msg, this word also holds one "list is owned by this builder" bit per
             * repeated field, so bit positions differ from the message. Timers uses 32768 and
             * colors 134217728, which pushes uid to 65536 here but 32768 in Msg.
             */
            // Presence bits: bitField0_ holds the fields up to shareVerification, bitField1_ the rest.
      private int bitField0_;
            /**
             * Bit 0x01 owns devices_, 0x02 is initializeData, 0x04 owns dids_, 0x08 userData, 0x10
             * random, 0x20 upgrade, 0x40 keyClient, 0x80 brightDark, 0x100 suYan and 0x200 macId.
             */
            private int bitField1_;

			/**
			 * Message-typed fields start at their type's default instance and byte fields at
			 * ByteString.EMPTY, so reading an unset field never yields null.
			 */
      private Head head_ = Head.getDefaultInstance();

			public static final Descriptors.Descriptor
			getDescriptor() {
				return Quanedex.internal_static_quanedex_Msg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Quanedex.internal_static_quanedex_Msg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Msg.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the GeneratedMessage flag alwaysUseFieldBuilders is set, all five message-typed
			 * fields, head, timers, colors, devices and upgrade, get their field builders at once;
			 * dids and the scalar fields have none.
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


            /**
             * The masks are complements written as negative numbers: -2 is ~0x1, -3 is ~0x2,
             * -32769 is ~0x8000. Each clears one bit in builder bit order, so after this call
             * every has-method returns false and every list is empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Head is reset through whichever holder is active; its presence bit is cleared in
                // both cases.
                if (this.headBuilder_ == null) {
                    this.head_ = Head.getDefaultInstance();
                } else {
                    this.headBuilder_.clear();
                }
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
                // The timers ownership bit 0x8000 is cleared only in list mode; a field builder
                // keeps its own state.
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
                // 0x7fffffff clears bit 31, which is shareVerification in the builder.
                this.bitField0_ &= 0x7fffffff;
                // Devices ownership lives in bit 0x01 of bitField1_.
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
                // Copies through buildPartial, so the clone and this builder share only immutable
                // values.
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
                // isInitialized always returns true for Msg, so the result is returned and the
                // exception below never fires.
                Msg result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Msg buildPartial() {
                // Moves values into a new Msg and translates presence bits. From uid on, builder
                // bits sit one place higher than the message's because of the timers ownership
                // bit, and two places higher after colors. For example builder tid 0x800000
                // becomes message 0x400000, and builder bitField1_ 0x02, initializeData, becomes
                // message bitField0_ 0x40000000.
                Msg msg = new Msg(this);
                int fromBitField0_ = this.bitField0_;
                int fromBitField1_ = this.bitField1_;
                int toBitField1_ = 0;
                int toBitField0_ = 0;
                // toBitField0_ is still 0 here, so plain assignment records the head bit alone.
                if ((this.bitField0_ & 1) == 1) {
                    toBitField0_ = 1;
                }
                // A field builder, if present, builds its current Head; otherwise the stored Head
                // is used as it is.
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
                // In list mode the list is frozen and ownership dropped, so the builder copies it
                // before its next change and the built Msg keeps the frozen view.
                if (this.timersBuilder_ == null) {
                    if ((this.bitField0_ & 32768) == 32768) {
                        this.timers_ = Collections.unmodifiableList(this.timers_);
                        this.bitField0_ &= -32769;
                    }
                    msg.timers_ = this.timers_;
                } else {
                    msg.timers_ = this.timersBuilder_.build();
                }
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
                if (this.colorsBuilder_ == null) {
                    if ((this.bitField0_ & 134217728) == 134217728) {
                        this.colors_ = Collections.unmodifiableList(this.colors_);
                        this.bitField0_ &= -134217729;
                    }
                    msg.colors_ = this.colors_;
                } else {
                    msg.colors_ = this.colorsBuilder_.build();
                }
                // Past the colors ownership bit the shift grows to two places: builder 0x10000000,
                // colorSwitchTime, maps to message 0x04000000.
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
                // Integer.MIN_VALUE is bit 31, shareVerification in the builder, which is bit 29
                // (0x20000000) in the message.
                if ((fromBitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField0_ |= 536870912;
                }
                msg.shareVerification_ = this.shareVerification_;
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
                // dids has no field builder, so only the plain list freeze applies.
                if ((this.bitField1_ & 4) == 4) {
                    this.dids_ = Collections.unmodifiableList(this.dids_);
                    this.bitField1_ &= -5;
                }
                msg.dids_ = this.dids_;
                // Builder userData bit 0x08 of bitField1_ becomes message bit 31.
                if ((fromBitField1_ & 8) == 8) {
                    toBitField0_ |= Integer.MIN_VALUE;
                }
                msg.userData_ = this.userData_;
                if ((fromBitField1_ & 16) == 16) {
                    // toBitField1_ is still 0, so assignment records random as message bit 0x01.
                    toBitField1_ = 1;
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
                // Both words are stored after all values, completing the message before it is
                // returned.
                msg.bitField0_ = toBitField0_;
                msg.bitField1_ = toBitField1_;
                onBuilt();
                return msg;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg) {
                    return mergeFrom((Msg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overlays msg's content: set scalar and byte fields overwrite, head and upgrade merge
             * field by field through mergeHead and mergeUpgrade, lists append after existing
             * entries, and unknown fields merge last. Merging the default instance changes
             * nothing.
             */
            public Builder mergeFrom(Msg msg) {
                if (msg != Msg.getDefaultInstance()) {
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
                    // Same list strategy as the other lists: an empty builder adopts msg's
                    // immutable list without owning it, a non-empty one copies if needed and
                    // appends.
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
                    // dids has no field builder, so only the list branch exists.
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
                    mergeUnknownFields(msg.getUnknownFields());
                }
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
        // Parses one Msg and merges it; the partial Msg from a failed parse is merged in finally
        // before the exception leaves.
        Msg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Msg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Null until getHeadFieldBuilder runs; from then on it holds the head and head_ is null, so
       * every head accessor checks it first.
       */
      private SingleFieldBuilder<
          Head, Head.Builder, HeadOrBuilder> headBuilder_;
      @Override
      public boolean hasHead() {
        // Each optional field has one bit in bitField0_ or bitField1_, in declaration order: head is 0x00000001,
        // timeInterval 0x00000002, and so on up to connetedMode at 0x02000000 (bit 25). The
        // flags need two ints, and 0x00008000 is the timers list's ownership bit, not a field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Head getHead() {
        // Returns whichever holder is active; in field-builder mode the field builder supplies its
        // current Head.
        if (headBuilder_ == null) {
          return head_;
        } else {
          return headBuilder_.getMessage();
        }
      }

      /**
       * The presence bit is set after either branch, so setHead marks head present in both modes;
       * null is rejected here only in direct mode.
       */
      public Builder setHead(Head value) {
        if (headBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          head_ = value;
          onChanged();
        } else {
          headBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built at once; later changes to it are not seen.
       */
      public Builder setHead(
          Head.Builder builderForValue) {
        if (headBuilder_ == null) {
          head_ = builderForValue.build();
          onChanged();
        } else {
          headBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the existing head when one is set and it is not the default instance;
       * otherwise the value replaces it. With a head holding seq 1 and a value holding cmd 2, the
       * result has both. Either way the head bit ends up set.
       */
      public Builder mergeHead(Head value) {
        if (headBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != Head.getDefaultInstance()) {
            head_ =
              Head.newBuilder(head_).mergeFrom(value).buildPartial();
          } else {
            head_ = value;
          }
          onChanged();
        } else {
          headBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the default Head, or clears the field builder, and drops the presence bit.
       */
      public Builder clearHead() {
        if (headBuilder_ == null) {
          head_ = Head.getDefaultInstance();
          onChanged();
        } else {
          headBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks head present before any edit, so a Msg built right after this call reports hasHead
       * true and writes an empty head of 2 bytes.
       */
      public Head.Builder getHeadBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeadFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when one exists, otherwise the stored Head.
       */
      @Override
      public HeadOrBuilder getHeadOrBuilder() {
        if (headBuilder_ != null) {
          return headBuilder_.getMessageOrBuilder();
        } else {
          return head_;
        }
      }
      /**
       * Hands the current head to a new SingleFieldBuilder with the parent link and clean state,
       * then nulls head_ so the field builder is its only holder.
       */
      private SingleFieldBuilder<
          Head, Head.Builder, HeadOrBuilder>
          getHeadFieldBuilder() {
        if (headBuilder_ == null) {
          headBuilder_ = new SingleFieldBuilder<
              Head, Head.Builder, HeadOrBuilder>(
                  head_,
                  getParentForChildren(),
                  isClean());
          head_ = null;
        }
        return headBuilder_;
      }

      private int timeInterval_ ;
      @Override
      public boolean hasTimeInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getTimeInterval() {
        return timeInterval_;
      }
      /**
       * Sets bit 0x02, stores the value and notifies a parent builder.
       */
      public Builder setTimeInterval(int value) {
        bitField0_ |= 0x00000002;
        timeInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0, so buildPartial copies a 0 that writeTo skips.
       */
      public Builder clearTimeInterval() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeInterval_ = 0;
        onChanged();
        return this;
      }

      private int operate_ ;
      @Override
      public boolean hasOperate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getOperate() {
        return operate_;
      }
      public Builder setOperate(int value) {
        bitField0_ |= 0x00000004;
        operate_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        operate_ = 0;
        onChanged();
        return this;
      }

      private int state_ ;
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getState() {
        return state_;
      }
      public Builder setState(int value) {
        bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        onChanged();
        return this;
      }

      private ByteString wifiName_ = ByteString.EMPTY;
      @Override
      public boolean hasWifiName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public ByteString getWifiName() {
        return wifiName_;
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder as it was.
       */
      public Builder setWifiName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        wifiName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to ByteString.EMPTY, the default instance's value, and drops the bit.
       */
      public Builder clearWifiName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        wifiName_ = Msg.getDefaultInstance().getWifiName();
        onChanged();
        return this;
      }

      private ByteString wifiPasswd_ = ByteString.EMPTY;
      @Override
      public boolean hasWifiPasswd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public ByteString getWifiPasswd() {
        return wifiPasswd_;
      }
      public Builder setWifiPasswd(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        wifiPasswd_ = value;
        onChanged();
        return this;
      }
      public Builder clearWifiPasswd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wifiPasswd_ = Msg.getDefaultInstance().getWifiPasswd();
        onChanged();
        return this;
      }

      private int wifiState_ ;
      @Override
      public boolean hasWifiState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getWifiState() {
        return wifiState_;
      }
      public Builder setWifiState(int value) {
        bitField0_ |= 0x00000040;
        wifiState_ = value;
        onChanged();
        return this;
      }
      public Builder clearWifiState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        wifiState_ = 0;
        onChanged();
        return this;
      }

      private int userType_ ;
      @Override
      public boolean hasUserType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getUserType() {
        return userType_;
      }
      public Builder setUserType(int value) {
        bitField0_ |= 0x00000080;
        userType_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userType_ = 0;
        onChanged();
        return this;
      }

      private ByteString user_ = ByteString.EMPTY;
      @Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public ByteString getUser() {
        return user_;
      }
      public Builder setUser(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        user_ = value;
        onChanged();
        return this;
      }
      public Builder clearUser() {
        bitField0_ = (bitField0_ & ~0x00000100);
        user_ = Msg.getDefaultInstance().getUser();
        onChanged();
        return this;
      }

      private ByteString key_ = ByteString.EMPTY;
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public ByteString getKey() {
        return key_;
      }
      public Builder setKey(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        key_ = value;
        onChanged();
        return this;
      }
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000200);
        key_ = Msg.getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private int verCur_ ;
      @Override
      public boolean hasVerCur() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getVerCur() {
        return verCur_;
      }
      public Builder setVerCur(int value) {
        bitField0_ |= 0x00000400;
        verCur_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerCur() {
        bitField0_ = (bitField0_ & ~0x00000400);
        verCur_ = 0;
        onChanged();
        return this;
      }

      private int verNew_ ;
      @Override
      public boolean hasVerNew() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getVerNew() {
        return verNew_;
      }
      public Builder setVerNew(int value) {
        bitField0_ |= 0x00000800;
        verNew_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerNew() {
        bitField0_ = (bitField0_ & ~0x00000800);
        verNew_ = 0;
        onChanged();
        return this;
      }

      private ByteString verInfo_ = ByteString.EMPTY;
      @Override
      public boolean hasVerInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public ByteString getVerInfo() {
        return verInfo_;
      }
      public Builder setVerInfo(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        verInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerInfo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        verInfo_ = Msg.getDefaultInstance().getVerInfo();
        onChanged();
        return this;
      }

      private ByteString verUrl_ = ByteString.EMPTY;
      @Override
      public boolean hasVerUrl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public ByteString getVerUrl() {
        return verUrl_;
      }
      public Builder setVerUrl(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        verUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerUrl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        verUrl_ = Msg.getDefaultInstance().getVerUrl();
        onChanged();
        return this;
      }

      private long appid_ ;
      @Override
      public boolean hasAppid() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getAppid() {
        return appid_;
      }
      /**
       * appid is uint64 held in a long; setAppid(-1) writes the largest uint64 value on the wire.
       */
      public Builder setAppid(long value) {
        bitField0_ |= 0x00004000;
        appid_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        appid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * List-mode storage for timers; builder bit 0x8000 says whether it is a private ArrayList.
       */
      private List<Timer> timers_ =
        Collections.emptyList();
      // Copies the shared list into a private one before its first change.
      private void ensureTimersIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          timers_ = new ArrayList<Timer>(timers_);
          bitField0_ |= 0x00008000;
         }
      }

      /**
       * Non-null only after getTimersFieldBuilder; then it owns the timers list and timers_ is
       * null.
       */
      private RepeatedFieldBuilder<
          Timer, Timer.Builder, TimerOrBuilder> timersBuilder_;

      /**
       * Wraps in list mode so callers cannot change the builder's list; the field builder returns
       * its own list view.
       */
      @Override
      public List<Timer> getTimersList() {
        if (timersBuilder_ == null) {
          return Collections.unmodifiableList(timers_);
        } else {
          return timersBuilder_.getMessageList();
        }
      }
      @Override
      public int getTimersCount() {
        if (timersBuilder_ == null) {
          return timers_.size();
        } else {
          return timersBuilder_.getCount();
        }
      }
      @Override
      public Timer getTimers(int index) {
        if (timersBuilder_ == null) {
          return timers_.get(index);
        } else {
          return timersBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode, and the index must already exist.
       */
      public Builder setTimers(
          int index, Timer value) {
        if (timersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimersIsMutable();
          timers_.set(index, value);
          onChanged();
        } else {
          timersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTimers(
          int index, Timer.Builder builderForValue) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          timers_.set(index, builderForValue.build());
          onChanged();
        } else {
          timersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTimers(Timer value) {
        if (timersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimersIsMutable();
          timers_.add(value);
          onChanged();
        } else {
          timersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTimers(
          int index, Timer value) {
        if (timersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimersIsMutable();
          timers_.add(index, value);
          onChanged();
        } else {
          timersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now, so later changes to it are not seen.
       */
      public Builder addTimers(
          Timer.Builder builderForValue) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          timers_.add(builderForValue.build());
          onChanged();
        } else {
          timersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTimers(
          int index, Timer.Builder builderForValue) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          timers_.add(index, builderForValue.build());
          onChanged();
        } else {
          timersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then appends in iteration order.
       */
      public Builder addAllTimers(
          Iterable<? extends Timer> values) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          super.addAll(values, timers_);
          onChanged();
        } else {
          timersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership in list mode; otherwise clears the
       * field builder.
       */
      public Builder clearTimers() {
        if (timersBuilder_ == null) {
          timers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          timersBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down one place.
       */
      public Builder removeTimers(int index) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          timers_.remove(index);
          onChanged();
        } else {
          timersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches timers to field-builder mode and returns a live builder for one entry.
       */
      public Timer.Builder getTimersBuilder(
          int index) {
        return getTimersFieldBuilder().getBuilder(index);
      }
      @Override
      public TimerOrBuilder getTimersOrBuilder(
          int index) {
        if (timersBuilder_ == null) {
          return timers_.get(index);  } else {
          return timersBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends TimerOrBuilder> 
           getTimersOrBuilderList() {
        if (timersBuilder_ != null) {
          return timersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(timers_);
        }
      }
      /**
       * Appends an empty Timer and returns its live builder.
       */
      public Timer.Builder addTimersBuilder() {
        return getTimersFieldBuilder().addBuilder(
            Timer.getDefaultInstance());
      }
      public Timer.Builder addTimersBuilder(
          int index) {
        return getTimersFieldBuilder().addBuilder(
            index, Timer.getDefaultInstance());
      }
      public List<Timer.Builder> 
           getTimersBuilderList() {
        return getTimersFieldBuilder().getBuilderList();
      }
      /**
       * Hands over the list with its ownership flag, then nulls timers_ so the field builder holds
       * the only reference.
       */
      private RepeatedFieldBuilder<
          Timer, Timer.Builder, TimerOrBuilder>
          getTimersFieldBuilder() {
        if (timersBuilder_ == null) {
          timersBuilder_ = new RepeatedFieldBuilder<
              Timer, Timer.Builder, TimerOrBuilder>(
                  timers_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          timers_ = null;
        }
        return timersBuilder_;
      }

      private long uid_ ;
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getUid() {
        return uid_;
      }
      public Builder setUid(long value) {
        bitField0_ |= 0x00010000;
        uid_ = value;
        onChanged();
        return this;
      }
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00010000);
        uid_ = 0L;
        onChanged();
        return this;
      }

      private ByteString usig_ = ByteString.EMPTY;
      @Override
      public boolean hasUsig() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public ByteString getUsig() {
        return usig_;
      }
      public Builder setUsig(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        usig_ = value;
        onChanged();
        return this;
      }
      public Builder clearUsig() {
        bitField0_ = (bitField0_ & ~0x00020000);
        usig_ = Msg.getDefaultInstance().getUsig();
        onChanged();
        return this;
      }

      private long mid_ ;
      @Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public long getMid() {
        return mid_;
      }
      /**
       * mid uses bit 0x40000 here and 0x20000 in Msg; buildPartial moves it.
       */
      public Builder setMid(long value) {
        bitField0_ |= 0x00040000;
        mid_ = value;
        onChanged();
        return this;
      }
      public Builder clearMid() {
        bitField0_ = (bitField0_ & ~0x00040000);
        mid_ = 0L;
        onChanged();
        return this;
      }

      private long subMid_ ;
      @Override
      public boolean hasSubMid() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getSubMid() {
        return subMid_;
      }
      public Builder setSubMid(long value) {
        bitField0_ |= 0x00080000;
        subMid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubMid() {
        bitField0_ = (bitField0_ & ~0x00080000);
        subMid_ = 0L;
        onChanged();
        return this;
      }

      private ByteString msig_ = ByteString.EMPTY;
      @Override
      public boolean hasMsig() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public ByteString getMsig() {
        return msig_;
      }
      public Builder setMsig(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        msig_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsig() {
        bitField0_ = (bitField0_ & ~0x00100000);
        msig_ = Msg.getDefaultInstance().getMsig();
        onChanged();
        return this;
      }

      private long did_ ;
      @Override
      public boolean hasDid() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getDid() {
        return did_;
      }
      /**
       * did uses bit 0x200000 here and 0x100000 in Msg.
       */
      public Builder setDid(long value) {
        bitField0_ |= 0x00200000;
        did_ = value;
        onChanged();
        return this;
      }
      public Builder clearDid() {
        bitField0_ = (bitField0_ & ~0x00200000);
        did_ = 0L;
        onChanged();
        return this;
      }

      private ByteString dsig_ = ByteString.EMPTY;
      @Override
      public boolean hasDsig() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public ByteString getDsig() {
        return dsig_;
      }
      public Builder setDsig(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        dsig_ = value;
        onChanged();
        return this;
      }
      public Builder clearDsig() {
        bitField0_ = (bitField0_ & ~0x00400000);
        dsig_ = Msg.getDefaultInstance().getDsig();
        onChanged();
        return this;
      }

      private long tid_ ;
      @Override
      public boolean hasTid() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public long getTid() {
        return tid_;
      }
      /**
       * tid uses bit 0x800000 here and 0x400000 in Msg.
       */
      public Builder setTid(long value) {
        bitField0_ |= 0x00800000;
        tid_ = value;
        onChanged();
        return this;
      }
      public Builder clearTid() {
        bitField0_ = (bitField0_ & ~0x00800000);
        tid_ = 0L;
        onChanged();
        return this;
      }

      private int deviceType_ ;
      @Override
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public int getDeviceType() {
        return deviceType_;
      }
      /**
       * deviceType uses 0x01000000 here and 0x00800000 in Msg.
       */
      public Builder setDeviceType(int value) {
        bitField0_ |= 0x01000000;
        deviceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x01000000);
        deviceType_ = 0;
        onChanged();
        return this;
      }

      private int connetedMode_ ;
      @Override
      public boolean hasConnetedMode() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public int getConnetedMode() {
        return connetedMode_;
      }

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
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getPlatform() {
                return platform_;
            }

            /**
             * platform uses 0x04000000 here and 0x02000000 in Msg.
             */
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
             * List-mode storage for colors; builder bit 0x08000000 says it is a private ArrayList.
             */
            private List<Rgb> colors_ = Collections.emptyList();

            // Replaces the shared immutable list with a private copy before the first change.
            private void ensureColorsIsMutable() {
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    colors_ = new ArrayList<Rgb>(colors_);
                    bitField0_ |= 0x08000000;
                }
            }
            /**
             * Non-null after getColorsFieldBuilder; then colors_ is null and all colors methods
             * route through it.
             */
            private RepeatedFieldBuilder<Rgb, Rgb.Builder, RgbOrBuilder> colorsBuilder_;
            @Override
            public List<Rgb> getColorsList() {
                if (colorsBuilder_ == null) {
                    return Collections.unmodifiableList(colors_);
                } else {
                    return colorsBuilder_.getMessageList();
                }

            }

            @Override
            public int getColorsCount() {
                if (colorsBuilder_ == null) {
                    return colors_.size();
                } else {
                    return colorsBuilder_.getCount();
                }

            }

            @Override
            public Rgb getColors(int index) {
                if (colorsBuilder_ == null) {
                    return colors_.get(index);
                } else {
                    return colorsBuilder_.getMessage(index);
                }

            }

            /**
             * Null is rejected in list mode and the index must already exist; the list is made
             * private first.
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
                    colorsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setColors(int index, Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end; in list mode the shared list is copied once before the first
             * append.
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
                    colorsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addColors(int index, Rgb value) {
                if (colorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureColorsIsMutable();
                    colors_.add(index, value);
                    onChanged();
                } else {
                    colorsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addColors(Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.add(builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addColors(int index, Rgb.Builder builderForValue) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    colorsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Makes the list private, then appends every entry of the iterable in order.
             */
            public Builder addAllColors(Iterable<? extends Rgb> values) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    GeneratedMessage.Builder.addAll(values, colors_);
                    onChanged();
                } else {
                    colorsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * List mode returns to the shared empty list and drops ownership; a field builder is
             * cleared in place.
             */
            public Builder clearColors() {
                if (colorsBuilder_ == null) {
                    colors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                    onChanged();
                } else {
                    colorsBuilder_.clear();
                }

                return this;
            }

            /**
             * Later entries shift down one place.
             */
            public Builder removeColors(int index) {
                if (colorsBuilder_ == null) {
                    ensureColorsIsMutable();
                    colors_.remove(index);
                    onChanged();
                } else {
                    colorsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches colors to field-builder mode and returns a live builder for one entry.
             */
            public Rgb.Builder getColorsBuilder(int index) {
                return getColorsFieldBuilder().getBuilder(index);
            }

            @Override
            public RgbOrBuilder getColorsOrBuilder(int index) {
                if (colorsBuilder_ == null) {
                    return colors_.get(index);
                } else {
                    return colorsBuilder_.getMessageOrBuilder(index);
                }

            }

            @Override
            public List<? extends RgbOrBuilder> getColorsOrBuilderList() {
                if (colorsBuilder_ != null) {
                    return colorsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(colors_);
                }
            }

            /**
             * Appends an empty Rgb and returns its live builder.
             */
            public Rgb.Builder addColorsBuilder() {
                return getColorsFieldBuilder().addBuilder(Rgb.getDefaultInstance());
            }

            public Rgb.Builder addColorsBuilder(int index) {
                return getColorsFieldBuilder().addBuilder(index, Rgb.getDefaultInstance());
            }

            public List<Rgb.Builder> getColorsBuilderList() {
                return getColorsFieldBuilder().getBuilderList();
            }

            // Hands the list over to a nested field builder; from then on the list field is unused.
            private RepeatedFieldBuilder<Rgb, Rgb.Builder, RgbOrBuilder> getColorsFieldBuilder() {
                if (colorsBuilder_ == null) {
                    colorsBuilder_ = new RepeatedFieldBuilder<Rgb, Rgb.Builder, RgbOrBuilder>(colors_, (bitField0_ & 0x08000000) == 0x08000000,
                            getParentForChildren(), isClean());

                    colors_ = null;
                }
                return colorsBuilder_;
            }

            private int colorSwitchTime_;

            @Override
            public boolean hasColorSwitchTime() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getColorSwitchTime() {
                return colorSwitchTime_;
            }

            /**
             * colorSwitchTime uses 0x10000000 here and 0x04000000 in Msg.
             */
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
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getDevicesMax() {
                return devicesMax_;
            }

            /**
             * devicesMax uses 0x20000000 here and 0x08000000 in Msg.
             */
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
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getDevicesCur() {
                return devicesCur_;
            }

            /**
             * devicesCur uses 0x40000000 here and 0x10000000 in Msg.
             */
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
             * Starts at ByteString.EMPTY. The getter returns this value even while hasShareVerification
             * is false.
             */
            private ByteString shareVerification_ = ByteString.EMPTY;

            @Override
            public boolean hasShareVerification() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public ByteString getShareVerification() {
                return shareVerification_;
            }

            /**
             * Null is rejected before the bit is set; the bit is 0x80000000, bit 31.
             */
            public Builder setShareVerification(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x80000000;
                shareVerification_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 31 and resets to ByteString.EMPTY.
             */
            public Builder clearShareVerification() {
                bitField0_ = (bitField0_ & ~0x80000000);
                shareVerification_ = Msg.getDefaultInstance().getShareVerification();
                onChanged();
                return this;
            }

            /**
             * List-mode storage for devices; bit 0x01 of bitField1_ says it is a private
             * ArrayList.
             */
            private List<Device> devices_ = Collections.emptyList();

            /**
             * Copy-on-write guard: copies the current list into a private ArrayList once and sets
             * bit 0x01 of bitField1_.
             */
            private void ensureDevicesIsMutable() {
                if (!((bitField1_ & 0x00000001) == 0x00000001)) {
                    devices_ = new ArrayList<Device>(devices_);
                    bitField1_ |= 0x00000001;
                }
            }
            /**
             * Non-null after getDevicesFieldBuilder; then devices_ is null and every devices
             * method routes through it.
             */
            private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> devicesBuilder_;
            @Override
            public List<Device> getDevicesList() {
                if (devicesBuilder_ == null) {
                    return Collections.unmodifiableList(devices_);
                } else {
                    return devicesBuilder_.getMessageList();
                }

            }

            @Override
            public int getDevicesCount() {
                if (devicesBuilder_ == null) {
                    return devices_.size();
                } else {
                    return devicesBuilder_.getCount();
                }

            }

            @Override
            public Device getDevices(int index) {
                if (devicesBuilder_ == null) {
                    return devices_.get(index);
                } else {
                    return devicesBuilder_.getMessage(index);
                }

            }

            /**
             * Null is rejected in list mode and the index must already exist.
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
                    devicesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDevices(int index, Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end; the shared list is copied once before the first append.
             */
            public Builder addDevices(Device value) {
                if (devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureDevicesIsMutable();
                    devices_.add(value);
                    onChanged();
                } else {
                    devicesBuilder_.addMessage(value);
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
                    devicesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDevices(Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.add(builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDevices(int index, Device.Builder builderForValue) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDevices(Iterable<? extends Device> values) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    GeneratedMessage.Builder.addAll(values, devices_);
                    onChanged();
                } else {
                    devicesBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * List mode returns to the shared empty list and drops ownership; a field builder is
             * cleared in place.
             */
            public Builder clearDevices() {
                if (devicesBuilder_ == null) {
                    devices_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000001);
                    onChanged();
                } else {
                    devicesBuilder_.clear();
                }

                return this;
            }

            public Builder removeDevices(int index) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    devices_.remove(index);
                    onChanged();
                } else {
                    devicesBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches devices to field-builder mode and returns a live builder for one entry.
             */
            public Device.Builder getDevicesBuilder(int index) {
                return getDevicesFieldBuilder().getBuilder(index);
            }

            @Override
            public DeviceOrBuilder getDevicesOrBuilder(int index) {
                if (devicesBuilder_ == null) {
                    return devices_.get(index);
                } else {
                    return devicesBuilder_.getMessageOrBuilder(index);
                }

            }

            @Override
            public List<? extends DeviceOrBuilder> getDevicesOrBuilderList() {
                if (devicesBuilder_ != null) {
                    return devicesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(devices_);
                }
            }

            public Device.Builder addDevicesBuilder() {
                return getDevicesFieldBuilder().addBuilder(Device.getDefaultInstance());
            }

            public Device.Builder addDevicesBuilder(int index) {
                return getDevicesFieldBuilder().addBuilder(index, Device.getDefaultInstance());
            }

            public List<Device.Builder> getDevicesBuilderList() {
                return getDevicesFieldBuilder().getBuilderList();
            }

            /**
             * Hands over the list with its ownership flag from bitField1_, then nulls devices_ so
             * the field builder holds the only reference.
             */
            private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> getDevicesFieldBuilder() {
                if (devicesBuilder_ == null) {
                    devicesBuilder_ = new RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder>(devices_, (bitField1_ & 0x00000001) == 0x00000001,
                            getParentForChildren(), isClean());

                    devices_ = null;
                }
                return devicesBuilder_;
            }

            private int initializeData_;

            @Override
            public boolean hasInitializeData() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getInitializeData() {
                return initializeData_;
            }

            /**
             * Bit 0x02 of bitField1_ here, bit 0x40000000 of bitField0_ in Msg.
             */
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
             * Plain list of boxed Long with ownership bit 0x04 of bitField1_; there is no field
             * builder for it because its elements are not messages.
             */
            private List<Long> dids_ = Collections.emptyList();

            /**
             * Copy-on-write guard: copies into a private ArrayList once and sets 0x04.
             */
            private void ensureDidsIsMutable() {
                if (!((bitField1_ & 0x00000004) == 0x00000004)) {
                    dids_ = new ArrayList<Long>(dids_);
                    bitField1_ |= 0x00000004;
                }
            }

            /**
             * Wraps on each call so callers cannot change the builder's list.
             */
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
                return dids_.get(index);
            }

            /**
             * The value is boxed; the index must already exist, and the list is copied first if
             * shared.
             */
            public Builder setDids(int index, long value) {
                ensureDidsIsMutable();
                dids_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one value after copying a shared list.
             */
            public Builder addDids(long value) {
                ensureDidsIsMutable();
                dids_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private, then appends every value in order.
             */
            public Builder addAllDids(Iterable<? extends Long> values) {
                ensureDidsIsMutable();
                GeneratedMessage.Builder.addAll(values, dids_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and drops ownership.
             */
            public Builder clearDids() {
                dids_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
                return this;
            }

            private ByteString userData_ = ByteString.EMPTY;

            @Override
            public boolean hasUserData() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public ByteString getUserData() {
                return userData_;
            }

            /**
             * Bit 0x08 of bitField1_ here, bit 31 of bitField0_ in Msg.
             */
            public Builder setUserData(ByteString value) {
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

            private ByteString random_ = ByteString.EMPTY;

            @Override
            public boolean hasRandom() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public ByteString getRandom() {
                return random_;
            }

            /**
             * Bit 0x10 of bitField1_ here, bit 0x01 of bitField1_ in Msg.
             */
            public Builder setRandom(ByteString value) {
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
             * Holds the Upgrade default instance until set, and null once getUpgradeFieldBuilder
             * takes over.
             */
            private Upgrade upgrade_ = Upgrade.getDefaultInstance();
            /**
             * Null until getUpgradeFieldBuilder runs; after that it holds the upgrade and every
             * upgrade accessor goes through it.
             */
            private SingleFieldBuilder<Upgrade, Upgrade.Builder, UpgradeOrBuilder> upgradeBuilder_;

            @Override
            public boolean hasUpgrade() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public Upgrade getUpgrade() {
                if (upgradeBuilder_ == null) {
                    return upgrade_;
                } else {
                    return upgradeBuilder_.getMessage();
                }
            }

            /**
             * Sets bit 0x20 of bitField1_ in both modes; null is rejected here only in direct
             * mode.
             */
            public Builder setUpgrade(Upgrade value) {
                if (upgradeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    upgrade_ = value;
                    onChanged();
                } else {
                    upgradeBuilder_.setMessage(value);
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            public Builder setUpgrade(Upgrade.Builder builderForValue) {
                if (upgradeBuilder_ == null) {
                    upgrade_ = builderForValue.build();
                    onChanged();
                } else {
                    upgradeBuilder_.setMessage(builderForValue.build());
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            /**
             * Merges into the existing upgrade when one is set and it is not the default;
             * otherwise the value replaces it. With name set here and size 10 in value, the result
             * has both. The bit ends up set either way.
             */
            public Builder mergeUpgrade(Upgrade value) {
                if (upgradeBuilder_ == null) {
                    if (((bitField1_ & 0x00000020) == 0x00000020) && upgrade_ != Upgrade.getDefaultInstance()) {
                        upgrade_ = Upgrade.newBuilder(upgrade_).mergeFrom(value).buildPartial();
                    } else {
                        upgrade_ = value;
                    }

                    onChanged();
                } else {
                    upgradeBuilder_.mergeFrom(value);
                }

                bitField1_ |= 0x00000020;
                return this;
            }

            /**
             * Resets to the default Upgrade, or clears the field builder, and drops the bit.
             */
            public Builder clearUpgrade() {
                if (upgradeBuilder_ == null) {
                    upgrade_ = Upgrade.getDefaultInstance();
                    onChanged();
                } else {
                    upgradeBuilder_.clear();
                }

                bitField1_ = (bitField1_ & ~0x00000020);
                return this;
            }

            /**
             * Marks upgrade present before any edit, so a Msg built right away writes an empty
             * upgrade of 3 bytes (two-byte tag for field 55, zero length).
             */
            public Upgrade.Builder getUpgradeBuilder() {
                bitField1_ |= 0x00000020;
                onChanged();
                return getUpgradeFieldBuilder().getBuilder();
            }

            @Override
            public UpgradeOrBuilder getUpgradeOrBuilder() {
                if (upgradeBuilder_ != null) {
                    return upgradeBuilder_.getMessageOrBuilder();
                } else {
                    return upgrade_;
                }
            }

            /**
             * Hands the current upgrade to a new SingleFieldBuilder, then nulls upgrade_ so only
             * one holder remains.
             */
            private SingleFieldBuilder<Upgrade, Upgrade.Builder, UpgradeOrBuilder> getUpgradeFieldBuilder() {
                if (upgradeBuilder_ == null) {
                    upgradeBuilder_ = new SingleFieldBuilder<Upgrade, Upgrade.Builder, UpgradeOrBuilder>(upgrade_, getParentForChildren(),
                            isClean());

                    upgrade_ = null;
                }
                return upgradeBuilder_;
            }

            private ByteString keyClient_ = ByteString.EMPTY;

            @Override
            public boolean hasKeyClient() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public ByteString getKeyClient() {
                return keyClient_;
            }

            /**
             * Bit 0x40 of bitField1_ here, 0x04 in Msg.
             */
            public Builder setKeyClient(ByteString value) {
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
                // ByteString fields.
                keyClient_ = Msg.getDefaultInstance().getKeyClient();
                onChanged();
                return this;
            }

            private int brightDark_;

            @Override
            public boolean hasBrightDark() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getBrightDark() {
                return brightDark_;
            }

            /**
             * Bit 0x80 of bitField1_ here, 0x08 in Msg.
             */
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
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getSuYan() {
                return suYan_;
            }

            /**
             * Bit 0x100 of bitField1_ here, 0x10 in Msg.
             */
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

            private ByteString macId_ = ByteString.EMPTY;

            @Override
            public boolean hasMacId() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public ByteString getMacId() {
                return macId_;
            }

            /**
             * Bit 0x200 of bitField1_ here, 0x20 in Msg; null is rejected before the bit is set.
             */
            public Builder setMacId(ByteString value) {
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
                // Bit 10 of bitField1_ (0x00000400, which is 1024). keyClientWan and appProtocol use
                // bits 11 and 12, so bits 13 to 31 remain free for new fields.
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getDeviceMode() {
                return deviceMode_;
            }

            /**
             * Bit 0x400 of bitField1_ here, 0x40 in Msg.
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


      /**
       * Starts at ByteString.EMPTY like the other byte fields, so getKeyClientWan never returns
       * null.
       */
      private ByteString keyClientWan_ = ByteString.EMPTY;

      /**
       * Starts at 0; its presence is bit 4096 of bitField1_.
       */
      private int appProtocol_;


      @Override
      public boolean hasKeyClientWan() {
        return ((this.bitField1_ & 2048) == 2048);
      }

      @Override
      public ByteString getKeyClientWan() {
        return this.keyClientWan_;
      }

      /**
       * 2048 is 0x800; buildPartial moves it to 0x80 in Msg.
       */
      public Builder setKeyClientWan(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.bitField1_ |= 2048;
        this.keyClientWan_ = value;
        onChanged();
        return this;
      }


      /**
       * -2049 is ~0x800, clearing only this field's bit; the reset value is ByteString.EMPTY from
       * the default Msg.
       */
      public Builder clearKeyClientWan() {
        this.bitField1_ &= -2049;
        this.keyClientWan_ = getDefaultInstance().getKeyClientWan();
        onChanged();
        return this;
      }


      @Override
      public boolean hasAppProtocol() {
        return ((this.bitField1_ & 4096) == 4096);
      }

      @Override
      public int getAppProtocol() {
        return this.appProtocol_;
      }

      /**
       * 4096 is 0x1000; buildPartial moves it to 0x100 in Msg.
       */
      public Builder setAppProtocol(int value) {
        this.bitField1_ |= 4096;
        this.appProtocol_ = value;
        onChanged();
        return this;
      }


      /**
       * -4097 is ~0x1000, clearing only this field's bit before the value returns to 0.
       */
      public Builder clearAppProtocol() {
        this.bitField1_ &= -4097;
        this.appProtocol_ = 0;
        onChanged();
        return this;
      }

    }

  }

    /**
     * Set once by the assigner in the static block; each message's getDescriptor and accessor
     * table read these fields.
     */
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

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

    /**
     * Assigned by the assigner callback during the static block.
     */
    private static FileDescriptor descriptor;

    static {
        // The schema in serialized form, split into string pieces that
        // internalBuildGeneratedFileFrom joins and parses; the escapes stand for raw bytes, so the
        // pieces must stay byte-exact.
        String[] descriptorData = {
      "\n\016quanedex.proto\022\010quanedex\"\203\002\n\004Head\022\r\n\005m" +
      "agic\030\001 \001(\r\022\013\n\003seq\030\002 \001(\r\022\013\n\003cmd\030\003 \001(\r\022\017\n\007" +
      "sub_cmd\030\004 \001(\r\022\017\n\007version\030\005 \001(\r\022\013\n\003uid\030\006 " +
      "\001(\004\022\013\n\003did\030\007 \001(\004\022\014\n\004time\030\010 \001(\r\022\016\n\006result" +
      "\030\n \001(\r\022\014\n\004usig\030\013 \001(\014\022\014\n\004dsig\030\014 \001(\014\022\013\n\003ti" +
      "d\030\r \001(\004\022\017\n\007session\030\016 \001(\004\022\017\n\007special\030\017 \001(" +
      "\r\022\035\n\025device_identification\030\020 \001(\014\022\016\n\006rand" +
      "om\030\021 \001(\014\"m\n\005Timer\022\020\n\010time_set\030\001 \001(\r\022\023\n\013t" +
      "ime_repeat\030\002 \001(\r\022\024\n\014time_operate\030\003 \001(\r\022\022" +
      "\n\ntime_stamp\030\004 \003(\r\022\023\n\013time_isopen\030\005 \001(\r\"" +
      "1\n\003Rgb\022\t\n\001w\030\001 \001(\r\022\t\n\001r\030\002 \001(\r\022\t\n\001g\030\003 \001(\r\022" +
      "\t\n\001b\030\004 \001(\r\"\255\002\n\006Device\022\023\n\013device_name\030\001 \001" +
      "(\014\022\024\n\014pictureIndex\030\002 \001(\r\022\013\n\003did\030\003 \001(\004\022\013\n" +
      "\003tid\030\004 \001(\004\022\023\n\013device_type\030\005 \001(\r\022\025\n\rconne" +
      "ted_mode\030\006 \001(\r\022\020\n\010is_group\030\007 \001(\r\022\031\n\021devi" +
      "ce_group_tids\030\010 \001(\014\022\031\n\021device_group_dids" +
      "\030\t \001(\014\022\021\n\tdevice_ip\030\n \001(\014\022\022\n\ndevice_ips\030" +
      "\013 \001(\014\022\021\n\trouterMac\030\014 \001(\014\022\017\n\007special\030\r \001(" +
      "\r\022\037\n\006timers\030\016 \003(\0132\017.quanedex.Timer\"P\n\007Up" +
      "grade\022\014\n\004name\030\001 \001(\014\022\014\n\004info\030\002 \001(\014\022\014\n\004siz" +
      "e\030\003 \001(\r\022\r\n\005start\030\004 \001(\r\022\014\n\004data\030\005 \001(\014\"\203\007\n" +
      "\003Msg\022\034\n\004head\030\001 \001(\0132\016.quanedex.Head\022\025\n\rti" +
      "me_interval\030\n \001(\r\022\017\n\007operate\030\013 \001(\r\022\r\n\005st" +
      "ate\030\014 \001(\r\022\021\n\twifi_name\030\r \001(\014\022\023\n\013wifi_pas" +
      "swd\030\016 \001(\014\022\022\n\nwifi_state\030\017 \001(\r\022\021\n\tuser_ty" +
      "pe\030\020 \001(\r\022\014\n\004user\030\021 \001(\014\022\013\n\003key\030\022 \001(\014\022\017\n\007v" +
      "er_cur\030\023 \001(\r\022\017\n\007ver_new\030\024 \001(\r\022\020\n\010ver_inf" +
      "o\030\025 \001(\014\022\017\n\007ver_url\030\026 \001(\014\022\r\n\005appid\030\030 \001(\004\022" +
      "\037\n\006timers\030\035 \003(\0132\017.quanedex.Timer\022\013\n\003uid\030" +
      "\036 \001(\004\022\014\n\004usig\030\037 \001(\014\022\013\n\003mid\030  \001(\004\022\017\n\007sub_" +
      "mid\030! \001(\004\022\014\n\004msig\030\" \001(\014\022\013\n\003did\030# \001(\004\022\014\n\004" +
      "dsig\030$ \001(\014\022\013\n\003tid\030% \001(\004\022\023\n\013device_type\030*" +
      " \001(\r\022\025\n\rconneted_mode\030+ \001(\r\022\020\n\010platform\030" +
      ", \001(\r\022\035\n\006colors\030- \003(\0132\r.quanedex.Rgb\022\031\n\021" +
      "color_switch_time\030. \001(\r\022\023\n\013devices_max\030/" +
      " \001(\r\022\023\n\013devices_cur\0300 \001(\r\022\032\n\022share_verif" +
      "ication\0301 \001(\014\022!\n\007devices\0302 \003(\0132\020.quanede" +
      "x.Device\022\027\n\017initialize_data\0303 \001(\r\022\014\n\004did" +
      "s\0304 \003(\004\022\021\n\tuser_data\0305 \001(\014\022\016\n\006random\0306 \001" +
      "(\014\022\"\n\007upgrade\0307 \001(\0132\021.quanedex.Upgrade\022\022" +
      "\n\nkey_client\0308 \001(\014\022\023\n\013bright_dark\0309 \001(\r\022" +
      "\016\n\006su_yan\030: \001(\r\022\016\n\006mac_id\030; \001(\014\022\023\n\013devic" +
      "e_mode\030< \001(\r\022\026\n\016key_client_wan\030= \001(\014\022\024\n\014" +
      "app_protocol\030> \001(\r"
        };
        // Called with the built FileDescriptor. It stores it, then takes the message types by
        // index 0 to 5 in the order Head, Timer, Rgb, Device, Upgrade and Msg, so each index must
        // match the type's position in the schema.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_quanedex_Head_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array gives one camel-case name per field in field order;
                        // reflection looks up the get, has, set and clear methods by these names,
                        // so each entry must match an accessor.
                        internal_static_quanedex_Head_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Head_descriptor,
                                new String[]{"Magic", "Seq", "Cmd", "SubCmd", "Version", "Uid", "Did", "Time", "Result", "Usig", "Dsig", "Tid", "Session", "Special", "DeviceIdentification", "Random",});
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
                                new String[]{"W", "R", "G", "B",});
                        internal_static_quanedex_Device_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_quanedex_Device_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_quanedex_Device_descriptor,
                                new String[]{"DeviceName", "PictureIndex", "Did", "Tid", "DeviceType", "ConnetedMode", "IsGroup", "DeviceGroupTids", "DeviceGroupDids", "DeviceIp", "DeviceIps", "RouterMac", "Special", "Timers",});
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
                                new String[]{"Head", "TimeInterval", "Operate", "State", "WifiName", "WifiPasswd", "WifiState", "UserType", "User", "Key", "VerCur", "VerNew", "VerInfo", "VerUrl", "Appid", "Timers", "Uid", "Usig", "Mid", "SubMid", "Msig", "Did", "Dsig", "Tid", "DeviceType", "ConnetedMode", "Platform", "Colors", "ColorSwitchTime", "DevicesMax", "DevicesCur", "ShareVerification", "Devices", "InitializeData", "Dids", "UserData", "Random", "Upgrade", "KeyClient", "BrightDark", "SuYan", "MacId", "DeviceMode", "KeyClientWan", "AppProtocol",});
                        // Returning null registers no extensions.
                        return null;
                    }
                };
        // No dependency descriptors are passed; the call builds the descriptor and then invokes
        // the assigner, which fills every field above.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                }, assigner);
    }

}
