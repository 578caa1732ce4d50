/*
 * Encodes and decodes four protocol buffer message types and two shared enums, using the Google
 * protocol buffer runtime. Each message class is immutable once built and has a nested Builder
 * that owns one in-progress instance until build hands it over. Data leaves through writeTo, which
 * emits every set field in field-number order followed by any unknown fields. Data enters through
 * the static parseFrom overloads, which run the Builder's tag loop and then buildParsed. All
 * descriptors and reflection tables live in static fields of the outer class, which one static
 * block fills, so every nested type forces that class to load before it needs them.
 */
package net.rentaro.services.sa;

/**
 * Holder for every type below. The static descriptor fields near the end are shared by all nested
 * classes, which reach them through their own getDescriptor methods.
 */
public final class DataSource {
  /**
   * Private, so the holder is never instantiated; it only carries static members and nested types.
   */
  private DataSource() {}
  /**
   * The body is empty, so the given registry is left unchanged; nothing here declares an
   * extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: its position in the descriptor's value list (0 to 4) and
   * its wire number (1 to 5). No constant has wire number 0, so valueOf(0) returns null.
   */
  public enum SourceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first constructor argument is the descriptor index and the second is the wire number, so
     * SOS is index 0 and number 1, and NETCDF_C is index 4 and number 5.
     */
    SOS(0, 1),
    USGS(1, 2),
    AOML(2, 3),
    NETCDF_S(3, 4),
    NETCDF_C(4, 5),
    ;
    
    
    /**
     * Returns the wire number; AOML gives 3. The message classes pass this value to writeEnum and
     * computeEnumSize.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. A number outside 1 to 5 yields null, which the
     * parsing loops detect and store as an unknown varint field instead of failing.
     */
    public static SourceType valueOf(int value) {
      switch (value) {
        case 1: return SOS;
        case 2: return USGS;
        case 3: return AOML;
        case 4: return NETCDF_S;
        case 5: return NETCDF_C;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant table that the protocol buffer runtime uses to resolve enum
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it has the same null result for unlisted numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SourceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
              return SourceType.valueOf(number);
            }
          };
    
    /**
     * Looks up by index, not by number. NETCDF_C has index 4, so it fetches the fifth entry of the
     * descriptor's value list even though its wire number is 5.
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
     * SourceType is the first enum declared at file level, so it sits at position 0 of
     * getEnumTypes(). The index here has to agree with the enum order in the descriptor data.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return net.rentaro.services.sa.DataSource.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, so VALUES[i] is the constant whose descriptor sits at position
     * i.
     */
    private static final SourceType[] VALUES = {
      SOS, USGS, AOML, NETCDF_S, NETCDF_C, 
    };
    /**
     * Rejects a descriptor from any other enum type by identity comparison, then picks the
     * constant at the descriptor's index; index 1 gives USGS.
     */
    public static SourceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;
    private SourceType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Calling the outer class's getDescriptor forces its static block to run, so this enum's
      // descriptor lookups never see an unassigned FileDescriptor.
      net.rentaro.services.sa.DataSource.getDescriptor();
    }
  }
  
  /**
   * Same shape as SourceType, with its own constants numbered 1 to 5. It is the second file-level
   * enum, which is why its getDescriptor uses position 1.
   */
  public enum RequestType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * NONE is index 0 and number 1. The message classes use it as the value they report when no
     * request type was set, and as the value their clear methods restore.
     */
    NONE(0, 1),
    XBT(1, 2),
    CTD(2, 3),
    DAP(3, 4),
    FTP(4, 5),
    ;
    
    
    /**
     * Returns the wire number; DAP gives 4.
     */
    public final int getNumber() { return value; }
    
    /**
     * Numbers 1 to 5 map to constants. Any other number, including 0 or a negative one, returns
     * null, so the parsers can keep the raw value as an unknown field.
     */
    public static RequestType valueOf(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return XBT;
        case 3: return CTD;
        case 4: return DAP;
        case 5: return FTP;
        default: return null;
      }
    }
    
    /**
     * Gives the runtime a number-to-constant resolver for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Resolves through valueOf(int), so unlisted numbers give null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            public RequestType findValueByNumber(int number) {
              return RequestType.valueOf(number);
            }
          };
    
    /**
     * Index-based lookup: FTP has index 4 and maps to the fifth descriptor value, although its
     * wire number is 5.
     */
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
      // Position 1 because RequestType follows SourceType in the file descriptor's enum list.
      return net.rentaro.services.sa.DataSource.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Indexed by descriptor position, so NONE is at 0 and FTP at 4.
     */
    private static final RequestType[] VALUES = {
      NONE, XBT, CTD, DAP, FTP, 
    };
    /**
     * Throws IllegalArgumentException when desc belongs to another enum, such as SourceType, even
     * if its index is in range for this array.
     */
    public static RequestType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    /**
     * Descriptor position of the constant.
     */
    private final int index;
    /**
     * Wire number of the constant.
     */
    private final int value;
    private RequestType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Makes sure the outer class and its FileDescriptor are initialized before any descriptor
      // method of this enum runs.
      net.rentaro.services.sa.DataSource.getDescriptor();
    }
  }
  
  /**
   * Message with two optional string fields, numbered 1 and 2. Each field has a has-flag, so an
   * explicitly set empty string is told apart from an unset field, and only set fields are
   * written.
   */
  public static final class ThreddsAuthentication extends
      com.google.protobuf.GeneratedMessage {
    // Use ThreddsAuthentication.newBuilder() to construct.
    private ThreddsAuthentication() {
      // Runs initFields, which has nothing to assign for this type because both strings get their
      // defaults from field initializers.
      initFields();
    }
    /**
     * Skips initFields; only the static block at the end of this class uses it, to create the
     * default instance.
     */
    private ThreddsAuthentication(boolean noInit) {}
    
    /**
     * Shared instance with no fields set. Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    private static final ThreddsAuthentication defaultInstance;
    /**
     * Returns the same object on every call; it reports hasName and hasPassword as false.
     */
    public static ThreddsAuthentication getDefaultInstance() {
      return defaultInstance;
    }
    
    public ThreddsAuthentication getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer class's static block stored for message position 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_ThreddsAuthentication_descriptor;
    }
    
    /**
     * Returns the reflection table built in the outer static block, which maps the names Name and
     * Password to this class's accessors.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_ThreddsAuthentication_fieldAccessorTable;
    }
    
    /**
     * Nested enum with two constants numbered 4504 and 1. It is the only enum declared inside this
     * message, so its descriptor is position 0 of the message's enum types.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 4504),
      _VERSION(1, 1),
      ;
      
      
      /**
       * Returns 4504 for _ID and 1 for _VERSION.
       */
      public final int getNumber() { return value; }
      
      /**
       * valueOf(4504) returns _ID and valueOf(1) returns _VERSION; every other number returns
       * null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 4504: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Resolves numbers through valueOf(int), so it also returns null for any other number.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number);
              }
            };
      
      /**
       * _ID has index 0 and _VERSION index 1, so this returns the first or second descriptor
       * value.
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
       * Reached through this message's descriptor, which in turn comes from the outer class's
       * static fields.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return net.rentaro.services.sa.DataSource.ThreddsAuthentication.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      /**
       * Throws IllegalArgumentException when desc belongs to a different enum, including the
       * identically named enums of the other messages, because their descriptor objects differ.
       */
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is 0 for _ID and 1 for _VERSION, matching the order of VALUES.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class's static initialization so the descriptor chain used above is in
        // place.
        net.rentaro.services.sa.DataSource.getDescriptor();
      }
    }
    
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * True only after setName, a merge or parsing assigned the field; clearName sets it back to
     * false.
     */
    private boolean hasName;
    /**
     * Default is a non-null string, so getName never returns null.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Tracks presence of field 2 separately from its value.
     */
    private boolean hasPassword;
    /**
     * Non-null default, so getPassword never returns null.
     */
    private java.lang.String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public java.lang.String getPassword() { return password_; }
    
    /**
     * Empty, as neither field needs a non-null default beyond its initializer.
     */
    private void initFields() {
    }
    /**
     * Always true: neither field is required and there is no nested message to check.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the size is cached, then writes field 1, field 2 and the
     * unknown fields in that order. The parse loop accepts fields in any order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasPassword()) {
        output.writeString(2, getPassword());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. A real size is always 0 or more, so -1 never collides with a
     * cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length once and caches it, which is valid because the builder drops its
     * reference at build time. For name "ab" alone: one tag byte, one length byte and two data
     * bytes, so 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassword());
      }
      // Unknown fields kept from parsing count toward the size, so a parsed and rewritten message
      // keeps them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh builder merges the input through the tag
     * loop, and buildParsed turns an initialization failure into InvalidProtocolBufferException.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the overload above, with an extension registry handed through to the tag loop.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array; all bytes must form one message, with no length prefix.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end before the prefix, rather than an empty message.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same delimited read with an extension registry; null still signals end of stream.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseDelimitedFrom(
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
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, so the caller's
     * stream position advances past the message.
     */
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.ThreddsAuthentication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with its own new message, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder; the result does not copy this message's fields.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype into a fresh builder; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(net.rentaro.services.sa.DataSource.ThreddsAuthentication prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded with this message's set fields and unknown fields, for making a changed copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one message instance held in result. Setters write straight into that
     * instance, and building hands it out and nulls result, so one builder produces at most one
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; clear and buildPartial then throw IllegalStateException.
       */
      private net.rentaro.services.sa.DataSource.ThreddsAuthentication result;
      
      // Construct using net.rentaro.services.sa.DataSource.ThreddsAuthentication.newBuilder()
      private Builder() {}
      
      /**
       * Only factory for builders; it pairs each new builder with a new empty message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.sa.DataSource.ThreddsAuthentication();
        return builder;
      }
      
      /**
       * Gives the runtime's base builder direct access to the in-progress message.
       */
      protected net.rentaro.services.sa.DataSource.ThreddsAuthentication internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields, including unknown fields, by swapping in a fresh instance; it
       * refuses to run once the message was handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.sa.DataSource.ThreddsAuthentication();
        return this;
      }
      
      /**
       * Copies the current fields into a new builder through mergeFrom, so the two builders then
       * change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.sa.DataSource.ThreddsAuthentication.getDescriptor();
      }
      
      /**
       * Returns the shared default instance, which has no fields set.
       */
      public net.rentaro.services.sa.DataSource.ThreddsAuthentication getDefaultInstanceForType() {
        return net.rentaro.services.sa.DataSource.ThreddsAuthentication.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which for this type always reports true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null guard lets a second build skip the check and reach buildPartial, which
       * raises the already-built error.
       */
      public net.rentaro.services.sa.DataSource.ThreddsAuthentication build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. An initialization failure becomes
       * InvalidProtocolBufferException, the checked type those methods declare.
       */
      private net.rentaro.services.sa.DataSource.ThreddsAuthentication buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking initialization and detaches it, so later setter calls
       * on this builder fail on the null result.
       */
      public net.rentaro.services.sa.DataSource.ThreddsAuthentication buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.services.sa.DataSource.ThreddsAuthentication returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Fast path for the same type; any other Message goes through the base class's
       * field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.sa.DataSource.ThreddsAuthentication) {
          return mergeFrom((net.rentaro.services.sa.DataSource.ThreddsAuthentication)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields whose has-flag is set, so an unset field in other never overwrites one
       * set here. Merging {name=a} into {name=b, password=p} gives {name=a, password=p}.
       */
      public Builder mergeFrom(net.rentaro.services.sa.DataSource.ThreddsAuthentication other) {
        // Identity check against the default instance, since merging it would change nothing.
        if (other == net.rentaro.services.sa.DataSource.ThreddsAuthentication.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until input ends or an end-group tag arrives. A tag is the field number shifted
       * left three bits plus the wire type, so name is 1<<3|2 = 10 and password is 2<<3|2 = 18.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized tags, including a known field number with another wire type, are kept
            // as unknown fields. parseUnknownField returns false on an end-group tag, which ends
            // this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If field 1 appears twice, the second value overwrites the first.
              setName(input.readString());
              break;
            }
            case 18: {
              // Stores the decoded string as the password and marks field 2 present.
              setPassword(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string name = 1;
      public boolean hasName() {
        // Reads presence from the in-progress message.
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Rejects null with NullPointerException before touching the has-flag, so a failed call
       * leaves the field unchanged.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting presence is what makes writeTo and getSerializedSize include the field.
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Restores the default value and clears presence, so writeTo omits the field.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public java.lang.String getPassword() {
        return result.getPassword();
      }
      /**
       * Same null rule as setName; an empty string is accepted and is written, because presence is
       * set.
       */
      public Builder setPassword(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPassword = true;
        result.password_ = value;
        return this;
      }
      /**
       * Clears presence and restores the default instance's value.
       */
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = getDefaultInstance().getPassword();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.sa.ThreddsAuthentication)
    }
    
    static {
      // Order matters: the instance is created without initFields, then the outer class is forced
      // to initialize so its descriptors exist, then initFields runs on the instance.
      defaultInstance = new ThreddsAuthentication(true);
      // internalForceInit has an empty body; calling it is enough to start the outer class's
      // static initialization under Java's class-loading rules.
      net.rentaro.services.sa.DataSource.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.sa.ThreddsAuthentication)
  }
  
  /**
   * Message with 18 fields: scalars, two enums, two repeated string lists and a nested CASRef.
   * Each optional field pairs a has-flag with a value, and each list's own size serves as its
   * presence.
   */
  public static final class EoiDataContextMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use EoiDataContextMessage.newBuilder() to construct.
    private EoiDataContextMessage() {
      // Runs initFields so the enum and nested-message fields are non-null from the start.
      initFields();
    }
    /**
     * Leaves the enum and authentication fields null until the static block below calls
     * initFields.
     */
    private EoiDataContextMessage(boolean noInit) {}
    
    /**
     * Shared empty instance that mergeFrom skips by identity.
     */
    private static final EoiDataContextMessage defaultInstance;
    public static EoiDataContextMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public EoiDataContextMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored for message position 1 of the file.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_EoiDataContextMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the reflection table that names all 18 fields in field order.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_EoiDataContextMessage_fieldAccessorTable;
    }
    
    /**
     * Nested enum numbered 4501 and 1; its descriptor is position 0 of this message's enum types.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 4501),
      _VERSION(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(4501) returns _ID and valueOf(1) returns _VERSION; all other numbers return null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 4501: return _ID;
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
        // Goes through this message's descriptor, so it differs from the same-named enums in the
        // other messages.
        return net.rentaro.services.sa.DataSource.EoiDataContextMessage.getDescriptor().getEnumTypes().get(0);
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
        // Index 0 gives _ID and index 1 gives _VERSION.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class to initialize before any descriptor lookup here.
        net.rentaro.services.sa.DataSource.getDescriptor();
      }
    }
    
    // optional .net.rentaro.services.sa.SourceType source_type = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private boolean hasSourceType;
    /**
     * Null until initFields assigns SOS, so a new message reports SOS while hasSourceType is
     * false.
     */
    private net.rentaro.services.sa.DataSource.SourceType sourceType_;
    public boolean hasSourceType() { return hasSourceType; }
    public net.rentaro.services.sa.DataSource.SourceType getSourceType() { return sourceType_; }
    
    // optional sint64 start_datetime_millis = 2;
    public static final int START_DATETIME_MILLIS_FIELD_NUMBER = 2;
    private boolean hasStartDatetimeMillis;
    /**
     * Signed milliseconds written as sint64, which zigzag-encodes, so -1 becomes 1 and takes one
     * byte instead of ten.
     */
    private long startDatetimeMillis_ = 0L;
    public boolean hasStartDatetimeMillis() { return hasStartDatetimeMillis; }
    public long getStartDatetimeMillis() { return startDatetimeMillis_; }
    
    // optional sint64 end_datetime_millis = 3;
    public static final int END_DATETIME_MILLIS_FIELD_NUMBER = 3;
    private boolean hasEndDatetimeMillis;
    /**
     * Same encoding as the start time; the code does not compare the two values.
     */
    private long endDatetimeMillis_ = 0L;
    public boolean hasEndDatetimeMillis() { return hasEndDatetimeMillis; }
    public long getEndDatetimeMillis() { return endDatetimeMillis_; }
    
    // repeated string property = 4;
    public static final int PROPERTY_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that in an unmodifiable view.
     */
    private java.util.List<java.lang.String> property_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself; on a built message it is either unmodifiable or the shared
     * empty list.
     */
    public java.util.List<java.lang.String> getPropertyList() {
      return property_;
    }
    public int getPropertyCount() { return property_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPropertyCount() - 1.
     */
    public java.lang.String getProperty(int index) {
      return property_.get(index);
    }
    
    // repeated string station_id = 5;
    public static final int STATION_ID_FIELD_NUMBER = 5;
    /**
     * Same lifecycle as property_: shared empty list, then an ArrayList in the builder, then an
     * unmodifiable view.
     */
    private java.util.List<java.lang.String> stationId_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getStationIdList() {
      return stationId_;
    }
    public int getStationIdCount() { return stationId_.size(); }
    public java.lang.String getStationId(int index) {
      return stationId_.get(index);
    }
    
    // optional .net.rentaro.services.sa.RequestType request_type = 6;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 6;
    private boolean hasRequestType;
    /**
     * Null until initFields assigns NONE, the value reported when no request type was set.
     */
    private net.rentaro.services.sa.DataSource.RequestType requestType_;
    public boolean hasRequestType() { return hasRequestType; }
    public net.rentaro.services.sa.DataSource.RequestType getRequestType() { return requestType_; }
    
    // optional double request_bounds_north = 7;
    public static final int REQUEST_BOUNDS_NORTH_FIELD_NUMBER = 7;
    private boolean hasRequestBoundsNorth;
    /**
     * Written as eight fixed bytes, so every value costs the same space.
     */
    private double requestBoundsNorth_ = 0D;
    public boolean hasRequestBoundsNorth() { return hasRequestBoundsNorth; }
    public double getRequestBoundsNorth() { return requestBoundsNorth_; }
    
    // optional double request_bounds_south = 8;
    public static final int REQUEST_BOUNDS_SOUTH_FIELD_NUMBER = 8;
    private boolean hasRequestBoundsSouth;
    private double requestBoundsSouth_ = 0D;
    public boolean hasRequestBoundsSouth() { return hasRequestBoundsSouth; }
    public double getRequestBoundsSouth() { return requestBoundsSouth_; }
    
    // optional double request_bounds_west = 9;
    public static final int REQUEST_BOUNDS_WEST_FIELD_NUMBER = 9;
    private boolean hasRequestBoundsWest;
    private double requestBoundsWest_ = 0D;
    public boolean hasRequestBoundsWest() { return hasRequestBoundsWest; }
    public double getRequestBoundsWest() { return requestBoundsWest_; }
    
    // optional double request_bounds_east = 10;
    public static final int REQUEST_BOUNDS_EAST_FIELD_NUMBER = 10;
    private boolean hasRequestBoundsEast;
    private double requestBoundsEast_ = 0D;
    public boolean hasRequestBoundsEast() { return hasRequestBoundsEast; }
    public double getRequestBoundsEast() { return requestBoundsEast_; }
    
    // optional string base_url = 11;
    public static final int BASE_URL_FIELD_NUMBER = 11;
    private boolean hasBaseUrl;
    private java.lang.String baseUrl_ = "";
    public boolean hasBaseUrl() { return hasBaseUrl; }
    public java.lang.String getBaseUrl() { return baseUrl_; }
    
    // optional string dataset_url = 12;
    public static final int DATASET_URL_FIELD_NUMBER = 12;
    private boolean hasDatasetUrl;
    private java.lang.String datasetUrl_ = "";
    public boolean hasDatasetUrl() { return hasDatasetUrl; }
    public java.lang.String getDatasetUrl() { return datasetUrl_; }
    
    // optional string ncml_mask = 13;
    public static final int NCML_MASK_FIELD_NUMBER = 13;
    private boolean hasNcmlMask;
    private java.lang.String ncmlMask_ = "";
    public boolean hasNcmlMask() { return hasNcmlMask; }
    public java.lang.String getNcmlMask() { return ncmlMask_; }
    
    // optional uint64 max_ingest_millis = 14;
    public static final int MAX_INGEST_MILLIS_FIELD_NUMBER = 14;
    private boolean hasMaxIngestMillis;
    /**
     * Written as uint64. The long is treated as unsigned, so a negative value still round-trips
     * but occupies ten varint bytes.
     */
    private long maxIngestMillis_ = 0L;
    public boolean hasMaxIngestMillis() { return hasMaxIngestMillis; }
    public long getMaxIngestMillis() { return maxIngestMillis_; }
    
    // optional string xp_name = 15;
    public static final int XP_NAME_FIELD_NUMBER = 15;
    private boolean hasXpName;
    private java.lang.String xpName_ = "";
    public boolean hasXpName() { return hasXpName; }
    public java.lang.String getXpName() { return xpName_; }
    
    // optional string ingest_topic = 16;
    public static final int INGEST_TOPIC_FIELD_NUMBER = 16;
    private boolean hasIngestTopic;
    private java.lang.String ingestTopic_ = "";
    public boolean hasIngestTopic() { return hasIngestTopic; }
    public java.lang.String getIngestTopic() { return ingestTopic_; }
    
    // optional string ion_title = 17;
    public static final int ION_TITLE_FIELD_NUMBER = 17;
    private boolean hasIonTitle;
    private java.lang.String ionTitle_ = "";
    public boolean hasIonTitle() { return hasIonTitle; }
    public java.lang.String getIonTitle() { return ionTitle_; }
    
    // optional .net.rentaro.core.link.CASRef authentication = 18;
    public static final int AUTHENTICATION_FIELD_NUMBER = 18;
    private boolean hasAuthentication;
    /**
     * Null until initFields stores the CASRef default instance, so getAuthentication returns
     * non-null on any constructed message.
     */
    private net.rentaro.core.link.Link.CASRef authentication_;
    public boolean hasAuthentication() { return hasAuthentication; }
    public net.rentaro.core.link.Link.CASRef getAuthentication() { return authentication_; }
    
    /**
     * Gives the two enum fields and the nested message their defaults; scalar and string defaults
     * come from field initializers.
     */
    private void initFields() {
      sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
      requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
      authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
    }
    /**
     * Valid unless an authentication was set whose own isInitialized fails; an unset
     * authentication is not checked.
     */
    public final boolean isInitialized() {
      if (hasAuthentication()) {
        if (!getAuthentication().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in number order. Lists are written one element per tag in list order, so three
     * properties produce three field-4 records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSourceType()) {
        output.writeEnum(1, getSourceType().getNumber());
      }
      if (hasStartDatetimeMillis()) {
        output.writeSInt64(2, getStartDatetimeMillis());
      }
      if (hasEndDatetimeMillis()) {
        output.writeSInt64(3, getEndDatetimeMillis());
      }
      // Each element gets its own field-4 tag; there is no single packed record.
      for (java.lang.String element : getPropertyList()) {
        output.writeString(4, element);
      }
      for (java.lang.String element : getStationIdList()) {
        output.writeString(5, element);
      }
      if (hasRequestType()) {
        output.writeEnum(6, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        output.writeDouble(7, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        output.writeDouble(8, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        output.writeDouble(9, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        output.writeDouble(10, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        output.writeString(11, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        output.writeString(12, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        output.writeString(13, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        output.writeUInt64(14, getMaxIngestMillis());
      }
      if (hasXpName()) {
        output.writeString(15, getXpName());
      }
      if (hasIngestTopic()) {
        output.writeString(16, getIngestTopic());
      }
      if (hasIonTitle()) {
        output.writeString(17, getIonTitle());
      }
      // writeMessage prefixes the nested message with its length, which the getSerializedSize call
      // at the top already worked out through computeMessageSize.
      if (hasAuthentication()) {
        output.writeMessage(18, getAuthentication());
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      if (hasSourceType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getSourceType().getNumber());
      }
      if (hasStartDatetimeMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(2, getStartDatetimeMillis());
      }
      if (hasEndDatetimeMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(3, getEndDatetimeMillis());
      }
      {
        // Each property costs its length varint plus its UTF-8 bytes, and tag 34 fits in one byte,
        // hence 1 * size. For ["a", "bc"]: (1+1) + (1+2) + 2 tags = 7.
        int dataSize = 0;
        for (java.lang.String element : getPropertyList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPropertyList().size();
      }
      {
        // Same rule for station ids with tag 42, also a single byte.
        int dataSize = 0;
        for (java.lang.String element : getStationIdList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getStationIdList().size();
      }
      if (hasRequestType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, getMaxIngestMillis());
      }
      if (hasXpName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getXpName());
      }
      // Field 16 needs a two-byte tag, because 16<<3|2 = 130 exceeds 127; computeStringSize counts
      // it.
      if (hasIngestTopic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getIngestTopic());
      }
      if (hasIonTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getIonTitle());
      }
      if (hasAuthentication()) {
        // Includes the nested message's tag, length prefix and body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getAuthentication());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses through the builder loop and buildParsed, so an authentication that fails its own
     * isInitialized makes parsing throw.
     */
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream ends before the length prefix; a truncated body raises an
     * exception.
     */
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseDelimitedFrom(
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
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.EoiDataContextMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with a fresh empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's set fields, appends its lists and merges its authentication into a new
     * builder.
     */
    public static Builder newBuilder(net.rentaro.services.sa.DataSource.EoiDataContextMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one EoiDataContextMessage held in result; it also owns the mutable lists
     * until buildPartial freezes them.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.sa.DataSource.EoiDataContextMessage result;
      
      // Construct using net.rentaro.services.sa.DataSource.EoiDataContextMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.sa.DataSource.EoiDataContextMessage();
        return builder;
      }
      
      protected net.rentaro.services.sa.DataSource.EoiDataContextMessage internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message, which drops both lists and the nested authentication.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.sa.DataSource.EoiDataContextMessage();
        return this;
      }
      
      /**
       * The copy gets its own ArrayLists through mergeFrom, so adding to one builder's list does
       * not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.sa.DataSource.EoiDataContextMessage.getDescriptor();
      }
      
      public net.rentaro.services.sa.DataSource.EoiDataContextMessage getDefaultInstanceForType() {
        return net.rentaro.services.sa.DataSource.EoiDataContextMessage.getDefaultInstance();
      }
      
      /**
       * Fails only when a set authentication reports itself uninitialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization first, then detaches the message through buildPartial.
       */
      public net.rentaro.services.sa.DataSource.EoiDataContextMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by parseFrom and parseDelimitedFrom; it reports an invalid nested authentication
       * as InvalidProtocolBufferException.
       */
      private net.rentaro.services.sa.DataSource.EoiDataContextMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes each list that was replaced by an ArrayList and detaches the message, so the
       * builder cannot change it afterward.
       */
      public net.rentaro.services.sa.DataSource.EoiDataContextMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test: the shared empty list is left as is, while any list the builder created
        // is wrapped unmodifiable.
        if (result.property_ != java.util.Collections.EMPTY_LIST) {
          result.property_ =
            java.util.Collections.unmodifiableList(result.property_);
        }
        if (result.stationId_ != java.util.Collections.EMPTY_LIST) {
          result.stationId_ =
            java.util.Collections.unmodifiableList(result.stationId_);
        }
        net.rentaro.services.sa.DataSource.EoiDataContextMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.sa.DataSource.EoiDataContextMessage) {
          return mergeFrom((net.rentaro.services.sa.DataSource.EoiDataContextMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and enums overwrite when set in other, lists append, so merging [a] into [b] gives
       * [b, a], and authentication merges recursively.
       */
      public Builder mergeFrom(net.rentaro.services.sa.DataSource.EoiDataContextMessage other) {
        if (other == net.rentaro.services.sa.DataSource.EoiDataContextMessage.getDefaultInstance()) return this;
        if (other.hasSourceType()) {
          setSourceType(other.getSourceType());
        }
        if (other.hasStartDatetimeMillis()) {
          setStartDatetimeMillis(other.getStartDatetimeMillis());
        }
        if (other.hasEndDatetimeMillis()) {
          setEndDatetimeMillis(other.getEndDatetimeMillis());
        }
        if (!other.property_.isEmpty()) {
          // An empty target may be the shared immutable list, so a new ArrayList replaces it
          // before addAll.
          if (result.property_.isEmpty()) {
            result.property_ = new java.util.ArrayList<java.lang.String>();
          }
          result.property_.addAll(other.property_);
        }
        if (!other.stationId_.isEmpty()) {
          if (result.stationId_.isEmpty()) {
            result.stationId_ = new java.util.ArrayList<java.lang.String>();
          }
          result.stationId_.addAll(other.stationId_);
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasRequestBoundsNorth()) {
          setRequestBoundsNorth(other.getRequestBoundsNorth());
        }
        if (other.hasRequestBoundsSouth()) {
          setRequestBoundsSouth(other.getRequestBoundsSouth());
        }
        if (other.hasRequestBoundsWest()) {
          setRequestBoundsWest(other.getRequestBoundsWest());
        }
        if (other.hasRequestBoundsEast()) {
          setRequestBoundsEast(other.getRequestBoundsEast());
        }
        if (other.hasBaseUrl()) {
          setBaseUrl(other.getBaseUrl());
        }
        if (other.hasDatasetUrl()) {
          setDatasetUrl(other.getDatasetUrl());
        }
        if (other.hasNcmlMask()) {
          setNcmlMask(other.getNcmlMask());
        }
        if (other.hasMaxIngestMillis()) {
          setMaxIngestMillis(other.getMaxIngestMillis());
        }
        if (other.hasXpName()) {
          setXpName(other.getXpName());
        }
        if (other.hasIngestTopic()) {
          setIngestTopic(other.getIngestTopic());
        }
        if (other.hasIonTitle()) {
          setIonTitle(other.getIonTitle());
        }
        // Goes through mergeAuthentication rather than a plain set, so sub-fields of an existing
        // authentication survive.
        if (other.hasAuthentication()) {
          mergeAuthentication(other.getAuthentication());
        }
        // Unknown fields from other are combined with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags follow number<<3|wiretype: varints use wire type 0, doubles 1, strings and messages
       * 2. Any tag not listed below falls to the default branch.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields so enum values kept from earlier merges are not
        // lost.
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
            // Tag 8 is field 1 as a varint. An unlisted number, such as 9, is kept as unknown
            // field 1 rather than dropped, so rewriting the message preserves it.
            case 8: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.SourceType value = net.rentaro.services.sa.DataSource.SourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setSourceType(value);
              }
              break;
            }
            // 16 = 2<<3|0; the varint is zigzag-decoded back to a signed long.
            case 16: {
              setStartDatetimeMillis(input.readSInt64());
              break;
            }
            case 24: {
              setEndDatetimeMillis(input.readSInt64());
              break;
            }
            // 34 = 4<<3|2. Each occurrence appends one element, so repeated tags build the list in
            // arrival order.
            case 34: {
              addProperty(input.readString());
              break;
            }
            // 42 = 5<<3|2, appended to the station id list in arrival order.
            case 42: {
              addStationId(input.readString());
              break;
            }
            // 48 = 6<<3|0. As with source type, an unlisted number becomes unknown field 6.
            case 48: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.RequestType value = net.rentaro.services.sa.DataSource.RequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setRequestType(value);
              }
              break;
            }
            // 57 = 7<<3|1, where wire type 1 is a fixed eight-byte value.
            case 57: {
              setRequestBoundsNorth(input.readDouble());
              break;
            }
            case 65: {
              setRequestBoundsSouth(input.readDouble());
              break;
            }
            case 73: {
              setRequestBoundsWest(input.readDouble());
              break;
            }
            case 81: {
              setRequestBoundsEast(input.readDouble());
              break;
            }
            // 90 = 11<<3|2, a length-delimited string.
            case 90: {
              setBaseUrl(input.readString());
              break;
            }
            case 98: {
              setDatasetUrl(input.readString());
              break;
            }
            case 106: {
              setNcmlMask(input.readString());
              break;
            }
            // 112 = 14<<3|0, a varint read as unsigned 64-bit into a long.
            case 112: {
              setMaxIngestMillis(input.readUInt64());
              break;
            }
            case 122: {
              setXpName(input.readString());
              break;
            }
            // 130 = 16<<3|2; readTag returns it as a plain int even though it took two bytes on
            // the wire.
            case 130: {
              setIngestTopic(input.readString());
              break;
            }
            case 138: {
              setIonTitle(input.readString());
              break;
            }
            // When authentication is already set, the incoming bytes merge into a copy of it, so
            // two field-18 records combine instead of the last replacing the first.
            case 146: {
              net.rentaro.core.link.Link.CASRef.Builder subBuilder = net.rentaro.core.link.Link.CASRef.newBuilder();
              if (hasAuthentication()) {
                subBuilder.mergeFrom(getAuthentication());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check; buildParsed later applies it
              // through isInitialized.
              setAuthentication(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .net.rentaro.services.sa.SourceType source_type = 1;
      public boolean hasSourceType() {
        return result.hasSourceType();
      }
      public net.rentaro.services.sa.DataSource.SourceType getSourceType() {
        return result.getSourceType();
      }
      /**
       * Null is rejected; the parse loop never passes null because it filters unlisted numbers
       * first.
       */
      public Builder setSourceType(net.rentaro.services.sa.DataSource.SourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceType = true;
        result.sourceType_ = value;
        return this;
      }
      /**
       * Resets to SOS, matching initFields, so after clearing, getSourceType equals that of a
       * fresh message.
       */
      public Builder clearSourceType() {
        result.hasSourceType = false;
        result.sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
        return this;
      }
      
      // optional sint64 start_datetime_millis = 2;
      public boolean hasStartDatetimeMillis() {
        return result.hasStartDatetimeMillis();
      }
      public long getStartDatetimeMillis() {
        return result.getStartDatetimeMillis();
      }
      /**
       * Any long is accepted, including negative values, which the sint64 encoding keeps compact.
       */
      public Builder setStartDatetimeMillis(long value) {
        result.hasStartDatetimeMillis = true;
        result.startDatetimeMillis_ = value;
        return this;
      }
      /**
       * Clears presence and zeroes the value, so writeTo omits field 2.
       */
      public Builder clearStartDatetimeMillis() {
        result.hasStartDatetimeMillis = false;
        result.startDatetimeMillis_ = 0L;
        return this;
      }
      
      // optional sint64 end_datetime_millis = 3;
      public boolean hasEndDatetimeMillis() {
        return result.hasEndDatetimeMillis();
      }
      public long getEndDatetimeMillis() {
        return result.getEndDatetimeMillis();
      }
      /**
       * No ordering check against the start time is made.
       */
      public Builder setEndDatetimeMillis(long value) {
        result.hasEndDatetimeMillis = true;
        result.endDatetimeMillis_ = value;
        return this;
      }
      public Builder clearEndDatetimeMillis() {
        result.hasEndDatetimeMillis = false;
        result.endDatetimeMillis_ = 0L;
        return this;
      }
      
      // repeated string property = 4;
      public java.util.List<java.lang.String> getPropertyList() {
        // Wraps the list in an unmodifiable view, so callers cannot bypass addProperty. A view
        // taken while the list is empty does not see later adds, because addProperty then replaces
        // the list object.
        return java.util.Collections.unmodifiableList(result.property_);
      }
      public int getPropertyCount() {
        return result.getPropertyCount();
      }
      public java.lang.String getProperty(int index) {
        return result.getProperty(index);
      }
      /**
       * Replaces an existing element; the index must be below getPropertyCount().
       */
      public Builder setProperty(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.property_.set(index, value);
        return this;
      }
      /**
       * Allocates an ArrayList when the list is empty, which covers both the shared empty list and
       * the state after clearProperty.
       */
      public Builder addProperty(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        result.property_.add(value);
        return this;
      }
      /**
       * Ensures a mutable list first, then lets the base class's helper append all values.
       */
      public Builder addAllProperty(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.property_);
        return this;
      }
      /**
       * Reverts to the shared empty list, which buildPartial recognizes by identity and leaves
       * unwrapped.
       */
      public Builder clearProperty() {
        result.property_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string station_id = 5;
      public java.util.List<java.lang.String> getStationIdList() {
        return java.util.Collections.unmodifiableList(result.stationId_);
      }
      public int getStationIdCount() {
        return result.getStationIdCount();
      }
      public java.lang.String getStationId(int index) {
        return result.getStationId(index);
      }
      public Builder setStationId(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.stationId_.set(index, value);
        return this;
      }
      /**
       * Same pattern as addProperty: null rejected, then a new ArrayList on first use.
       */
      public Builder addStationId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        result.stationId_.add(value);
        return this;
      }
      public Builder addAllStationId(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.stationId_);
        return this;
      }
      /**
       * Returns to the shared empty list, so the list is written with no field-5 records.
       */
      public Builder clearStationId() {
        result.stationId_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .net.rentaro.services.sa.RequestType request_type = 6;
      public boolean hasRequestType() {
        return result.hasRequestType();
      }
      public net.rentaro.services.sa.DataSource.RequestType getRequestType() {
        return result.getRequestType();
      }
      /**
       * Rejects null; valid values come from RequestType only.
       */
      public Builder setRequestType(net.rentaro.services.sa.DataSource.RequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRequestType = true;
        result.requestType_ = value;
        return this;
      }
      /**
       * Resets to NONE, the same value initFields assigns.
       */
      public Builder clearRequestType() {
        result.hasRequestType = false;
        result.requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
        return this;
      }
      
      // optional double request_bounds_north = 7;
      public boolean hasRequestBoundsNorth() {
        return result.hasRequestBoundsNorth();
      }
      public double getRequestBoundsNorth() {
        return result.getRequestBoundsNorth();
      }
      /**
       * Any double is stored, with no range check and no comparison against the south bound.
       */
      public Builder setRequestBoundsNorth(double value) {
        result.hasRequestBoundsNorth = true;
        result.requestBoundsNorth_ = value;
        return this;
      }
      /**
       * Clears presence and stores 0.0, so the field is omitted when written.
       */
      public Builder clearRequestBoundsNorth() {
        result.hasRequestBoundsNorth = false;
        result.requestBoundsNorth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_south = 8;
      public boolean hasRequestBoundsSouth() {
        return result.hasRequestBoundsSouth();
      }
      public double getRequestBoundsSouth() {
        return result.getRequestBoundsSouth();
      }
      public Builder setRequestBoundsSouth(double value) {
        result.hasRequestBoundsSouth = true;
        result.requestBoundsSouth_ = value;
        return this;
      }
      public Builder clearRequestBoundsSouth() {
        result.hasRequestBoundsSouth = false;
        result.requestBoundsSouth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_west = 9;
      public boolean hasRequestBoundsWest() {
        return result.hasRequestBoundsWest();
      }
      public double getRequestBoundsWest() {
        return result.getRequestBoundsWest();
      }
      /**
       * Stored as given; the code does not compare west with east.
       */
      public Builder setRequestBoundsWest(double value) {
        result.hasRequestBoundsWest = true;
        result.requestBoundsWest_ = value;
        return this;
      }
      public Builder clearRequestBoundsWest() {
        result.hasRequestBoundsWest = false;
        result.requestBoundsWest_ = 0D;
        return this;
      }
      
      // optional double request_bounds_east = 10;
      public boolean hasRequestBoundsEast() {
        return result.hasRequestBoundsEast();
      }
      public double getRequestBoundsEast() {
        return result.getRequestBoundsEast();
      }
      public Builder setRequestBoundsEast(double value) {
        result.hasRequestBoundsEast = true;
        result.requestBoundsEast_ = value;
        return this;
      }
      public Builder clearRequestBoundsEast() {
        result.hasRequestBoundsEast = false;
        result.requestBoundsEast_ = 0D;
        return this;
      }
      
      // optional string base_url = 11;
      public boolean hasBaseUrl() {
        return result.hasBaseUrl();
      }
      public java.lang.String getBaseUrl() {
        return result.getBaseUrl();
      }
      /**
       * Null is rejected before presence is set.
       */
      public Builder setBaseUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBaseUrl = true;
        result.baseUrl_ = value;
        return this;
      }
      /**
       * Restores the default instance's value and clears presence.
       */
      public Builder clearBaseUrl() {
        result.hasBaseUrl = false;
        result.baseUrl_ = getDefaultInstance().getBaseUrl();
        return this;
      }
      
      // optional string dataset_url = 12;
      public boolean hasDatasetUrl() {
        return result.hasDatasetUrl();
      }
      public java.lang.String getDatasetUrl() {
        return result.getDatasetUrl();
      }
      public Builder setDatasetUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatasetUrl = true;
        result.datasetUrl_ = value;
        return this;
      }
      public Builder clearDatasetUrl() {
        result.hasDatasetUrl = false;
        result.datasetUrl_ = getDefaultInstance().getDatasetUrl();
        return this;
      }
      
      // optional string ncml_mask = 13;
      public boolean hasNcmlMask() {
        return result.hasNcmlMask();
      }
      public java.lang.String getNcmlMask() {
        return result.getNcmlMask();
      }
      public Builder setNcmlMask(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNcmlMask = true;
        result.ncmlMask_ = value;
        return this;
      }
      public Builder clearNcmlMask() {
        result.hasNcmlMask = false;
        result.ncmlMask_ = getDefaultInstance().getNcmlMask();
        return this;
      }
      
      // optional uint64 max_ingest_millis = 14;
      public boolean hasMaxIngestMillis() {
        return result.hasMaxIngestMillis();
      }
      public long getMaxIngestMillis() {
        return result.getMaxIngestMillis();
      }
      /**
       * Stores the raw long; a negative value is accepted and later written as unsigned.
       */
      public Builder setMaxIngestMillis(long value) {
        result.hasMaxIngestMillis = true;
        result.maxIngestMillis_ = value;
        return this;
      }
      public Builder clearMaxIngestMillis() {
        result.hasMaxIngestMillis = false;
        result.maxIngestMillis_ = 0L;
        return this;
      }
      
      // optional string xp_name = 15;
      public boolean hasXpName() {
        return result.hasXpName();
      }
      public java.lang.String getXpName() {
        return result.getXpName();
      }
      public Builder setXpName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasXpName = true;
        result.xpName_ = value;
        return this;
      }
      public Builder clearXpName() {
        result.hasXpName = false;
        result.xpName_ = getDefaultInstance().getXpName();
        return this;
      }
      
      // optional string ingest_topic = 16;
      public boolean hasIngestTopic() {
        return result.hasIngestTopic();
      }
      public java.lang.String getIngestTopic() {
        return result.getIngestTopic();
      }
      /**
       * Stored as given; the field number is 16, so its tag takes two bytes when written.
       */
      public Builder setIngestTopic(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIngestTopic = true;
        result.ingestTopic_ = value;
        return this;
      }
      public Builder clearIngestTopic() {
        result.hasIngestTopic = false;
        result.ingestTopic_ = getDefaultInstance().getIngestTopic();
        return this;
      }
      
      // optional string ion_title = 17;
      public boolean hasIonTitle() {
        return result.hasIonTitle();
      }
      public java.lang.String getIonTitle() {
        return result.getIonTitle();
      }
      public Builder setIonTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonTitle = true;
        result.ionTitle_ = value;
        return this;
      }
      public Builder clearIonTitle() {
        result.hasIonTitle = false;
        result.ionTitle_ = getDefaultInstance().getIonTitle();
        return this;
      }
      
      // optional .net.rentaro.core.link.CASRef authentication = 18;
      public boolean hasAuthentication() {
        return result.hasAuthentication();
      }
      public net.rentaro.core.link.Link.CASRef getAuthentication() {
        return result.getAuthentication();
      }
      /**
       * Replaces any existing authentication outright, unlike mergeAuthentication.
       */
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAuthentication = true;
        result.authentication_ = value;
        return this;
      }
      /**
       * Builds the given CASRef builder, stores the result and marks the field present.
       */
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef.Builder builderForValue) {
        result.hasAuthentication = true;
        result.authentication_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default authentication is already present, fields from value merge into a copy
       * of it; otherwise value is stored as is. A first merge with nothing set simply stores
       * value.
       */
      public Builder mergeAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (result.hasAuthentication() &&
            result.authentication_ != net.rentaro.core.link.Link.CASRef.getDefaultInstance()) {
          result.authentication_ =
            net.rentaro.core.link.Link.CASRef.newBuilder(result.authentication_).mergeFrom(value).buildPartial();
        } else {
          result.authentication_ = value;
        }
        result.hasAuthentication = true;
        return this;
      }
      /**
       * Clears presence and restores the CASRef default instance, keeping the getter non-null.
       */
      public Builder clearAuthentication() {
        result.hasAuthentication = false;
        result.authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.sa.EoiDataContextMessage)
    }
    
    static {
      // Created without initFields; the enum and authentication defaults are assigned only after
      // the outer class has initialized.
      defaultInstance = new EoiDataContextMessage(true);
      // Triggers the outer class's static block, which builds the descriptors used by the nested
      // enums.
      net.rentaro.services.sa.DataSource.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.sa.EoiDataContextMessage)
  }
  
  /**
   * Same layout as EoiDataContextMessage minus the start and end times, xp name and ingest topic,
   * plus description, institution id, update interval and update start time. Field numbers
   * therefore differ: property is 2 here but 4 there.
   */
  public static final class DataSourceMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use DataSourceMessage.newBuilder() to construct.
    private DataSourceMessage() {
      // Assigns the enum and authentication defaults at construction.
      initFields();
    }
    private DataSourceMessage(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom returns early when handed it.
     */
    private static final DataSourceMessage defaultInstance;
    public static DataSourceMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataSourceMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored for message position 2 of the file.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_DataSourceMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table naming the 18 fields of this message in field order.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_DataSourceMessage_fieldAccessorTable;
    }
    
    /**
     * Nested enum numbered 4502 and 1, at position 0 of this message's enum types.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 4502),
      _VERSION(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(4502) returns _ID and valueOf(1) returns _VERSION; all other numbers return null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 4502: return _ID;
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
        return net.rentaro.services.sa.DataSource.DataSourceMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another message's enum of the same name fails this identity check.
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
        // Forces outer class initialization before any descriptor is used.
        net.rentaro.services.sa.DataSource.getDescriptor();
      }
    }
    
    // optional .net.rentaro.services.sa.SourceType source_type = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private boolean hasSourceType;
    /**
     * Null until initFields assigns SOS.
     */
    private net.rentaro.services.sa.DataSource.SourceType sourceType_;
    public boolean hasSourceType() { return hasSourceType; }
    public net.rentaro.services.sa.DataSource.SourceType getSourceType() { return sourceType_; }
    
    // repeated string property = 2;
    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; only the builder replaces it.
     */
    private java.util.List<java.lang.String> property_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getPropertyList() {
      return property_;
    }
    public int getPropertyCount() { return property_.size(); }
    public java.lang.String getProperty(int index) {
      return property_.get(index);
    }
    
    // repeated string station_id = 3;
    public static final int STATION_ID_FIELD_NUMBER = 3;
    private java.util.List<java.lang.String> stationId_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getStationIdList() {
      return stationId_;
    }
    public int getStationIdCount() { return stationId_.size(); }
    public java.lang.String getStationId(int index) {
      return stationId_.get(index);
    }
    
    // optional .net.rentaro.services.sa.RequestType request_type = 4;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    private boolean hasRequestType;
    /**
     * Null until initFields assigns NONE.
     */
    private net.rentaro.services.sa.DataSource.RequestType requestType_;
    public boolean hasRequestType() { return hasRequestType; }
    public net.rentaro.services.sa.DataSource.RequestType getRequestType() { return requestType_; }
    
    // optional double request_bounds_north = 5;
    public static final int REQUEST_BOUNDS_NORTH_FIELD_NUMBER = 5;
    private boolean hasRequestBoundsNorth;
    private double requestBoundsNorth_ = 0D;
    public boolean hasRequestBoundsNorth() { return hasRequestBoundsNorth; }
    public double getRequestBoundsNorth() { return requestBoundsNorth_; }
    
    // optional double request_bounds_south = 6;
    public static final int REQUEST_BOUNDS_SOUTH_FIELD_NUMBER = 6;
    private boolean hasRequestBoundsSouth;
    private double requestBoundsSouth_ = 0D;
    public boolean hasRequestBoundsSouth() { return hasRequestBoundsSouth; }
    public double getRequestBoundsSouth() { return requestBoundsSouth_; }
    
    // optional double request_bounds_west = 7;
    public static final int REQUEST_BOUNDS_WEST_FIELD_NUMBER = 7;
    private boolean hasRequestBoundsWest;
    private double requestBoundsWest_ = 0D;
    public boolean hasRequestBoundsWest() { return hasRequestBoundsWest; }
    public double getRequestBoundsWest() { return requestBoundsWest_; }
    
    // optional double request_bounds_east = 8;
    public static final int REQUEST_BOUNDS_EAST_FIELD_NUMBER = 8;
    private boolean hasRequestBoundsEast;
    private double requestBoundsEast_ = 0D;
    public boolean hasRequestBoundsEast() { return hasRequestBoundsEast; }
    public double getRequestBoundsEast() { return requestBoundsEast_; }
    
    // optional string base_url = 9;
    public static final int BASE_URL_FIELD_NUMBER = 9;
    private boolean hasBaseUrl;
    private java.lang.String baseUrl_ = "";
    public boolean hasBaseUrl() { return hasBaseUrl; }
    public java.lang.String getBaseUrl() { return baseUrl_; }
    
    // optional string dataset_url = 10;
    public static final int DATASET_URL_FIELD_NUMBER = 10;
    private boolean hasDatasetUrl;
    private java.lang.String datasetUrl_ = "";
    public boolean hasDatasetUrl() { return hasDatasetUrl; }
    public java.lang.String getDatasetUrl() { return datasetUrl_; }
    
    // optional string ncml_mask = 11;
    public static final int NCML_MASK_FIELD_NUMBER = 11;
    private boolean hasNcmlMask;
    private java.lang.String ncmlMask_ = "";
    public boolean hasNcmlMask() { return hasNcmlMask; }
    public java.lang.String getNcmlMask() { return ncmlMask_; }
    
    // optional uint64 max_ingest_millis = 12;
    public static final int MAX_INGEST_MILLIS_FIELD_NUMBER = 12;
    private boolean hasMaxIngestMillis;
    private long maxIngestMillis_ = 0L;
    public boolean hasMaxIngestMillis() { return hasMaxIngestMillis; }
    public long getMaxIngestMillis() { return maxIngestMillis_; }
    
    // optional string ion_title = 13;
    public static final int ION_TITLE_FIELD_NUMBER = 13;
    private boolean hasIonTitle;
    private java.lang.String ionTitle_ = "";
    public boolean hasIonTitle() { return hasIonTitle; }
    public java.lang.String getIonTitle() { return ionTitle_; }
    
    // optional string ion_description = 14;
    public static final int ION_DESCRIPTION_FIELD_NUMBER = 14;
    private boolean hasIonDescription;
    private java.lang.String ionDescription_ = "";
    public boolean hasIonDescription() { return hasIonDescription; }
    public java.lang.String getIonDescription() { return ionDescription_; }
    
    // optional string ion_institution_id = 15;
    public static final int ION_INSTITUTION_ID_FIELD_NUMBER = 15;
    private boolean hasIonInstitutionId;
    private java.lang.String ionInstitutionId_ = "";
    public boolean hasIonInstitutionId() { return hasIonInstitutionId; }
    public java.lang.String getIonInstitutionId() { return ionInstitutionId_; }
    
    // optional uint64 update_interval_seconds = 16;
    public static final int UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 16;
    private boolean hasUpdateIntervalSeconds;
    /**
     * Written as uint64. Zero is a legal set value and differs from unset through
     * hasUpdateIntervalSeconds.
     */
    private long updateIntervalSeconds_ = 0L;
    public boolean hasUpdateIntervalSeconds() { return hasUpdateIntervalSeconds; }
    public long getUpdateIntervalSeconds() { return updateIntervalSeconds_; }
    
    // optional sint64 update_start_datetime_millis = 17;
    public static final int UPDATE_START_DATETIME_MILLIS_FIELD_NUMBER = 17;
    private boolean hasUpdateStartDatetimeMillis;
    /**
     * Signed milliseconds written with zigzag encoding.
     */
    private long updateStartDatetimeMillis_ = 0L;
    public boolean hasUpdateStartDatetimeMillis() { return hasUpdateStartDatetimeMillis; }
    public long getUpdateStartDatetimeMillis() { return updateStartDatetimeMillis_; }
    
    // optional .net.rentaro.core.link.CASRef authentication = 18;
    public static final int AUTHENTICATION_FIELD_NUMBER = 18;
    private boolean hasAuthentication;
    /**
     * Null until initFields stores the CASRef default instance.
     */
    private net.rentaro.core.link.Link.CASRef authentication_;
    public boolean hasAuthentication() { return hasAuthentication; }
    public net.rentaro.core.link.Link.CASRef getAuthentication() { return authentication_; }
    
    /**
     * Same defaults as the other messages: SOS, NONE and the CASRef default instance.
     */
    private void initFields() {
      sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
      requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
      authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
    }
    /**
     * Checks only the nested authentication, and only when it is set.
     */
    public final boolean isInitialized() {
      if (hasAuthentication()) {
        if (!getAuthentication().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in number order 1 to 18, then unknown fields; both lists repeat their tag per
     * element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSourceType()) {
        output.writeEnum(1, getSourceType().getNumber());
      }
      // Field 2 here, so each element carries tag 18.
      for (java.lang.String element : getPropertyList()) {
        output.writeString(2, element);
      }
      for (java.lang.String element : getStationIdList()) {
        output.writeString(3, element);
      }
      if (hasRequestType()) {
        output.writeEnum(4, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        output.writeDouble(5, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        output.writeDouble(6, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        output.writeDouble(7, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        output.writeDouble(8, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        output.writeString(9, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        output.writeString(10, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        output.writeString(11, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        output.writeUInt64(12, getMaxIngestMillis());
      }
      if (hasIonTitle()) {
        output.writeString(13, getIonTitle());
      }
      if (hasIonDescription()) {
        output.writeString(14, getIonDescription());
      }
      if (hasIonInstitutionId()) {
        output.writeString(15, getIonInstitutionId());
      }
      if (hasUpdateIntervalSeconds()) {
        output.writeUInt64(16, getUpdateIntervalSeconds());
      }
      if (hasUpdateStartDatetimeMillis()) {
        output.writeSInt64(17, getUpdateStartDatetimeMillis());
      }
      if (hasAuthentication()) {
        output.writeMessage(18, getAuthentication());
      }
      // Unknown fields follow all known fields, as in the other messages.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSourceType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getSourceType().getNumber());
      }
      {
        // Property uses field 2 here, tag 18, still one byte per element, so the size rule matches
        // the other message.
        int dataSize = 0;
        for (java.lang.String element : getPropertyList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPropertyList().size();
      }
      {
        // Station ids are field 3 with tag 26, one byte per element.
        int dataSize = 0;
        for (java.lang.String element : getStationIdList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getStationIdList().size();
      }
      if (hasRequestType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, getMaxIngestMillis());
      }
      if (hasIonTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getIonTitle());
      }
      if (hasIonDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getIonDescription());
      }
      if (hasIonInstitutionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getIonInstitutionId());
      }
      if (hasUpdateIntervalSeconds()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, getUpdateIntervalSeconds());
      }
      // Field 17 as sint64: -1000 zigzag-encodes to 1999, a two-byte varint, plus a two-byte tag
      // (17<<3 = 136), so 4 bytes.
      if (hasUpdateStartDatetimeMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(17, getUpdateStartDatetimeMillis());
      }
      if (hasAuthentication()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getAuthentication());
      }
      // Unknown fields are counted last before caching.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing requires a set authentication to be initialized; otherwise
     * InvalidProtocolBufferException is thrown.
     */
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null means a clean end of stream before any length prefix.
     */
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseDelimitedFrom(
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
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder gets a fresh, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.sa.DataSource.DataSourceMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one DataSourceMessage until build detaches it; the lists stay mutable only while held
     * here.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.sa.DataSource.DataSourceMessage result;
      
      // Construct using net.rentaro.services.sa.DataSource.DataSourceMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.sa.DataSource.DataSourceMessage();
        return builder;
      }
      
      protected net.rentaro.services.sa.DataSource.DataSourceMessage internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message rather than resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.sa.DataSource.DataSourceMessage();
        return this;
      }
      
      /**
       * The copy gets independent lists through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.sa.DataSource.DataSourceMessage.getDescriptor();
      }
      
      public net.rentaro.services.sa.DataSource.DataSourceMessage getDefaultInstanceForType() {
        return net.rentaro.services.sa.DataSource.DataSourceMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a set authentication is incomplete.
       */
      public net.rentaro.services.sa.DataSource.DataSourceMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-only variant that reports the same failure as InvalidProtocolBufferException.
       */
      private net.rentaro.services.sa.DataSource.DataSourceMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes builder-created lists, then detaches the message so the builder can no longer
       * change it.
       */
      public net.rentaro.services.sa.DataSource.DataSourceMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is recognized by identity and left as is.
        if (result.property_ != java.util.Collections.EMPTY_LIST) {
          result.property_ =
            java.util.Collections.unmodifiableList(result.property_);
        }
        if (result.stationId_ != java.util.Collections.EMPTY_LIST) {
          result.stationId_ =
            java.util.Collections.unmodifiableList(result.stationId_);
        }
        net.rentaro.services.sa.DataSource.DataSourceMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.sa.DataSource.DataSourceMessage) {
          return mergeFrom((net.rentaro.services.sa.DataSource.DataSourceMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalars and enums overwrite, lists append in order, authentication merges field by
       * field.
       */
      public Builder mergeFrom(net.rentaro.services.sa.DataSource.DataSourceMessage other) {
        if (other == net.rentaro.services.sa.DataSource.DataSourceMessage.getDefaultInstance()) return this;
        if (other.hasSourceType()) {
          setSourceType(other.getSourceType());
        }
        // Appends other's properties after the existing ones, allocating a mutable list first when
        // the target is empty.
        if (!other.property_.isEmpty()) {
          if (result.property_.isEmpty()) {
            result.property_ = new java.util.ArrayList<java.lang.String>();
          }
          result.property_.addAll(other.property_);
        }
        if (!other.stationId_.isEmpty()) {
          if (result.stationId_.isEmpty()) {
            result.stationId_ = new java.util.ArrayList<java.lang.String>();
          }
          result.stationId_.addAll(other.stationId_);
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasRequestBoundsNorth()) {
          setRequestBoundsNorth(other.getRequestBoundsNorth());
        }
        if (other.hasRequestBoundsSouth()) {
          setRequestBoundsSouth(other.getRequestBoundsSouth());
        }
        if (other.hasRequestBoundsWest()) {
          setRequestBoundsWest(other.getRequestBoundsWest());
        }
        if (other.hasRequestBoundsEast()) {
          setRequestBoundsEast(other.getRequestBoundsEast());
        }
        if (other.hasBaseUrl()) {
          setBaseUrl(other.getBaseUrl());
        }
        if (other.hasDatasetUrl()) {
          setDatasetUrl(other.getDatasetUrl());
        }
        if (other.hasNcmlMask()) {
          setNcmlMask(other.getNcmlMask());
        }
        if (other.hasMaxIngestMillis()) {
          setMaxIngestMillis(other.getMaxIngestMillis());
        }
        if (other.hasIonTitle()) {
          setIonTitle(other.getIonTitle());
        }
        if (other.hasIonDescription()) {
          setIonDescription(other.getIonDescription());
        }
        if (other.hasIonInstitutionId()) {
          setIonInstitutionId(other.getIonInstitutionId());
        }
        if (other.hasUpdateIntervalSeconds()) {
          setUpdateIntervalSeconds(other.getUpdateIntervalSeconds());
        }
        if (other.hasUpdateStartDatetimeMillis()) {
          setUpdateStartDatetimeMillis(other.getUpdateStartDatetimeMillis());
        }
        // Merges into any existing non-default authentication instead of replacing it.
        if (other.hasAuthentication()) {
          mergeAuthentication(other.getAuthentication());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags shift relative to EoiDataContextMessage because field numbers differ: property is 18,
       * station id 26, request type 32.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields so earlier ones survive.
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
            // 8 = 1<<3|0. An unlisted source type number is kept as unknown field 1.
            case 8: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.SourceType value = net.rentaro.services.sa.DataSource.SourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setSourceType(value);
              }
              break;
            }
            // 18 = 2<<3|2, one property per record, appended in order.
            case 18: {
              addProperty(input.readString());
              break;
            }
            case 26: {
              addStationId(input.readString());
              break;
            }
            // 32 = 4<<3|0. An unlisted number is kept as unknown field 4.
            case 32: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.RequestType value = net.rentaro.services.sa.DataSource.RequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setRequestType(value);
              }
              break;
            }
            // 41 = 5<<3|1, the eight-byte north bound.
            case 41: {
              setRequestBoundsNorth(input.readDouble());
              break;
            }
            case 49: {
              setRequestBoundsSouth(input.readDouble());
              break;
            }
            case 57: {
              setRequestBoundsWest(input.readDouble());
              break;
            }
            case 65: {
              setRequestBoundsEast(input.readDouble());
              break;
            }
            // 74 = 9<<3|2, the base URL string.
            case 74: {
              setBaseUrl(input.readString());
              break;
            }
            case 82: {
              setDatasetUrl(input.readString());
              break;
            }
            case 90: {
              setNcmlMask(input.readString());
              break;
            }
            // 96 = 12<<3|0, read as an unsigned varint into a long.
            case 96: {
              setMaxIngestMillis(input.readUInt64());
              break;
            }
            case 106: {
              setIonTitle(input.readString());
              break;
            }
            case 114: {
              setIonDescription(input.readString());
              break;
            }
            case 122: {
              setIonInstitutionId(input.readString());
              break;
            }
            // 128 = 16<<3|0, the first tag here that needs two bytes.
            case 128: {
              setUpdateIntervalSeconds(input.readUInt64());
              break;
            }
            // 136 = 17<<3|0, zigzag-decoded to a signed long.
            case 136: {
              setUpdateStartDatetimeMillis(input.readSInt64());
              break;
            }
            // 146 = 18<<3|2. An existing authentication is merged with the incoming one rather
            // than replaced.
            case 146: {
              net.rentaro.core.link.Link.CASRef.Builder subBuilder = net.rentaro.core.link.Link.CASRef.newBuilder();
              if (hasAuthentication()) {
                subBuilder.mergeFrom(getAuthentication());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAuthentication(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .net.rentaro.services.sa.SourceType source_type = 1;
      public boolean hasSourceType() {
        return result.hasSourceType();
      }
      public net.rentaro.services.sa.DataSource.SourceType getSourceType() {
        return result.getSourceType();
      }
      /**
       * Null is rejected; parsing filters unlisted numbers before calling this.
       */
      public Builder setSourceType(net.rentaro.services.sa.DataSource.SourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceType = true;
        result.sourceType_ = value;
        return this;
      }
      /**
       * Resets to SOS, the initFields default.
       */
      public Builder clearSourceType() {
        result.hasSourceType = false;
        result.sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
        return this;
      }
      
      // repeated string property = 2;
      public java.util.List<java.lang.String> getPropertyList() {
        // The unmodifiable view keeps callers on the add and set methods.
        return java.util.Collections.unmodifiableList(result.property_);
      }
      public int getPropertyCount() {
        return result.getPropertyCount();
      }
      public java.lang.String getProperty(int index) {
        return result.getProperty(index);
      }
      public Builder setProperty(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.property_.set(index, value);
        return this;
      }
      /**
       * Allocates a mutable list on first add or after clearProperty.
       */
      public Builder addProperty(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        result.property_.add(value);
        return this;
      }
      /**
       * Makes the list mutable, then appends every value through the base class's helper.
       */
      public Builder addAllProperty(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.property_);
        return this;
      }
      /**
       * Back to the shared empty list, which writeTo skips entirely.
       */
      public Builder clearProperty() {
        result.property_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string station_id = 3;
      public java.util.List<java.lang.String> getStationIdList() {
        return java.util.Collections.unmodifiableList(result.stationId_);
      }
      public int getStationIdCount() {
        return result.getStationIdCount();
      }
      public java.lang.String getStationId(int index) {
        return result.getStationId(index);
      }
      public Builder setStationId(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.stationId_.set(index, value);
        return this;
      }
      /**
       * Same pattern as addProperty for station ids.
       */
      public Builder addStationId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        result.stationId_.add(value);
        return this;
      }
      public Builder addAllStationId(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.stationId_);
        return this;
      }
      public Builder clearStationId() {
        result.stationId_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .net.rentaro.services.sa.RequestType request_type = 4;
      public boolean hasRequestType() {
        return result.hasRequestType();
      }
      public net.rentaro.services.sa.DataSource.RequestType getRequestType() {
        return result.getRequestType();
      }
      public Builder setRequestType(net.rentaro.services.sa.DataSource.RequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRequestType = true;
        result.requestType_ = value;
        return this;
      }
      /**
       * Restores NONE and clears presence.
       */
      public Builder clearRequestType() {
        result.hasRequestType = false;
        result.requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
        return this;
      }
      
      // optional double request_bounds_north = 5;
      public boolean hasRequestBoundsNorth() {
        return result.hasRequestBoundsNorth();
      }
      public double getRequestBoundsNorth() {
        return result.getRequestBoundsNorth();
      }
      /**
       * Stored unchecked; no range or ordering rule is applied.
       */
      public Builder setRequestBoundsNorth(double value) {
        result.hasRequestBoundsNorth = true;
        result.requestBoundsNorth_ = value;
        return this;
      }
      public Builder clearRequestBoundsNorth() {
        result.hasRequestBoundsNorth = false;
        result.requestBoundsNorth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_south = 6;
      public boolean hasRequestBoundsSouth() {
        return result.hasRequestBoundsSouth();
      }
      public double getRequestBoundsSouth() {
        return result.getRequestBoundsSouth();
      }
      public Builder setRequestBoundsSouth(double value) {
        result.hasRequestBoundsSouth = true;
        result.requestBoundsSouth_ = value;
        return this;
      }
      public Builder clearRequestBoundsSouth() {
        result.hasRequestBoundsSouth = false;
        result.requestBoundsSouth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_west = 7;
      public boolean hasRequestBoundsWest() {
        return result.hasRequestBoundsWest();
      }
      public double getRequestBoundsWest() {
        return result.getRequestBoundsWest();
      }
      public Builder setRequestBoundsWest(double value) {
        result.hasRequestBoundsWest = true;
        result.requestBoundsWest_ = value;
        return this;
      }
      public Builder clearRequestBoundsWest() {
        result.hasRequestBoundsWest = false;
        result.requestBoundsWest_ = 0D;
        return this;
      }
      
      // optional double request_bounds_east = 8;
      public boolean hasRequestBoundsEast() {
        return result.hasRequestBoundsEast();
      }
      public double getRequestBoundsEast() {
        return result.getRequestBoundsEast();
      }
      public Builder setRequestBoundsEast(double value) {
        result.hasRequestBoundsEast = true;
        result.requestBoundsEast_ = value;
        return this;
      }
      public Builder clearRequestBoundsEast() {
        result.hasRequestBoundsEast = false;
        result.requestBoundsEast_ = 0D;
        return this;
      }
      
      // optional string base_url = 9;
      public boolean hasBaseUrl() {
        return result.hasBaseUrl();
      }
      public java.lang.String getBaseUrl() {
        return result.getBaseUrl();
      }
      public Builder setBaseUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBaseUrl = true;
        result.baseUrl_ = value;
        return this;
      }
      public Builder clearBaseUrl() {
        result.hasBaseUrl = false;
        result.baseUrl_ = getDefaultInstance().getBaseUrl();
        return this;
      }
      
      // optional string dataset_url = 10;
      public boolean hasDatasetUrl() {
        return result.hasDatasetUrl();
      }
      public java.lang.String getDatasetUrl() {
        return result.getDatasetUrl();
      }
      public Builder setDatasetUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatasetUrl = true;
        result.datasetUrl_ = value;
        return this;
      }
      public Builder clearDatasetUrl() {
        result.hasDatasetUrl = false;
        result.datasetUrl_ = getDefaultInstance().getDatasetUrl();
        return this;
      }
      
      // optional string ncml_mask = 11;
      public boolean hasNcmlMask() {
        return result.hasNcmlMask();
      }
      public java.lang.String getNcmlMask() {
        return result.getNcmlMask();
      }
      public Builder setNcmlMask(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNcmlMask = true;
        result.ncmlMask_ = value;
        return this;
      }
      public Builder clearNcmlMask() {
        result.hasNcmlMask = false;
        result.ncmlMask_ = getDefaultInstance().getNcmlMask();
        return this;
      }
      
      // optional uint64 max_ingest_millis = 12;
      public boolean hasMaxIngestMillis() {
        return result.hasMaxIngestMillis();
      }
      public long getMaxIngestMillis() {
        return result.getMaxIngestMillis();
      }
      /**
       * Negative longs are accepted and written as unsigned.
       */
      public Builder setMaxIngestMillis(long value) {
        result.hasMaxIngestMillis = true;
        result.maxIngestMillis_ = value;
        return this;
      }
      public Builder clearMaxIngestMillis() {
        result.hasMaxIngestMillis = false;
        result.maxIngestMillis_ = 0L;
        return this;
      }
      
      // optional string ion_title = 13;
      public boolean hasIonTitle() {
        return result.hasIonTitle();
      }
      public java.lang.String getIonTitle() {
        return result.getIonTitle();
      }
      public Builder setIonTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonTitle = true;
        result.ionTitle_ = value;
        return this;
      }
      public Builder clearIonTitle() {
        result.hasIonTitle = false;
        result.ionTitle_ = getDefaultInstance().getIonTitle();
        return this;
      }
      
      // optional string ion_description = 14;
      public boolean hasIonDescription() {
        return result.hasIonDescription();
      }
      public java.lang.String getIonDescription() {
        return result.getIonDescription();
      }
      /**
       * Null is rejected; an empty string counts as set.
       */
      public Builder setIonDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonDescription = true;
        result.ionDescription_ = value;
        return this;
      }
      public Builder clearIonDescription() {
        result.hasIonDescription = false;
        result.ionDescription_ = getDefaultInstance().getIonDescription();
        return this;
      }
      
      // optional string ion_institution_id = 15;
      public boolean hasIonInstitutionId() {
        return result.hasIonInstitutionId();
      }
      public java.lang.String getIonInstitutionId() {
        return result.getIonInstitutionId();
      }
      public Builder setIonInstitutionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonInstitutionId = true;
        result.ionInstitutionId_ = value;
        return this;
      }
      public Builder clearIonInstitutionId() {
        result.hasIonInstitutionId = false;
        result.ionInstitutionId_ = getDefaultInstance().getIonInstitutionId();
        return this;
      }
      
      // optional uint64 update_interval_seconds = 16;
      public boolean hasUpdateIntervalSeconds() {
        return result.hasUpdateIntervalSeconds();
      }
      public long getUpdateIntervalSeconds() {
        return result.getUpdateIntervalSeconds();
      }
      /**
       * Any long is accepted; presence, not the value, decides whether it is written.
       */
      public Builder setUpdateIntervalSeconds(long value) {
        result.hasUpdateIntervalSeconds = true;
        result.updateIntervalSeconds_ = value;
        return this;
      }
      public Builder clearUpdateIntervalSeconds() {
        result.hasUpdateIntervalSeconds = false;
        result.updateIntervalSeconds_ = 0L;
        return this;
      }
      
      // optional sint64 update_start_datetime_millis = 17;
      public boolean hasUpdateStartDatetimeMillis() {
        return result.hasUpdateStartDatetimeMillis();
      }
      public long getUpdateStartDatetimeMillis() {
        return result.getUpdateStartDatetimeMillis();
      }
      /**
       * Signed value; negative milliseconds encode compactly through zigzag.
       */
      public Builder setUpdateStartDatetimeMillis(long value) {
        result.hasUpdateStartDatetimeMillis = true;
        result.updateStartDatetimeMillis_ = value;
        return this;
      }
      public Builder clearUpdateStartDatetimeMillis() {
        result.hasUpdateStartDatetimeMillis = false;
        result.updateStartDatetimeMillis_ = 0L;
        return this;
      }
      
      // optional .net.rentaro.core.link.CASRef authentication = 18;
      public boolean hasAuthentication() {
        return result.hasAuthentication();
      }
      public net.rentaro.core.link.Link.CASRef getAuthentication() {
        return result.getAuthentication();
      }
      /**
       * Replaces the authentication outright and marks it present.
       */
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAuthentication = true;
        result.authentication_ = value;
        return this;
      }
      /**
       * Builds the given CASRef builder and stores the result.
       */
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef.Builder builderForValue) {
        result.hasAuthentication = true;
        result.authentication_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default authentication; otherwise stores value directly.
       */
      public Builder mergeAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (result.hasAuthentication() &&
            result.authentication_ != net.rentaro.core.link.Link.CASRef.getDefaultInstance()) {
          result.authentication_ =
            net.rentaro.core.link.Link.CASRef.newBuilder(result.authentication_).mergeFrom(value).buildPartial();
        } else {
          result.authentication_ = value;
        }
        result.hasAuthentication = true;
        return this;
      }
      /**
       * Clears presence and restores the CASRef default instance.
       */
      public Builder clearAuthentication() {
        result.hasAuthentication = false;
        result.authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.sa.DataSourceMessage)
    }
    
    static {
      // Created without initFields; defaults are assigned after the outer class initializes.
      defaultInstance = new DataSourceMessage(true);
      // Forces the outer class's static block to run first.
      net.rentaro.services.sa.DataSource.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.sa.DataSourceMessage)
  }
  
  /**
   * Same fields, numbers and types as DataSourceMessage plus registration_datetime_millis as field
   * 19, so a DataSourceMessage encoding parses here with only that field unset.
   */
  public static final class DataSourceResource extends
      com.google.protobuf.GeneratedMessage {
    // Use DataSourceResource.newBuilder() to construct.
    private DataSourceResource() {
      // Assigns enum and authentication defaults at construction.
      initFields();
    }
    private DataSourceResource(boolean noInit) {}
    
    /**
     * Shared empty instance; merging it is a no-op.
     */
    private static final DataSourceResource defaultInstance;
    public static DataSourceResource getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataSourceResource getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored for message position 3 of the file.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_DataSourceResource_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table naming the 19 fields of this message.
      return net.rentaro.services.sa.DataSource.internal_static_net_rentaro_services_sa_DataSourceResource_fieldAccessorTable;
    }
    
    /**
     * Nested enum numbered 4503 and 1, at position 0 of this message's enum types.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 4503),
      _VERSION(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * valueOf(4503) returns _ID and valueOf(1) returns _VERSION; all other numbers return null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 4503: return _ID;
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
        return net.rentaro.services.sa.DataSource.DataSourceResource.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Only descriptors from this message's own nested enum pass.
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
        // Forces outer class initialization ahead of descriptor use.
        net.rentaro.services.sa.DataSource.getDescriptor();
      }
    }
    
    // optional .net.rentaro.services.sa.SourceType source_type = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private boolean hasSourceType;
    /**
     * Null until initFields assigns SOS.
     */
    private net.rentaro.services.sa.DataSource.SourceType sourceType_;
    public boolean hasSourceType() { return hasSourceType; }
    public net.rentaro.services.sa.DataSource.SourceType getSourceType() { return sourceType_; }
    
    // repeated string property = 2;
    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Shared empty list until the builder allocates a mutable one.
     */
    private java.util.List<java.lang.String> property_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getPropertyList() {
      return property_;
    }
    public int getPropertyCount() { return property_.size(); }
    public java.lang.String getProperty(int index) {
      return property_.get(index);
    }
    
    // repeated string station_id = 3;
    public static final int STATION_ID_FIELD_NUMBER = 3;
    private java.util.List<java.lang.String> stationId_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getStationIdList() {
      return stationId_;
    }
    public int getStationIdCount() { return stationId_.size(); }
    public java.lang.String getStationId(int index) {
      return stationId_.get(index);
    }
    
    // optional .net.rentaro.services.sa.RequestType request_type = 4;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    private boolean hasRequestType;
    /**
     * Null until initFields assigns NONE.
     */
    private net.rentaro.services.sa.DataSource.RequestType requestType_;
    public boolean hasRequestType() { return hasRequestType; }
    public net.rentaro.services.sa.DataSource.RequestType getRequestType() { return requestType_; }
    
    // optional double request_bounds_north = 5;
    public static final int REQUEST_BOUNDS_NORTH_FIELD_NUMBER = 5;
    private boolean hasRequestBoundsNorth;
    private double requestBoundsNorth_ = 0D;
    public boolean hasRequestBoundsNorth() { return hasRequestBoundsNorth; }
    public double getRequestBoundsNorth() { return requestBoundsNorth_; }
    
    // optional double request_bounds_south = 6;
    public static final int REQUEST_BOUNDS_SOUTH_FIELD_NUMBER = 6;
    private boolean hasRequestBoundsSouth;
    private double requestBoundsSouth_ = 0D;
    public boolean hasRequestBoundsSouth() { return hasRequestBoundsSouth; }
    public double getRequestBoundsSouth() { return requestBoundsSouth_; }
    
    // optional double request_bounds_west = 7;
    public static final int REQUEST_BOUNDS_WEST_FIELD_NUMBER = 7;
    private boolean hasRequestBoundsWest;
    private double requestBoundsWest_ = 0D;
    public boolean hasRequestBoundsWest() { return hasRequestBoundsWest; }
    public double getRequestBoundsWest() { return requestBoundsWest_; }
    
    // optional double request_bounds_east = 8;
    public static final int REQUEST_BOUNDS_EAST_FIELD_NUMBER = 8;
    private boolean hasRequestBoundsEast;
    private double requestBoundsEast_ = 0D;
    public boolean hasRequestBoundsEast() { return hasRequestBoundsEast; }
    public double getRequestBoundsEast() { return requestBoundsEast_; }
    
    // optional string base_url = 9;
    public static final int BASE_URL_FIELD_NUMBER = 9;
    private boolean hasBaseUrl;
    private java.lang.String baseUrl_ = "";
    public boolean hasBaseUrl() { return hasBaseUrl; }
    public java.lang.String getBaseUrl() { return baseUrl_; }
    
    // optional string dataset_url = 10;
    public static final int DATASET_URL_FIELD_NUMBER = 10;
    private boolean hasDatasetUrl;
    private java.lang.String datasetUrl_ = "";
    public boolean hasDatasetUrl() { return hasDatasetUrl; }
    public java.lang.String getDatasetUrl() { return datasetUrl_; }
    
    // optional string ncml_mask = 11;
    public static final int NCML_MASK_FIELD_NUMBER = 11;
    private boolean hasNcmlMask;
    private java.lang.String ncmlMask_ = "";
    public boolean hasNcmlMask() { return hasNcmlMask; }
    public java.lang.String getNcmlMask() { return ncmlMask_; }
    
    // optional uint64 max_ingest_millis = 12;
    public static final int MAX_INGEST_MILLIS_FIELD_NUMBER = 12;
    private boolean hasMaxIngestMillis;
    private long maxIngestMillis_ = 0L;
    public boolean hasMaxIngestMillis() { return hasMaxIngestMillis; }
    public long getMaxIngestMillis() { return maxIngestMillis_; }
    
    // optional string ion_title = 13;
    public static final int ION_TITLE_FIELD_NUMBER = 13;
    private boolean hasIonTitle;
    private java.lang.String ionTitle_ = "";
    public boolean hasIonTitle() { return hasIonTitle; }
    public java.lang.String getIonTitle() { return ionTitle_; }
    
    // optional string ion_description = 14;
    public static final int ION_DESCRIPTION_FIELD_NUMBER = 14;
    private boolean hasIonDescription;
    private java.lang.String ionDescription_ = "";
    public boolean hasIonDescription() { return hasIonDescription; }
    public java.lang.String getIonDescription() { return ionDescription_; }
    
    // optional string ion_institution_id = 15;
    public static final int ION_INSTITUTION_ID_FIELD_NUMBER = 15;
    private boolean hasIonInstitutionId;
    private java.lang.String ionInstitutionId_ = "";
    public boolean hasIonInstitutionId() { return hasIonInstitutionId; }
    public java.lang.String getIonInstitutionId() { return ionInstitutionId_; }
    
    // optional uint64 update_interval_seconds = 16;
    public static final int UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 16;
    private boolean hasUpdateIntervalSeconds;
    private long updateIntervalSeconds_ = 0L;
    public boolean hasUpdateIntervalSeconds() { return hasUpdateIntervalSeconds; }
    public long getUpdateIntervalSeconds() { return updateIntervalSeconds_; }
    
    // optional sint64 update_start_datetime_millis = 17;
    public static final int UPDATE_START_DATETIME_MILLIS_FIELD_NUMBER = 17;
    private boolean hasUpdateStartDatetimeMillis;
    private long updateStartDatetimeMillis_ = 0L;
    public boolean hasUpdateStartDatetimeMillis() { return hasUpdateStartDatetimeMillis; }
    public long getUpdateStartDatetimeMillis() { return updateStartDatetimeMillis_; }
    
    // optional .net.rentaro.core.link.CASRef authentication = 18;
    public static final int AUTHENTICATION_FIELD_NUMBER = 18;
    private boolean hasAuthentication;
    /**
     * Null until initFields stores the CASRef default instance.
     */
    private net.rentaro.core.link.Link.CASRef authentication_;
    public boolean hasAuthentication() { return hasAuthentication; }
    public net.rentaro.core.link.Link.CASRef getAuthentication() { return authentication_; }
    
    // optional uint64 registration_datetime_millis = 19;
    public static final int REGISTRATION_DATETIME_MILLIS_FIELD_NUMBER = 19;
    private boolean hasRegistrationDatetimeMillis;
    /**
     * Unsigned 64-bit milliseconds; the field-19 tag is 152, two bytes on the wire.
     */
    private long registrationDatetimeMillis_ = 0L;
    public boolean hasRegistrationDatetimeMillis() { return hasRegistrationDatetimeMillis; }
    public long getRegistrationDatetimeMillis() { return registrationDatetimeMillis_; }
    
    /**
     * Same defaults as the other messages: SOS, NONE and the CASRef default instance.
     */
    private void initFields() {
      sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
      requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
      authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
    }
    /**
     * Fails only when a set authentication is itself uninitialized.
     */
    public final boolean isInitialized() {
      if (hasAuthentication()) {
        if (!getAuthentication().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields 1 to 19 in order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSourceType()) {
        output.writeEnum(1, getSourceType().getNumber());
      }
      for (java.lang.String element : getPropertyList()) {
        output.writeString(2, element);
      }
      for (java.lang.String element : getStationIdList()) {
        output.writeString(3, element);
      }
      if (hasRequestType()) {
        output.writeEnum(4, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        output.writeDouble(5, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        output.writeDouble(6, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        output.writeDouble(7, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        output.writeDouble(8, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        output.writeString(9, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        output.writeString(10, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        output.writeString(11, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        output.writeUInt64(12, getMaxIngestMillis());
      }
      if (hasIonTitle()) {
        output.writeString(13, getIonTitle());
      }
      if (hasIonDescription()) {
        output.writeString(14, getIonDescription());
      }
      if (hasIonInstitutionId()) {
        output.writeString(15, getIonInstitutionId());
      }
      if (hasUpdateIntervalSeconds()) {
        output.writeUInt64(16, getUpdateIntervalSeconds());
      }
      if (hasUpdateStartDatetimeMillis()) {
        output.writeSInt64(17, getUpdateStartDatetimeMillis());
      }
      if (hasAuthentication()) {
        output.writeMessage(18, getAuthentication());
      }
      // Field 19 is written last among the known fields, after authentication.
      if (hasRegistrationDatetimeMillis()) {
        output.writeUInt64(19, getRegistrationDatetimeMillis());
      }
      // Unknown fields go at the end.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSourceType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getSourceType().getNumber());
      }
      {
        // Same per-element size rule as before: length varint plus bytes plus one tag byte (18).
        int dataSize = 0;
        for (java.lang.String element : getPropertyList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPropertyList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getStationIdList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getStationIdList().size();
      }
      if (hasRequestType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getRequestType().getNumber());
      }
      if (hasRequestBoundsNorth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, getRequestBoundsNorth());
      }
      if (hasRequestBoundsSouth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getRequestBoundsSouth());
      }
      if (hasRequestBoundsWest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getRequestBoundsWest());
      }
      if (hasRequestBoundsEast()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, getRequestBoundsEast());
      }
      if (hasBaseUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBaseUrl());
      }
      if (hasDatasetUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getDatasetUrl());
      }
      if (hasNcmlMask()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNcmlMask());
      }
      if (hasMaxIngestMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, getMaxIngestMillis());
      }
      if (hasIonTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getIonTitle());
      }
      if (hasIonDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getIonDescription());
      }
      if (hasIonInstitutionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getIonInstitutionId());
      }
      if (hasUpdateIntervalSeconds()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, getUpdateIntervalSeconds());
      }
      if (hasUpdateStartDatetimeMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(17, getUpdateStartDatetimeMillis());
      }
      if (hasAuthentication()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getAuthentication());
      }
      // Adds the two-byte tag and the unsigned varint of the registration time.
      if (hasRegistrationDatetimeMillis()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(19, getRegistrationDatetimeMillis());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so writeTo's size call and later calls reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Goes through buildParsed, which checks the nested authentication.
     */
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when no length prefix can be read because the stream has ended.
     */
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseDelimitedFrom(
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
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.services.sa.DataSource.DataSourceResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with a new, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.services.sa.DataSource.DataSourceResource prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one DataSourceResource until build detaches it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.services.sa.DataSource.DataSourceResource result;
      
      // Construct using net.rentaro.services.sa.DataSource.DataSourceResource.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.services.sa.DataSource.DataSourceResource();
        return builder;
      }
      
      protected net.rentaro.services.sa.DataSource.DataSourceResource internalGetResult() {
        return result;
      }
      
      /**
       * Refuses once the message was handed out; otherwise starts over with a new instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.services.sa.DataSource.DataSourceResource();
        return this;
      }
      
      /**
       * The copy's lists are independent of this builder's lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.services.sa.DataSource.DataSourceResource.getDescriptor();
      }
      
      public net.rentaro.services.sa.DataSource.DataSourceResource getDefaultInstanceForType() {
        return net.rentaro.services.sa.DataSource.DataSourceResource.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization, then detaches the message through buildPartial.
       */
      public net.rentaro.services.sa.DataSource.DataSourceResource build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports an uninitialized authentication as InvalidProtocolBufferException during parsing.
       */
      private net.rentaro.services.sa.DataSource.DataSourceResource buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes builder-created lists and detaches the message.
       */
      public net.rentaro.services.sa.DataSource.DataSourceResource buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list passes through unwrapped, found by identity.
        if (result.property_ != java.util.Collections.EMPTY_LIST) {
          result.property_ =
            java.util.Collections.unmodifiableList(result.property_);
        }
        if (result.stationId_ != java.util.Collections.EMPTY_LIST) {
          result.stationId_ =
            java.util.Collections.unmodifiableList(result.stationId_);
        }
        net.rentaro.services.sa.DataSource.DataSourceResource returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.services.sa.DataSource.DataSourceResource) {
          return mergeFrom((net.rentaro.services.sa.DataSource.DataSourceResource)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields in other overwrite, lists append, authentication merges recursively.
       */
      public Builder mergeFrom(net.rentaro.services.sa.DataSource.DataSourceResource other) {
        if (other == net.rentaro.services.sa.DataSource.DataSourceResource.getDefaultInstance()) return this;
        if (other.hasSourceType()) {
          setSourceType(other.getSourceType());
        }
        if (!other.property_.isEmpty()) {
          if (result.property_.isEmpty()) {
            result.property_ = new java.util.ArrayList<java.lang.String>();
          }
          result.property_.addAll(other.property_);
        }
        if (!other.stationId_.isEmpty()) {
          if (result.stationId_.isEmpty()) {
            result.stationId_ = new java.util.ArrayList<java.lang.String>();
          }
          result.stationId_.addAll(other.stationId_);
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasRequestBoundsNorth()) {
          setRequestBoundsNorth(other.getRequestBoundsNorth());
        }
        if (other.hasRequestBoundsSouth()) {
          setRequestBoundsSouth(other.getRequestBoundsSouth());
        }
        if (other.hasRequestBoundsWest()) {
          setRequestBoundsWest(other.getRequestBoundsWest());
        }
        if (other.hasRequestBoundsEast()) {
          setRequestBoundsEast(other.getRequestBoundsEast());
        }
        if (other.hasBaseUrl()) {
          setBaseUrl(other.getBaseUrl());
        }
        if (other.hasDatasetUrl()) {
          setDatasetUrl(other.getDatasetUrl());
        }
        if (other.hasNcmlMask()) {
          setNcmlMask(other.getNcmlMask());
        }
        if (other.hasMaxIngestMillis()) {
          setMaxIngestMillis(other.getMaxIngestMillis());
        }
        if (other.hasIonTitle()) {
          setIonTitle(other.getIonTitle());
        }
        if (other.hasIonDescription()) {
          setIonDescription(other.getIonDescription());
        }
        if (other.hasIonInstitutionId()) {
          setIonInstitutionId(other.getIonInstitutionId());
        }
        if (other.hasUpdateIntervalSeconds()) {
          setUpdateIntervalSeconds(other.getUpdateIntervalSeconds());
        }
        if (other.hasUpdateStartDatetimeMillis()) {
          setUpdateStartDatetimeMillis(other.getUpdateStartDatetimeMillis());
        }
        if (other.hasAuthentication()) {
          mergeAuthentication(other.getAuthentication());
        }
        // Copied after authentication; the fields are independent, so the order of these steps
        // does not change the result.
        if (other.hasRegistrationDatetimeMillis()) {
          setRegistrationDatetimeMillis(other.getRegistrationDatetimeMillis());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same tags as DataSourceMessage for fields 1 to 18, plus 152 for field 19.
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
            // An unlisted source type number is kept as unknown field 1.
            case 8: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.SourceType value = net.rentaro.services.sa.DataSource.SourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setSourceType(value);
              }
              break;
            }
            case 18: {
              addProperty(input.readString());
              break;
            }
            case 26: {
              addStationId(input.readString());
              break;
            }
            // An unlisted request type number is kept as unknown field 4.
            case 32: {
              int rawValue = input.readEnum();
              net.rentaro.services.sa.DataSource.RequestType value = net.rentaro.services.sa.DataSource.RequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setRequestType(value);
              }
              break;
            }
            case 41: {
              setRequestBoundsNorth(input.readDouble());
              break;
            }
            case 49: {
              setRequestBoundsSouth(input.readDouble());
              break;
            }
            case 57: {
              setRequestBoundsWest(input.readDouble());
              break;
            }
            case 65: {
              setRequestBoundsEast(input.readDouble());
              break;
            }
            case 74: {
              setBaseUrl(input.readString());
              break;
            }
            case 82: {
              setDatasetUrl(input.readString());
              break;
            }
            case 90: {
              setNcmlMask(input.readString());
              break;
            }
            case 96: {
              setMaxIngestMillis(input.readUInt64());
              break;
            }
            case 106: {
              setIonTitle(input.readString());
              break;
            }
            case 114: {
              setIonDescription(input.readString());
              break;
            }
            case 122: {
              setIonInstitutionId(input.readString());
              break;
            }
            case 128: {
              setUpdateIntervalSeconds(input.readUInt64());
              break;
            }
            case 136: {
              setUpdateStartDatetimeMillis(input.readSInt64());
              break;
            }
            // An existing authentication is merged with the incoming record.
            case 146: {
              net.rentaro.core.link.Link.CASRef.Builder subBuilder = net.rentaro.core.link.Link.CASRef.newBuilder();
              if (hasAuthentication()) {
                subBuilder.mergeFrom(getAuthentication());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAuthentication(subBuilder.buildPartial());
              break;
            }
            // 152 = 19<<3|0, an unsigned varint read into a long.
            case 152: {
              setRegistrationDatetimeMillis(input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      // optional .net.rentaro.services.sa.SourceType source_type = 1;
      public boolean hasSourceType() {
        return result.hasSourceType();
      }
      public net.rentaro.services.sa.DataSource.SourceType getSourceType() {
        return result.getSourceType();
      }
      /**
       * Null is rejected; parsing filters unlisted numbers before calling this.
       */
      public Builder setSourceType(net.rentaro.services.sa.DataSource.SourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceType = true;
        result.sourceType_ = value;
        return this;
      }
      public Builder clearSourceType() {
        result.hasSourceType = false;
        result.sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
        return this;
      }
      
      // repeated string property = 2;
      public java.util.List<java.lang.String> getPropertyList() {
        return java.util.Collections.unmodifiableList(result.property_);
      }
      public int getPropertyCount() {
        return result.getPropertyCount();
      }
      public java.lang.String getProperty(int index) {
        return result.getProperty(index);
      }
      public Builder setProperty(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.property_.set(index, value);
        return this;
      }
      /**
       * Allocates a mutable list on first add.
       */
      public Builder addProperty(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        result.property_.add(value);
        return this;
      }
      public Builder addAllProperty(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.property_.isEmpty()) {
          result.property_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.property_);
        return this;
      }
      /**
       * Reverts to the shared empty list.
       */
      public Builder clearProperty() {
        result.property_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string station_id = 3;
      public java.util.List<java.lang.String> getStationIdList() {
        return java.util.Collections.unmodifiableList(result.stationId_);
      }
      public int getStationIdCount() {
        return result.getStationIdCount();
      }
      public java.lang.String getStationId(int index) {
        return result.getStationId(index);
      }
      public Builder setStationId(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.stationId_.set(index, value);
        return this;
      }
      /**
       * Allocates a mutable list on first add, as addProperty does.
       */
      public Builder addStationId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        result.stationId_.add(value);
        return this;
      }
      public Builder addAllStationId(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.stationId_);
        return this;
      }
      public Builder clearStationId() {
        result.stationId_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .net.rentaro.services.sa.RequestType request_type = 4;
      public boolean hasRequestType() {
        return result.hasRequestType();
      }
      public net.rentaro.services.sa.DataSource.RequestType getRequestType() {
        return result.getRequestType();
      }
      public Builder setRequestType(net.rentaro.services.sa.DataSource.RequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRequestType = true;
        result.requestType_ = value;
        return this;
      }
      public Builder clearRequestType() {
        result.hasRequestType = false;
        result.requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
        return this;
      }
      
      // optional double request_bounds_north = 5;
      public boolean hasRequestBoundsNorth() {
        return result.hasRequestBoundsNorth();
      }
      public double getRequestBoundsNorth() {
        return result.getRequestBoundsNorth();
      }
      /**
       * Stored as given; no range check is made.
       */
      public Builder setRequestBoundsNorth(double value) {
        result.hasRequestBoundsNorth = true;
        result.requestBoundsNorth_ = value;
        return this;
      }
      public Builder clearRequestBoundsNorth() {
        result.hasRequestBoundsNorth = false;
        result.requestBoundsNorth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_south = 6;
      public boolean hasRequestBoundsSouth() {
        return result.hasRequestBoundsSouth();
      }
      public double getRequestBoundsSouth() {
        return result.getRequestBoundsSouth();
      }
      public Builder setRequestBoundsSouth(double value) {
        result.hasRequestBoundsSouth = true;
        result.requestBoundsSouth_ = value;
        return this;
      }
      public Builder clearRequestBoundsSouth() {
        result.hasRequestBoundsSouth = false;
        result.requestBoundsSouth_ = 0D;
        return this;
      }
      
      // optional double request_bounds_west = 7;
      public boolean hasRequestBoundsWest() {
        return result.hasRequestBoundsWest();
      }
      public double getRequestBoundsWest() {
        return result.getRequestBoundsWest();
      }
      public Builder setRequestBoundsWest(double value) {
        result.hasRequestBoundsWest = true;
        result.requestBoundsWest_ = value;
        return this;
      }
      public Builder clearRequestBoundsWest() {
        result.hasRequestBoundsWest = false;
        result.requestBoundsWest_ = 0D;
        return this;
      }
      
      // optional double request_bounds_east = 8;
      public boolean hasRequestBoundsEast() {
        return result.hasRequestBoundsEast();
      }
      public double getRequestBoundsEast() {
        return result.getRequestBoundsEast();
      }
      public Builder setRequestBoundsEast(double value) {
        result.hasRequestBoundsEast = true;
        result.requestBoundsEast_ = value;
        return this;
      }
      public Builder clearRequestBoundsEast() {
        result.hasRequestBoundsEast = false;
        result.requestBoundsEast_ = 0D;
        return this;
      }
      
      // optional string base_url = 9;
      public boolean hasBaseUrl() {
        return result.hasBaseUrl();
      }
      public java.lang.String getBaseUrl() {
        return result.getBaseUrl();
      }
      public Builder setBaseUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBaseUrl = true;
        result.baseUrl_ = value;
        return this;
      }
      public Builder clearBaseUrl() {
        result.hasBaseUrl = false;
        result.baseUrl_ = getDefaultInstance().getBaseUrl();
        return this;
      }
      
      // optional string dataset_url = 10;
      public boolean hasDatasetUrl() {
        return result.hasDatasetUrl();
      }
      public java.lang.String getDatasetUrl() {
        return result.getDatasetUrl();
      }
      public Builder setDatasetUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatasetUrl = true;
        result.datasetUrl_ = value;
        return this;
      }
      public Builder clearDatasetUrl() {
        result.hasDatasetUrl = false;
        result.datasetUrl_ = getDefaultInstance().getDatasetUrl();
        return this;
      }
      
      // optional string ncml_mask = 11;
      public boolean hasNcmlMask() {
        return result.hasNcmlMask();
      }
      public java.lang.String getNcmlMask() {
        return result.getNcmlMask();
      }
      public Builder setNcmlMask(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNcmlMask = true;
        result.ncmlMask_ = value;
        return this;
      }
      public Builder clearNcmlMask() {
        result.hasNcmlMask = false;
        result.ncmlMask_ = getDefaultInstance().getNcmlMask();
        return this;
      }
      
      // optional uint64 max_ingest_millis = 12;
      public boolean hasMaxIngestMillis() {
        return result.hasMaxIngestMillis();
      }
      public long getMaxIngestMillis() {
        return result.getMaxIngestMillis();
      }
      /**
       * Negative longs are accepted and written as unsigned.
       */
      public Builder setMaxIngestMillis(long value) {
        result.hasMaxIngestMillis = true;
        result.maxIngestMillis_ = value;
        return this;
      }
      public Builder clearMaxIngestMillis() {
        result.hasMaxIngestMillis = false;
        result.maxIngestMillis_ = 0L;
        return this;
      }
      
      // optional string ion_title = 13;
      public boolean hasIonTitle() {
        return result.hasIonTitle();
      }
      public java.lang.String getIonTitle() {
        return result.getIonTitle();
      }
      public Builder setIonTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonTitle = true;
        result.ionTitle_ = value;
        return this;
      }
      public Builder clearIonTitle() {
        result.hasIonTitle = false;
        result.ionTitle_ = getDefaultInstance().getIonTitle();
        return this;
      }
      
      // optional string ion_description = 14;
      public boolean hasIonDescription() {
        return result.hasIonDescription();
      }
      public java.lang.String getIonDescription() {
        return result.getIonDescription();
      }
      public Builder setIonDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonDescription = true;
        result.ionDescription_ = value;
        return this;
      }
      public Builder clearIonDescription() {
        result.hasIonDescription = false;
        result.ionDescription_ = getDefaultInstance().getIonDescription();
        return this;
      }
      
      // optional string ion_institution_id = 15;
      public boolean hasIonInstitutionId() {
        return result.hasIonInstitutionId();
      }
      public java.lang.String getIonInstitutionId() {
        return result.getIonInstitutionId();
      }
      public Builder setIonInstitutionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonInstitutionId = true;
        result.ionInstitutionId_ = value;
        return this;
      }
      public Builder clearIonInstitutionId() {
        result.hasIonInstitutionId = false;
        result.ionInstitutionId_ = getDefaultInstance().getIonInstitutionId();
        return this;
      }
      
      // optional uint64 update_interval_seconds = 16;
      public boolean hasUpdateIntervalSeconds() {
        return result.hasUpdateIntervalSeconds();
      }
      public long getUpdateIntervalSeconds() {
        return result.getUpdateIntervalSeconds();
      }
      /**
       * Presence, not the value, decides whether the field is written; zero counts as set.
       */
      public Builder setUpdateIntervalSeconds(long value) {
        result.hasUpdateIntervalSeconds = true;
        result.updateIntervalSeconds_ = value;
        return this;
      }
      public Builder clearUpdateIntervalSeconds() {
        result.hasUpdateIntervalSeconds = false;
        result.updateIntervalSeconds_ = 0L;
        return this;
      }
      
      // optional sint64 update_start_datetime_millis = 17;
      public boolean hasUpdateStartDatetimeMillis() {
        return result.hasUpdateStartDatetimeMillis();
      }
      public long getUpdateStartDatetimeMillis() {
        return result.getUpdateStartDatetimeMillis();
      }
      public Builder setUpdateStartDatetimeMillis(long value) {
        result.hasUpdateStartDatetimeMillis = true;
        result.updateStartDatetimeMillis_ = value;
        return this;
      }
      public Builder clearUpdateStartDatetimeMillis() {
        result.hasUpdateStartDatetimeMillis = false;
        result.updateStartDatetimeMillis_ = 0L;
        return this;
      }
      
      // optional .net.rentaro.core.link.CASRef authentication = 18;
      public boolean hasAuthentication() {
        return result.hasAuthentication();
      }
      public net.rentaro.core.link.Link.CASRef getAuthentication() {
        return result.getAuthentication();
      }
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAuthentication = true;
        result.authentication_ = value;
        return this;
      }
      public Builder setAuthentication(net.rentaro.core.link.Link.CASRef.Builder builderForValue) {
        result.hasAuthentication = true;
        result.authentication_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default authentication; otherwise stores value directly.
       */
      public Builder mergeAuthentication(net.rentaro.core.link.Link.CASRef value) {
        if (result.hasAuthentication() &&
            result.authentication_ != net.rentaro.core.link.Link.CASRef.getDefaultInstance()) {
          result.authentication_ =
            net.rentaro.core.link.Link.CASRef.newBuilder(result.authentication_).mergeFrom(value).buildPartial();
        } else {
          result.authentication_ = value;
        }
        result.hasAuthentication = true;
        return this;
      }
      /**
       * Clears presence and restores the CASRef default instance.
       */
      public Builder clearAuthentication() {
        result.hasAuthentication = false;
        result.authentication_ = net.rentaro.core.link.Link.CASRef.getDefaultInstance();
        return this;
      }
      
      // optional uint64 registration_datetime_millis = 19;
      public boolean hasRegistrationDatetimeMillis() {
        return result.hasRegistrationDatetimeMillis();
      }
      public long getRegistrationDatetimeMillis() {
        return result.getRegistrationDatetimeMillis();
      }
      /**
       * Any long is accepted and marked present; it is written as an unsigned varint under field
       * 19.
       */
      public Builder setRegistrationDatetimeMillis(long value) {
        result.hasRegistrationDatetimeMillis = true;
        result.registrationDatetimeMillis_ = value;
        return this;
      }
      /**
       * Clears presence so field 19 is omitted from writeTo.
       */
      public Builder clearRegistrationDatetimeMillis() {
        result.hasRegistrationDatetimeMillis = false;
        result.registrationDatetimeMillis_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.services.sa.DataSourceResource)
    }
    
    static {
      // Created without initFields; defaults come after the outer class initializes.
      defaultInstance = new DataSourceResource(true);
      // Triggers the outer class's static block before initFields reads the CASRef default
      // instance.
      net.rentaro.services.sa.DataSource.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.services.sa.DataSourceResource)
  }
  
  /**
   * Each message has a descriptor and accessor-table pair, assigned once inside the static block's
   * assigner and read by that message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_sa_ThreddsAuthentication_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_sa_ThreddsAuthentication_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_sa_EoiDataContextMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_sa_EoiDataContextMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_sa_DataSourceMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_sa_DataSourceMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_services_sa_DataSourceResource_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_services_sa_DataSourceResource_fieldAccessorTable;
  
  /**
   * Returns the FileDescriptor built by the static block; the nested enums call this to force that
   * block to run first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and passed unchanged to the library.
    // Message and enum lookups below go by position, so this data and the classes above must
    // agree.
    java.lang.String[] descriptorData = {
      "\n)net/rentaro/services/sa/data_source.pro" +
      "to\022\027net.rentaro.services.sa\032 net/rentaro/cor" +
      "e/link/link.proto\"i\n\025ThreddsAuthenticati" +
      "on\022\014\n\004name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"0\n\026_M" +
      "essageTypeIdentifier\022\010\n\003_ID\020\230#\022\014\n\010_VERSI" +
      "ON\020\001\"\335\004\n\025EoiDataContextMessage\0228\n\013source" +
      "_type\030\001 \001(\0162#.net.rentaro.services.sa.Sour" +
      "ceType\022\035\n\025start_datetime_millis\030\002 \001(\022\022\033\n" +
      "\023end_datetime_millis\030\003 \001(\022\022\020\n\010property\030\004" +
      " \003(\t\022\022\n\nstation_id\030\005 \003(\t\022:\n\014request_type" +
      "\030\006 \001(\0162$.net.rentaro.services.sa.RequestTy" +
      "pe\022\034\n\024request_bounds_north\030\007 \001(\001\022\034\n\024requ" +
      "est_bounds_south\030\010 \001(\001\022\033\n\023request_bounds" +
      "_west\030\t \001(\001\022\033\n\023request_bounds_east\030\n \001(\001" +
      "\022\020\n\010base_url\030\013 \001(\t\022\023\n\013dataset_url\030\014 \001(\t\022\021" +
      "\n\tncml_mask\030\r \001(\t\022\031\n\021max_ingest_millis\030\016" +
      " \001(\004\022\017\n\007xp_name\030\017 \001(\t\022\024\n\014ingest_topic\030\020 " +
      "\001(\t\022\021\n\tion_title\030\021 \001(\t\0225\n\016authentication" +
      "\030\022 \001(\0132\035.net.rentaro.core.link.CASRef\"0\n\026_" +
      "MessageTypeIdentifier\022\010\n\003_ID\020\225#\022\014\n\010_VERSI" +
      "ON\020\001\"\362\004\n\021DataSourceMessage\0228\n\013source_typ" +
      "e\030\001 \001(\0162#.net.rentaro.services.sa.SourceTy" +
      "pe\022\020\n\010property\030\002 \003(\t\022\022\n\nstation_id\030\003 \003(\t" +
      "\022:\n\014request_type\030\004 \001(\0162$.net.rentaro.servi" +
      "ces.sa.RequestType\022\034\n\024request_bounds_nor" +
      "th\030\005 \001(\001\022\034\n\024request_bounds_south\030\006 \001(\001\022\033" +
      "\n\023request_bounds_west\030\007 \001(\001\022\033\n\023request_" +
      "bounds_east\030\010 \001(\001\022\020\n\010base_url\030\t \001(\t\022\023\n\013d" +
      "ataset_url\030\n \001(\t\022\021\n\tncml_mask\030\013 \001(\t\022\031\n\021m" +
      "ax_ingest_millis\030\014 \001(\004\022\021\n\tion_title\030\r \001(" +
      "\t\022\027\n\017ion_description\030\016 \001(\t\022\032\n\022ion_instit" +
      "ution_id\030\017 \001(\t\022\037\n\027update_interval_second" +
      "s\030\020 \001(\004\022$\n\034update_start_datetime_millis\030" +
      "\021 \001(\022\0225\n\016authentication\030\022 \001(\0132\035.net.rent" +
      "aro.core.link.CASRef\"0\n\026_MessageTypeIdenti" +
      "fier\022\010\n\003_ID\020\226#\022\014\n\010_VERSION\020\001\"\231\005\n\022DataSou" +
      "rceResource\0228\n\013source_type\030\001 \001(\0162#.net.r" +
      "entaro.services.sa.SourceType\022\020\n\010property\030" +
      "\002 \003(\t\022\022\n\nstation_id\030\003 \003(\t\022:\n\014request_typ" +
      "e\030\004 \001(\0162$.net.rentaro.services.sa.RequestT" +
      "ype\022\034\n\024request_bounds_north\030\005 \001(\001\022\034\n\024req" +
      "uest_bounds_south\030\006 \001(\001\022\033\n\023request_bound" +
      "s_west\030\007 \001(\001\022\033\n\023request_bounds_east\030\010 \001(" +
      "\001\022\020\n\010base_url\030\t \001(\t\022\023\n\013dataset_url\030\n \001(\t" +
      "\022\021\n\tncml_mask\030\013 \001(\t\022\031\n\021max_ingest_millis" +
      "\030\014 \001(\004\022\021\n\tion_title\030\r \001(\t\022\027\n\017ion_descrip" +
      "tion\030\016 \001(\t\022\032\n\022ion_institution_id\030\017 \001(\t\022\037" +
      "\n\027update_interval_seconds\030\020 \001(\004\022$\n\034updat" +
      "e_start_datetime_millis\030\021 \001(\022\0225\n\016authent" +
      "ication\030\022 \001(\0132\035.net.rentaro.core.link.CAS" +
      "Ref\022$\n\034registration_datetime_millis\030\023 \001(" +
      "\004\"0\n\026_MessageTypeIdentifier\022\010\n\003_ID\020\227#\022\014\n" +
      "\010_VERSION\020\001*E\n\nSourceType\022\007\n\003SOS\020\001\022\010\n\004US" +
      "GS\020\002\022\010\n\004AOML\020\003\022\014\n\010NETCDF_S\020\004\022\014\n\010NETCDF_C" +
      "\020\005*;\n\013RequestType\022\010\n\004NONE\020\001\022\007\n\003XBT\020\002\022\007\n\003" +
      "CTD\020\003\022\007\n\003DAP\020\004\022\007\n\003FTP\020\005"
    };
    // Callback the library invokes with the built FileDescriptor; it stores it and derives every
    // message descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first, because the lines below read it back through getDescriptor().
          descriptor = root;
          // Message types are taken by position: 0 for ThreddsAuthentication, then 1, 2 and 3 for
          // the following classes.
          internal_static_net_rentaro_services_sa_ThreddsAuthentication_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists camel-case field names in field order, and the table resolves
          // them to accessor methods by reflection, so renaming an accessor breaks reflective
          // access.
          internal_static_net_rentaro_services_sa_ThreddsAuthentication_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_sa_ThreddsAuthentication_descriptor,
              new java.lang.String[] { "Name", "Password", },
              net.rentaro.services.sa.DataSource.ThreddsAuthentication.class,
              net.rentaro.services.sa.DataSource.ThreddsAuthentication.Builder.class);
          internal_static_net_rentaro_services_sa_EoiDataContextMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Eighteen names for eighteen fields; the repeated Property and StationId resolve to
          // list accessors.
          internal_static_net_rentaro_services_sa_EoiDataContextMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_sa_EoiDataContextMessage_descriptor,
              new java.lang.String[] { "SourceType", "StartDatetimeMillis", "EndDatetimeMillis", "Property", "StationId", "RequestType", "RequestBoundsNorth", "RequestBoundsSouth", "RequestBoundsWest", "RequestBoundsEast", "BaseUrl", "DatasetUrl", "NcmlMask", "MaxIngestMillis", "XpName", "IngestTopic", "IonTitle", "Authentication", },
              net.rentaro.services.sa.DataSource.EoiDataContextMessage.class,
              net.rentaro.services.sa.DataSource.EoiDataContextMessage.Builder.class);
          internal_static_net_rentaro_services_sa_DataSourceMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Eighteen names in this message's own field order, which differs from the previous
          // message's.
          internal_static_net_rentaro_services_sa_DataSourceMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_sa_DataSourceMessage_descriptor,
              new java.lang.String[] { "SourceType", "Property", "StationId", "RequestType", "RequestBoundsNorth", "RequestBoundsSouth", "RequestBoundsWest", "RequestBoundsEast", "BaseUrl", "DatasetUrl", "NcmlMask", "MaxIngestMillis", "IonTitle", "IonDescription", "IonInstitutionId", "UpdateIntervalSeconds", "UpdateStartDatetimeMillis", "Authentication", },
              net.rentaro.services.sa.DataSource.DataSourceMessage.class,
              net.rentaro.services.sa.DataSource.DataSourceMessage.Builder.class);
          internal_static_net_rentaro_services_sa_DataSourceResource_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Nineteen names, ending with RegistrationDatetimeMillis for field 19.
          internal_static_net_rentaro_services_sa_DataSourceResource_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_services_sa_DataSourceResource_descriptor,
              new java.lang.String[] { "SourceType", "Property", "StationId", "RequestType", "RequestBoundsNorth", "RequestBoundsSouth", "RequestBoundsWest", "RequestBoundsEast", "BaseUrl", "DatasetUrl", "NcmlMask", "MaxIngestMillis", "IonTitle", "IonDescription", "IonInstitutionId", "UpdateIntervalSeconds", "UpdateStartDatetimeMillis", "Authentication", "RegistrationDatetimeMillis", },
              net.rentaro.services.sa.DataSource.DataSourceResource.class,
              net.rentaro.services.sa.DataSource.DataSourceResource.Builder.class);
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds the FileDescriptor from the data above against the Link file's descriptor, whose
    // CASRef type the authentication fields reference, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.rentaro.core.link.Link.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it starts this class's static initialization, which is all the
   * message static blocks need.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
