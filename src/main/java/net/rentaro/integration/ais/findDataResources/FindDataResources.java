/*
 * Four message types for finding data resources live here: a request with optional bounds on
 * latitude, longitude, vertical position and time plus string fields; a summary of one resource;
 * and two responses that each carry a repeated list. Each message is filled through its Builder,
 * which writes straight into one private message instance and hands that instance out from
 * buildPartial. Parsing always runs through Builder.mergeFrom on a CodedInputStream, which
 * switches on wire tags and keeps any field it does not know. The outer static block builds one
 * shared file descriptor, and every message reads its descriptor and accessor table from it.
 */
package net.rentaro.integration.ais.findDataResources;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It owns the static
 * descriptor fields that every nested message reads, and its static block must run before any of
 * those reads return non-null.
 */
public final class FindDataResources {
  private FindDataResources() {}
  /**
   * Leaves the given registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request message with eleven optional fields. Each field pairs a value with a has-flag, so an
   * unset field can be told apart from one explicitly set to 0.0 or to the empty string. Only
   * fields whose flag is set are sized, written or merged. The class has no setters of its own:
   * values reach its private fields only through its Builder.
   */
  public static final class FindDataResourcesReqMsg extends
      com.google.protobuf.GeneratedMessage {
    // Use FindDataResourcesReqMsg.newBuilder() to construct.
    private FindDataResourcesReqMsg() {
      // initFields has nothing to assign here, because every field of this message carries an
      // inline default.
      initFields();
    }
    /**
     * Skips initFields; only the static block below uses it, to create the default instance before
     * forcing the outer class to load.
     */
    private FindDataResourcesReqMsg(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block at the end of this class.
     * Builder.mergeFrom compares against it by identity to skip a merge that could change nothing.
     */
    private static final FindDataResourcesReqMsg defaultInstance;
    public static FindDataResourcesReqMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public FindDataResourcesReqMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which is null until the outer static block's
      // assigner fills it. Touching the outer class here triggers its initialization first.
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the protobuf library's reflective get and set calls reach the
      // typed accessors below. Like the descriptor, it is filled by the outer assigner.
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_fieldAccessorTable;
    }
    
    /**
     * Enum nested in the message. Each constant holds two numbers: a descriptor index, which
     * locates its value descriptor, and a number, which getNumber and valueOf(int) use.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * _ID has index 0 and number 9031; _VERSION has index 1 and number 1.
       */
      _ID(0, 9031),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a number back to a constant: 9031 gives _ID and 1 gives _VERSION. Any other number,
       * such as 2 or 0, gives null instead of throwing, so callers must check the result.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9031: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the protobuf library through internalGetValueMap. It
       * delegates to valueOf, so an unknown number also yields null here.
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
        // index is the constant's position in the enum descriptor, so _VERSION with index 1
        // returns the second value descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on this enum being the first enum type, index 0, declared inside the request
        // message's descriptor.
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by descriptor position in valueOf(EnumValueDescriptor). Its order must match each
       * constant's index argument, or the wrong constant is returned.
       */
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.findDataResources.FindDataResources.getDescriptor();
      }
      
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected here, because its index would pick an
        // unrelated constant from VALUES or fall outside the array.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor's value list, used by getValueDescriptor and by the VALUES
       * array.
       */
      private final int index;
      /**
       * Number returned by getNumber, for example 9031 for _ID.
       */
      private final int value;
      
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // optional string user_ooi_id = 1;
    public static final int USER_OOI_ID_FIELD_NUMBER = 1;
    /**
     * Set to true only by Builder.setUserOoiId and reset by clearUserOoiId. A user_ooi_id
     * explicitly set to the empty string still counts as present and is written.
     */
    private boolean hasUserOoiId;
    /**
     * The empty-string default is what getUserOoiId returns while the field is unset.
     */
    private java.lang.String userOoiId_ = "";
    public boolean hasUserOoiId() { return hasUserOoiId; }
    public java.lang.String getUserOoiId() { return userOoiId_; }
    
    // optional double minLatitude = 2;
    public static final int MINLATITUDE_FIELD_NUMBER = 2;
    /**
     * Latitude bounds default to 0.0 when unset, so only this flag separates an absent bound from
     * a real bound of zero.
     */
    private boolean hasMinLatitude;
    /**
     * Any double is stored as given. Nothing here checks ranges, NaN, or that minLatitude is below
     * maxLatitude.
     */
    private double minLatitude_ = 0D;
    public boolean hasMinLatitude() { return hasMinLatitude; }
    public double getMinLatitude() { return minLatitude_; }
    
    // optional double maxLatitude = 3;
    public static final int MAXLATITUDE_FIELD_NUMBER = 3;
    /**
     * Paired with maxLatitude_. As with the lower bound, reading 0.0 says nothing about whether
     * the field was sent.
     */
    private boolean hasMaxLatitude;
    private double maxLatitude_ = 0D;
    public boolean hasMaxLatitude() { return hasMaxLatitude; }
    public double getMaxLatitude() { return maxLatitude_; }
    
    // optional double minLongitude = 4;
    public static final int MINLONGITUDE_FIELD_NUMBER = 4;
    /**
     * Longitude bounds follow the same flag-plus-value pattern as latitude, with 0.0 as the unset
     * value.
     */
    private boolean hasMinLongitude;
    private double minLongitude_ = 0D;
    public boolean hasMinLongitude() { return hasMinLongitude; }
    public double getMinLongitude() { return minLongitude_; }
    
    // optional double maxLongitude = 5;
    public static final int MAXLONGITUDE_FIELD_NUMBER = 5;
    /**
     * No relation between minLongitude and maxLongitude is enforced, so a minimum greater than the
     * maximum is stored unchanged.
     */
    private boolean hasMaxLongitude;
    private double maxLongitude_ = 0D;
    public boolean hasMaxLongitude() { return hasMaxLongitude; }
    public double getMaxLongitude() { return maxLongitude_; }
    
    // optional double minVertical = 6;
    public static final int MINVERTICAL_FIELD_NUMBER = 6;
    /**
     * Vertical bounds are doubles with has-flags, default 0.0 when absent.
     */
    private boolean hasMinVertical;
    private double minVertical_ = 0D;
    public boolean hasMinVertical() { return hasMinVertical; }
    public double getMinVertical() { return minVertical_; }
    
    // optional double maxVertical = 7;
    public static final int MAXVERTICAL_FIELD_NUMBER = 7;
    /**
     * Upper vertical bound, stored independently of minVertical_.
     */
    private boolean hasMaxVertical;
    private double maxVertical_ = 0D;
    public boolean hasMaxVertical() { return hasMaxVertical; }
    public double getMaxVertical() { return maxVertical_; }
    
    // optional string posVertical = 8;
    public static final int POSVERTICAL_FIELD_NUMBER = 8;
    /**
     * posVertical is a free-form string that no code in this class interprets; it defaults to
     * empty when unset.
     */
    private boolean hasPosVertical;
    private java.lang.String posVertical_ = "";
    public boolean hasPosVertical() { return hasPosVertical; }
    public java.lang.String getPosVertical() { return posVertical_; }
    
    // optional string minTime = 9;
    public static final int MINTIME_FIELD_NUMBER = 9;
    /**
     * Time bounds are plain strings. Nothing here parses them, checks their format, or checks that
     * minTime precedes maxTime.
     */
    private boolean hasMinTime;
    private java.lang.String minTime_ = "";
    public boolean hasMinTime() { return hasMinTime; }
    public java.lang.String getMinTime() { return minTime_; }
    
    // optional string maxTime = 10;
    public static final int MAXTIME_FIELD_NUMBER = 10;
    /**
     * Upper time bound, stored and written verbatim when its flag is set.
     */
    private boolean hasMaxTime;
    private java.lang.String maxTime_ = "";
    public boolean hasMaxTime() { return hasMaxTime; }
    public java.lang.String getMaxTime() { return maxTime_; }
    
    // optional string identity = 11;
    public static final int IDENTITY_FIELD_NUMBER = 11;
    /**
     * identity is the last field, number 11, and is written after all the others.
     */
    private boolean hasIdentity;
    private java.lang.String identity_ = "";
    public boolean hasIdentity() { return hasIdentity; }
    public java.lang.String getIdentity() { return identity_; }
    
    /**
     * Empty, because every field of this message already has an inline default.
     */
    private void initFields() {
    }
    /**
     * Always true because this message has no required fields, so build and buildParsed never fail
     * over missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before any byte is written, so later size queries
      // return the cached figure.
      getSerializedSize();
      // Fields are emitted in ascending field-number order, and each only if its has-flag is set.
      // An unset field adds no bytes at all.
      if (hasUserOoiId()) {
        // Writes tag byte 10 (field 1 times 8, plus wire type 2 for length-delimited data), then
        // the varint length and the UTF-8 bytes.
        output.writeString(1, getUserOoiId());
      }
      if (hasMinLatitude()) {
        // Doubles use wire type 1, so field 2 gets tag 17 (2*8+1) followed by eight fixed bytes,
        // which is what case 17 in the parser expects.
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
        // posVertical goes out under tag 66 (8*8+2), as a length-delimited string.
        output.writeString(8, getPosVertical());
      }
      if (hasMinTime()) {
        output.writeString(9, getMinTime());
      }
      if (hasMaxTime()) {
        output.writeString(10, getMaxTime());
      }
      if (hasIdentity()) {
        // Field 11 has tag 90 (11*8+2), which still fits in a single tag byte.
        output.writeString(11, getIdentity());
      }
      // Unknown fields kept during parsing are written after the known ones, so fields this class
      // does not define survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; a real size is never negative. The cache is
     * never reset, so it relies on the fields not changing after the first size query.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size at once on every call after the first.
      if (size != -1) return size;
    
      // Worked example: a message with only minLatitude set has size 1 tag byte plus 8 data bytes,
      // giving 9, plus 0 for unknown fields.
      size = 0;
      if (hasUserOoiId()) {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so user_ooi_id
        // "abc" adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserOoiId());
      }
      if (hasMinLatitude()) {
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
      if (hasIdentity()) {
        // identity "abc" also adds 5, because tag 90 needs only one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getIdentity());
      }
      // Bytes of any retained unknown fields are included, so the size matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Storing the sum lets later writeTo and getSerializedSize calls skip this walk over the
      // fields.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, a merge of the input, then
     * buildParsed. A malformed input surfaces as InvalidProtocolBufferException rather than the
     * unchecked exception build would throw.
     */
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is handed down to the stream parser and on to parseUnknownField;
      // otherwise this matches the overload above.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one message; trailing bytes are read as further fields, not
      // ignored.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the end of the stream, because this form has no length prefix. To read one
     * message out of a sequence, use parseDelimitedFrom.
     */
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream is already
     * at its end before a length prefix. A message cut off partway throws instead.
     */
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same as the delimited overload above, but with the registry passed through to the nested
      // parse.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, which lets a caller parse several things from one
      // stream and control its limits.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts from a brand-new empty message created by Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder. Passing the default instance returns
     * an empty builder, because mergeFrom skips it by identity.
     */
    public static Builder newBuilder(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder works on its own message instance, so later setter calls do not alter
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder whose state is a single message instance, result. Setters assign that instance's
     * private fields directly, and buildPartial returns the same object and nulls the field. After
     * building, clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it is null once build or buildPartial has handed it out.
       */
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg result;
      
      // Construct using net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder is created: it pairs each builder with a new message so the setters
       * can write its private fields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg();
        return builder;
      }
      
      /**
       * Gives the protobuf library's base builder access to the message under construction, for
       * example during descriptor-driven merges.
       */
      protected net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg internalGetResult() {
        return result;
      }
      
      /**
       * Installs a new empty message instead of resetting flags one by one, which also drops any
       * unknown fields. After a build it throws, because result is null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg();
        return this;
      }
      
      /**
       * Copies the current values into a new builder through mergeFrom, so the two builders can
       * then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.getDescriptor();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg getDefaultInstanceForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always reports true for this type.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The check is guarded by result != null, so a repeated build skips isInitialized and
       * reaches buildPartial, whose IllegalStateException then reports the misuse.
       */
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It converts a missing-field error into
       * InvalidProtocolBufferException so parse callers handle one checked exception type.
       */
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message without checking initialization. Nulling result afterwards keeps
       * this builder from changing the returned message.
       */
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg returnMe = result;
        // From here on every method that touches result on this builder fails.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when other is this exact type. Any other Message goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg) {
          return mergeFrom((net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg other) {
        // Merging the shared default instance could change nothing, so the identity check returns
        // early.
        if (other == net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; unset fields in other leave
        // the current values alone. For example, merging minLatitude=5 into a builder holding
        // minLatitude=1 and maxLatitude=9 leaves 5 and 9.
        if (other.hasUserOoiId()) {
          setUserOoiId(other.getUserOoiId());
        }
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
        if (other.hasIdentity()) {
          setIdentity(other.getIdentity());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag stops the loop. Each recognised field
       * goes through its setter, so its has-flag is marked. When the same field appears twice, the
       * later value overwrites the earlier one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing into a partly filled
        // builder keeps those already present.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a top-level parse and commits the
            // gathered unknown fields.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not listed below, including a known field number sent with an unexpected
              // wire type, is stored as an unknown field. A false return means an end-group tag
              // was read, which ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string.
            case 10: {
              setUserOoiId(input.readString());
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2*8+1), the fixed 64-bit encoding used for
            // doubles.
            case 17: {
              setMinLatitude(input.readDouble());
              break;
            }
            // Tag 25 = 3*8+1, the maxLatitude double.
            case 25: {
              setMaxLatitude(input.readDouble());
              break;
            }
            // Tag 33 = 4*8+1, the minLongitude double.
            case 33: {
              setMinLongitude(input.readDouble());
              break;
            }
            // Tag 41 = 5*8+1, the maxLongitude double.
            case 41: {
              setMaxLongitude(input.readDouble());
              break;
            }
            // Tag 49 = 6*8+1, the minVertical double.
            case 49: {
              setMinVertical(input.readDouble());
              break;
            }
            // Tag 57 = 7*8+1, the maxVertical double.
            case 57: {
              setMaxVertical(input.readDouble());
              break;
            }
            // Tag 66 = 8*8+2, the posVertical string.
            case 66: {
              setPosVertical(input.readString());
              break;
            }
            // Tag 74 = 9*8+2, the minTime string.
            case 74: {
              setMinTime(input.readString());
              break;
            }
            // Tag 82 = 10*8+2, the maxTime string.
            case 82: {
              setMaxTime(input.readString());
              break;
            }
            // Tag 90 = 11*8+2, the identity string.
            case 90: {
              setIdentity(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string user_ooi_id = 1;
      public boolean hasUserOoiId() {
        // Builder accessors read straight through to result, so they reflect every setter call
        // made so far.
        return result.hasUserOoiId();
      }
      public java.lang.String getUserOoiId() {
        return result.getUserOoiId();
      }
      /**
       * Null is rejected at once, since writeTo could not encode it later. An empty string is
       * accepted and marked present, so it is written as two bytes: tag 10 and length 0.
       */
      public Builder setUserOoiId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserOoiId = true;
        result.userOoiId_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, the empty string, so the field
       * is omitted on the next write.
       */
      public Builder clearUserOoiId() {
        result.hasUserOoiId = false;
        result.userOoiId_ = getDefaultInstance().getUserOoiId();
        return this;
      }
      
      // optional double minLatitude = 2;
      public boolean hasMinLatitude() {
        return result.hasMinLatitude();
      }
      public double getMinLatitude() {
        return result.getMinLatitude();
      }
      /**
       * Any double is accepted, including NaN and infinities, and the flag is set even when the
       * value is 0.0.
       */
      public Builder setMinLatitude(double value) {
        result.hasMinLatitude = true;
        result.minLatitude_ = value;
        return this;
      }
      /**
       * After this call hasMinLatitude is false, while getMinLatitude returns 0.0 just as it would
       * for an explicit zero.
       */
      public Builder clearMinLatitude() {
        result.hasMinLatitude = false;
        result.minLatitude_ = 0D;
        return this;
      }
      
      // optional double maxLatitude = 3;
      public boolean hasMaxLatitude() {
        return result.hasMaxLatitude();
      }
      public double getMaxLatitude() {
        return result.getMaxLatitude();
      }
      /**
       * Sets the upper latitude bound and marks it present; no comparison with minLatitude is
       * made.
       */
      public Builder setMaxLatitude(double value) {
        result.hasMaxLatitude = true;
        result.maxLatitude_ = value;
        return this;
      }
      /**
       * Restores 0.0 and clears the flag, so the field is skipped on write.
       */
      public Builder clearMaxLatitude() {
        result.hasMaxLatitude = false;
        result.maxLatitude_ = 0D;
        return this;
      }
      
      // optional double minLongitude = 4;
      public boolean hasMinLongitude() {
        return result.hasMinLongitude();
      }
      public double getMinLongitude() {
        return result.getMinLongitude();
      }
      /**
       * Marks minLongitude present with the given value, which is stored unchecked.
       */
      public Builder setMinLongitude(double value) {
        result.hasMinLongitude = true;
        result.minLongitude_ = value;
        return this;
      }
      /**
       * Returns minLongitude to the unset state, value 0.0.
       */
      public Builder clearMinLongitude() {
        result.hasMinLongitude = false;
        result.minLongitude_ = 0D;
        return this;
      }
      
      // optional double maxLongitude = 5;
      public boolean hasMaxLongitude() {
        return result.hasMaxLongitude();
      }
      public double getMaxLongitude() {
        return result.getMaxLongitude();
      }
      /**
       * Marks maxLongitude present; this bound is independent of minLongitude.
       */
      public Builder setMaxLongitude(double value) {
        result.hasMaxLongitude = true;
        result.maxLongitude_ = value;
        return this;
      }
      /**
       * Returns maxLongitude to the unset state, value 0.0.
       */
      public Builder clearMaxLongitude() {
        result.hasMaxLongitude = false;
        result.maxLongitude_ = 0D;
        return this;
      }
      
      // optional double minVertical = 6;
      public boolean hasMinVertical() {
        return result.hasMinVertical();
      }
      public double getMinVertical() {
        return result.getMinVertical();
      }
      /**
       * Marks minVertical present with the given value.
       */
      public Builder setMinVertical(double value) {
        result.hasMinVertical = true;
        result.minVertical_ = value;
        return this;
      }
      /**
       * Returns minVertical to the unset state, value 0.0.
       */
      public Builder clearMinVertical() {
        result.hasMinVertical = false;
        result.minVertical_ = 0D;
        return this;
      }
      
      // optional double maxVertical = 7;
      public boolean hasMaxVertical() {
        return result.hasMaxVertical();
      }
      public double getMaxVertical() {
        return result.getMaxVertical();
      }
      /**
       * Marks maxVertical present with the given value.
       */
      public Builder setMaxVertical(double value) {
        result.hasMaxVertical = true;
        result.maxVertical_ = value;
        return this;
      }
      /**
       * Returns maxVertical to the unset state, value 0.0.
       */
      public Builder clearMaxVertical() {
        result.hasMaxVertical = false;
        result.maxVertical_ = 0D;
        return this;
      }
      
      // optional string posVertical = 8;
      public boolean hasPosVertical() {
        return result.hasPosVertical();
      }
      public java.lang.String getPosVertical() {
        return result.getPosVertical();
      }
      /**
       * Null is rejected, while any other string, including an empty one, is stored verbatim and
       * marked present.
       */
      public Builder setPosVertical(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPosVertical = true;
        result.posVertical_ = value;
        return this;
      }
      /**
       * Restores the empty-string default and clears the flag.
       */
      public Builder clearPosVertical() {
        result.hasPosVertical = false;
        result.posVertical_ = getDefaultInstance().getPosVertical();
        return this;
      }
      
      // optional string minTime = 9;
      public boolean hasMinTime() {
        return result.hasMinTime();
      }
      public java.lang.String getMinTime() {
        return result.getMinTime();
      }
      /**
       * Stores minTime without parsing it; a caller has to supply whatever format the receiver
       * expects.
       */
      public Builder setMinTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMinTime = true;
        result.minTime_ = value;
        return this;
      }
      /**
       * Clears minTime back to the empty string, unset.
       */
      public Builder clearMinTime() {
        result.hasMinTime = false;
        result.minTime_ = getDefaultInstance().getMinTime();
        return this;
      }
      
      // optional string maxTime = 10;
      public boolean hasMaxTime() {
        return result.hasMaxTime();
      }
      public java.lang.String getMaxTime() {
        return result.getMaxTime();
      }
      /**
       * Stores maxTime as given, with no ordering check against minTime.
       */
      public Builder setMaxTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMaxTime = true;
        result.maxTime_ = value;
        return this;
      }
      /**
       * Clears maxTime back to the empty string, unset.
       */
      public Builder clearMaxTime() {
        result.hasMaxTime = false;
        result.maxTime_ = getDefaultInstance().getMaxTime();
        return this;
      }
      
      // optional string identity = 11;
      public boolean hasIdentity() {
        return result.hasIdentity();
      }
      public java.lang.String getIdentity() {
        return result.getIdentity();
      }
      /**
       * Null is rejected; any other string is stored verbatim and written under tag 90.
       */
      public Builder setIdentity(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIdentity = true;
        result.identity_ = value;
        return this;
      }
      /**
       * Clears identity back to the empty string, unset.
       */
      public Builder clearIdentity() {
        result.hasIdentity = false;
        result.identity_ = getDefaultInstance().getIdentity();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesReqMsg)
    }
    
    static {
      // Builds the default instance with the no-init constructor, forces the outer class and its
      // descriptors to load, and only then runs initFields. A request class that is touched first
      // therefore still sees its descriptor ready.
      defaultInstance = new FindDataResourcesReqMsg(true);
      // Calling this empty method is enough to make the JVM run the outer class's static
      // descriptor block.
      net.rentaro.integration.ais.findDataResources.FindDataResources.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesReqMsg)
  }
  
  /**
   * Summary of one found resource, listed inside FindDataResourcesRspMsg. It holds an optional
   * nested metadata message from another file, an optional unsigned 64-bit value named
   * date_registered kept in a Java long, and an optional boolean.
   */
  public static final class DataResourceSummary extends
      com.google.protobuf.GeneratedMessage {
    // Use DataResourceSummary.newBuilder() to construct.
    private DataResourceSummary() {
      initFields();
    }
    private DataResourceSummary(boolean noInit) {}
    
    private static final DataResourceSummary defaultInstance;
    public static DataResourceSummary getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataResourceSummary getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_fieldAccessorTable;
    }
    
    /**
     * Same shape as the request's enum: _ID is numbered 9037 at index 0 and _VERSION is numbered 1
     * at index 1.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9037),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(9037) gives _ID, valueOf(1) gives _VERSION, and any other number gives null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9037: return _ID;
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
                return _MessageTypeIdentifier.valueOf(number);
              }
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
        // Relies on this enum being the first enum type declared inside the summary message's
        // descriptor.
        return net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.findDataResources.FindDataResources.getDescriptor();
      }
      
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // VALUES order must match the descriptor order, _ID first, for this lookup to return the
        // right constant.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // optional .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType datasetMetadata = 1;
    public static final int DATASETMETADATA_FIELD_NUMBER = 1;
    private boolean hasDatasetMetadata;
    /**
     * Never null once constructed: initFields points it at the nested type's default instance, so
     * getDatasetMetadata returns an empty message while the field is unset.
     */
    private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType datasetMetadata_;
    public boolean hasDatasetMetadata() { return hasDatasetMetadata; }
    public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType getDatasetMetadata() { return datasetMetadata_; }
    
    // optional uint64 date_registered = 2;
    public static final int DATE_REGISTERED_FIELD_NUMBER = 2;
    private boolean hasDateRegistered;
    /**
     * Holds a uint64 in a signed long, so wire values above Long.MAX_VALUE read back as negatives;
     * for example, 2^63 appears as -9223372036854775808.
     */
    private long dateRegistered_ = 0L;
    public boolean hasDateRegistered() { return hasDateRegistered; }
    public long getDateRegistered() { return dateRegistered_; }
    
    // optional bool notificationSet = 3;
    public static final int NOTIFICATIONSET_FIELD_NUMBER = 3;
    private boolean hasNotificationSet;
    /**
     * Defaults to false, so only hasNotificationSet tells an explicit false from an absent field.
     */
    private boolean notificationSet_ = false;
    public boolean hasNotificationSet() { return hasNotificationSet; }
    public boolean getNotificationSet() { return notificationSet_; }
    
    private void initFields() {
      // Runs from the normal constructor and from the default-instance setup, so the nested field
      // never starts out null.
      datasetMetadata_ = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this message's size first. writeMessage for the nested metadata writes its length
      // prefix from that message's own size.
      getSerializedSize();
      if (hasDatasetMetadata()) {
        // Field 1 is written as tag 10, then the nested message's length, then its bytes.
        output.writeMessage(1, getDatasetMetadata());
      }
      if (hasDateRegistered()) {
        // Encoded as an unsigned varint under tag 16, so a negative long costs ten data bytes.
        output.writeUInt64(2, getDateRegistered());
      }
      if (hasNotificationSet()) {
        // A bool is one varint byte after tag 24, so a present false still costs 2 bytes.
        output.writeBool(3, getNotificationSet());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDatasetMetadata()) {
        // Adds tag, length varint and nested size; an empty nested message set on this field still
        // adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDatasetMetadata());
      }
      if (hasDateRegistered()) {
        // Worked example: date_registered 300 adds 1 tag byte plus 2 varint bytes, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, getDateRegistered());
      }
      if (hasNotificationSet()) {
        // Always 2 bytes when present: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getNotificationSet());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary result;
      
      // Construct using net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary();
        return builder;
      }
      
      protected net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary();
        return this;
      }
      
      /**
       * Copies the current values, including the nested metadata reference, into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.getDescriptor();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary getDefaultInstanceForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without an initialization check and nulls the field, so this builder
       * cannot edit the returned summary.
       */
      public net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary) {
          return mergeFrom((net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary other) {
        // Identity check against the default instance avoids a merge that could change nothing.
        if (other == net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.getDefaultInstance()) return this;
        if (other.hasDatasetMetadata()) {
          // The nested message is merged field by field through mergeDatasetMetadata rather than
          // replaced, unlike the scalar fields below.
          mergeDatasetMetadata(other.getDatasetMetadata());
        }
        if (other.hasDateRegistered()) {
          // A set date_registered in other overwrites this builder's value, and the flag is
          // marked.
          setDateRegistered(other.getDateRegistered());
        }
        if (other.hasNotificationSet()) {
          setNotificationSet(other.getNotificationSet());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins with the builder's current unknown fields, so earlier ones are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the unknown fields are committed and the builder is
            // returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are preserved as unknown fields, and an end-group tag stops the
              // loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the length-delimited nested metadata message.
            case 10: {
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.Builder subBuilder = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.newBuilder();
              // Uses the current nested value as the starting point, so a second occurrence of
              // field 1 merges into the first instead of replacing it, which matches
              // mergeDatasetMetadata.
              if (hasDatasetMetadata()) {
                subBuilder.mergeFrom(getDatasetMetadata());
              }
              // readMessage reads the length prefix and fills subBuilder from exactly that many
              // bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, so a nested message without its
              // required fields is still accepted here.
              setDatasetMetadata(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // Tag 16 = 2*8+0, a varint holding the unsigned 64-bit value.
              setDateRegistered(input.readUInt64());
              break;
            }
            case 24: {
              // Tag 24 = 3*8+0, a varint read as a boolean.
              setNotificationSet(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType datasetMetadata = 1;
      public boolean hasDatasetMetadata() {
        return result.hasDatasetMetadata();
      }
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType getDatasetMetadata() {
        return result.getDatasetMetadata();
      }
      /**
       * Null is rejected. A non-null value replaces any current nested message outright, with no
       * merging.
       */
      public Builder setDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatasetMetadata = true;
        result.datasetMetadata_ = value;
        return this;
      }
      /**
       * Builds the given nested builder first and stores the result, marking the field present.
       */
      public Builder setDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.Builder builderForValue) {
        result.hasDatasetMetadata = true;
        result.datasetMetadata_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default nested value is already present, the given value's set fields are merged
       * over it through a new nested builder. Otherwise the given value replaces it outright. For
       * example, an existing value with one field set, merged with a value that sets a different
       * field, ends up with both set.
       */
      public Builder mergeDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType value) {
        // An identity comparison with the nested default instance means an unset field never pays
        // for a builder copy.
        if (result.hasDatasetMetadata() &&
            result.datasetMetadata_ != net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance()) {
          result.datasetMetadata_ =
            net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.newBuilder(result.datasetMetadata_).mergeFrom(value).buildPartial();
        } else {
          result.datasetMetadata_ = value;
        }
        result.hasDatasetMetadata = true;
        return this;
      }
      /**
       * Restores the nested default instance, not null, so getDatasetMetadata stays usable after
       * clearing.
       */
      public Builder clearDatasetMetadata() {
        result.hasDatasetMetadata = false;
        result.datasetMetadata_ = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance();
        return this;
      }
      
      // optional uint64 date_registered = 2;
      public boolean hasDateRegistered() {
        return result.hasDateRegistered();
      }
      public long getDateRegistered() {
        return result.getDateRegistered();
      }
      public Builder setDateRegistered(long value) {
        result.hasDateRegistered = true;
        result.dateRegistered_ = value;
        return this;
      }
      /**
       * Restores 0 and clears the flag, so date_registered is omitted on write.
       */
      public Builder clearDateRegistered() {
        result.hasDateRegistered = false;
        result.dateRegistered_ = 0L;
        return this;
      }
      
      // optional bool notificationSet = 3;
      public boolean hasNotificationSet() {
        return result.hasNotificationSet();
      }
      public boolean getNotificationSet() {
        return result.getNotificationSet();
      }
      public Builder setNotificationSet(boolean value) {
        result.hasNotificationSet = true;
        result.notificationSet_ = value;
        return this;
      }
      /**
       * Restores false and clears the flag, so notificationSet is omitted on write.
       */
      public Builder clearNotificationSet() {
        result.hasNotificationSet = false;
        result.notificationSet_ = false;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.findDataResources.DataResourceSummary)
    }
    
    static {
      // Default-instance setup follows the same order as the request's: construct, force the outer
      // class to load, then initFields.
      defaultInstance = new DataResourceSummary(true);
      net.rentaro.integration.ais.findDataResources.FindDataResources.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.findDataResources.DataResourceSummary)
  }
  
  /**
   * Response that carries a list of DataResourceSummary under field 1. With no has-flag, an empty
   * list is its absent state, and writing it produces no bytes for the field.
   */
  public static final class FindDataResourcesRspMsg extends
      com.google.protobuf.GeneratedMessage {
    // Use FindDataResourcesRspMsg.newBuilder() to construct.
    private FindDataResourcesRspMsg() {
      initFields();
    }
    private FindDataResourcesRspMsg(boolean noInit) {}
    
    private static final FindDataResourcesRspMsg defaultInstance;
    public static FindDataResourcesRspMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public FindDataResourcesRspMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_fieldAccessorTable;
    }
    
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * _ID is numbered 9032 at index 0 and _VERSION is numbered 1 at index 1; valueOf returns
       * null for any other number.
       */
      _ID(0, 9032),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9032: return _ID;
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
                return _MessageTypeIdentifier.valueOf(number);
              }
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
        // Relies on this enum being the first enum type declared inside the response descriptor.
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.findDataResources.FindDataResources.getDescriptor();
      }
      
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
    }
    
    // repeated .net.rentaro.integration.ais.findDataResources.DataResourceSummary dataResourceSummary = 1;
    public static final int DATARESOURCESUMMARY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable, so a built message's list cannot be changed
     * through the getter.
     */
    private java.util.List<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary> dataResourceSummary_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message that is the unmodifiable wrapper or the
     * shared empty list.
     */
    public java.util.List<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary> getDataResourceSummaryList() {
      return dataResourceSummary_;
    }
    /**
     * An empty list gives 0, which is the state of a response with no summaries.
     */
    public int getDataResourceSummaryCount() { return dataResourceSummary_.size(); }
    /**
     * Indexes the list directly, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary getDataResourceSummary(int index) {
      return dataResourceSummary_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each element is written as its own field-1 entry (tag 10, length, bytes) in list order.
      for (net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary element : getDataResourceSummaryList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element adds 1 tag byte, its length varint and its own size. Two elements of 20 bytes
      // each give 2*(1+1+20) = 44.
      for (net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary element : getDataResourceSummaryList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg result;
      
      // Construct using net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg();
        return builder;
      }
      
      protected net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.getDescriptor();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg getDefaultInstanceForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the mutable list so the finished message is read-only. The shared empty list is
        // skipped, because it is already immutable.
        if (result.dataResourceSummary_ != java.util.Collections.EMPTY_LIST) {
          result.dataResourceSummary_ =
            java.util.Collections.unmodifiableList(result.dataResourceSummary_);
        }
        // From here on, result is null and this builder can produce nothing further.
        net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg) {
          return mergeFrom((net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg other) {
        // Merging the default instance is skipped by identity, since its list is empty.
        if (other == net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.getDefaultInstance()) return this;
        // Appends rather than replaces: merging a response with 2 summaries into a builder holding
        // 3 yields 5, the builder's own first, then other's.
        if (!other.dataResourceSummary_.isEmpty()) {
          // The builder's list may still be the immutable empty list, so a new ArrayList is put in
          // before addAll.
          if (result.dataResourceSummary_.isEmpty()) {
            result.dataResourceSummary_ = new java.util.ArrayList<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary>();
          }
          result.dataResourceSummary_.addAll(other.dataResourceSummary_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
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
            // End of input: unknown fields are committed and the accumulated list is kept as it
            // is.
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
            // Each field-1 occurrence is parsed into its own summary and appended, so repeated
            // tags build up the list in wire order.
            case 10: {
              net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.Builder subBuilder = net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used, so summaries are appended without an initialization check.
              addDataResourceSummary(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .net.rentaro.integration.ais.findDataResources.DataResourceSummary dataResourceSummary = 1;
      public java.util.List<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary> getDataResourceSummaryList() {
        // Returns a read-only view of the builder's list; it reflects later adds but cannot be
        // used to change the list.
        return java.util.Collections.unmodifiableList(result.dataResourceSummary_);
      }
      public int getDataResourceSummaryCount() {
        return result.getDataResourceSummaryCount();
      }
      public net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary getDataResourceSummary(int index) {
        return result.getDataResourceSummary(index);
      }
      /**
       * Replaces an existing element and rejects null. The index must lie within 0..count-1 of the
       * current list.
       */
      public Builder setDataResourceSummary(int index, net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dataResourceSummary_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder and stores the result at index, which must already exist.
       */
      public Builder setDataResourceSummary(int index, net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.Builder builderForValue) {
        result.dataResourceSummary_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
       */
      public Builder addDataResourceSummary(net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Whenever the list is empty, including the initial immutable empty list, a new ArrayList
        // is installed before adding.
        if (result.dataResourceSummary_.isEmpty()) {
          result.dataResourceSummary_ = new java.util.ArrayList<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary>();
        }
        result.dataResourceSummary_.add(value);
        return this;
      }
      public Builder addDataResourceSummary(net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.Builder builderForValue) {
        if (result.dataResourceSummary_.isEmpty()) {
          result.dataResourceSummary_ = new java.util.ArrayList<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary>();
        }
        // Appends the built summary at the end of the list.
        result.dataResourceSummary_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDataResourceSummary(
          java.lang.Iterable<? extends net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary> values) {
        if (result.dataResourceSummary_.isEmpty()) {
          result.dataResourceSummary_ = new java.util.ArrayList<net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary>();
        }
        // Delegates to the base class's addAll, which appends the elements of values to the list
        // in iteration order.
        super.addAll(values, result.dataResourceSummary_);
        return this;
      }
      public Builder clearDataResourceSummary() {
        // Restores the shared immutable empty list instead of clearing in place; the next add
        // installs a new ArrayList.
        result.dataResourceSummary_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesRspMsg)
    }
    
    static {
      // Sets up the default instance in the same order as the other messages, so the descriptors
      // exist before first use.
      defaultInstance = new FindDataResourcesRspMsg(true);
      net.rentaro.integration.ais.findDataResources.FindDataResources.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesRspMsg)
  }
  
  /**
   * Second list-carrying response: the same shape as FindDataResourcesRspMsg, but its field-1
   * elements are a metadata message type defined in another file.
   */
  public static final class FindDataResourcesByOwnerRspMsg extends
      com.google.protobuf.GeneratedMessage {
    // Use FindDataResourcesByOwnerRspMsg.newBuilder() to construct.
    private FindDataResourcesByOwnerRspMsg() {
      initFields();
    }
    private FindDataResourcesByOwnerRspMsg(boolean noInit) {}
    
    private static final FindDataResourcesByOwnerRspMsg defaultInstance;
    public static FindDataResourcesByOwnerRspMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public FindDataResourcesByOwnerRspMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.integration.ais.findDataResources.FindDataResources.internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_fieldAccessorTable;
    }
    
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * _ID is numbered 9038 at index 0 and _VERSION is numbered 1 at index 1.
       */
      _ID(0, 9038),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(9038) gives _ID, valueOf(1) gives _VERSION, and any other number gives null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9038: return _ID;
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
                return _MessageTypeIdentifier.valueOf(number);
              }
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
        // Relies on this enum being the first enum type declared inside this response's
        // descriptor.
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.findDataResources.FindDataResources.getDescriptor();
      }
      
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
    }
    
    // repeated .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetByOwnerMetadataType datasetByOwnerMetadata = 1;
    public static final int DATASETBYOWNERMETADATA_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders install an ArrayList on the first add,
     * and buildPartial wraps it as unmodifiable.
     */
    private java.util.List<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType> datasetByOwnerMetadata_ =
      java.util.Collections.emptyList();
    public java.util.List<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType> getDatasetByOwnerMetadataList() {
      return datasetByOwnerMetadata_;
    }
    public int getDatasetByOwnerMetadataCount() { return datasetByOwnerMetadata_.size(); }
    public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType getDatasetByOwnerMetadata(int index) {
      // Direct list access, so the index must lie within 0..count-1.
      return datasetByOwnerMetadata_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Writes one tag-10 entry per element in list order; an empty list writes only the unknown
      // fields.
      for (net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType element : getDatasetByOwnerMetadataList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Per element: 1 tag byte, a length varint and the element's size. A single 200-byte element
      // adds 1+2+200 = 203, since 200 needs a 2-byte varint.
      for (net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType element : getDatasetByOwnerMetadataList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg result;
      
      // Construct using net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg();
        return builder;
      }
      
      protected net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.getDescriptor();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg getDefaultInstanceForType() {
        return net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The finished message gets a read-only list; the shared empty list is left as it is,
        // because it is already immutable.
        if (result.datasetByOwnerMetadata_ != java.util.Collections.EMPTY_LIST) {
          result.datasetByOwnerMetadata_ =
            java.util.Collections.unmodifiableList(result.datasetByOwnerMetadata_);
        }
        net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg) {
          return mergeFrom((net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg other) {
        if (other == net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.getDefaultInstance()) return this;
        // Appends other's elements after the existing ones, so merging keeps every element from
        // both sides.
        if (!other.datasetByOwnerMetadata_.isEmpty()) {
          // Installs a mutable ArrayList first, because the starting empty list rejects additions.
          if (result.datasetByOwnerMetadata_.isEmpty()) {
            result.datasetByOwnerMetadata_ = new java.util.ArrayList<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType>();
          }
          result.datasetByOwnerMetadata_.addAll(other.datasetByOwnerMetadata_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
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
              // Each occurrence of tag 10 becomes its own element, appended in wire order.
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.Builder subBuilder = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Added without an initialization check, because buildPartial is used on the nested
              // builder.
              addDatasetByOwnerMetadata(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetByOwnerMetadataType datasetByOwnerMetadata = 1;
      public java.util.List<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType> getDatasetByOwnerMetadataList() {
        // Read-only view of the builder's current list; it reflects later adds.
        return java.util.Collections.unmodifiableList(result.datasetByOwnerMetadata_);
      }
      public int getDatasetByOwnerMetadataCount() {
        return result.getDatasetByOwnerMetadataCount();
      }
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType getDatasetByOwnerMetadata(int index) {
        return result.getDatasetByOwnerMetadata(index);
      }
      /**
       * Replaces the element at an existing index and rejects null values.
       */
      public Builder setDatasetByOwnerMetadata(int index, net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.datasetByOwnerMetadata_.set(index, value);
        return this;
      }
      public Builder setDatasetByOwnerMetadata(int index, net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.Builder builderForValue) {
        result.datasetByOwnerMetadata_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is swapped or changed.
       */
      public Builder addDatasetByOwnerMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list, including the initial immutable one, is replaced with a new ArrayList
        // before the add.
        if (result.datasetByOwnerMetadata_.isEmpty()) {
          result.datasetByOwnerMetadata_ = new java.util.ArrayList<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType>();
        }
        result.datasetByOwnerMetadata_.add(value);
        return this;
      }
      public Builder addDatasetByOwnerMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.Builder builderForValue) {
        if (result.datasetByOwnerMetadata_.isEmpty()) {
          result.datasetByOwnerMetadata_ = new java.util.ArrayList<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType>();
        }
        result.datasetByOwnerMetadata_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDatasetByOwnerMetadata(
          java.lang.Iterable<? extends net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType> values) {
        if (result.datasetByOwnerMetadata_.isEmpty()) {
          result.datasetByOwnerMetadata_ = new java.util.ArrayList<net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType>();
        }
        // The base class's addAll appends the elements of values in iteration order.
        super.addAll(values, result.datasetByOwnerMetadata_);
        return this;
      }
      public Builder clearDatasetByOwnerMetadata() {
        // Restores the shared empty list; the next add installs a new ArrayList.
        result.datasetByOwnerMetadata_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesByOwnerRspMsg)
    }
    
    static {
      // Default-instance setup follows the same order as the other messages.
      defaultInstance = new FindDataResourcesByOwnerRspMsg(true);
      net.rentaro.integration.ais.findDataResources.FindDataResources.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.findDataResources.FindDataResourcesByOwnerRspMsg)
  }
  
  /**
   * One descriptor and one accessor table per message, all null until the assigner below fills
   * them. The messages' getDescriptor and internalGetFieldAccessorTable return these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_fieldAccessorTable;
  
  /**
   * The built file descriptor. The enum static blocks call this to make sure this class has
   * finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated string pieces. Its message
    // order fixes the get(0) to get(3) positions used below.
    java.lang.String[] descriptorData = {
      "\nGnet/rentaro/integration/ais/findDataResou" +
      "rces/find_data_resources.proto\022-net.rentaro" +
      ".integration.ais.findDataResources\032 net/" +
      "rentaro/core/link/link.proto\032Cnet/rentaro/in" +
      "tegration/ais/common/ais_data_resource_m" +
      "etadata.proto\"\251\002\n\027FindDataResourcesReqMs" +
      "g\022\023\n\013user_ooi_id\030\001 \001(\t\022\023\n\013minLatitude\030\002 " +
      "\001(\001\022\023\n\013maxLatitude\030\003 \001(\001\022\024\n\014minLongitude" +
      "\030\004 \001(\001\022\024\n\014maxLongitude\030\005 \001(\001\022\023\n\013minVerti" +
      "cal\030\006 \001(\001\022\023\n\013maxVertical\030\007 \001(\001\022\023\n\013posVert" +
      "ical\030\010 \001(\t\022\017\n\007minTime\030\t \001(\t\022\017\n\007maxTime\030\n" +
      " \001(\t\022\020\n\010identity\030\013 \001(\t\"0\n\026_MessageTypeId" +
      "entifier\022\b\n\003_ID\020\307F\022\f\n\b_VERSION\020\001\"\346\001\n\023Dat" +
      "aResourceSummary\022k\n\017datasetMetadata\030\001 \001(" +
      "\0132R.net.rentaro.integration.ais.common.ais" +
      "DataResourceMetadata.AisDatasetMetadataT" +
      "ype\022\027\n\017date_registered\030\002 \001(\004\022\027\n\017notifica" +
      "tionSet\030\003 \001(\b\"0\n\026_MessageTypeIdentifier\022" +
      "\b\n\003_ID\020\315F\022\f\n\b_VERSION\020\001\"\254\001\n\027FindDataReso" +
      "urcesRspMsg\022_\n\023dataResourceSummary\030\001 \003(\013" +
      "2B.net.rentaro.integration.ais.findDataRes" +
      "ources.DataResourceSummary\"0\n\026_MessageTy" +
      "peIdentifier\022\b\n\003_ID\020\310F\022\f\n\b_VERSION\020\001\"\315\001\n" +
      "\036FindDataResourcesByOwnerRspMsg\022y\n\026datas" +
      "etByOwnerMetadata\030\001 \003(\0132Y.net.rentaro.inte" +
      "gration.ais.common.aisDataResourceMetada" +
      "ta.AisDatasetByOwnerMetadataType\"0\n\026_Mes" +
      "sageTypeIdentifier\022\b\n\003_ID\020\316F\022\f\n\b_VERSION" +
      "\020\001"
    };
    // Callback run once the file descriptor is built: it stores the root, then looks up each
    // message by position and builds its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Has to come first, because the lines below reach the root through getDescriptor.
          descriptor = root;
          // Position 0 in the file's message list. Changing the declared message order would bind
          // descriptors to the wrong classes.
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are property stems: the accessor table looks up getUserOoiId,
          // hasUserOoiId, setUserOoiId and so on by reflection, so they must match the accessor
          // names and follow the field order.
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesReqMsg_descriptor,
              new java.lang.String[] { "UserOoiId", "MinLatitude", "MaxLatitude", "MinLongitude", "MaxLongitude", "MinVertical", "MaxVertical", "PosVertical", "MinTime", "MaxTime", "Identity", },
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.class,
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesReqMsg.Builder.class);
          // Position 1 is the summary message, which has three reflective properties.
          internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_findDataResources_DataResourceSummary_descriptor,
              new java.lang.String[] { "DatasetMetadata", "DateRegistered", "NotificationSet", },
              net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.class,
              net.rentaro.integration.ais.findDataResources.FindDataResources.DataResourceSummary.Builder.class);
          // Position 2 is the summary list response, with one repeated property.
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesRspMsg_descriptor,
              new java.lang.String[] { "DataResourceSummary", },
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.class,
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesRspMsg.Builder.class);
          // Position 3 is the by-owner response, with one repeated property.
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_findDataResources_FindDataResourcesByOwnerRspMsg_descriptor,
              new java.lang.String[] { "DatasetByOwnerMetadata", },
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.class,
              net.rentaro.integration.ais.findDataResources.FindDataResources.FindDataResourcesByOwnerRspMsg.Builder.class);
          // Returning null means no extension registry has to be built for this file.
          return null;
        }
      };
    // Parses the descriptor data, resolves its imports against the two given dependency
    // descriptors, and then calls the assigner. Getting those dependency descriptors initializes
    // their own classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.rentaro.core.link.Link.getDescriptor(),
          net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty; calling it from a message class's static block makes the JVM initialize this outer
   * class and so run the descriptor block first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
