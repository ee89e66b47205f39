package quanedex;
import com.a.a.ag;
import com.a.a.k;
import com.a.a.m;
import com.a.a.p;
import com.a.a.u;
import com.a.a.x;
import com.a.a.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Quanedex {
  private static com.a.a.h.a_2 internal_static_quanedex_Timer_descriptor;
  private static m.g internal_static_quanedex_Timer_fieldAccessorTable;

  public interface TimerOrBuilder
      extends x {
     
    // optional int32 time_set = 1;
    boolean hasTimeSet();
   
    int getTimeSet();
     
    // optional int32 time_repeat = 2;
    boolean hasTimeRepeat();
   
    int getTimeRepeat();
     
    // optional int32 time_operate = 3;
    boolean hasTimeOperate();
   
    int getTimeOperate();
     
    // repeated int32 time_stamp = 4;
    List<Integer> getTimeStampList();
   
    int getTimeStampCount();
   
    int getTimeStamp(int index);
     
    // optional int32 time_isopen = 5;
    boolean hasTimeIsopen();
   
    int getTimeIsopen();
  }

   
  /**
   * Immutable once built: the memoized size and isInitialized results below rely on fields never
   * changing after construction.
   */
  public static final class Timer extends
      m
      implements TimerOrBuilder {
     
    private Timer(m.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

     
    /**
     * Leaves every field at its Java default, so timeStamp_ is null; only the default instance
     * uses this, and the static block calls initFields right after.
     */
    private Timer(boolean noInit) { this.unknownFields = ag.b(); }
    
    private static final Timer defaultInstance;
    public static Timer getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Timer getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final ag unknownFields;
    @Override
    public final ag
        getUnknownFields() {
      return this.unknownFields;
    }
    
     
    private Timer(
                  com.a.a.e input,
                  k extensionRegistry)
                  throws p {
      // Start from defaults so that fields absent from the input read as 0 and time_stamp reads as
      // an empty list.
      initFields();
      // Bit 0x08 here only tracks whether timeStamp_ is a fresh ArrayList. It is separate from
      // bitField0_, where 0x08 means time_isopen is present.
      int mutable_bitField0_ = 0;
      ag.a_2 unknownFields =
          ag.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each tag is field number << 3 | wire type: 8, 16, 24, 32 and 40 are fields 1 to 5 as
          // varints, and 34 is field 4 length-delimited (4 << 3 | 2).
          switch (tag) {
            // A tag of 0 ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields; when this returns false, parsing
              // stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Repeating a scalar field overwrites the earlier value, but its presence bit stays
            // set.
            case 8: {
              bitField0_ |= 0x00000001;
              timeSet_ = input.m();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeRepeat_ = input.m();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeOperate_ = input.m();
              break;
            }
            // Unpacked time_stamp: one value per tag, appended in input order.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                timeStamp_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              timeStamp_.add(input.m());
              break;
            }
            // Packed time_stamp: a length prefix and then a run of values. Both this and the
            // unpacked form are accepted, and they append to the same list.
            case 34: {
              int length = input.d(input.s());
              // An empty packed run allocates no list, so timeStamp_ stays the shared empty list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.w() > 0) {
                timeStamp_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.w() > 0) {
                timeStamp_.add(input.m());
              }
              // Restores the outer limit saved before the packed run was read.
              input.e(length);
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              timeIsopen_ = input.m();
              break;
            }
          }
        }
      } catch (p e) {
        // Attaches what was read so far, so callers can recover a partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new p(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          timeStamp_ = Collections.unmodifiableList(timeStamp_);
        }
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final
        com.a.a.h.a_2
        getDescriptor() {
      return Quanedex.internal_static_quanedex_Timer_descriptor;
    }
    
    @Override
    protected
        m.g
        internalGetFieldAccessorTable() {
      return Quanedex.internal_static_quanedex_Timer_fieldAccessorTable
          .a(Timer.class,
                       Builder.class);
    }
    
    /**
     * Every parseFrom overload below delegates to this parser.
     */
    public static y<Timer> PARSER =
        new com.a.a.c<Timer>() {
      @Override
      public Timer parsePartialFrom(
              com.a.a.e input,
              k extensionRegistry)
              throws p {
        return new Timer(input, extensionRegistry);
      }
    };
    
    @Override
    public y<Timer> getParserForType() {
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
    private List<Integer> timeStamp_;
     
    @Override
    public List<Integer>
        getTimeStampList() {
      // The list is unmodifiable, either the shared empty list or a wrapped one, so callers cannot
      // change the message through it.
      return timeStamp_;
    }
     
    @Override
    public int getTimeStampCount() {
      return timeStamp_.size();
    }
     
    @Override
    public int getTimeStamp(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getTimeStampCount().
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
    
    private void initFields() {
      timeSet_ = 0;
      timeRepeat_ = 0;
      timeOperate_ = 0;
      timeStamp_ = Collections.emptyList();
      timeIsopen_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.a.a.f output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, timeSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, timeRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, timeOperate_);
      }
      // time_stamp is written unpacked, one tag per element, even when it was parsed from the
      // packed form.
      for (int i = 0; i < timeStamp_.size(); i++) {
        output.c(4, timeStamp_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(5, timeIsopen_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid only because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.a.a.f
          .g(1, timeSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.a.a.f
          .g(2, timeRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.a.a.f
          .g(3, timeOperate_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < timeStamp_.size(); i++) {
          dataSize += com.a.a.f
            .j(timeStamp_.get(i));
        }
        size += dataSize;
        // One tag byte per element, because tag 32 fits in a single byte. For example, 3 elements
        // add 3 bytes on top of their value bytes.
        size += 1 * getTimeStampList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.a.a.f
          .g(5, timeIsopen_);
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
        com.a.a.d data)
        throws p {
      return PARSER.parseFrom(data);
    }
    public static Timer parseFrom(
        com.a.a.d data,
        k extensionRegistry)
        throws p {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timer parseFrom(byte[] data)
        throws p {
      return PARSER.parseFrom(data);
    }
    public static Timer parseFrom(
        byte[] data,
        k extensionRegistry)
        throws p {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Timer parseFrom(
        java.io.InputStream input,
        k extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Timer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Timer parseDelimitedFrom(
        java.io.InputStream input,
        k extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Timer parseFrom(
        com.a.a.e input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Timer parseFrom(
        com.a.a.e input,
        k extensionRegistry)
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
        m.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
     
    /**
     * The builder's bit layout differs from the message: 0x08 marks timeStamp_ as a private
     * mutable copy, and 0x10 marks time_isopen as set. buildPartial maps 0x10 back to the
     * message's 0x08.
     */
    public static final class Builder extends
        m.a_2<Builder>
       implements TimerOrBuilder {
      public static final com.a.a.h.a_2
          getDescriptor() {
        return Quanedex.internal_static_quanedex_Timer_descriptor;
      }
      
      @Override
      protected m.g
          internalGetFieldAccessorTable() {
        return Quanedex.internal_static_quanedex_Timer_fieldAccessorTable
            .a(Timer.class,
                         Builder.class);
      }

       
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          m.b parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (m.alwaysUseFieldBuilders)
        {
        }
      }

      private static Builder create() {
        return new Builder();
      }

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
        // Clearing 0x08 as well drops the mutable-copy flag, so the next edit copies the list
        // again.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the current list, so both builders then share it until either one
        // edits and triggers a copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.a.a.h.a_2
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
        // The list is frozen and handed to the result, and the mutable bit is dropped. Later
        // builder edits then copy the list instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          timeStamp_ = Collections.unmodifiableList(timeStamp_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.timeStamp_ = timeStamp_;
        // Builder bit 0x10 becomes message bit 0x08.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeIsopen_ = timeIsopen_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(u other) {
        if (other instanceof Timer) {
          return mergeFrom((Timer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Timer other) {
        // Identity shortcut: the default instance carries nothing to merge.
        if (other == Timer.getDefaultInstance()) return this;
        // Scalars are taken from other only when set there, overwriting this builder's values.
        if (other.hasTimeSet()) {
          setTimeSet(other.getTimeSet());
        }
        if (other.hasTimeRepeat()) {
          setTimeRepeat(other.getTimeRepeat());
        }
        if (other.hasTimeOperate()) {
          setTimeOperate(other.getTimeOperate());
        }
        // Repeated values are appended, not replaced.
        if (!other.timeStamp_.isEmpty()) {
          if (timeStamp_.isEmpty()) {
            // The other message's unmodifiable list is shared; clearing the mutable bit makes the
            // next edit copy it first.
            timeStamp_ = other.timeStamp_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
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

      @Override
      public Builder mergeFrom(
          com.a.a.e input,
          k extensionRegistry)
          throws java.io.IOException {
        // On a parse failure, the partial message is still merged in the finally block, and then
        // the exception is rethrown.
        Timer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (Timer) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
       * Copy-on-write: the list is copied only while bit 0x08 is clear, meaning it is the shared
       * empty list or one borrowed from a message.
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
        // This is a read-only view, so in-place edits made later through this builder show through
        // it.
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
       * index must already exist; set never grows the list.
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
       
      public Builder addAllTimeStamp(
          Iterable<? extends Integer> values) {
        ensureTimeStampIsMutable();
        m.a_2.addAll(
            values, timeStamp_);
        onChanged();
        return this;
      }
       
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
      // Built through the no-init constructor and then given default values, because the parsing
      // constructor would need input.
      defaultInstance = new Timer(true);
      defaultInstance.initFields();
    }
  }
}
