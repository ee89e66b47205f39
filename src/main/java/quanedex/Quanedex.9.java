package quanedex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the generated message types and their read-only views.
 */
public final class Quanedex {
  /**
   * Read-only view shared by a Timer message and its builder. timeStamp is repeated and has no
   * presence bit; the other fields do.
   */
  public interface TimerOrBuilder
      extends MessageOrBuilder {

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
  /**
   * Read-only view shared by a Head message and its builder. Each field has a has method that
   * tells an unset field apart from one set to zero or empty.
   */
  public interface HeadOrBuilder
      extends MessageOrBuilder {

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
   * Wire message built from a Head, optional scalar and byte fields, and a repeated list of Timer
   * entries.
   */
  public static final class Msg extends
      GeneratedMessage
      implements MsgOrBuilder {
    /**
     * parsePartialFrom builds a Msg straight from the stream without first checking that required
     * fields are set.
     */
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


    // Bit flags marking which optional fields are set.
    private int bitField0_;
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

    /**
     * Mutable form of Msg. Each optional field keeps a value plus a presence bit in bitField0_.
     * head and timers can also switch to nested field builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgOrBuilder {
      private int bitField0_;

      private Head head_ = Head.getDefaultInstance();
      
      /**
       * Parses a whole Msg from the stream and merges it into this builder. On a parse error, the
       * partly read message is still merged in the finally block before the exception leaves, so
       * fields read before the bad byte stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Msg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds whatever fields were decoded before the error; it may be
          // null, which the finally block checks.
          parsedMessage = (Msg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private SingleFieldBuilder<
          Head, Head.Builder, HeadOrBuilder> headBuilder_;
      @Override
      public boolean hasHead() {
        // Each optional field has one bit in bitField0_, in declaration order: head is 0x00000001,
        // timeInterval 0x00000002, and so on up to connetedMode at 0x02000000 (bit 25). So all
        // flags fit in one int.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Head getHead() {
        // Reads from whichever holder is live; after getHeadFieldBuilder runs, head_ is null and
        // must not be used.
        if (headBuilder_ == null) {
          return head_;
        } else {
          return headBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected before anything changes, so head_ is never null while
       * headBuilder_ is unused.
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
       * The builder is built at once, so later changes to builderForValue do not reach this
       * message.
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
       * If a non-default Head is already set, the two are merged field by field through a Head
       * builder. Otherwise value simply replaces head_. Either way the field is marked present
       * afterwards.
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
       * Resets to the default Head and clears the presence bit, so hasHead is false and getHead
       * still returns a non-null value.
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
       * Marks head as present even if the returned builder is never changed, and switches this
       * field to builder mode for good.
       */
      public Head.Builder getHeadBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeadFieldBuilder().getBuilder();
      }
      @Override
      public HeadOrBuilder getHeadOrBuilder() {
        if (headBuilder_ != null) {
          return headBuilder_.getMessageOrBuilder();
        } else {
          return head_;
        }
      }
      private SingleFieldBuilder<
          Head, Head.Builder, HeadOrBuilder>
          getHeadFieldBuilder() {
        // From here on, headBuilder_ owns the value and head_ is nulled. Every Head accessor
        // branches on headBuilder_ so that it reads only the live copy. The builder is created
        // lazily, so plain set and get calls never pay for it.
        if (headBuilder_ == null) {
          headBuilder_ = new SingleFieldBuilder<
              Head, Head.Builder, HeadOrBuilder>(
                  head_,
                  getParentForChildren(),
                  isClean());
          // Leaving head_ set would keep a second copy that no longer follows edits made through
          // headBuilder_.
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
      public Builder setTimeInterval(int value) {
        bitField0_ |= 0x00000002;
        timeInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * Both the bit and the value are reset, so hasTimeInterval turns false and getTimeInterval
       * returns 0 again.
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
       * Only the ByteString setters check for null; the primitive fields cannot hold one.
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
      public Builder clearWifiName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value rather than null, so getWifiName never returns
        // null after a clear.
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

      private List<Timer> timers_ =
        Collections.emptyList();
      // Copies the shared list into a private one before its first change.
      private void ensureTimersIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          timers_ = new ArrayList<Timer>(timers_);
          bitField0_ |= 0x00008000;
         }
      }

      private RepeatedFieldBuilder<
          Timer, Timer.Builder, TimerOrBuilder> timersBuilder_;

      @Override
      public List<Timer> getTimersList() {
        if (timersBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list behind the ownership bit.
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
          // Throws IndexOutOfBoundsException for an index outside 0..count-1, the same as in
          // builder mode.
          return timers_.get(index);
        } else {
          return timersBuilder_.getMessage(index);
        }
      }
      public Builder setTimers(
          int index, Timer value) {
        if (timersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy first, since timers_ may still be the shared empty list or a list shared with a
          // message. set then throws IndexOutOfBoundsException if index is not in 0..size-1.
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
          // index may equal size to append. A larger index throws.
          timers_.add(index, value);
          onChanged();
        } else {
          timersBuilder_.addMessage(index, value);
        }
        return this;
      }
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
      public Builder addAllTimers(
          Iterable<? extends Timer> values) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          // Appends in iteration order into the now privately owned list.
          super.addAll(values, timers_);
          onChanged();
        } else {
          timersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears the ownership bit, so the next change copies
       * again instead of writing into the shared list.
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
      public Builder removeTimers(int index) {
        if (timersBuilder_ == null) {
          ensureTimersIsMutable();
          // Removal shifts later elements down by one. An out-of-range index throws.
          timers_.remove(index);
          onChanged();
        } else {
          timersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the timers field to builder mode. An index outside 0..count-1 fails in the field
       * builder.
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
       * Appends a default Timer and returns its builder; edits to that builder show up in this
       * list.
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
      private RepeatedFieldBuilder<
          Timer, Timer.Builder, TimerOrBuilder>
          getTimersFieldBuilder() {
        // Hands the current list to the RepeatedFieldBuilder together with whether that list is
        // privately owned (bit 0x00008000), so the field builder knows if it may change it in
        // place. timers_ is then nulled and only timersBuilder_ is used.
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
    }

  }

}
