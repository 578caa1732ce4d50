/*
 * Defines a protobuf message of nine optional fields: six doubles for latitude, longitude and
 * vertical limits, and three strings. It also holds the message's builder, its wire encoding and
 * decoding, and the file descriptor used for reflection. Values reach a message only through its
 * Builder, either from setters or by reading tags from a CodedInputStream, and build hands over
 * the builder's single message instance, after which that builder cannot be reused. Every field
 * keeps its own presence flag, and writeTo and getSerializedSize emit only flagged fields, in
 * ascending field-number order. The outer class's static block parses the embedded schema and
 * fills the descriptor and accessor table, so the static blocks of the nested types force that
 * class to load first.
 */
package net.rentaro.integration.ais.common.aisDataBounds;

/**
 * Holder class only: the private constructor below blocks instances, and all useful members are
 * static or nested.
 */
public final class AisDataBounds {
  private AisDataBounds() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * AIS Message Data Bounds 
   * </pre>
   *
   * Protobuf type {@code net.rentaro.integration.ais.common.aisDataBounds.AisDataBoundsType}
   */
  public static final class AisDataBoundsType extends
      com.google.protobuf.GeneratedMessage {
    // Use AisDataBoundsType.newBuilder() to construct.
    private AisDataBoundsType() {
      // initFields has an empty body, so every field keeps its declared default and every presence
      // flag stays false.
      initFields();
    }
    /**
     * Used by the static block at the end of this class to create the default instance without
     * calling initFields; that block then calls initFields itself.
     */
    private AisDataBoundsType(boolean noInit) {}
    
    /**
     * Shared message with no field set; Builder.mergeFrom compares against it by identity to skip
     * merging entirely.
     */
    private static final AisDataBoundsType defaultInstance;
    public static AisDataBoundsType getDefaultInstance() {
      return defaultInstance;
    }
    
    public AisDataBoundsType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Stays null until the outer class's static block runs its descriptor assigner, which is why
      // the nested static blocks force that class to load.
      return internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_fieldAccessorTable;
    }
    
    /**
     * Nested enum with two constants; each carries its position in the descriptor's value list
     * (index) and its declared number (value).
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>_ID = 9024;</code>
       */
      _ID(0, 9024),
      /**
       * <code>_VERSION = 1;</code>
       */
      _VERSION(1, 1),
      ;
      
      
      /**
       * Returns the declared number, not the ordinal; for _ID this is 9024 while its index is 0.
       */
      public final int getNumber() {
        return value;
      }
      
      /**
       * Maps a number back to a constant and returns null for any number not listed, so valueOf(2)
       * yields null rather than throwing.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9024: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to the protobuf runtime; it simply delegates to valueOf(int), so
       * unknown numbers also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on index matching the constant's position in the descriptor's value list;
        // reordering the constants without changing the index arguments would return the wrong
        // descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is taken as the first enum type nested in the message descriptor, so
        // this enum must stay the first one declared in the message.
        return AisDataBoundsType.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by descriptor index in valueOf(EnumValueDescriptor), so its order must match the
       * index arguments 0 and 1.
       */
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      
      static {
        // Loading the outer class here ensures the message descriptor is assigned before any enum
        // descriptor lookup.
        AisDataBounds.getDescriptor();
      }
      
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so a value descriptor from any other enum type throws instead of
        // being mapped by its index.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      /**
       * index and value are fixed per constant; getNumber, valueOf and getValueDescriptor all rely
       * on them.
       */
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:net.rentaro.integration.ais.common.aisDataBounds.AisDataBoundsType._MessageTypeIdentifier)
    }
    
    /**
     * The same number appears in writeTo, getSerializedSize and as part of the tag 17 in the
     * builder's parse switch; all four must agree.
     */
    public static final int MINLATITUDE_FIELD_NUMBER = 2;
    /**
     * The presence flag is kept apart from the value, so an explicitly set 0.0 can be told apart
     * from an unset field whose getter also returns 0.0.
     */
    private boolean hasMinLatitude;
    private double minLatitude_ = 0D;
    /**
     * <code>optional double minLatitude = 2;</code>
     */
    public boolean hasMinLatitude() { return hasMinLatitude; }
    /**
     * <code>optional double minLatitude = 2;</code>
     */
    public double getMinLatitude() { return minLatitude_; }
    
    public static final int MAXLATITUDE_FIELD_NUMBER = 3;
    private boolean hasMaxLatitude;
    private double maxLatitude_ = 0D;
    /**
     * <code>optional double maxLatitude = 3;</code>
     */
    public boolean hasMaxLatitude() { return hasMaxLatitude; }
    /**
     * <code>optional double maxLatitude = 3;</code>
     */
    public double getMaxLatitude() { return maxLatitude_; }
    
    public static final int MINLONGITUDE_FIELD_NUMBER = 4;
    private boolean hasMinLongitude;
    private double minLongitude_ = 0D;
    /**
     * <code>optional double minLongitude = 4;</code>
     */
    public boolean hasMinLongitude() { return hasMinLongitude; }
    /**
     * <code>optional double minLongitude = 4;</code>
     */
    public double getMinLongitude() { return minLongitude_; }
    
    public static final int MAXLONGITUDE_FIELD_NUMBER = 5;
    private boolean hasMaxLongitude;
    private double maxLongitude_ = 0D;
    /**
     * <code>optional double maxLongitude = 5;</code>
     */
    public boolean hasMaxLongitude() { return hasMaxLongitude; }
    /**
     * <code>optional double maxLongitude = 5;</code>
     */
    public double getMaxLongitude() { return maxLongitude_; }
    
    public static final int MINVERTICAL_FIELD_NUMBER = 6;
    private boolean hasMinVertical;
    private double minVertical_ = 0D;
    /**
     * <code>optional double minVertical = 6;</code>
     */
    public boolean hasMinVertical() { return hasMinVertical; }
    /**
     * <code>optional double minVertical = 6;</code>
     */
    public double getMinVertical() { return minVertical_; }
    
    public static final int MAXVERTICAL_FIELD_NUMBER = 7;
    private boolean hasMaxVertical;
    private double maxVertical_ = 0D;
    /**
     * <code>optional double maxVertical = 7;</code>
     */
    public boolean hasMaxVertical() { return hasMaxVertical; }
    /**
     * <code>optional double maxVertical = 7;</code>
     */
    public double getMaxVertical() { return maxVertical_; }
    
    public static final int POSVERTICAL_FIELD_NUMBER = 8;
    private boolean hasPosVertical;
    /**
     * Starts as an empty string and can never become null, because the builder setter rejects
     * null.
     */
    private java.lang.String posVertical_ = "";
    /**
     * <code>optional string posVertical = 8;</code>
     */
    public java.lang.String getPosVertical() { return posVertical_; }
    
    public boolean hasPosVertical() {
      return hasPosVertical;
    }
    
    public static final int MINTIME_FIELD_NUMBER = 9;
    private boolean hasMinTime;
    private java.lang.String minTime_ = "";
    /**
     * <code>optional string minTime = 9;</code>
     */
    public java.lang.String getMinTime() { return minTime_; }
    
    public boolean hasMinTime() {
      return hasMinTime;
    }
    
    public static final int MAXTIME_FIELD_NUMBER = 10;
    private boolean hasMaxTime;
    private java.lang.String maxTime_ = "";
    /**
     * <code>optional string maxTime = 10;</code>
     */
    public java.lang.String getMaxTime() { return maxTime_; }
    
    public boolean hasMaxTime() {
      return hasMaxTime;
    }
    
    /**
     * Empty body: no field needs a default other than the one given at its declaration.
     */
    private void initFields() {
    }
    /**
     * Always true because every field is optional, so build and buildParsed never fail for missing
     * fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the returned size is discarded here.
      getSerializedSize();
      // Each field is written only when its flag is set, so a field set to 0.0 is still written
      // while an unset one is skipped.
      if (hasMinLatitude()) {
        output.writeDouble(2, getMinLatitude());
      }
      if (hasMaxLatitude()) {
        output.writeDouble(3, getMaxLatitude());
      }
      if (hasMinLongitude()) {
        output.writeDouble(4, getMinLongitude());
      }
      if (hasMaxLongitude()) {
        output.writeDouble(5, getMaxLongitude());
      }
      if (hasMinVertical()) {
        output.writeDouble(6, getMinVertical());
      }
      if (hasMaxVertical()) {
        output.writeDouble(7, getMaxVertical());
      }
      if (hasPosVertical()) {
        output.writeString(8, getPosVertical());
      }
      if (hasMinTime()) {
        output.writeString(9, getMinTime());
      }
      if (hasMaxTime()) {
        output.writeString(10, getMaxTime());
      }
      // Fields kept from parsing that this schema does not recognize are appended after the known
      // ones, so a parse and rewrite keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; after the first call every later call returns the cached
     * value without rechecking the fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasMinLatitude()) {
        // For a double with a field number of 15 or less, the size is one tag byte plus eight
        // value bytes, so minLatitude adds 9 and all six doubles set add 54.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getMinLatitude());
      }
      if (hasMaxLatitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, getMaxLatitude());
      }
      if (hasMinLongitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, getMinLongitude());
      }
      if (hasMaxLongitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, getMaxLongitude());
      }
      if (hasMinVertical()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getMinVertical());
      }
      if (hasMaxVertical()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getMaxVertical());
      }
      if (hasPosVertical()) {
        // A string costs its tag, a varint length and its UTF-8 bytes; for example, "abc" in field
        // 8 adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPosVertical());
      }
      if (hasMinTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getMinTime());
      }
      if (hasMaxTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getMaxTime());
      }
      // Unknown fields count toward the size just as writeTo appends them, keeping the cached size
      // equal to the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload builds a fresh builder, merges the input and calls buildParsed;
      // since isInitialized is always true, only malformed bytes or I/O errors throw.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before a length prefix was read.
     */
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, except that the extension registry is passed on to the merge.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with its own new, empty message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into a new builder's
     * message.
     */
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder works on a separate instance, so setting fields on it does not change
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     * AIS Message Data Bounds 
     * </pre>
     *
     * Protobuf type {@code net.rentaro.integration.ais.common.aisDataBounds.AisDataBoundsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place. It is null once buildPartial has run, which marks the
       * builder as spent.
       */
      private net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType result;
      
      // Construct using net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType();
        return builder;
      }
      
      protected net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a new empty one, dropping all set fields and stored unknown
       * fields; after build it throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType();
        return this;
      }
      
      /**
       * Creates a new builder and copies the current field values into it, so the two builders
       * then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.getDescriptor();
      }
      
      public net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType build() {
        // When result is already null the check is skipped and buildPartial throws the
        // IllegalStateException about a repeated build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns the uninitialized-message error into InvalidProtocolBufferException so the parse
       * methods report it as a checked protocol error.
       */
      private net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder's own instance is returned without copying; clearing result afterwards stops
        // the builder from changing a message that is already handed out.
        net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other message type goes through the superclass merge, which uses field descriptors
        // instead of the typed setters below.
        if (other instanceof net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType) {
          return mergeFrom((net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType other) {
        // The identity check skips only the shared default instance; another empty message still
        // runs through the checks below but sets nothing.
        if (other == net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones leave existing values alone,
        // so minLatitude 10 here merged with other holding only maxLatitude 20 keeps both.
        if (other.hasMinLatitude()) {
          setMinLatitude(other.getMinLatitude());
        }
        if (other.hasMaxLatitude()) {
          setMaxLatitude(other.getMaxLatitude());
        }
        if (other.hasMinLongitude()) {
          setMinLongitude(other.getMinLongitude());
        }
        if (other.hasMaxLongitude()) {
          setMaxLongitude(other.getMaxLongitude());
        }
        if (other.hasMinVertical()) {
          setMinVertical(other.getMinVertical());
        }
        if (other.hasMaxVertical()) {
          setMaxVertical(other.getMaxVertical());
        }
        if (other.hasPosVertical()) {
          setPosVertical(other.getPosVertical());
        }
        if (other.hasMinTime()) {
          setMinTime(other.getMinTime());
        }
        if (other.hasMaxTime()) {
          setMaxTime(other.getMaxTime());
        }
        // Unknown fields from other are merged into the builder's message as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the case below uses to finish.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields and return the builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores any unrecognized tag in unknownFields and returns false
              // on an end-group tag, which also ends this merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is field number times 8 plus the wire type; field 2 with wire type 1 (64-bit)
            // gives 2 * 8 + 1 = 17. Field 2 sent with any other wire type misses this case and is
            // kept as unknown.
            case 17: {
              // If a field appears more than once in the input, the setter overwrites and the last
              // value wins.
              setMinLatitude(input.readDouble());
              break;
            }
            case 25: {
              setMaxLatitude(input.readDouble());
              break;
            }
            case 33: {
              setMinLongitude(input.readDouble());
              break;
            }
            case 41: {
              setMaxLongitude(input.readDouble());
              break;
            }
            case 49: {
              setMinVertical(input.readDouble());
              break;
            }
            case 57: {
              setMaxVertical(input.readDouble());
              break;
            }
            // Field 8 with wire type 2 (length-delimited) gives 8 * 8 + 2 = 66; likewise 74 and 82
            // for fields 9 and 10.
            case 66: {
              setPosVertical(input.readString());
              break;
            }
            case 74: {
              setMinTime(input.readString());
              break;
            }
            case 82: {
              setMaxTime(input.readString());
              break;
            }
          }
        }
      }
      
      
      /**
       * <code>optional double minLatitude = 2;</code>
       */
      public boolean hasMinLatitude() { return result.hasMinLatitude(); }
      /**
       * <code>optional double minLatitude = 2;</code>
       */
      public double getMinLatitude() { return result.getMinLatitude(); }
      /**
       * <code>optional double minLatitude = 2;</code>
       */
      public Builder setMinLatitude(double value) {
        // Builder setters write straight into the message's private fields, which Java allows
        // because Builder is nested in the message class; once result is null after build, this
        // throws NullPointerException.
        result.hasMinLatitude = true;
        result.minLatitude_ = value;
        return this;
      }
      /**
       * <code>optional double minLatitude = 2;</code>
       */
      public Builder clearMinLatitude() {
        // Both the flag and the value are reset, so afterwards hasMinLatitude is false and
        // getMinLatitude returns 0.0.
        result.hasMinLatitude = false;
        result.minLatitude_ = 0D;
        return this;
      }
      
      /**
       * <code>optional double maxLatitude = 3;</code>
       */
      public boolean hasMaxLatitude() { return result.hasMaxLatitude(); }
      /**
       * <code>optional double maxLatitude = 3;</code>
       */
      public double getMaxLatitude() { return result.getMaxLatitude(); }
      /**
       * <code>optional double maxLatitude = 3;</code>
       */
      public Builder setMaxLatitude(double value) {
        result.hasMaxLatitude = true;
        result.maxLatitude_ = value;
        return this;
      }
      /**
       * <code>optional double maxLatitude = 3;</code>
       */
      public Builder clearMaxLatitude() {
        result.hasMaxLatitude = false;
        result.maxLatitude_ = 0D;
        return this;
      }
      
      /**
       * <code>optional double minLongitude = 4;</code>
       */
      public boolean hasMinLongitude() { return result.hasMinLongitude(); }
      /**
       * <code>optional double minLongitude = 4;</code>
       */
      public double getMinLongitude() { return result.getMinLongitude(); }
      /**
       * <code>optional double minLongitude = 4;</code>
       */
      public Builder setMinLongitude(double value) {
        result.hasMinLongitude = true;
        result.minLongitude_ = value;
        return this;
      }
      /**
       * <code>optional double minLongitude = 4;</code>
       */
      public Builder clearMinLongitude() {
        result.hasMinLongitude = false;
        result.minLongitude_ = 0D;
        return this;
      }
      
      /**
       * <code>optional double maxLongitude = 5;</code>
       */
      public boolean hasMaxLongitude() { return result.hasMaxLongitude(); }
      /**
       * <code>optional double maxLongitude = 5;</code>
       */
      public double getMaxLongitude() { return result.getMaxLongitude(); }
      /**
       * <code>optional double maxLongitude = 5;</code>
       */
      public Builder setMaxLongitude(double value) {
        result.hasMaxLongitude = true;
        result.maxLongitude_ = value;
        return this;
      }
      /**
       * <code>optional double maxLongitude = 5;</code>
       */
      public Builder clearMaxLongitude() {
        result.hasMaxLongitude = false;
        result.maxLongitude_ = 0D;
        return this;
      }
      
      /**
       * <code>optional double minVertical = 6;</code>
       */
      public boolean hasMinVertical() { return result.hasMinVertical(); }
      /**
       * <code>optional double minVertical = 6;</code>
       */
      public double getMinVertical() { return result.getMinVertical(); }
      /**
       * <code>optional double minVertical = 6;</code>
       */
      public Builder setMinVertical(double value) {
        result.hasMinVertical = true;
        result.minVertical_ = value;
        return this;
      }
      /**
       * <code>optional double minVertical = 6;</code>
       */
      public Builder clearMinVertical() {
        result.hasMinVertical = false;
        result.minVertical_ = 0D;
        return this;
      }
      
      /**
       * <code>optional double maxVertical = 7;</code>
       */
      public boolean hasMaxVertical() { return result.hasMaxVertical(); }
      /**
       * <code>optional double maxVertical = 7;</code>
       */
      public double getMaxVertical() { return result.getMaxVertical(); }
      /**
       * <code>optional double maxVertical = 7;</code>
       */
      public Builder setMaxVertical(double value) {
        result.hasMaxVertical = true;
        result.maxVertical_ = value;
        return this;
      }
      /**
       * <code>optional double maxVertical = 7;</code>
       */
      public Builder clearMaxVertical() {
        result.hasMaxVertical = false;
        result.maxVertical_ = 0D;
        return this;
      }
      
      /**
       * <code>optional string posVertical = 8;</code>
       */
      public boolean hasPosVertical() {
        return result.hasPosVertical();
      }
      /**
       * <code>optional string posVertical = 8;</code>
       */
      public java.lang.String getPosVertical() {
        return result.getPosVertical();
      }
      /**
       * <code>optional string posVertical = 8;</code>
       */
      public Builder setPosVertical(java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes, while an empty
        // string is accepted and still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  // The flag is set before the value, and both are set only after the null check, so a rejected
  // call leaves the field as it was.
  result.hasPosVertical = true;
        result.posVertical_ = value;
        return this;
      }
      /**
       * <code>optional string posVertical = 8;</code>
       */
      public Builder clearPosVertical() {
        result.hasPosVertical = false;
        // Restores the default instance's value for this field, which is an empty string, so the
        // getter never returns null.
        result.posVertical_ = getDefaultInstance().getPosVertical();
        return this;
      }
      
      /**
       * <code>optional string minTime = 9;</code>
       */
      public boolean hasMinTime() {
        return result.hasMinTime();
      }
      /**
       * <code>optional string minTime = 9;</code>
       */
      public java.lang.String getMinTime() {
        return result.getMinTime();
      }
      /**
       * <code>optional string minTime = 9;</code>
       */
      public Builder setMinTime(java.lang.String value) {
        // Same null rule as posVertical: null throws and leaves both the flag and the value
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMinTime = true;
        result.minTime_ = value;
        return this;
      }
      /**
       * <code>optional string minTime = 9;</code>
       */
      public Builder clearMinTime() {
        result.hasMinTime = false;
        // The value is reset to the default instance's empty string together with the flag.
        result.minTime_ = getDefaultInstance().getMinTime();
        return this;
      }
      
      /**
       * <code>optional string maxTime = 10;</code>
       */
      public boolean hasMaxTime() {
        return result.hasMaxTime();
      }
      /**
       * <code>optional string maxTime = 10;</code>
       */
      public java.lang.String getMaxTime() {
        return result.getMaxTime();
      }
      /**
       * <code>optional string maxTime = 10;</code>
       */
      public Builder setMaxTime(java.lang.String value) {
        // Null throws before the flag is touched; an empty string counts as set and is written by
        // writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMaxTime = true;
        result.maxTime_ = value;
        return this;
      }
      /**
       * <code>optional string maxTime = 10;</code>
       */
      public Builder clearMaxTime() {
        result.hasMaxTime = false;
        // After clearing, hasMaxTime is false and getMaxTime returns the empty default string.
        result.maxTime_ = getDefaultInstance().getMaxTime();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.common.aisDataBounds.AisDataBoundsType)
    }
    
    static {
      // The default instance is created without calling initFields, the outer class is then forced
      // to load, and initFields runs last.
      defaultInstance = new AisDataBoundsType(true);
      net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.common.aisDataBounds.AisDataBoundsType)
  }
  
  /**
   * Both statics are filled by the descriptor assigner in the outer static block; until then
   * getDescriptor and internalGetFieldAccessorTable on the message return null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema in escaped string form; the protobuf runtime parses it into the file
    // descriptor and must stay consistent with the field numbers and tags used above.
    java.lang.String[] descriptorData = {
      "\n8net/rentaro/integration/ais/common/ais_d" +
      "ata_bounds.proto\0220net.rentaro.integration.a" +
      "is.common.aisDataBounds\"\374\001\n\021AisDataBound" +
      "sType\022\023\n\013minLatitude\030\002 \001(\001\022\023\n\013maxLatitu" +
      "de\030\003 \001(\001\022\024\n\014minLongitude\030\004 \001(\001\022\024\n\014maxLon" +
      "gitude\030\005 \001(\001\022\023\n\013minVertical\030\006 \001(\001\022\023\n\013max" +
      "Vertical\030\007 \001(\001\022\023\n\013posVertical\030\010 \001(\t\022\017\n\007m" +
      "inTime\030\t \001(\t\022\017\n\007maxTime\030\n \001(\t\"0\n\026_Messag" +
      "eTypeIdentifier\022\010\n\003_ID\020\300F\022\014\n\010_VERSION\020\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Callback run by the runtime once the file descriptor is built; it stores the root and
          // derives the message descriptor as the first message type in it.
          descriptor = root;
          internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps each camel-case name to the matching has, get, set and clear
          // methods of the message and builder; the names follow the field order in the schema.
          internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisDataBounds_AisDataBoundsType_descriptor,
              new java.lang.String[] { "MinLatitude", "MaxLatitude", "MinLongitude", "MaxLongitude", "MinVertical", "MaxVertical", "PosVertical", "MinTime", "MaxTime", },
              net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.class,
              net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds.AisDataBoundsType.Builder.class);
          // Returning null signals that there is no extension registry to fill for this file.
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces the outer class, and with it the static descriptor
   * setup, to load.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
