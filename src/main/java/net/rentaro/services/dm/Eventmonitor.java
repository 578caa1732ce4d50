/*
 * Declares six immutable protocol buffer message types with matching one-shot Builders; two of
 * them hold lists: EventMonitorDataMessage holds EventMonitorSubData entries, which in turn hold
 * Link.CASRef values. Data enters a Builder through setters, typed or reflective merges, or a
 * parse loop that dispatches on wire tags, and buildPartial hands the filled message to the caller
 * and disconnects the Builder from it. Each message caches its encoded size, then writes its set
 * fields in field-number order followed by any unknown fields kept from parsing. The outer class's
 * static block builds one shared FileDescriptor plus a descriptor and accessor table per message.
 * Each nested class's static block forces that outer block to run before its default instance is
 * used.
 */
package net.rentaro.services.dm;

/**
 * Holds the six message classes and the static descriptor state they share; the private
 * constructor below keeps the class from being instantiated.
 */
public final class Eventmonitor {
  private Eventmonitor() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with three optional fields: a session id string (field 1), an int32 event id
   * (field 2) and an origin string (field 3). Each field pairs a value with a has-flag, so an
   * explicitly set empty string or zero can be told apart from a field that was never set.
   */
  public static final class EventMonitorSubscribeMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorSubscribeMessage.newBuilder() to construct.
    private EventMonitorSubscribeMessage() {
      // Runs for each fresh result that Builder.create makes; initFields has an empty body, so the
      // defaults actually come from the field initializers below.
      initFields();
    }
    /**
     * Used only by the static block below, which calls initFields itself after it has forced the
     * outer descriptors to be built.
     */
    private EventMonitorSubscribeMessage(boolean noInit) {}
    
    /**
     * Shared instance with no field set. Typed mergeFrom compares against it by identity to skip
     * work, and the clear methods read their default strings from it.
     */
    private static final EventMonitorSubscribeMessage defaultInstance;
    public static EventMonitorSubscribeMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorSubscribeMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading this static field of Eventmonitor makes the JVM initialize that class first, so the
     * descriptor assigned in its static block is in place before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_descriptor;
    }
    
    /**
     * Supplies the reflection table built in the outer static block; the GeneratedMessage base
     * class uses it to reach fields by descriptor through the accessors named SessionId, EventId
     * and Origin.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_fieldAccessorTable;
    }
    
    /**
     * Constant pair carried in this message's descriptor as a nested enum. Each constant keeps two
     * numbers: its position in the enum descriptor (index) and its numeric value (value), and the
     * methods below use them for different lookups.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * _ID has value 2335 at position 0; _VERSION has value 1 at position 1.
       */
      _ID(0, 2335),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a numeric value back to its constant: valueOf(2335) gives _ID, valueOf(1) gives
       * _VERSION, and any other number, for example 2, gives null rather than throwing, so callers
       * must check for null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2335: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the protobuf runtime uses to turn wire numbers into constants; it delegates
       * to valueOf(int), so an unrecognized number also comes back as null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      /**
       * Uses the stored index, not the value, to pick the entry: _VERSION has index 1, so it
       * returns the second value in the enum descriptor, not one found by the number 1.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type nested in this message's descriptor, which makes this enum's
       * position in the descriptor data part of the contract.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Kept in index order so that valueOf(EnumValueDescriptor) can turn a descriptor's position
       * straight into a constant.
       */
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      /**
       * Rejects descriptors from any other enum type, including the same-named enums nested in the
       * other five messages, because each has its own EnumDescriptor; only then is VALUES indexed
       * by the descriptor's position.
       */
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class's static block to run, so getDescriptor above finds a built
        // FileDescriptor when this enum is the first thing touched.
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorSubscribeMessage._MessageTypeIdentifier)
    }
    
    
    /**
     * Field number 1; combined with the length-delimited wire type it gives the tag (1 << 3) | 2 =
     * 10 that the parse loop matches.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder and reset by clearSessionId; writeTo and getSerializedSize skip
     * the field whenever this flag is false, whatever sessionId_ holds.
     */
    private boolean hasSessionId;
    private java.lang.String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public java.lang.String getSessionId() { return sessionId_; }
    
    /**
     * Sent as a varint, so its tag is (2 << 3) | 0 = 16, the case the parse loop uses for this
     * field.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private boolean hasEventId;
    /**
     * Defaults to 0, but hasEventId, not this value, decides whether the field is written, so an
     * explicitly set 0 is still sent.
     */
    private int eventId_ = 0;
    public boolean hasEventId() { return hasEventId; }
    public int getEventId() { return eventId_; }
    
    /**
     * A string field, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private boolean hasOrigin;
    private java.lang.String origin_ = "";
    public boolean hasOrigin() { return hasOrigin; }
    public java.lang.String getOrigin() { return origin_; }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, so build() and buildParsed() never raise the
     * uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes the set fields in field-number order, then the unknown fields kept from parsing, so
     * unrecognized data survives a parse and re-serialize round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is not used here; the call fills memoizedSerializedSize so that later size
      // queries return the cached total.
      getSerializedSize();
      if (hasSessionId()) {
        output.writeString(1, getSessionId());
      }
      if (hasEventId()) {
        output.writeInt32(2, getEventId());
      }
      if (hasOrigin()) {
        output.writeString(3, getOrigin());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is zero or more, so the sentinel never
     * collides with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up each set field's tag, length and payload bytes. With only session id "abc" set: 1
     * tag byte + 1 length byte + 3 bytes = 5. An event id of 300 adds 1 tag byte + 2 varint bytes
     * = 3, and a negative event id adds 11, because an int32 below zero is sign-extended to a
     * ten-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessionId());
      }
      if (hasEventId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getEventId());
      }
      if (hasOrigin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOrigin());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed checks initialization and hands over the message; malformed bytes surface as
     * InvalidProtocolBufferException from the merge step.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the parse loop, where parseUnknownField receives it for each
     * tag this message does not recognize.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole array as one message; trailing bytes of another message would be merged
     * into this one as more fields.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom for a stream carrying several.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null instead of throwing when the stream is already at its end before
     * any prefix.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from the stream's current position until tag 0 or an end-group tag, as handled by
     * Builder.mergeFrom below.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a Builder owning its own empty result message, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new Builder; passing the default
     * instance hits the identity shortcut in mergeFrom and yields an empty Builder.
     */
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message untouched; later edits go to the copy held by the new Builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Fills one private message instance directly and then gives it away on build. After that
     * result is null, so a Builder must not be reused: setters then fail with NullPointerException
     * and clear or a second build throws IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which is how the other
       * methods detect a Builder that has already built.
       */
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.newBuilder()
      private Builder() {}
      
      /**
       * The only way new Builders are made, used by newBuilder and clone; it always starts from a
       * fresh message built with the field-initializing constructor.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage();
        return builder;
      }
      
      /**
       * Lets the GeneratedMessage.Builder base class reach the message for reflective field access
       * and for unknown-field handling.
       */
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message instead of resetting fields one by one,
       * which also drops unknown fields; the null check keeps clear from reviving a Builder that
       * has already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a brand-new Builder, so the two Builders hold separate
       * messages from then on.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization only while result is non-null; on an already built Builder the check
       * is skipped so that buildPartial reports the IllegalStateException instead.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path variant of build: an uninitialized result is reported as
       * InvalidProtocolBufferException, the exception type declared by parseFrom, rather than
       * UninitializedMessageException.
       */
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message without checking initialization; the parse loops of the
       * list-holding messages rely on this for nested entries and leave the check to the outer
       * buildParsed.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Clearing result before returning cuts the Builder off from the message, so later setter
        // calls cannot change a message the caller already holds.
        net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches to the typed merge when other is this same class; any other message goes to the
       * base class, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this Builder's values, fields not set in other are left
       * alone, and unknown fields are combined. Example: this Builder holds origin "a" and other
       * sets only event id 7, so the result keeps origin "a" and gains event id 7.
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasEventId()) {
          setEventId(other.getEventId());
        }
        if (other.hasOrigin()) {
          setOrigin(other.getOrigin());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Starts from the unknown fields already held, so a merge adds to them instead of replacing
       * them, and writes the collected set back on both exit paths before returning.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Listed first, but Java matches cases by value, not position, so known tags still
            // reach their cases. parseUnknownField stores everything else, including a known
            // number sent with another wire type: event id sent length-delimited arrives as tag 18
            // and is kept as unknown. It returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A second occurrence of field 1 calls the setter again, so the last session id in the
            // input wins.
            case 10: {
              setSessionId(input.readString());
              break;
            }
            // readInt32 keeps the low 32 bits of the varint, so a value written as a ten-byte
            // negative comes back as the same negative int.
            case 16: {
              setEventId(input.readInt32());
              break;
            }
            case 26: {
              setOrigin(input.readString());
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder getters read straight from result, so they reflect every setter call made so far.
       */
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return result.getSessionId();
      }
      /**
       * Null is rejected before anything changes, so the flag and the value are updated together
       * or not at all.
       */
      public Builder setSessionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      /**
       * Resets both flag and value; the default instance's session id is the same empty string the
       * field initializer uses.
       */
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = getDefaultInstance().getSessionId();
        return this;
      }
      
      public boolean hasEventId() {
        return result.hasEventId();
      }
      public int getEventId() {
        return result.getEventId();
      }
      /**
       * Any int, including 0 and negatives, is accepted and marks the field as set.
       */
      public Builder setEventId(int value) {
        result.hasEventId = true;
        result.eventId_ = value;
        return this;
      }
      /**
       * Writes 0 directly instead of reading the default instance as the string fields do; both
       * give the same default.
       */
      public Builder clearEventId() {
        result.hasEventId = false;
        result.eventId_ = 0;
        return this;
      }
      
      public boolean hasOrigin() {
        return result.hasOrigin();
      }
      public java.lang.String getOrigin() {
        return result.getOrigin();
      }
      /**
       * An empty string is accepted and still marks the field set, so it is written as tag 26
       * followed by length 0.
       */
      public Builder setOrigin(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOrigin = true;
        result.origin_ = value;
        return this;
      }
      public Builder clearOrigin() {
        result.hasOrigin = false;
        result.origin_ = getDefaultInstance().getOrigin();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorSubscribeMessage)
    }
    
    static {
      // Order matters here: the default instance is made with the constructor that skips
      // initFields, internalForceInit then makes sure the outer descriptors exist, and only after
      // that are the instance's fields initialized.
      defaultInstance = new EventMonitorSubscribeMessage(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorSubscribeMessage)
  }
  
  /**
   * Immutable message with two optional string fields, session id (field 1) and subscription id
   * (field 2), both length-delimited, so the parse loop matches tags 10 and 18.
   */
  public static final class EventMonitorSubscribeResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorSubscribeResponse.newBuilder() to construct.
    private EventMonitorSubscribeResponse() {
      initFields();
    }
    private EventMonitorSubscribeResponse(boolean noInit) {}
    
    /**
     * Empty shared instance used for identity checks in mergeFrom and as the source of default
     * strings in the clear methods.
     */
    private static final EventMonitorSubscribeResponse defaultInstance;
    public static EventMonitorSubscribeResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorSubscribeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds the entry at position 1 of the file's message types, as assigned in the outer static
     * block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_fieldAccessorTable;
    }
    
    /**
     * Same shape as the enum in EventMonitorSubscribeMessage but a distinct type with its own
     * descriptor; here _ID carries the value 2336.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 2336),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(2336) gives _ID, while 2335, the value EventMonitorSubscribeMessage uses, gives
       * null here.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2336: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      /**
       * A descriptor for _ID taken from another message's enum fails the getType check even though
       * the constant names match.
       */
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Touching the outer descriptor first makes sure the nested enum descriptor can be found
        // when this enum is loaded on its own.
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorSubscribeResponse._MessageTypeIdentifier)
    }
    
    
    /**
     * Shares field number 1 and the string encoding with the other messages, so the same tag 10
     * reads it.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private boolean hasSessionId;
    private java.lang.String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public java.lang.String getSessionId() { return sessionId_; }
    
    /**
     * Field 2 is a string here, so its tag is (2 << 3) | 2 = 18, unlike the varint event id of
     * EventMonitorSubscribeMessage, which uses tag 16.
     */
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private boolean hasSubscriptionId;
    private java.lang.String subscriptionId_ = "";
    public boolean hasSubscriptionId() { return hasSubscriptionId; }
    public java.lang.String getSubscriptionId() { return subscriptionId_; }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, so build only fails on a reused Builder.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only fields whose flag is set; with neither flag set and no unknown fields the
     * message encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSessionId()) {
        output.writeString(1, getSessionId());
      }
      if (hasSubscriptionId()) {
        output.writeString(2, getSubscriptionId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: session id "s1" costs 1 + 1 + 2 = 4 bytes, and a 200-character ASCII subscription
     * id costs 1 tag byte + 2 length bytes + 200 = 203, because 200 needs two varint bytes; the
     * cached total is 207.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessionId());
      }
      if (hasSubscriptionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSubscriptionId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete byte string as one response and fails with
      // InvalidProtocolBufferException on malformed input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * A stream holding two length-prefixed responses yields them on the first two calls and null
     * on the third.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same one-shot pattern as the other Builders: fields are set on result until buildPartial
     * hands it out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse();
        return builder;
      }
      
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse internalGetResult() {
        return result;
      }
      
      /**
       * Discards both fields and any unknown fields by swapping in a new empty message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * isInitialized is always true for this type, so build reduces to buildPartial and fails
       * only when called a second time.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * There are no list fields to freeze, so the message is handed over as it stands.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: this Builder holds subscription id "x" and other has only session id "s";
       * afterwards both are set, with subscription id still "x".
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasSubscriptionId()) {
          setSubscriptionId(other.getSubscriptionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike EventMonitorSubscribeMessage, tag 16 (field 2 as a varint) is not a known case
       * here, so it ends up among the unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSessionId(input.readString());
              break;
            }
            // Field 2, length-delimited: the subscription id string.
            case 18: {
              setSubscriptionId(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return result.getSessionId();
      }
      /**
       * Null is rejected before the flag is touched, so a set flag always comes with a non-null
       * value.
       */
      public Builder setSessionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = getDefaultInstance().getSessionId();
        return this;
      }
      
      public boolean hasSubscriptionId() {
        return result.hasSubscriptionId();
      }
      public java.lang.String getSubscriptionId() {
        return result.getSubscriptionId();
      }
      /**
       * An empty string still sets the flag, so it is written as tag 18 plus a zero length, two
       * bytes in all.
       */
      public Builder setSubscriptionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubscriptionId = true;
        result.subscriptionId_ = value;
        return this;
      }
      /**
       * Resets the flag and restores the default instance's empty string.
       */
      public Builder clearSubscriptionId() {
        result.hasSubscriptionId = false;
        result.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorSubscribeResponse)
    }
    
    static {
      // Builds the default instance before forcing descriptor setup, then initializes its fields,
      // matching the other message classes.
      defaultInstance = new EventMonitorSubscribeResponse(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorSubscribeResponse)
  }
  
  /**
   * Immutable message with the same two optional string fields and tags as
   * EventMonitorSubscribeResponse; only its descriptor and enum value differ, so the two cannot be
   * told apart from their encoded bytes alone.
   */
  public static final class EventMonitorUnsubscribeMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorUnsubscribeMessage.newBuilder() to construct.
    private EventMonitorUnsubscribeMessage() {
      initFields();
    }
    private EventMonitorUnsubscribeMessage(boolean noInit) {}
    
    private static final EventMonitorUnsubscribeMessage defaultInstance;
    public static EventMonitorUnsubscribeMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorUnsubscribeMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Holds the entry at position 2 of the file's message types.
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_fieldAccessorTable;
    }
    
    /**
     * Another distinct enum type; _ID carries the value 2337 here.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 2337),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Any value other than 2337 or 1 gives null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2337: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorUnsubscribeMessage._MessageTypeIdentifier)
    }
    
    
    /**
     * Tag 10 on the wire, like every session id field in this file.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private boolean hasSessionId;
    private java.lang.String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public java.lang.String getSessionId() { return sessionId_; }
    
    /**
     * Tag 18 on the wire, string encoding.
     */
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private boolean hasSubscriptionId;
    private java.lang.String subscriptionId_ = "";
    public boolean hasSubscriptionId() { return hasSubscriptionId; }
    public java.lang.String getSubscriptionId() { return subscriptionId_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes session id, then subscription id, then unknown fields, skipping any field whose flag
     * is false.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSessionId()) {
        output.writeString(1, getSessionId());
      }
      if (hasSubscriptionId()) {
        output.writeString(2, getSubscriptionId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example with both strings set but empty: each costs one tag byte and one zero-length byte,
     * so the total is 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessionId());
      }
      if (hasSubscriptionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSubscriptionId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Bytes produced by an EventMonitorSubscribeResponse parse here without error into the same
     * field values, because the tags and types match.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise reads exactly one
     * length-prefixed message.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * One-shot Builder for this message; setter calls after build fail because result is null by
     * then.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage();
        return builder;
      }
      
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty message, which drops the set fields and any unknown fields together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage();
        return this;
      }
      
      /**
       * The clone owns its own message, so edits through either Builder do not show up in the
       * other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws only if the Builder already built, since isInitialized always holds for this type.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message and drops the Builder's reference to it.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies whichever of the two fields are set in other and appends other's unknown fields.
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasSubscriptionId()) {
          setSubscriptionId(other.getSubscriptionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * If the input holds tag 10 twice, for example session ids "a" then "b", the Builder ends
       * with "b".
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSessionId(input.readString());
              break;
            }
            case 18: {
              setSubscriptionId(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return result.getSessionId();
      }
      /**
       * Throws NullPointerException for null and leaves the Builder unchanged.
       */
      public Builder setSessionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = getDefaultInstance().getSessionId();
        return this;
      }
      
      public boolean hasSubscriptionId() {
        return result.hasSubscriptionId();
      }
      public java.lang.String getSubscriptionId() {
        return result.getSubscriptionId();
      }
      /**
       * Throws NullPointerException for null; the empty string is accepted and marks the field
       * set.
       */
      public Builder setSubscriptionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubscriptionId = true;
        result.subscriptionId_ = value;
        return this;
      }
      /**
       * Resets the flag so the field is left out of writeTo and size computations.
       */
      public Builder clearSubscriptionId() {
        result.hasSubscriptionId = false;
        result.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorUnsubscribeMessage)
    }
    
    static {
      // Same ordering as the other message classes: default instance, outer descriptor setup, then
      // field initialization.
      defaultInstance = new EventMonitorUnsubscribeMessage(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorUnsubscribeMessage)
  }
  
  /**
   * Immutable message with optional session id and timestamp strings (fields 1 and 2) and a
   * repeated list of subscriber id strings (field 3); the list has no has-flag, so an empty list
   * means the field is absent.
   */
  public static final class EventMonitorGetDataMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorGetDataMessage.newBuilder() to construct.
    private EventMonitorGetDataMessage() {
      initFields();
    }
    private EventMonitorGetDataMessage(boolean noInit) {}
    
    private static final EventMonitorGetDataMessage defaultInstance;
    public static EventMonitorGetDataMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorGetDataMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Holds the entry at position 3 of the file's message types.
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_fieldAccessorTable;
    }
    
    /**
     * Distinct enum type; _ID carries the value 2338 here.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 2338),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2338: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorGetDataMessage._MessageTypeIdentifier)
    }
    
    
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private boolean hasSessionId;
    private java.lang.String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public java.lang.String getSessionId() { return sessionId_; }
    
    /**
     * Stored as a plain string; this code applies no format checks or parsing to it.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private boolean hasTimestamp;
    private java.lang.String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public java.lang.String getTimestamp() { return timestamp_; }
    
    public static final int SUBSCRIBER_ID_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable, so a built message's list cannot be changed
     * through its getter.
     */
    private java.util.List<java.lang.String> subscriberId_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getSubscriberIdList() {
      return subscriberId_;
    }
    public int getSubscriberIdCount() { return subscriberId_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, which on an empty
     * list means any index.
     */
    public java.lang.String getSubscriberId(int index) {
      return subscriberId_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSessionId()) {
        output.writeString(1, getSessionId());
      }
      if (hasTimestamp()) {
        output.writeString(2, getTimestamp());
      }
      // Each element goes out as its own tag-26 entry in list order; empty strings are still
      // written, and duplicates are written as many times as they occur.
      for (java.lang.String element : getSubscriberIdList()) {
        output.writeString(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the two optional strings, the list entries and the unknown fields, then caches the
     * total for writeTo and later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessionId());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTimestamp());
      }
      {
        // Strings are sized without tags first; the tags are added afterwards at one byte per
        // element, since tag 26 fits in a single varint byte. Example: ids "ab" and "cde" give (1
        // + 2) + (1 + 3) = 7 data bytes plus 2 tag bytes, 9 in all.
        int dataSize = 0;
        for (java.lang.String element : getSubscriberIdList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getSubscriberIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Subscriber ids come back in the order they appear in the input.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, or returns null at the end of the stream.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that keeps a growable subscriber id list inside its result until buildPartial
     * freezes it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage();
        return builder;
      }
      
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage internalGetResult() {
        return result;
      }
      
      /**
       * The fresh message starts with the shared empty list, so ids added earlier are dropped with
       * the old message rather than cleared in place.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage();
        return this;
      }
      
      /**
       * mergeFrom copies the ids into a new ArrayList, so the clone's list does not share storage
       * with this Builder's list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Always reduces to buildPartial here, because isInitialized is always true for this type.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the list before handing over the message.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the working list so the built message cannot be changed through
        // getSubscriberIdList; the identity test leaves the shared empty list alone, since it is
        // already immutable.
        if (result.subscriberId_ != java.util.Collections.EMPTY_LIST) {
          result.subscriberId_ =
            java.util.Collections.unmodifiableList(result.subscriberId_);
        }
        net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Subscriber ids are appended, not replaced: merging ["a"] into a Builder holding ["b"]
       * gives ["b", "a"], while a session id or timestamp set in other overwrites this Builder's
       * value.
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (!other.subscriberId_.isEmpty()) {
          // The shared empty list cannot be added to, so an empty list is first replaced by a new
          // ArrayList.
          if (result.subscriberId_.isEmpty()) {
            result.subscriberId_ = new java.util.ArrayList<java.lang.String>();
          }
          result.subscriberId_.addAll(other.subscriberId_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same tag loop as the other messages, with tag 26 feeding the list instead of a singular
       * field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSessionId(input.readString());
              break;
            }
            // Field 2, length-delimited: the timestamp string, last occurrence wins.
            case 18: {
              setTimestamp(input.readString());
              break;
            }
            // Each occurrence appends one id, so ids repeated in the input appear repeatedly in
            // the list, in input order.
            case 26: {
              addSubscriberId(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return result.getSessionId();
      }
      public Builder setSessionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = getDefaultInstance().getSessionId();
        return this;
      }
      
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public java.lang.String getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }
      public Builder clearTimestamp() {
        result.hasTimestamp = false;
        result.timestamp_ = getDefaultInstance().getTimestamp();
        return this;
      }
      
      /**
       * Returns a read-only view of the list held at the time of the call, so callers cannot
       * change the Builder's list through it.
       */
      public java.util.List<java.lang.String> getSubscriberIdList() {
        return java.util.Collections.unmodifiableList(result.subscriberId_);
      }
      public int getSubscriberIdCount() {
        return result.getSubscriberIdCount();
      }
      public java.lang.String getSubscriberId(int index) {
        return result.getSubscriberId(index);
      }
      /**
       * Replaces an existing element only: an index outside the current list throws, and while the
       * list is still the initial shared empty list any set fails, so add elements first.
       */
      public Builder setSubscriberId(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.subscriberId_.set(index, value);
        return this;
      }
      public Builder addSubscriberId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Swaps in a new ArrayList when the list is empty, since the initial shared empty list rejects
  // additions.
  if (result.subscriberId_.isEmpty()) {
          result.subscriberId_ = new java.util.ArrayList<java.lang.String>();
        }
        result.subscriberId_.add(value);
        return this;
      }
      /**
       * Ensures a growable list first, then lets the base class's addAll append the values to it.
       */
      public Builder addAllSubscriberId(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.subscriberId_.isEmpty()) {
          result.subscriberId_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.subscriberId_);
        return this;
      }
      /**
       * Resets to the shared empty list instead of clearing in place, so a view returned earlier
       * by getSubscriberIdList keeps showing its old elements.
       */
      public Builder clearSubscriberId() {
        result.subscriberId_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorGetDataMessage)
    }
    
    static {
      // Creates the default instance, forces outer descriptor setup, then initializes fields, in
      // that order.
      defaultInstance = new EventMonitorGetDataMessage(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorGetDataMessage)
  }
  
  /**
   * Immutable message with an optional session id (field 1) and a repeated list of nested
   * EventMonitorSubData entries (field 2, tag 18); it counts as initialized only when every nested
   * entry does.
   */
  public static final class EventMonitorDataMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorDataMessage.newBuilder() to construct.
    private EventMonitorDataMessage() {
      initFields();
    }
    private EventMonitorDataMessage(boolean noInit) {}
    
    private static final EventMonitorDataMessage defaultInstance;
    public static EventMonitorDataMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorDataMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Holds the entry at position 4 of the file's message types.
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorDataMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorDataMessage_fieldAccessorTable;
    }
    
    /**
     * Distinct enum type; _ID carries the value 2339 here.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 2339),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2339: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorDataMessage._MessageTypeIdentifier)
    }
    
    
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private boolean hasSessionId;
    private java.lang.String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public java.lang.String getSessionId() { return sessionId_; }
    
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; entries are added only through the Builder, and
     * buildPartial freezes the list.
     */
    private java.util.List<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData> data_ =
      java.util.Collections.emptyList();
    public java.util.List<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData> getDataList() {
      return data_;
    }
    public int getDataCount() { return data_.size(); }
    public net.rentaro.services.dm.Eventmonitor.EventMonitorSubData getData(int index) {
      return data_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Checks each entry in turn and stops at the first that reports false; an empty list counts as
     * initialized. EventMonitorSubData in turn checks its CASRef events, so one incomplete
     * reference deep inside fails the whole message.
     */
    public final boolean isInitialized() {
      for (net.rentaro.services.dm.Eventmonitor.EventMonitorSubData element : getDataList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This size pass also caches every nested entry's size, which writeMessage then reuses for
      // the length prefixes instead of measuring each entry again.
      getSerializedSize();
      if (hasSessionId()) {
        output.writeString(1, getSessionId());
      }
      for (net.rentaro.services.dm.Eventmonitor.EventMonitorSubData element : getDataList()) {
        // Each entry goes out as tag 18, a length prefix and the entry's own bytes, in list order.
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: an entry whose own size is 10 adds 1 tag byte + 1 length byte + 10 = 12, and an
     * entry of 200 bytes adds 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessionId());
      }
      for (net.rentaro.services.dm.Eventmonitor.EventMonitorSubData element : getDataList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * buildParsed rejects input in which any nested entry is uninitialized, reporting
     * InvalidProtocolBufferException.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that collects nested entries in a growable list until buildPartial freezes it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage();
        return builder;
      }
      
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Unlike the string-only messages, build can throw here when a nested entry is
       * uninitialized; buildPartial skips that check.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the entry list, then hands over the message.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is left as is; any other list is wrapped so the built message
        // cannot be changed through getDataList.
        if (result.data_ != java.util.Collections.EMPTY_LIST) {
          result.data_ =
            java.util.Collections.unmodifiableList(result.data_);
        }
        net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Entries from other are appended as the same objects, not copies, after any session id set
       * in other overwrites this one.
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (!other.data_.isEmpty()) {
          // Swaps the shared empty list for a growable one before appending.
          if (result.data_.isEmpty()) {
            result.data_ = new java.util.ArrayList<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData>();
          }
          result.data_.addAll(other.data_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 18 here introduces a nested message rather than a string, so the loop hands those
       * bytes to a sub-Builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSessionId(input.readString());
              break;
            }
            case 18: {
              // Reads one nested entry into its own Builder, bounded by its length prefix, and
              // appends it with buildPartial, so an incomplete entry is kept for the outer
              // isInitialized check instead of failing here.
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.Builder subBuilder = net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return result.getSessionId();
      }
      public Builder setSessionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = getDefaultInstance().getSessionId();
        return this;
      }
      
      /**
       * Read-only view of the list held at call time; callers cannot add or remove entries through
       * it.
       */
      public java.util.List<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData> getDataList() {
        return java.util.Collections.unmodifiableList(result.data_);
      }
      public int getDataCount() {
        return result.getDataCount();
      }
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubData getData(int index) {
        return result.getData(index);
      }
      /**
       * Replaces the entry at index; an index outside the current list throws, as does any set
       * while the list is still the initial empty one.
       */
      public Builder setData(int index, net.rentaro.services.dm.Eventmonitor.EventMonitorSubData value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.data_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given Builder, which throws if that entry is uninitialized and leaves
       * the given Builder unusable afterwards.
       */
      public Builder setData(int index, net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.Builder builderForValue) {
        result.data_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then appends to the list, first swapping in an ArrayList if the list is
       * empty.
       */
      public Builder addData(net.rentaro.services.dm.Eventmonitor.EventMonitorSubData value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.data_.isEmpty()) {
          result.data_ = new java.util.ArrayList<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData>();
        }
        result.data_.add(value);
        return this;
      }
      /**
       * Builds the entry first, so an uninitialized entry throws here and nothing is appended.
       */
      public Builder addData(net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.Builder builderForValue) {
        if (result.data_.isEmpty()) {
          result.data_ = new java.util.ArrayList<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData>();
        }
        result.data_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a growable list, then appends through the base class's addAll.
       */
      public Builder addAllData(
          java.lang.Iterable<? extends net.rentaro.services.dm.Eventmonitor.EventMonitorSubData> values) {
        if (result.data_.isEmpty()) {
          result.data_ = new java.util.ArrayList<net.rentaro.services.dm.Eventmonitor.EventMonitorSubData>();
        }
        super.addAll(values, result.data_);
        return this;
      }
      /**
       * Resets to the shared empty list; entries already handed out by earlier views are not
       * affected.
       */
      public Builder clearData() {
        result.data_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorDataMessage)
    }
    
    static {
      // Default instance first, then outer descriptor setup, then field initialization.
      defaultInstance = new EventMonitorDataMessage(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorDataMessage)
  }
  
  /**
   * Immutable message with optional subscription id and description strings (fields 1 and 2) and a
   * repeated list of Link.CASRef messages (field 3, tag 26); whether it is initialized depends on
   * each CASRef's own check.
   */
  public static final class EventMonitorSubData extends
      com.google.protobuf.GeneratedMessage {
    // Use EventMonitorSubData.newBuilder() to construct.
    private EventMonitorSubData() {
      initFields();
    }
    private EventMonitorSubData(boolean noInit) {}
    
    private static final EventMonitorSubData defaultInstance;
    public static EventMonitorSubData getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventMonitorSubData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Holds the entry at position 5 of the file's message types.
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.dm.Eventmonitor.internal_static_net_rentaro_services_dm_EventMonitorSubData_fieldAccessorTable;
    }
    
    /**
     * Distinct enum type; _ID carries the value 2340 here.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 2340),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 2340: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        net.rentaro.services.dm.Eventmonitor.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.services.dm.EventMonitorSubData._MessageTypeIdentifier)
    }
    
    
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private boolean hasSubscriptionId;
    private java.lang.String subscriptionId_ = "";
    public boolean hasSubscriptionId() { return hasSubscriptionId; }
    public java.lang.String getSubscriptionId() { return subscriptionId_; }
    
    public static final int SUBSCRIPTION_DESC_FIELD_NUMBER = 2;
    private boolean hasSubscriptionDesc;
    private java.lang.String subscriptionDesc_ = "";
    public boolean hasSubscriptionDesc() { return hasSubscriptionDesc; }
    public java.lang.String getSubscriptionDesc() { return subscriptionDesc_; }
    
    public static final int EVENTS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList on the first addition
     * through the Builder.
     */
    private java.util.List<net.rentaro.core.link.Link.CASRef> events_ =
      java.util.Collections.emptyList();
    public java.util.List<net.rentaro.core.link.Link.CASRef> getEventsList() {
      return events_;
    }
    public int getEventsCount() { return events_.size(); }
    public net.rentaro.core.link.Link.CASRef getEvents(int index) {
      return events_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Returns false as soon as any CASRef reports itself uninitialized; with no events it returns
     * true.
     */
    public final boolean isInitialized() {
      for (net.rentaro.core.link.Link.CASRef element : getEventsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size and each CASRef's size before writing, so the length prefixes
      // below reuse them.
      getSerializedSize();
      if (hasSubscriptionId()) {
        output.writeString(1, getSubscriptionId());
      }
      if (hasSubscriptionDesc()) {
        output.writeString(2, getSubscriptionDesc());
      }
      // Each CASRef goes out as tag 26, a length prefix and its bytes, in list order.
      for (net.rentaro.core.link.Link.CASRef element : getEventsList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: subscription id "s" costs 3 bytes, an empty but set description costs 2, and two
     * CASRefs of sizes 5 and 6 cost (1 + 1 + 5) + (1 + 1 + 6) = 15, for a total of 20.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSubscriptionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSubscriptionId());
      }
      if (hasSubscriptionDesc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSubscriptionDesc());
      }
      for (net.rentaro.core.link.Link.CASRef element : getEventsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fails with InvalidProtocolBufferException if any parsed CASRef is uninitialized.
     */
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.dm.Eventmonitor.EventMonitorSubData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.dm.Eventmonitor.EventMonitorSubData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that collects CASRef events in a growable list until buildPartial freezes it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubData result;
      
      // Construct using net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubData();
        return builder;
      }
      
      protected net.rentaro.services.dm.Eventmonitor.EventMonitorSubData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.dm.Eventmonitor.EventMonitorSubData();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.getDescriptor();
      }
      
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubData getDefaultInstanceForType() {
        return net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when any collected CASRef is incomplete.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.services.dm.Eventmonitor.EventMonitorSubData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the events list, then hands over the message.
       */
      public net.rentaro.services.dm.Eventmonitor.EventMonitorSubData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Only a list other than the shared empty one needs wrapping; the empty one cannot be
        // changed anyway.
        if (result.events_ != java.util.Collections.EMPTY_LIST) {
          result.events_ =
            java.util.Collections.unmodifiableList(result.events_);
        }
        net.rentaro.services.dm.Eventmonitor.EventMonitorSubData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.dm.Eventmonitor.EventMonitorSubData) {
          return mergeFrom((net.rentaro.services.dm.Eventmonitor.EventMonitorSubData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Subscription id and description from other overwrite when set there; events are appended
       * after the ones already held.
       */
      public Builder mergeFrom(net.rentaro.services.dm.Eventmonitor.EventMonitorSubData other) {
        if (other == net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.getDefaultInstance()) return this;
        if (other.hasSubscriptionId()) {
          setSubscriptionId(other.getSubscriptionId());
        }
        if (other.hasSubscriptionDesc()) {
          setSubscriptionDesc(other.getSubscriptionDesc());
        }
        if (!other.events_.isEmpty()) {
          if (result.events_.isEmpty()) {
            result.events_ = new java.util.ArrayList<net.rentaro.core.link.Link.CASRef>();
          }
          result.events_.addAll(other.events_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 10 and 18 carry strings here, while tag 26 carries a nested CASRef.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSubscriptionId(input.readString());
              break;
            }
            case 18: {
              setSubscriptionDesc(input.readString());
              break;
            }
            case 26: {
              // Each CASRef is read into a fresh sub-Builder within its length prefix and appended
              // without an initialization check; the outer buildParsed performs that check.
              net.rentaro.core.link.Link.CASRef.Builder subBuilder = net.rentaro.core.link.Link.CASRef.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEvents(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSubscriptionId() {
        return result.hasSubscriptionId();
      }
      public java.lang.String getSubscriptionId() {
        return result.getSubscriptionId();
      }
      public Builder setSubscriptionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubscriptionId = true;
        result.subscriptionId_ = value;
        return this;
      }
      public Builder clearSubscriptionId() {
        result.hasSubscriptionId = false;
        result.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        return this;
      }
      
      public boolean hasSubscriptionDesc() {
        return result.hasSubscriptionDesc();
      }
      public java.lang.String getSubscriptionDesc() {
        return result.getSubscriptionDesc();
      }
      public Builder setSubscriptionDesc(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubscriptionDesc = true;
        result.subscriptionDesc_ = value;
        return this;
      }
      public Builder clearSubscriptionDesc() {
        result.hasSubscriptionDesc = false;
        result.subscriptionDesc_ = getDefaultInstance().getSubscriptionDesc();
        return this;
      }
      
      /**
       * Read-only view of the events list held at call time.
       */
      public java.util.List<net.rentaro.core.link.Link.CASRef> getEventsList() {
        return java.util.Collections.unmodifiableList(result.events_);
      }
      public int getEventsCount() {
        return result.getEventsCount();
      }
      public net.rentaro.core.link.Link.CASRef getEvents(int index) {
        return result.getEvents(index);
      }
      /**
       * Replaces an existing event only; an index outside the list throws.
       */
      public Builder setEvents(int index, net.rentaro.core.link.Link.CASRef value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.events_.set(index, value);
        return this;
      }
      public Builder setEvents(int index, net.rentaro.core.link.Link.CASRef.Builder builderForValue) {
        result.events_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, swaps in an ArrayList if the list is empty, then appends.
       */
      public Builder addEvents(net.rentaro.core.link.Link.CASRef value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.events_.isEmpty()) {
          result.events_ = new java.util.ArrayList<net.rentaro.core.link.Link.CASRef>();
        }
        result.events_.add(value);
        return this;
      }
      /**
       * Builds the CASRef first, so an incomplete one throws here and nothing is appended.
       */
      public Builder addEvents(net.rentaro.core.link.Link.CASRef.Builder builderForValue) {
        if (result.events_.isEmpty()) {
          result.events_ = new java.util.ArrayList<net.rentaro.core.link.Link.CASRef>();
        }
        result.events_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a growable list, then appends the values through the base class's addAll.
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends net.rentaro.core.link.Link.CASRef> values) {
        if (result.events_.isEmpty()) {
          result.events_ = new java.util.ArrayList<net.rentaro.core.link.Link.CASRef>();
        }
        super.addAll(values, result.events_);
        return this;
      }
      /**
       * Resets to the shared empty list instead of clearing the old one in place.
       */
      public Builder clearEvents() {
        result.events_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.dm.EventMonitorSubData)
    }
    
    static {
      // Default instance first, then outer descriptor setup, then field initialization.
      defaultInstance = new EventMonitorSubData(true);
      net.rentaro.services.dm.Eventmonitor.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.dm.EventMonitorSubData)
  }
  
  /**
   * These descriptor and accessor-table fields are filled once by the assigner in the static block
   * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorDataMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorDataMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_dm_EventMonitorSubData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_dm_EventMonitorSubData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; the nested enums call this just to make
   * sure that block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated string pieces for the library to parse.
    // Its message order fixes the positions 0 to 5 used by the assigner, so the two must change
    // together.
    java.lang.String[] descriptorData = {
      "\n*net/rentaro/services/dm/eventmonitor.pro" +
      "to\022\027net.rentaro.services.dm\032 net/rentaro/cor" +
      "e/link/link.proto\032 net/rentaro/core/type/t" +
      "ype.proto\"\206\001\n\034EventMonitorSubscribeMessa" +
      "ge\022\022\n\nsession_id\030\001 \001(\t\022\020\n\010event_id\030\002 \001(" +
      "\005\022\016\n\006origin\030\003 \001(\t\"0\n\026_MessageTypeIdentif" +
      "ier\022\010\n\003_ID\020\237\022\022\014\n\010_VERSION\020\001\"~\n\035EventMon" +
      "itorSubscribeResponse\022\022\n\nsession_id\030\001 \001" +
      "(\t\022\027\n\017subscription_id\030\002 \001(\t\"0\n\026_MessageT" +
      "ypeIdentifier\022\010\n\003_ID\020\240\022\022\014\n\010_VERSION\020\001\"\177" +
      "\n\036EventMonitorUnsubscribeMessage\022\022\n\nsess" +
      "ion_id\030\001 \001(\t\022\027\n\017subscription_id\030\002 \001(\t\"0\n" +
      "\026_MessageTypeIdentifier\022\010\n\003_ID\020\241\022\022\014\n\010_VE" +
      "RSION\020\001\"\214\001\n\032EventMonitorGetDataMessage\022\022" +
      "\n\nsession_id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\t\022\025\n" +
      "\rsubscriber_id\030\003 \003(\t\"0\n\026_MessageTypeIden" +
      "tifier\022\010\n\003_ID\020\242\022\022\014\n\010_VERSION\020\001\"\233\001\n\027Event" +
      "MonitorDataMessage\022\022\n\nsession_id\030\001 \001(\t\022:" +
      "\n\004data\030\002 \003(\0132,.net.rentaro.services.dm.Eve" +
      "ntMonitorSubData\"0\n\026_MessageTypeIdentifie" +
      "r\022\010\n\003_ID\020\243\022\022\014\n\010_VERSION\020\001\"\252\001\n\023EventMonit" +
      "orSubData\022\027\n\017subscription_id\030\001 \001(\t\022\031\n\021su" +
      "bscription_desc\030\002 \001(\t\022-\n\006events\030\003 \003(\0132\035.n" +
      "et.rentaro.core.link.CASRef\"0\n\026_MessageTyp" +
      "eIdentifier\022\010\n\003_ID\020\244\022\022\014\n\010_VERSION\020\001"
    };
    // Called by the library once the FileDescriptor is built; it stores the root and derives each
    // message's descriptor and accessor table from it. Returning null tells the library there are
    // no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in field-number order in the camel-case form of the accessor
          // names; the table uses them to find methods such as getSessionId and setEventId by
          // reflection, so renaming an accessor without updating this list breaks reflective
          // access.
          internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorSubscribeMessage_descriptor,
              new java.lang.String[] { "SessionId", "EventId", "Origin", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeMessage.Builder.class);
          // Position 1 is the subscribe response, whose table covers its two string fields.
          internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorSubscribeResponse_descriptor,
              new java.lang.String[] { "SessionId", "SubscriptionId", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubscribeResponse.Builder.class);
          // Position 2 uses the same two names as position 1, but binds them to its own classes.
          internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorUnsubscribeMessage_descriptor,
              new java.lang.String[] { "SessionId", "SubscriptionId", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorUnsubscribeMessage.Builder.class);
          // SubscriberId is repeated, so the table looks up list-style accessors such as
          // getSubscriberIdList and addSubscriberId instead of has and set methods.
          internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorGetDataMessage_descriptor,
              new java.lang.String[] { "SessionId", "Timestamp", "SubscriberId", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorGetDataMessage.Builder.class);
          // Data is a repeated message field, so reflective access goes through getDataList,
          // addData and the related list methods.
          internal_static_net_rentaro_services_dm_EventMonitorDataMessage_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_net_rentaro_services_dm_EventMonitorDataMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorDataMessage_descriptor,
              new java.lang.String[] { "SessionId", "Data", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorDataMessage.Builder.class);
          // Events is a repeated CASRef field, reached reflectively through getEventsList and
          // addEvents.
          internal_static_net_rentaro_services_dm_EventMonitorSubData_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_net_rentaro_services_dm_EventMonitorSubData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_dm_EventMonitorSubData_descriptor,
              new java.lang.String[] { "SubscriptionId", "SubscriptionDesc", "Events", },
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.class,
              net.rentaro.services.dm.Eventmonitor.EventMonitorSubData.Builder.class);
          return null;
        }
      };
    // Builds the descriptor against the Link and Type file descriptors; calling their
    // getDescriptor here initializes those classes first, so cross-file references such as the
    // CASRef type of the events field can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.rentaro.core.link.Link.getDescriptor(),
          net.rentaro.core.type.Type.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it still triggers this class's initialization, which runs the static
   * block above, and that is why the nested static blocks call it.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
