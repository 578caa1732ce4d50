/*
 * Three immutable protocol-buffer message types are defined here, AisDatasetMetadataType,
 * AisDatasourceMetadataType and AisDatasetByOwnerMetadataType, and each is paired with a
 * single-use Builder. The Builder's setters write straight into a private message instance, and
 * buildPartial hands that instance over without copying it. Serialization writes only the fields
 * whose has-flag is set, in ascending field-number order, then any unknown fields, and it caches
 * the byte count. Parsing runs tag by tag through the builder and keeps unrecognised tags so they
 * survive a round trip. The outer class's static initializer builds the file descriptor from
 * embedded serialized bytes plus the DataSource descriptor. It also fills the descriptor and
 * reflection-accessor statics that every message and nested enum reads.
 */
package net.rentaro.integration.ais.common.aisDataResourceMetadata;

/**
 * Holder for the three message classes and their shared descriptor statics; the private
 * constructor below means it is never instantiated, and all its state is static and set once by
 * the static initializer at the end of the class.
 */
public final class AisDataResourceMetadata {
  private AisDataResourceMetadata() {}
  /**
   * Adds nothing to the registry because the body is empty, so passing any registry here leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with nineteen optional fields, strings and doubles, each backed by a has-flag and a
   * value. Once a Builder hands an instance over, nothing in the shown code changes its fields,
   * which is what makes the cached serialized size below valid.
   */
  public static final class AisDatasetMetadataType extends
      com.google.protobuf.GeneratedMessage {
    // Use AisDatasetMetadataType.newBuilder() to construct.
    private AisDatasetMetadataType() {
      // initFields is empty for this type, so a fresh instance keeps the field initializers: every
      // string is "" and every double is 0.
      initFields();
    }
    /**
     * Skips initFields; it is called only from the static block at the end of this class, which
     * runs initFields itself after forcing the outer class to initialize.
     */
    private AisDatasetMetadataType(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; the typed mergeFrom compares against it by
     * identity to return early, and clear methods read their default strings from it.
     */
    private static final AisDatasetMetadataType defaultInstance;
    public static AisDatasetMetadataType getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, used through the library's Message
     * interface where no static call is possible.
     */
    public AisDatasetMetadataType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static of the outer class that the descriptor assigner fills during the outer
     * class's static initializer; it stays null if called before that initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_descriptor;
    }
    
    /**
     * Table the library's reflective getField and setField use, built by the assigner from the
     * descriptor and the camel-case field names listed there.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_fieldAccessorTable;
    }
    
    /**
     * Enum nested in the message descriptor with two constants; each constant stores its position
     * among the descriptor's values (index) and the number used on the wire (value).
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9021),
      _VERSION(1, 1),
      ;
      
      /**
       * Returns the wire number, not the position; for _ID that is 9021 while its index is 0.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for any number not listed, for
       * example valueOf(2) gives null, so callers must check the result.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9021: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }
      
      /**
       * Lets the library turn raw numbers into constants without knowing this enum's type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single stateless instance whose lookup simply delegates to valueOf(int), so it also
       * answers null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number);
              }
            };
      
      /**
       * Looks up by index rather than by number; _VERSION has index 1, so this returns the second
       * value descriptor even though its number is also 1.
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
       * Takes the first enum type declared inside the message descriptor; this only holds while
       * _MessageTypeIdentifier stays the first enum declared in this message.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AisDatasetMetadataType.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so that VALUES[desc.getIndex()] below picks the matching constant; the
       * order must follow the index arguments of the constants.
       */
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      /**
       * Converts a value descriptor into a constant; the identity check rejects descriptors from
       * other enums, including the identically named enums in the other two messages, which each
       * have their own descriptor.
       */
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The index comes from the descriptor, so for _VERSION it is 1 and picks VALUES[1].
        return VALUES[desc.getIndex()];
      }
      /**
       * Position among the descriptor's enum values, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber and matched in valueOf(int).
       */
      private final int value;
      /**
       * Constants are only created by the declarations above, each with an explicit index and
       * number.
       */
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Loading this enum first forces the outer class's static initializer, so the file
        // descriptor exists before getDescriptor is used from here.
        AisDataResourceMetadata.getDescriptor();
      }
    }
    
    
    // optional string user_ooi_id = 1;
    public static final int USER_OOI_ID_FIELD_NUMBER = 1;
    /**
     * True only after a setter or parser stores a value, so an explicitly set "" is still written
     * while an unset field is not.
     */
    private boolean hasUserOoiId;
    /**
     * Default "" is what getUserOoiId returns while the has-flag is false.
     */
    private java.lang.String userOoiId_ = "";
    public boolean hasUserOoiId() { return hasUserOoiId; }
    /**
     * Never returns null: the field starts as "" and setters reject null.
     */
    public java.lang.String getUserOoiId() { return userOoiId_; }
    
    // optional string data_resource_id = 2;
    public static final int DATA_RESOURCE_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, length-delimited; the parser matches it as tag 18 (2 << 3 | 2).
     */
    private boolean hasDataResourceId;
    private java.lang.String dataResourceId_ = "";
    public boolean hasDataResourceId() { return hasDataResourceId; }
    /**
     * Returns "" when unset; use hasDataResourceId to tell unset from empty.
     */
    public java.lang.String getDataResourceId() { return dataResourceId_; }
    
    // optional string title = 3;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Field 3, length-delimited, matched as tag 26 (3 << 3 | 2).
     */
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string institution = 4;
    public static final int INSTITUTION_FIELD_NUMBER = 4;
    /**
     * Field 4, length-delimited, matched as tag 34.
     */
    private boolean hasInstitution;
    private java.lang.String institution_ = "";
    public boolean hasInstitution() { return hasInstitution; }
    public java.lang.String getInstitution() { return institution_; }
    
    // optional string source = 5;
    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * Field 5, matched as tag 42 (5 << 3 | 2).
     */
    private boolean hasSource;
    private java.lang.String source_ = "";
    public boolean hasSource() { return hasSource; }
    public java.lang.String getSource() { return source_; }
    
    // optional string references = 6;
    public static final int REFERENCES_FIELD_NUMBER = 6;
    /**
     * Field 6, matched as tag 50.
     */
    private boolean hasReferences;
    private java.lang.String references_ = "";
    public boolean hasReferences() { return hasReferences; }
    public java.lang.String getReferences() { return references_; }
    
    // optional string conventions = 7;
    public static final int CONVENTIONS_FIELD_NUMBER = 7;
    /**
     * Field 7, matched as tag 58.
     */
    private boolean hasConventions;
    private java.lang.String conventions_ = "";
    public boolean hasConventions() { return hasConventions; }
    public java.lang.String getConventions() { return conventions_; }
    
    // optional string summary = 8;
    public static final int SUMMARY_FIELD_NUMBER = 8;
    /**
     * Field 8, matched as tag 66.
     */
    private boolean hasSummary;
    private java.lang.String summary_ = "";
    public boolean hasSummary() { return hasSummary; }
    public java.lang.String getSummary() { return summary_; }
    
    // optional string comment = 9;
    public static final int COMMENT_FIELD_NUMBER = 9;
    /**
     * Field 9, matched as tag 74 (9 << 3 | 2).
     */
    private boolean hasComment;
    private java.lang.String comment_ = "";
    public boolean hasComment() { return hasComment; }
    public java.lang.String getComment() { return comment_; }
    
    // optional string ion_time_coverage_start = 10;
    public static final int ION_TIME_COVERAGE_START_FIELD_NUMBER = 10;
    /**
     * Field 10, matched as tag 82; the value is kept as text and is not parsed or checked as a
     * time.
     */
    private boolean hasIonTimeCoverageStart;
    private java.lang.String ionTimeCoverageStart_ = "";
    public boolean hasIonTimeCoverageStart() { return hasIonTimeCoverageStart; }
    public java.lang.String getIonTimeCoverageStart() { return ionTimeCoverageStart_; }
    
    // optional string ion_time_coverage_end = 11;
    public static final int ION_TIME_COVERAGE_END_FIELD_NUMBER = 11;
    /**
     * Field 11, matched as tag 90; like the start value it is stored as given, and nothing here
     * checks that end follows start.
     */
    private boolean hasIonTimeCoverageEnd;
    private java.lang.String ionTimeCoverageEnd_ = "";
    public boolean hasIonTimeCoverageEnd() { return hasIonTimeCoverageEnd; }
    public java.lang.String getIonTimeCoverageEnd() { return ionTimeCoverageEnd_; }
    
    // optional double ion_geospatial_lat_min = 12;
    public static final int ION_GEOSPATIAL_LAT_MIN_FIELD_NUMBER = 12;
    /**
     * Field 12, fixed 64-bit, matched as tag 97 (12 << 3 | 1); a set value costs 9 bytes, one tag
     * byte plus eight value bytes.
     */
    private boolean hasIonGeospatialLatMin;
    /**
     * Default 0 is indistinguishable from a real 0 except through hasIonGeospatialLatMin.
     */
    private double ionGeospatialLatMin_ = 0D;
    public boolean hasIonGeospatialLatMin() { return hasIonGeospatialLatMin; }
    public double getIonGeospatialLatMin() { return ionGeospatialLatMin_; }
    
    // optional double ion_geospatial_lat_max = 13;
    public static final int ION_GEOSPATIAL_LAT_MAX_FIELD_NUMBER = 13;
    /**
     * Field 13, fixed 64-bit, matched as tag 105; nothing here enforces that it is at least the
     * minimum.
     */
    private boolean hasIonGeospatialLatMax;
    private double ionGeospatialLatMax_ = 0D;
    public boolean hasIonGeospatialLatMax() { return hasIonGeospatialLatMax; }
    public double getIonGeospatialLatMax() { return ionGeospatialLatMax_; }
    
    // optional double ion_geospatial_lon_min = 14;
    public static final int ION_GEOSPATIAL_LON_MIN_FIELD_NUMBER = 14;
    /**
     * Field 14, fixed 64-bit, matched as tag 113.
     */
    private boolean hasIonGeospatialLonMin;
    private double ionGeospatialLonMin_ = 0D;
    public boolean hasIonGeospatialLonMin() { return hasIonGeospatialLonMin; }
    public double getIonGeospatialLonMin() { return ionGeospatialLonMin_; }
    
    // optional double ion_geospatial_lon_max = 15;
    public static final int ION_GEOSPATIAL_LON_MAX_FIELD_NUMBER = 15;
    /**
     * Field 15, fixed 64-bit, matched as tag 121.
     */
    private boolean hasIonGeospatialLonMax;
    private double ionGeospatialLonMax_ = 0D;
    public boolean hasIonGeospatialLonMax() { return hasIonGeospatialLonMax; }
    public double getIonGeospatialLonMax() { return ionGeospatialLonMax_; }
    
    // optional double ion_geospatial_vertical_min = 16;
    public static final int ION_GEOSPATIAL_VERTICAL_MIN_FIELD_NUMBER = 16;
    /**
     * Field 16, fixed 64-bit, matched as tag 129; from field 16 on, the tag needs two varint
     * bytes, so a set value costs 10 bytes.
     */
    private boolean hasIonGeospatialVerticalMin;
    private double ionGeospatialVerticalMin_ = 0D;
    public boolean hasIonGeospatialVerticalMin() { return hasIonGeospatialVerticalMin; }
    public double getIonGeospatialVerticalMin() { return ionGeospatialVerticalMin_; }
    
    // optional double ion_geospatial_vertical_max = 17;
    public static final int ION_GEOSPATIAL_VERTICAL_MAX_FIELD_NUMBER = 17;
    /**
     * Field 17, fixed 64-bit, matched as tag 137, also with a two-byte tag.
     */
    private boolean hasIonGeospatialVerticalMax;
    private double ionGeospatialVerticalMax_ = 0D;
    public boolean hasIonGeospatialVerticalMax() { return hasIonGeospatialVerticalMax; }
    public double getIonGeospatialVerticalMax() { return ionGeospatialVerticalMax_; }
    
    // optional string ion_geospatial_vertical_positive = 18;
    public static final int ION_GEOSPATIAL_VERTICAL_POSITIVE_FIELD_NUMBER = 18;
    /**
     * Field 18, length-delimited, matched as tag 146 (18 << 3 | 2); the value is free text and is
     * not checked against any list.
     */
    private boolean hasIonGeospatialVerticalPositive;
    private java.lang.String ionGeospatialVerticalPositive_ = "";
    public boolean hasIonGeospatialVerticalPositive() { return hasIonGeospatialVerticalPositive; }
    public java.lang.String getIonGeospatialVerticalPositive() { return ionGeospatialVerticalPositive_; }
    
    // optional string download_url = 19;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 19;
    /**
     * Field 19, length-delimited, matched as tag 154; stored as a plain string and not parsed as a
     * URL.
     */
    private boolean hasDownloadUrl;
    private java.lang.String downloadUrl_ = "";
    public boolean hasDownloadUrl() { return hasDownloadUrl; }
    public java.lang.String getDownloadUrl() { return downloadUrl_; }
    
    /**
     * Empty because no field in this type needs a default other than its field initializer.
     */
    private void initFields() {
    }
    /**
     * Checks nothing and always returns true, so build and buildParsed never throw the
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Serializes set fields in ascending field-number order, the same order getSerializedSize
     * counts, and appends unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value itself is not used here.
      getSerializedSize();
      // Only set fields are written; a title set to "" still produces 2 bytes, the tag byte and a
      // zero length.
      if (hasUserOoiId()) {
        output.writeString(1, getUserOoiId());
      }
      if (hasDataResourceId()) {
        output.writeString(2, getDataResourceId());
      }
      if (hasTitle()) {
        output.writeString(3, getTitle());
      }
      if (hasInstitution()) {
        output.writeString(4, getInstitution());
      }
      if (hasSource()) {
        output.writeString(5, getSource());
      }
      if (hasReferences()) {
        output.writeString(6, getReferences());
      }
      if (hasConventions()) {
        output.writeString(7, getConventions());
      }
      if (hasSummary()) {
        output.writeString(8, getSummary());
      }
      if (hasComment()) {
        output.writeString(9, getComment());
      }
      if (hasIonTimeCoverageStart()) {
        output.writeString(10, getIonTimeCoverageStart());
      }
      if (hasIonTimeCoverageEnd()) {
        output.writeString(11, getIonTimeCoverageEnd());
      }
      if (hasIonGeospatialLatMin()) {
        // Written as eight little-endian bytes after the tag, so NaN and infinities go out
        // unchanged.
        output.writeDouble(12, getIonGeospatialLatMin());
      }
      if (hasIonGeospatialLatMax()) {
        output.writeDouble(13, getIonGeospatialLatMax());
      }
      if (hasIonGeospatialLonMin()) {
        output.writeDouble(14, getIonGeospatialLonMin());
      }
      if (hasIonGeospatialLonMax()) {
        output.writeDouble(15, getIonGeospatialLonMax());
      }
      if (hasIonGeospatialVerticalMin()) {
        output.writeDouble(16, getIonGeospatialVerticalMin());
      }
      if (hasIonGeospatialVerticalMax()) {
        output.writeDouble(17, getIonGeospatialVerticalMax());
      }
      if (hasIonGeospatialVerticalPositive()) {
        output.writeString(18, getIonGeospatialVerticalPositive());
      }
      if (hasDownloadUrl()) {
        output.writeString(19, getDownloadUrl());
      }
      // Writes back fields the parser did not recognise, so data from newer senders is passed
      // through rather than dropped.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed" because no real size is negative; once set it is never
     * recomputed for this instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes for every set field plus unknown fields. Example: only
     * title "abc" set gives computeStringSize(3, "abc") = 1 tag + 1 length + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      if (hasUserOoiId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserOoiId());
      }
      if (hasDataResourceId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDataResourceId());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (hasInstitution()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInstitution());
      }
      if (hasSource()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSource());
      }
      if (hasReferences()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getReferences());
      }
      if (hasConventions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getConventions());
      }
      if (hasSummary()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getSummary());
      }
      if (hasComment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getComment());
      }
      if (hasIonTimeCoverageStart()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getIonTimeCoverageStart());
      }
      if (hasIonTimeCoverageEnd()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getIonTimeCoverageEnd());
      }
      if (hasIonGeospatialLatMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, getIonGeospatialLatMin());
      }
      if (hasIonGeospatialLatMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, getIonGeospatialLatMax());
      }
      if (hasIonGeospatialLonMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, getIonGeospatialLonMin());
      }
      if (hasIonGeospatialLonMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, getIonGeospatialLonMax());
      }
      if (hasIonGeospatialVerticalMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, getIonGeospatialVerticalMin());
      }
      if (hasIonGeospatialVerticalMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, getIonGeospatialVerticalMax());
      }
      if (hasIonGeospatialVerticalPositive()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getIonGeospatialVerticalPositive());
      }
      if (hasDownloadUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getDownloadUrl());
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid only because a built message's fields no longer change.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parse overload follows the same path: a fresh builder, mergeFrom on the input, then
     * buildParsed so failures surface as InvalidProtocolBufferException.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to parseUnknownField; this message declares no extensions, so
     * unknown tags end up in the unknown-field set.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as more fields, not
     * ignored.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // buildParsed is reached only when a message was actually read.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseDelimitedFrom(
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
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, leaving any later
     * bytes in that stream.
     */
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gets its own builder with its own empty message; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance-side factory the library uses when it only has a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields; the prototype itself is
     * never modified.
     */
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a new builder holding a copy, so edits never reach this built message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns exactly one message in result; setters write that message's private fields directly,
     * and buildPartial gives it away and leaves result null, so each builder builds once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null after build or buildPartial, after which setters fail
       * with NullPointerException.
       */
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType result;
      
      // Construct using net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.newBuilder()
      private Builder() {}
      
      /**
       * Sole way a builder gets its first result; the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType();
        return builder;
      }
      
      /**
       * Hook for the library base class to reach the message under construction.
       */
      protected net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one, dropping set fields and unknown fields; refused
       * after build because the old message now belongs to the caller.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType();
        return this;
      }
      
      /**
       * Independent copy: a new builder merges the fields set so far, so changes to either builder
       * do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Same descriptor as the message class, so reflective code can treat builder and message
       * alike.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDescriptor();
      }
      
      /**
       * Returns the shared default instance, not the message under construction.
       */
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always answers true for this type.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard lets a second build skip isInitialized and reach buildPartial, which throws
       * IllegalStateException with a clear message.
       */
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it turns an uninitialized result into
       * InvalidProtocolBufferException so parse callers see one checked exception type.
       */
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message without copying and without checks; nulling result stops the
       * builder from changing a message the caller now holds.
       */
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed field-by-field path below; any other Message goes to the
       * library's base-class merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType) {
          return mergeFrom((net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only fields set in other and leaves the rest. Example: builder title "a" and
       * summary "s", other with title "b" only, gives title "b" and summary "s".
       */
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType other) {
        // Identity check against the shared default skips the work, since that instance has no set
        // fields and no unknown fields.
        if (other == net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance()) return this;
        if (other.hasUserOoiId()) {
          setUserOoiId(other.getUserOoiId());
        }
        if (other.hasDataResourceId()) {
          setDataResourceId(other.getDataResourceId());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasInstitution()) {
          setInstitution(other.getInstitution());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasReferences()) {
          setReferences(other.getReferences());
        }
        if (other.hasConventions()) {
          setConventions(other.getConventions());
        }
        if (other.hasSummary()) {
          setSummary(other.getSummary());
        }
        if (other.hasComment()) {
          setComment(other.getComment());
        }
        if (other.hasIonTimeCoverageStart()) {
          setIonTimeCoverageStart(other.getIonTimeCoverageStart());
        }
        if (other.hasIonTimeCoverageEnd()) {
          setIonTimeCoverageEnd(other.getIonTimeCoverageEnd());
        }
        if (other.hasIonGeospatialLatMin()) {
          setIonGeospatialLatMin(other.getIonGeospatialLatMin());
        }
        if (other.hasIonGeospatialLatMax()) {
          setIonGeospatialLatMax(other.getIonGeospatialLatMax());
        }
        if (other.hasIonGeospatialLonMin()) {
          setIonGeospatialLonMin(other.getIonGeospatialLonMin());
        }
        if (other.hasIonGeospatialLonMax()) {
          setIonGeospatialLonMax(other.getIonGeospatialLonMax());
        }
        if (other.hasIonGeospatialVerticalMin()) {
          setIonGeospatialVerticalMin(other.getIonGeospatialVerticalMin());
        }
        if (other.hasIonGeospatialVerticalMax()) {
          setIonGeospatialVerticalMax(other.getIonGeospatialVerticalMax());
        }
        if (other.hasIonGeospatialVerticalPositive()) {
          setIonGeospatialVerticalPositive(other.getIonGeospatialVerticalPositive());
        }
        if (other.hasDownloadUrl()) {
          setDownloadUrl(other.getDownloadUrl());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag into this builder; when a field occurs more than once, the later value
       * overwrites the earlier one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so a second merge keeps those from the
        // first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag gives 0 at the end of input, ending the loop at the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are stored by parseUnknownField; it returns false on an end-group
            // tag, which ends this message when it is nested in a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = field 1 shifted left 3 bits, plus wire type 2 for length-delimited data.
            case 10: {
              setUserOoiId(input.readString());
              break;
            }
            case 18: {
              setDataResourceId(input.readString());
              break;
            }
            case 26: {
              setTitle(input.readString());
              break;
            }
            case 34: {
              setInstitution(input.readString());
              break;
            }
            case 42: {
              setSource(input.readString());
              break;
            }
            case 50: {
              setReferences(input.readString());
              break;
            }
            case 58: {
              setConventions(input.readString());
              break;
            }
            case 66: {
              setSummary(input.readString());
              break;
            }
            case 74: {
              setComment(input.readString());
              break;
            }
            case 82: {
              setIonTimeCoverageStart(input.readString());
              break;
            }
            case 90: {
              setIonTimeCoverageEnd(input.readString());
              break;
            }
            // Tag 97 = field 12 << 3 plus wire type 1 for a fixed 64-bit value; a field 12 sent
            // with another wire type falls to default and is kept as unknown.
            case 97: {
              setIonGeospatialLatMin(input.readDouble());
              break;
            }
            case 105: {
              setIonGeospatialLatMax(input.readDouble());
              break;
            }
            case 113: {
              setIonGeospatialLonMin(input.readDouble());
              break;
            }
            case 121: {
              setIonGeospatialLonMax(input.readDouble());
              break;
            }
            // Tag 129 is the first case here whose tag takes two varint bytes on the wire.
            case 129: {
              setIonGeospatialVerticalMin(input.readDouble());
              break;
            }
            case 137: {
              setIonGeospatialVerticalMax(input.readDouble());
              break;
            }
            // Tag 146 = 18 << 3 | 2, a string read as UTF-8.
            case 146: {
              setIonGeospatialVerticalPositive(input.readString());
              break;
            }
            // Tag 154 = 19 << 3 | 2; after this the loop continues with the next tag.
            case 154: {
              setDownloadUrl(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string user_ooi_id = 1;
      public boolean hasUserOoiId() {
        // Builder getters read through to the message under construction, so they see values set
        // earlier on this builder.
        return result.hasUserOoiId();
      }
      public java.lang.String getUserOoiId() {
        return result.getUserOoiId();
      }
      /**
       * Null is refused with NullPointerException before anything changes; any string, including
       * "", sets the has-flag.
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
       * Resets the value to the default instance's "" and clears the flag, so writeTo skips the
       * field.
       */
      public Builder clearUserOoiId() {
        result.hasUserOoiId = false;
        result.userOoiId_ = getDefaultInstance().getUserOoiId();
        return this;
      }
      
      // optional string data_resource_id = 2;
      public boolean hasDataResourceId() {
        return result.hasDataResourceId();
      }
      public java.lang.String getDataResourceId() {
        return result.getDataResourceId();
      }
      /**
       * Same null rule as the other string setters: NullPointerException, and the message is left
       * unchanged.
       */
      public Builder setDataResourceId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataResourceId = true;
        result.dataResourceId_ = value;
        return this;
      }
      /**
       * Afterwards hasDataResourceId is false and the getter returns "".
       */
      public Builder clearDataResourceId() {
        result.hasDataResourceId = false;
        result.dataResourceId_ = getDefaultInstance().getDataResourceId();
        return this;
      }
      
      // optional string title = 3;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      /**
       * Replaces any earlier title; there is no length limit in this code.
       */
      public Builder setTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }
      
      // optional string institution = 4;
      public boolean hasInstitution() {
        return result.hasInstitution();
      }
      public java.lang.String getInstitution() {
        return result.getInstitution();
      }
      public Builder setInstitution(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInstitution = true;
        result.institution_ = value;
        return this;
      }
      public Builder clearInstitution() {
        result.hasInstitution = false;
        result.institution_ = getDefaultInstance().getInstitution();
        return this;
      }
      
      // optional string source = 5;
      public boolean hasSource() {
        return result.hasSource();
      }
      public java.lang.String getSource() {
        return result.getSource();
      }
      public Builder setSource(java.lang.String value) {
        // No content checks: any non-null string is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSource = true;
        result.source_ = value;
        return this;
      }
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = getDefaultInstance().getSource();
        return this;
      }
      
      // optional string references = 6;
      public boolean hasReferences() {
        return result.hasReferences();
      }
      public java.lang.String getReferences() {
        return result.getReferences();
      }
      public Builder setReferences(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasReferences = true;
        result.references_ = value;
        return this;
      }
      public Builder clearReferences() {
        result.hasReferences = false;
        result.references_ = getDefaultInstance().getReferences();
        return this;
      }
      
      // optional string conventions = 7;
      public boolean hasConventions() {
        return result.hasConventions();
      }
      public java.lang.String getConventions() {
        return result.getConventions();
      }
      public Builder setConventions(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasConventions = true;
        result.conventions_ = value;
        return this;
      }
      public Builder clearConventions() {
        result.hasConventions = false;
        result.conventions_ = getDefaultInstance().getConventions();
        return this;
      }
      
      // optional string summary = 8;
      public boolean hasSummary() {
        return result.hasSummary();
      }
      public java.lang.String getSummary() {
        return result.getSummary();
      }
      public Builder setSummary(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSummary = true;
        result.summary_ = value;
        return this;
      }
      public Builder clearSummary() {
        result.hasSummary = false;
        result.summary_ = getDefaultInstance().getSummary();
        return this;
      }
      
      // optional string comment = 9;
      public boolean hasComment() {
        return result.hasComment();
      }
      public java.lang.String getComment() {
        return result.getComment();
      }
      public Builder setComment(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasComment = true;
        result.comment_ = value;
        return this;
      }
      public Builder clearComment() {
        result.hasComment = false;
        result.comment_ = getDefaultInstance().getComment();
        return this;
      }
      
      // optional string ion_time_coverage_start = 10;
      public boolean hasIonTimeCoverageStart() {
        return result.hasIonTimeCoverageStart();
      }
      public java.lang.String getIonTimeCoverageStart() {
        return result.getIonTimeCoverageStart();
      }
      /**
       * Stores the text as given; no format is enforced.
       */
      public Builder setIonTimeCoverageStart(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonTimeCoverageStart = true;
        result.ionTimeCoverageStart_ = value;
        return this;
      }
      public Builder clearIonTimeCoverageStart() {
        result.hasIonTimeCoverageStart = false;
        result.ionTimeCoverageStart_ = getDefaultInstance().getIonTimeCoverageStart();
        return this;
      }
      
      // optional string ion_time_coverage_end = 11;
      public boolean hasIonTimeCoverageEnd() {
        return result.hasIonTimeCoverageEnd();
      }
      public java.lang.String getIonTimeCoverageEnd() {
        return result.getIonTimeCoverageEnd();
      }
      public Builder setIonTimeCoverageEnd(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonTimeCoverageEnd = true;
        result.ionTimeCoverageEnd_ = value;
        return this;
      }
      public Builder clearIonTimeCoverageEnd() {
        result.hasIonTimeCoverageEnd = false;
        result.ionTimeCoverageEnd_ = getDefaultInstance().getIonTimeCoverageEnd();
        return this;
      }
      
      // optional double ion_geospatial_lat_min = 12;
      public boolean hasIonGeospatialLatMin() {
        return result.hasIonGeospatialLatMin();
      }
      public double getIonGeospatialLatMin() {
        return result.getIonGeospatialLatMin();
      }
      /**
       * Doubles need no null check; every value, including NaN, sets the has-flag and is stored as
       * given.
       */
      public Builder setIonGeospatialLatMin(double value) {
        result.hasIonGeospatialLatMin = true;
        result.ionGeospatialLatMin_ = value;
        return this;
      }
      public Builder clearIonGeospatialLatMin() {
        result.hasIonGeospatialLatMin = false;
        // Resets to 0 with the flag false, so the field is no longer written.
        result.ionGeospatialLatMin_ = 0D;
        return this;
      }
      
      // optional double ion_geospatial_lat_max = 13;
      public boolean hasIonGeospatialLatMax() {
        return result.hasIonGeospatialLatMax();
      }
      public double getIonGeospatialLatMax() {
        return result.getIonGeospatialLatMax();
      }
      /**
       * Nothing ties this to the minimum; min greater than max is accepted.
       */
      public Builder setIonGeospatialLatMax(double value) {
        result.hasIonGeospatialLatMax = true;
        result.ionGeospatialLatMax_ = value;
        return this;
      }
      public Builder clearIonGeospatialLatMax() {
        result.hasIonGeospatialLatMax = false;
        result.ionGeospatialLatMax_ = 0D;
        return this;
      }
      
      // optional double ion_geospatial_lon_min = 14;
      public boolean hasIonGeospatialLonMin() {
        return result.hasIonGeospatialLonMin();
      }
      public double getIonGeospatialLonMin() {
        return result.getIonGeospatialLonMin();
      }
      public Builder setIonGeospatialLonMin(double value) {
        result.hasIonGeospatialLonMin = true;
        result.ionGeospatialLonMin_ = value;
        return this;
      }
      public Builder clearIonGeospatialLonMin() {
        result.hasIonGeospatialLonMin = false;
        result.ionGeospatialLonMin_ = 0D;
        return this;
      }
      
      // optional double ion_geospatial_lon_max = 15;
      public boolean hasIonGeospatialLonMax() {
        return result.hasIonGeospatialLonMax();
      }
      public double getIonGeospatialLonMax() {
        return result.getIonGeospatialLonMax();
      }
      public Builder setIonGeospatialLonMax(double value) {
        result.hasIonGeospatialLonMax = true;
        result.ionGeospatialLonMax_ = value;
        return this;
      }
      public Builder clearIonGeospatialLonMax() {
        result.hasIonGeospatialLonMax = false;
        result.ionGeospatialLonMax_ = 0D;
        return this;
      }
      
      // optional double ion_geospatial_vertical_min = 16;
      public boolean hasIonGeospatialVerticalMin() {
        return result.hasIonGeospatialVerticalMin();
      }
      public double getIonGeospatialVerticalMin() {
        return result.getIonGeospatialVerticalMin();
      }
      /**
       * Any double is accepted; the sign convention is not checked against the positive field.
       */
      public Builder setIonGeospatialVerticalMin(double value) {
        result.hasIonGeospatialVerticalMin = true;
        result.ionGeospatialVerticalMin_ = value;
        return this;
      }
      public Builder clearIonGeospatialVerticalMin() {
        result.hasIonGeospatialVerticalMin = false;
        result.ionGeospatialVerticalMin_ = 0D;
        return this;
      }
      
      // optional double ion_geospatial_vertical_max = 17;
      public boolean hasIonGeospatialVerticalMax() {
        return result.hasIonGeospatialVerticalMax();
      }
      public double getIonGeospatialVerticalMax() {
        return result.getIonGeospatialVerticalMax();
      }
      public Builder setIonGeospatialVerticalMax(double value) {
        result.hasIonGeospatialVerticalMax = true;
        result.ionGeospatialVerticalMax_ = value;
        return this;
      }
      public Builder clearIonGeospatialVerticalMax() {
        result.hasIonGeospatialVerticalMax = false;
        result.ionGeospatialVerticalMax_ = 0D;
        return this;
      }
      
      // optional string ion_geospatial_vertical_positive = 18;
      public boolean hasIonGeospatialVerticalPositive() {
        return result.hasIonGeospatialVerticalPositive();
      }
      public java.lang.String getIonGeospatialVerticalPositive() {
        return result.getIonGeospatialVerticalPositive();
      }
      /**
       * Stored as free text; the null check is the only validation.
       */
      public Builder setIonGeospatialVerticalPositive(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonGeospatialVerticalPositive = true;
        result.ionGeospatialVerticalPositive_ = value;
        return this;
      }
      public Builder clearIonGeospatialVerticalPositive() {
        result.hasIonGeospatialVerticalPositive = false;
        result.ionGeospatialVerticalPositive_ = getDefaultInstance().getIonGeospatialVerticalPositive();
        return this;
      }
      
      // optional string download_url = 19;
      public boolean hasDownloadUrl() {
        return result.hasDownloadUrl();
      }
      public java.lang.String getDownloadUrl() {
        return result.getDownloadUrl();
      }
      /**
       * Not parsed or checked as a URL, only rejected when null.
       */
      public Builder setDownloadUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDownloadUrl = true;
        result.downloadUrl_ = value;
        return this;
      }
      /**
       * Afterwards hasDownloadUrl is false and the value is "".
       */
      public Builder clearDownloadUrl() {
        result.hasDownloadUrl = false;
        result.downloadUrl_ = getDefaultInstance().getDownloadUrl();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType)
    }
    
    static {
      // The default instance skips initFields at construction; internalForceInit makes the outer
      // class's static initializer run before initFields finishes the default.
      defaultInstance = new AisDatasetMetadataType(true);
      AisDataResourceMetadata.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType)
  }
  
  /**
   * Message with twenty fields: two enums from the DataSource types, two repeated string lists,
   * four doubles, one unsigned 64-bit value and strings. Unlike the other two types, its lists
   * need wrapping when built and its enums need non-zero defaults.
   */
  public static final class AisDatasourceMetadataType extends
      com.google.protobuf.GeneratedMessage {
    // Use AisDatasourceMetadataType.newBuilder() to construct.
    private AisDatasourceMetadataType() {
      // initFields sets the two enum fields, which have no field initializer and would otherwise
      // be null.
      initFields();
    }
    /**
     * Used only for the default instance, whose static block calls initFields after forcing outer
     * initialization.
     */
    private AisDatasourceMetadataType(boolean noInit) {}
    
    /**
     * Shared unset instance; its enum getters return SOS and NONE once the static block has run.
     */
    private static final AisDatasourceMetadataType defaultInstance;
    public static AisDatasourceMetadataType getDefaultInstance() {
      return defaultInstance;
    }
    
    public AisDatasourceMetadataType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same per-message descriptor pattern as the dataset type, but for the second message
      // declared in the file.
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_fieldAccessorTable;
    }
    
    /**
     * Separate enum type with its own descriptor; _ID has wire number 9022 here, and _VERSION is
     * again 1.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9022),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number other than 9022 or 1.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9022: return _ID;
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
        // First enum declared inside this message's descriptor, not the dataset message's.
        return AisDatasourceMetadataType.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      /**
       * Passing the dataset type's _MessageTypeIdentifier descriptor fails the identity check and
       * throws IllegalArgumentException.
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
        // Ensures the file descriptor is built before this enum's descriptor is needed.
        AisDataResourceMetadata.getDescriptor();
      }
    }
    
    
    // optional .net.rentaro.services.sa.SourceType source_type = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * The has-flag is needed because the getter returns SOS even when nothing was set.
     */
    private boolean hasSourceType;
    /**
     * Filled by initFields rather than a field initializer, so it is null only during
     * construction.
     */
    private net.rentaro.services.sa.DataSource.SourceType sourceType_;
    public boolean hasSourceType() { return hasSourceType; }
    /**
     * Returns the current or default constant and is never null once the constructors have run.
     */
    public net.rentaro.services.sa.DataSource.SourceType getSourceType() { return sourceType_; }
    
    // repeated string property = 2;
    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; builders replace it with an ArrayList on first
     * add, and buildPartial wraps non-empty lists as unmodifiable.
     */
    private java.util.List<java.lang.String> property_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is unmodifiable or the shared empty
     * list, so callers cannot change it.
     */
    public java.util.List<java.lang.String>
        getPropertyList() {
      return property_;
    }
    public int getPropertyCount() { return property_.size(); }
    /**
     * Throws IndexOutOfBoundsException for index < 0 or index >= getPropertyCount().
     */
    public java.lang.String getProperty(int index) {
      return property_.get(index);
    }
    
    // repeated string station_id = 3;
    public static final int STATION_ID_FIELD_NUMBER = 3;
    /**
     * Same list life cycle as property_: shared empty list, then an ArrayList in the builder, then
     * wrapped read-only when built.
     */
    private java.util.List<java.lang.String> stationId_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String>
        getStationIdList() {
      return stationId_;
    }
    public int getStationIdCount() { return stationId_.size(); }
    public java.lang.String getStationId(int index) {
      // Index bounds are enforced by the list itself.
      return stationId_.get(index);
    }
    
    // optional .net.rentaro.services.sa.RequestType request_type = 4;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4 enum; getRequestType gives NONE when unset, so check hasRequestType to tell an
     * explicit NONE from unset.
     */
    private boolean hasRequestType;
    private net.rentaro.services.sa.DataSource.RequestType requestType_;
    public boolean hasRequestType() { return hasRequestType; }
    public net.rentaro.services.sa.DataSource.RequestType getRequestType() { return requestType_; }
    
    // optional double top = 5;
    public static final int TOP_FIELD_NUMBER = 5;
    /**
     * Field 5, fixed 64-bit, matched as tag 41 (5 << 3 | 1); nothing here orders it against
     * bottom.
     */
    private boolean hasTop;
    private double top_ = 0D;
    public boolean hasTop() { return hasTop; }
    public double getTop() { return top_; }
    
    // optional double bottom = 6;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    /**
     * Field 6, fixed 64-bit, matched as tag 49.
     */
    private boolean hasBottom;
    private double bottom_ = 0D;
    public boolean hasBottom() { return hasBottom; }
    public double getBottom() { return bottom_; }
    
    // optional double left = 7;
    public static final int LEFT_FIELD_NUMBER = 7;
    /**
     * Field 7, fixed 64-bit, matched as tag 57.
     */
    private boolean hasLeft;
    private double left_ = 0D;
    public boolean hasLeft() { return hasLeft; }
    public double getLeft() { return left_; }
    
    // optional double right = 8;
    public static final int RIGHT_FIELD_NUMBER = 8;
    /**
     * Field 8, fixed 64-bit, matched as tag 65; left and right are not compared anywhere here.
     */
    private boolean hasRight;
    private double right_ = 0D;
    public boolean hasRight() { return hasRight; }
    public double getRight() { return right_; }
    
    // optional string base_url = 9;
    public static final int BASE_URL_FIELD_NUMBER = 9;
    /**
     * Field 9, length-delimited, matched as tag 74.
     */
    private boolean hasBaseUrl;
    private java.lang.String baseUrl_ = "";
    public boolean hasBaseUrl() { return hasBaseUrl; }
    public java.lang.String getBaseUrl() { return baseUrl_; }
    
    // optional string dataset_url = 10;
    public static final int DATASET_URL_FIELD_NUMBER = 10;
    /**
     * Field 10, length-delimited, matched as tag 82.
     */
    private boolean hasDatasetUrl;
    private java.lang.String datasetUrl_ = "";
    public boolean hasDatasetUrl() { return hasDatasetUrl; }
    public java.lang.String getDatasetUrl() { return datasetUrl_; }
    
    // optional string ncml_mask = 11;
    public static final int NCML_MASK_FIELD_NUMBER = 11;
    /**
     * Field 11, length-delimited, matched as tag 90; the mask is an opaque string to this code.
     */
    private boolean hasNcmlMask;
    private java.lang.String ncmlMask_ = "";
    public boolean hasNcmlMask() { return hasNcmlMask; }
    public java.lang.String getNcmlMask() { return ncmlMask_; }
    
    // optional uint64 max_ingest_millis = 12;
    public static final int MAX_INGEST_MILLIS_FIELD_NUMBER = 12;
    /**
     * Field 12 is unsigned 64-bit but kept in a signed long, so values of 2^63 or more read back
     * as negative numbers.
     */
    private boolean hasMaxIngestMillis;
    private long maxIngestMillis_ = 0L;
    public boolean hasMaxIngestMillis() { return hasMaxIngestMillis; }
    public long getMaxIngestMillis() { return maxIngestMillis_; }
    
    // optional string start_time = 13;
    public static final int START_TIME_FIELD_NUMBER = 13;
    /**
     * Field 13, matched as tag 106; stored as text with no time parsing.
     */
    private boolean hasStartTime;
    private java.lang.String startTime_ = "";
    public boolean hasStartTime() { return hasStartTime; }
    public java.lang.String getStartTime() { return startTime_; }
    
    // optional string end_time = 14;
    public static final int END_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14, matched as tag 114; not compared with the start time.
     */
    private boolean hasEndTime;
    private java.lang.String endTime_ = "";
    public boolean hasEndTime() { return hasEndTime; }
    public java.lang.String getEndTime() { return endTime_; }
    
    // optional string institution_id = 15;
    public static final int INSTITUTION_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, matched as tag 122 (15 << 3 | 2), the last tag here that fits in one byte.
     */
    private boolean hasInstitutionId;
    private java.lang.String institutionId_ = "";
    public boolean hasInstitutionId() { return hasInstitutionId; }
    public java.lang.String getInstitutionId() { return institutionId_; }
    
    // optional string ion_title = 16;
    public static final int ION_TITLE_FIELD_NUMBER = 16;
    /**
     * Field 16, matched as tag 130, which takes two varint bytes.
     */
    private boolean hasIonTitle;
    private java.lang.String ionTitle_ = "";
    public boolean hasIonTitle() { return hasIonTitle; }
    public java.lang.String getIonTitle() { return ionTitle_; }
    
    // optional string ion_description = 17;
    public static final int ION_DESCRIPTION_FIELD_NUMBER = 17;
    /**
     * Field 17, matched as tag 138.
     */
    private boolean hasIonDescription;
    private java.lang.String ionDescription_ = "";
    public boolean hasIonDescription() { return hasIonDescription; }
    public java.lang.String getIonDescription() { return ionDescription_; }
    
    // optional string ion_name = 18;
    public static final int ION_NAME_FIELD_NUMBER = 18;
    /**
     * Field 18, matched as tag 146.
     */
    private boolean hasIonName;
    private java.lang.String ionName_ = "";
    public boolean hasIonName() { return hasIonName; }
    public java.lang.String getIonName() { return ionName_; }
    
    // optional string ion_email = 19;
    public static final int ION_EMAIL_FIELD_NUMBER = 19;
    /**
     * Field 19, matched as tag 154; the string is not checked as an address.
     */
    private boolean hasIonEmail;
    private java.lang.String ionEmail_ = "";
    public boolean hasIonEmail() { return hasIonEmail; }
    public java.lang.String getIonEmail() { return ionEmail_; }
    
    // optional string ion_institution = 20;
    public static final int ION_INSTITUTION_FIELD_NUMBER = 20;
    /**
     * Field 20, matched as tag 162, the highest tag this type parses.
     */
    private boolean hasIonInstitution;
    private java.lang.String ionInstitution_ = "";
    public boolean hasIonInstitution() { return hasIonInstitution; }
    public java.lang.String getIonInstitution() { return ionInstitution_; }
    
    /**
     * Sets the enum defaults; the same constants are restored by clearSourceType and
     * clearRequestType in the builder.
     */
    private void initFields() {
      sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
      requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
    }
    /**
     * Always true: no field is checked, so building never fails on missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes enums by their number, then one tagged entry per list element, then the remaining set
     * fields in field-number order and the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Written only when set, so an unset field does not put the default SOS on the wire even
      // though the getter returns it.
      if (hasSourceType()) {
        output.writeEnum(1, getSourceType().getNumber());
      }
      // Repeated strings are not packed: each element gets its own tag 18 entry, and an empty list
      // writes nothing.
      for (java.lang.String element : getPropertyList()) {
        output.writeString(2, element);
      }
      for (java.lang.String element : getStationIdList()) {
        output.writeString(3, element);
      }
      if (hasRequestType()) {
        output.writeEnum(4, getRequestType().getNumber());
      }
      if (hasTop()) {
        output.writeDouble(5, getTop());
      }
      if (hasBottom()) {
        output.writeDouble(6, getBottom());
      }
      if (hasLeft()) {
        output.writeDouble(7, getLeft());
      }
      if (hasRight()) {
        output.writeDouble(8, getRight());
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
        // Written as a varint of the long's bit pattern, so a negative long takes ten bytes and
        // reads back unchanged.
        output.writeUInt64(12, getMaxIngestMillis());
      }
      if (hasStartTime()) {
        output.writeString(13, getStartTime());
      }
      if (hasEndTime()) {
        output.writeString(14, getEndTime());
      }
      if (hasInstitutionId()) {
        output.writeString(15, getInstitutionId());
      }
      if (hasIonTitle()) {
        output.writeString(16, getIonTitle());
      }
      if (hasIonDescription()) {
        output.writeString(17, getIonDescription());
      }
      if (hasIonName()) {
        output.writeString(18, getIonName());
      }
      if (hasIonEmail()) {
        output.writeString(19, getIonEmail());
      }
      if (hasIonInstitution()) {
        output.writeString(20, getIonInstitution());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 "not computed" marker as the other messages.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Enum fields cost a tag byte plus the varint of the enum's number; each repeated element
     * costs its string size plus one tag byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSourceType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getSourceType().getNumber());
      }
      {
        // Adds length prefix and UTF-8 bytes per element, without tags. Example: "a" and "bc" give
        // 2 + 3 = 5 bytes.
        int dataSize = 0;
        for (java.lang.String element : getPropertyList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Both tags 18 and 26 fit in one byte, so tags add one byte per element; for the example
        // above the total is 5 + 2 = 7.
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
      if (hasTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, getTop());
      }
      if (hasBottom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getBottom());
      }
      if (hasLeft()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getLeft());
      }
      if (hasRight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, getRight());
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
        // Varint length depends on magnitude. Example: 1000 needs two varint bytes, so with the
        // tag the field costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, getMaxIngestMillis());
      }
      if (hasStartTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getStartTime());
      }
      if (hasEndTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getEndTime());
      }
      if (hasInstitutionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getInstitutionId());
      }
      if (hasIonTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getIonTitle());
      }
      if (hasIonDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getIonDescription());
      }
      if (hasIonName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getIonName());
      }
      if (hasIonEmail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getIonEmail());
      }
      if (hasIonInstitution()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getIonInstitution());
      }
      // Unknown fields, including unrecognised enum numbers kept by the parser, count toward the
      // total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Unknown enum numbers inside the data do not fail parsing; they end up in the unknown
      // fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null rather than throwing when the stream is already at its end.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the data-source message; in addition to scalar setters it manages the two lists,
     * which are mutable only while they belong to the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType result;
      
      // Construct using net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType();
        return builder;
      }
      
      protected net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Fresh message, so both lists go back to the shared empty list and both enums to their
        // defaults.
        result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType();
        return this;
      }
      
      public Builder clone() {
        // The copy's lists are new ArrayLists filled by addAll, so adding to one builder's list
        // does not affect the other's.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.getDescriptor();
      }
      
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Before handing over, wraps each list as read-only so the built message cannot be changed
       * through its getters.
       */
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison: the untouched shared empty list, which Collections.emptyList()
        // returns, is left as it is, and any other list, even an empty ArrayList, gets wrapped.
        if (result.property_ != java.util.Collections.EMPTY_LIST) {
          result.property_ =
            java.util.Collections.unmodifiableList(result.property_);
        }
        if (result.stationId_ != java.util.Collections.EMPTY_LIST) {
          result.stationId_ =
            java.util.Collections.unmodifiableList(result.stationId_);
        }
        net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType) {
          return mergeFrom((net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars from other overwrite this builder's values, while lists are appended. Example:
       * builder property [a], other [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType other) {
        if (other == net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.getDefaultInstance()) return this;
        if (other.hasSourceType()) {
          setSourceType(other.getSourceType());
        }
        if (!other.property_.isEmpty()) {
          // The shared empty list cannot be added to, so it is swapped for a new ArrayList before
          // addAll.
          if (result.property_.isEmpty()) {
            result.property_ = new java.util.ArrayList<java.lang.String>();
          }
          result.property_.addAll(other.property_);
        }
        if (!other.stationId_.isEmpty()) {
          // Same swap as for property_, applied to the station list.
          if (result.stationId_.isEmpty()) {
            result.stationId_ = new java.util.ArrayList<java.lang.String>();
          }
          result.stationId_.addAll(other.stationId_);
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasBottom()) {
          setBottom(other.getBottom());
        }
        if (other.hasLeft()) {
          setLeft(other.getLeft());
        }
        if (other.hasRight()) {
          setRight(other.getRight());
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
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasInstitutionId()) {
          setInstitutionId(other.getInstitutionId());
        }
        if (other.hasIonTitle()) {
          setIonTitle(other.getIonTitle());
        }
        if (other.hasIonDescription()) {
          setIonDescription(other.getIonDescription());
        }
        if (other.hasIonName()) {
          setIonName(other.getIonName());
        }
        if (other.hasIonEmail()) {
          setIonEmail(other.getIonEmail());
        }
        if (other.hasIonInstitution()) {
          setIonInstitution(other.getIonInstitution());
        }
        // Unknown fields from other are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag by tag; list entries append on each occurrence, and scalars are overwritten by
       * later occurrences.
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
            // Tag 8 = field 1 with varint wire type. A number that is not a known SourceType is
            // kept as unknown field 1, so it is written back out while getSourceType keeps its
            // earlier value.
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
            // Tag 18 = field 2, length-delimited; each occurrence appends one element.
            case 18: {
              addProperty(input.readString());
              break;
            }
            // Tag 26 = field 3; station ids keep their order on the wire.
            case 26: {
              addStationId(input.readString());
              break;
            }
            // Tag 32 = field 4 varint; unknown RequestType numbers are kept in the unknown fields
            // rather than dropped.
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
            // Tag 41 = 5 << 3 | 1, a fixed 64-bit double.
            case 41: {
              setTop(input.readDouble());
              break;
            }
            case 49: {
              setBottom(input.readDouble());
              break;
            }
            case 57: {
              setLeft(input.readDouble());
              break;
            }
            case 65: {
              setRight(input.readDouble());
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
            // Tag 96 = 12 << 3 | 0, a varint read as unsigned 64-bit into a signed long.
            case 96: {
              setMaxIngestMillis(input.readUInt64());
              break;
            }
            case 106: {
              setStartTime(input.readString());
              break;
            }
            case 114: {
              setEndTime(input.readString());
              break;
            }
            case 122: {
              setInstitutionId(input.readString());
              break;
            }
            // Tag 130 is the first two-byte tag in this parser.
            case 130: {
              setIonTitle(input.readString());
              break;
            }
            case 138: {
              setIonDescription(input.readString());
              break;
            }
            case 146: {
              setIonName(input.readString());
              break;
            }
            case 154: {
              setIonEmail(input.readString());
              break;
            }
            // Tag 162 = 20 << 3 | 2, the last known field.
            case 162: {
              setIonInstitution(input.readString());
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
       * Refuses null; any constant, including SOS, sets the has-flag so the value is written.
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
       * Resets to the same SOS constant initFields uses and clears the flag.
       */
      public Builder clearSourceType() {
        result.hasSourceType = false;
        result.sourceType_ = net.rentaro.services.sa.DataSource.SourceType.SOS;
        return this;
      }
      
      // repeated string property = 2;
      public java.util.List<java.lang.String>
          getPropertyList() {
        // Read-only view over the live list: adds made later through this builder show up in it,
        // and it cannot be used to change the list.
        return java.util.Collections.unmodifiableList(result.property_);
      }
      public int getPropertyCount() {
        return result.getPropertyCount();
      }
      public java.lang.String getProperty(int index) {
        return result.getProperty(index);
      }
      /**
       * Replaces an existing element and does not grow the list; index must be below
       * getPropertyCount().
       */
      public Builder setProperty(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.property_.set(index, value);
        return this;
      }
      /**
       * Rejects null, then appends; the first add replaces the shared empty list with an
       * ArrayList.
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
       * Ensures a mutable list, then lets the base-class helper append the values in iteration
       * order.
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
       * Goes back to the shared empty list, which buildPartial leaves unwrapped and writeTo skips.
       */
      public Builder clearProperty() {
        result.property_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string station_id = 3;
      public java.util.List<java.lang.String>
          getStationIdList() {
        return java.util.Collections.unmodifiableList(result.stationId_);
      }
      public int getStationIdCount() {
        return result.getStationIdCount();
      }
      public java.lang.String getStationId(int index) {
        return result.getStationId(index);
      }
      /**
       * Same rules as setProperty: non-null value, existing index only.
       */
      public Builder setStationId(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.stationId_.set(index, value);
        return this;
      }
      /**
       * Appends one station id after the null check, creating the ArrayList on first use.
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
      /**
       * Appends all values to the station list through the base-class helper after making sure the
       * list is mutable.
       */
      public Builder addAllStationId(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.stationId_.isEmpty()) {
          result.stationId_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.stationId_);
        return this;
      }
      /**
       * Drops every station id by pointing back at the shared empty list.
       */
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
      /**
       * Null is refused; NONE can be set explicitly and then counts as present.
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
       * Restores NONE, the same default initFields sets, and clears the has-flag.
       */
      public Builder clearRequestType() {
        result.hasRequestType = false;
        result.requestType_ = net.rentaro.services.sa.DataSource.RequestType.NONE;
        return this;
      }
      
      // optional double top = 5;
      public boolean hasTop() {
        return result.hasTop();
      }
      public double getTop() {
        return result.getTop();
      }
      /**
       * Any double is stored, with no range check against bottom.
       */
      public Builder setTop(double value) {
        result.hasTop = true;
        result.top_ = value;
        return this;
      }
      public Builder clearTop() {
        result.hasTop = false;
        result.top_ = 0D;
        return this;
      }
      
      // optional double bottom = 6;
      public boolean hasBottom() {
        return result.hasBottom();
      }
      public double getBottom() {
        return result.getBottom();
      }
      public Builder setBottom(double value) {
        result.hasBottom = true;
        result.bottom_ = value;
        return this;
      }
      public Builder clearBottom() {
        result.hasBottom = false;
        result.bottom_ = 0D;
        return this;
      }
      
      // optional double left = 7;
      public boolean hasLeft() {
        return result.hasLeft();
      }
      public double getLeft() {
        return result.getLeft();
      }
      /**
       * Stored as given; left greater than right is not rejected.
       */
      public Builder setLeft(double value) {
        result.hasLeft = true;
        result.left_ = value;
        return this;
      }
      public Builder clearLeft() {
        result.hasLeft = false;
        result.left_ = 0D;
        return this;
      }
      
      // optional double right = 8;
      public boolean hasRight() {
        return result.hasRight();
      }
      public double getRight() {
        return result.getRight();
      }
      public Builder setRight(double value) {
        result.hasRight = true;
        result.right_ = value;
        return this;
      }
      public Builder clearRight() {
        result.hasRight = false;
        result.right_ = 0D;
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
       * Accepts any long; a negative value is written as a large unsigned number in ten varint
       * bytes.
       */
      public Builder setMaxIngestMillis(long value) {
        result.hasMaxIngestMillis = true;
        result.maxIngestMillis_ = value;
        return this;
      }
      /**
       * Clearing sets 0 and the flag false, so the field is omitted from output.
       */
      public Builder clearMaxIngestMillis() {
        result.hasMaxIngestMillis = false;
        result.maxIngestMillis_ = 0L;
        return this;
      }
      
      // optional string start_time = 13;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public java.lang.String getStartTime() {
        return result.getStartTime();
      }
      /**
       * The time text is stored unparsed; only null is rejected.
       */
      public Builder setStartTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        result.startTime_ = getDefaultInstance().getStartTime();
        return this;
      }
      
      // optional string end_time = 14;
      public boolean hasEndTime() {
        return result.hasEndTime();
      }
      public java.lang.String getEndTime() {
        return result.getEndTime();
      }
      public Builder setEndTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEndTime = true;
        result.endTime_ = value;
        return this;
      }
      public Builder clearEndTime() {
        result.hasEndTime = false;
        result.endTime_ = getDefaultInstance().getEndTime();
        return this;
      }
      
      // optional string institution_id = 15;
      public boolean hasInstitutionId() {
        return result.hasInstitutionId();
      }
      public java.lang.String getInstitutionId() {
        return result.getInstitutionId();
      }
      public Builder setInstitutionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInstitutionId = true;
        result.institutionId_ = value;
        return this;
      }
      public Builder clearInstitutionId() {
        result.hasInstitutionId = false;
        result.institutionId_ = getDefaultInstance().getInstitutionId();
        return this;
      }
      
      // optional string ion_title = 16;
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
      
      // optional string ion_description = 17;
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
      
      // optional string ion_name = 18;
      public boolean hasIonName() {
        return result.hasIonName();
      }
      public java.lang.String getIonName() {
        return result.getIonName();
      }
      public Builder setIonName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonName = true;
        result.ionName_ = value;
        return this;
      }
      public Builder clearIonName() {
        result.hasIonName = false;
        result.ionName_ = getDefaultInstance().getIonName();
        return this;
      }
      
      // optional string ion_email = 19;
      public boolean hasIonEmail() {
        return result.hasIonEmail();
      }
      public java.lang.String getIonEmail() {
        return result.getIonEmail();
      }
      public Builder setIonEmail(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonEmail = true;
        result.ionEmail_ = value;
        return this;
      }
      public Builder clearIonEmail() {
        result.hasIonEmail = false;
        result.ionEmail_ = getDefaultInstance().getIonEmail();
        return this;
      }
      
      // optional string ion_institution = 20;
      public boolean hasIonInstitution() {
        return result.hasIonInstitution();
      }
      public java.lang.String getIonInstitution() {
        return result.getIonInstitution();
      }
      /**
       * Null is refused; any other string replaces the earlier value.
       */
      public Builder setIonInstitution(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIonInstitution = true;
        result.ionInstitution_ = value;
        return this;
      }
      public Builder clearIonInstitution() {
        result.hasIonInstitution = false;
        result.ionInstitution_ = getDefaultInstance().getIonInstitution();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasourceMetadataType)
    }
    
    static {
      // Order matters here: default built without initFields, outer class forced to initialize,
      // then initFields sets the SOS and NONE defaults on it.
      defaultInstance = new AisDatasourceMetadataType(true);
      AisDataResourceMetadata.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasourceMetadataType)
  }
  
  /**
   * Message with six optional fields, four strings and two unsigned 64-bit numbers, and no lists
   * or enums, so building needs no list wrapping.
   */
  public static final class AisDatasetByOwnerMetadataType extends
      com.google.protobuf.GeneratedMessage {
    // Use AisDatasetByOwnerMetadataType.newBuilder() to construct.
    private AisDatasetByOwnerMetadataType() {
      initFields();
    }
    private AisDatasetByOwnerMetadataType(boolean noInit) {}
    
    private static final AisDatasetByOwnerMetadataType defaultInstance;
    public static AisDatasetByOwnerMetadataType getDefaultInstance() {
      return defaultInstance;
    }
    
    public AisDatasetByOwnerMetadataType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AisDataResourceMetadata.internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_fieldAccessorTable;
    }
    
    /**
     * Third enum type of this name, with its own descriptor; _ID has wire number 9025, and
     * _VERSION is 1.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9025),
      _VERSION(1, 1),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Answers null for every number except 9025 and 1.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9025: return _ID;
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
        // First enum declared inside the owner message's descriptor.
        return AisDatasetByOwnerMetadataType.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION, 
      };
      public static _MessageTypeIdentifier valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from the other two messages' enums fail this identity check.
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
        // Forces the file descriptor to be built before this enum's descriptor is read.
        AisDataResourceMetadata.getDescriptor();
      }
    }
    
    
    // optional string data_resource_id = 1;
    public static final int DATA_RESOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Field 1, matched as tag 10; the field numbers here differ from the dataset type even where
     * names match.
     */
    private boolean hasDataResourceId;
    private java.lang.String dataResourceId_ = "";
    public boolean hasDataResourceId() { return hasDataResourceId; }
    public java.lang.String getDataResourceId() { return dataResourceId_; }
    
    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Field 2 here, not 3 as in the dataset type, so it is matched as tag 18.
     */
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional uint64 date_registered = 3;
    public static final int DATE_REGISTERED_FIELD_NUMBER = 3;
    /**
     * Field 3, unsigned 64-bit varint matched as tag 24; the number is stored as given with no
     * unit conversion.
     */
    private boolean hasDateRegistered;
    private long dateRegistered_ = 0L;
    public boolean hasDateRegistered() { return hasDateRegistered; }
    public long getDateRegistered() { return dateRegistered_; }
    
    // optional string ion_title = 4;
    public static final int ION_TITLE_FIELD_NUMBER = 4;
    /**
     * Field 4, matched as tag 34.
     */
    private boolean hasIonTitle;
    private java.lang.String ionTitle_ = "";
    public boolean hasIonTitle() { return hasIonTitle; }
    public java.lang.String getIonTitle() { return ionTitle_; }
    
    // optional string activation_state = 5;
    public static final int ACTIVATION_STATE_FIELD_NUMBER = 5;
    /**
     * Field 5, matched as tag 42; the state is free text and not limited to set values.
     */
    private boolean hasActivationState;
    private java.lang.String activationState_ = "";
    public boolean hasActivationState() { return hasActivationState; }
    public java.lang.String getActivationState() { return activationState_; }
    
    // optional uint64 update_interface_seconds = 6;
    public static final int UPDATE_INTERFACE_SECONDS_FIELD_NUMBER = 6;
    /**
     * Field 6, unsigned varint matched as tag 48; like the other unsigned fields, very large
     * values read back negative.
     */
    private boolean hasUpdateInterfaceSeconds;
    private long updateInterfaceSeconds_ = 0L;
    public boolean hasUpdateInterfaceSeconds() { return hasUpdateInterfaceSeconds; }
    public long getUpdateInterfaceSeconds() { return updateInterfaceSeconds_; }
    
    /**
     * Empty: strings start at "" and numbers at 0 through their field initializers.
     */
    private void initFields() {
    }
    /**
     * No checks, so building this type never fails.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes the set fields in order 1 to 6, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasDataResourceId()) {
        output.writeString(1, getDataResourceId());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      if (hasDateRegistered()) {
        output.writeUInt64(3, getDateRegistered());
      }
      if (hasIonTitle()) {
        output.writeString(4, getIonTitle());
      }
      if (hasActivationState()) {
        output.writeString(5, getActivationState());
      }
      if (hasUpdateInterfaceSeconds()) {
        output.writeUInt64(6, getUpdateInterfaceSeconds());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: only dateRegistered = 1 set gives 1 tag byte + 1 varint byte = 2 bytes, plus the
     * size of any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDataResourceId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDataResourceId());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (hasDateRegistered()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, getDateRegistered());
      }
      if (hasIonTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIonTitle());
      }
      if (hasActivationState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getActivationState());
      }
      if (hasUpdateInterfaceSeconds()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, getUpdateInterfaceSeconds());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path as the other messages: builder, merge, buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null means the stream ended before a length prefix was read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the owner message: single-use, with setters writing into result directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType result;
      
      // Construct using net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType();
        return builder;
      }
      
      protected net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.getDescriptor();
      }
      
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Nothing to wrap here since the type has no lists; the message is handed over as is.
       */
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType) {
          return mergeFrom((net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields in other overwrite this builder's, unset ones are left alone, and unknown
       * fields are combined.
       */
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType other) {
        if (other == net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.getDefaultInstance()) return this;
        if (other.hasDataResourceId()) {
          setDataResourceId(other.getDataResourceId());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasDateRegistered()) {
          setDateRegistered(other.getDateRegistered());
        }
        if (other.hasIonTitle()) {
          setIonTitle(other.getIonTitle());
        }
        if (other.hasActivationState()) {
          setActivationState(other.getActivationState());
        }
        if (other.hasUpdateInterfaceSeconds()) {
          setUpdateInterfaceSeconds(other.getUpdateInterfaceSeconds());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Parses six known tags; any other tag is kept as an unknown field.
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
            // Tag 10 = field 1, length-delimited.
            case 10: {
              setDataResourceId(input.readString());
              break;
            }
            case 18: {
              setTitle(input.readString());
              break;
            }
            // Tag 24 = 3 << 3 | 0, a varint.
            case 24: {
              setDateRegistered(input.readUInt64());
              break;
            }
            case 34: {
              setIonTitle(input.readString());
              break;
            }
            case 42: {
              setActivationState(input.readString());
              break;
            }
            // Tag 48 = 6 << 3 | 0, a varint read as unsigned 64-bit.
            case 48: {
              setUpdateInterfaceSeconds(input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      // optional string data_resource_id = 1;
      public boolean hasDataResourceId() {
        return result.hasDataResourceId();
      }
      public java.lang.String getDataResourceId() {
        return result.getDataResourceId();
      }
      public Builder setDataResourceId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataResourceId = true;
        result.dataResourceId_ = value;
        return this;
      }
      public Builder clearDataResourceId() {
        result.hasDataResourceId = false;
        result.dataResourceId_ = getDefaultInstance().getDataResourceId();
        return this;
      }
      
      // optional string title = 2;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }
      
      // optional uint64 date_registered = 3;
      public boolean hasDateRegistered() {
        return result.hasDateRegistered();
      }
      public long getDateRegistered() {
        return result.getDateRegistered();
      }
      /**
       * Any long is accepted; negative values go out as ten-byte varints.
       */
      public Builder setDateRegistered(long value) {
        result.hasDateRegistered = true;
        result.dateRegistered_ = value;
        return this;
      }
      public Builder clearDateRegistered() {
        result.hasDateRegistered = false;
        result.dateRegistered_ = 0L;
        return this;
      }
      
      // optional string ion_title = 4;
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
      
      // optional string activation_state = 5;
      public boolean hasActivationState() {
        return result.hasActivationState();
      }
      public java.lang.String getActivationState() {
        return result.getActivationState();
      }
      public Builder setActivationState(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasActivationState = true;
        result.activationState_ = value;
        return this;
      }
      public Builder clearActivationState() {
        result.hasActivationState = false;
        result.activationState_ = getDefaultInstance().getActivationState();
        return this;
      }
      
      // optional uint64 update_interface_seconds = 6;
      public boolean hasUpdateInterfaceSeconds() {
        return result.hasUpdateInterfaceSeconds();
      }
      public long getUpdateInterfaceSeconds() {
        return result.getUpdateInterfaceSeconds();
      }
      /**
       * Stored as given; a 0 set here still counts as present and is written.
       */
      public Builder setUpdateInterfaceSeconds(long value) {
        result.hasUpdateInterfaceSeconds = true;
        result.updateInterfaceSeconds_ = value;
        return this;
      }
      /**
       * Resets to 0 and clears the flag, so the field is not written.
       */
      public Builder clearUpdateInterfaceSeconds() {
        result.hasUpdateInterfaceSeconds = false;
        result.updateInterfaceSeconds_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetByOwnerMetadataType)
    }
    
    static {
      // Same initialization order as the other two messages, even though initFields is empty here.
      defaultInstance = new AisDatasetByOwnerMetadataType(true);
      AisDataResourceMetadata.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetByOwnerMetadataType)
  }
  
  /**
   * Descriptor and accessor statics, one pair per message, all null until the assigner below runs
   * during this class's static initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner; the nested enums call this only to force
   * class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once inside assignDescriptors and not changed afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into escaped string chunks, which the library joins and
    // parses; changing any byte changes the parsed message and field layout, so it must stay in
    // step with the classes above.
    java.lang.String[] descriptorData = {
      "\nCnet/rentaro/integration/ais/common/ais_dat" +
      "a_resource_metadata.proto\022:net.rentaro.int" +
      "egration.ais.common.aisDataResourceMetada" +
      "ta\032)net/rentaro/services/sa/data_source.pr" +
      "oto\"\302\004\n\026AisDatasetMetadataType\022\023\n\013user_o" +
      "oi_id\030\001 \001(\t\022\030\n\020data_resource_id\030\002 \001(\t\022\r" +
      "\n\005title\030\003 \001(\t\022\023\n\013institution\030\004 \001(\t\022\016\n\006s" +
      "ource\030\005 \001(\t\022\022\n\nreferences\030\006 \001(\t\022\023\n\013conv" +
      "entions\030\007 \001(\t\022\017\n\007summary\030\010 \001(\t\022\017\n\007comme" +
      "nt\030\t \001(\t\022\037\n\027ion_time_coverage_start\030\n \001(",
      "\t\022\035\n\025ion_time_coverage_end\030\013 \001(\t\022\036\n\026ion_" +
      "geospatial_lat_min\030\014 \001(\001\022\036\n\026ion_geospati" +
      "al_lat_max\030\r \001(\001\022\036\n\026ion_geospatial_lon_m" +
      "in\030\016 \001(\001\022\036\n\026ion_geospatial_lon_max\030\017 \001(\001" +
      "\022#\n\033ion_geospatial_vertical_min\030\020 \001(\001\022#\n\033" +
      "ion_geospatial_vertical_max\030\021 \001(\001\022(\n ion" +
      "_geospatial_vertical_positive\030\022 \001(\t\022\024\n\014d" +
      "ownload_url\030\023 \001(\t\"0\n\026_MessageTypeIdentif" +
      "ier\022\010\n\003_ID\020\275F\022\014\n\010_VERSION\020\001\"\240\004\n\031AisDatas" +
      "ourceMetadataType\0228\n\013source_type\030\001 \001(\0162#",
      ".net.rentaro.services.sa.SourceType\022\020\n\010pro" +
      "perty\030\002 \003(\t\022\022\n\nstation_id\030\003 \003(\t\022:\n\014reque" +
      "st_type\030\004 \001(\0162$.net.rentaro.services.sa.Re" +
      "questType\022\013\n\003top\030\005 \001(\001\022\016\n\006bottom\030\006 \001(\001\022\014" +
      "\n\004left\030\007 \001(\001\022\r\n\005right\030\010 \001(\001\022\020\n\010base_url\030" +
      "\t \001(\t\022\023\n\013dataset_url\030\n \001(\t\022\021\n\tncml_mask\030\013" +
      " \001(\t\022\031\n\021max_ingest_millis\030\014 \001(\004\022\022\n\nstart" +
      "_time\030\r \001(\t\022\020\n\010end_time\030\016 \001(\t\022\026\n\016instituti" +
      "on_id\030\017 \001(\t\022\021\n\tion_title\030\020 \001(\t\022\027\n\017ion_des" +
      "cription\030\021 \001(\t\022\020\n\010ion_name\030\022 \001(\t\022\021\n\tion_",
      "email\030\023 \001(\t\022\027\n\017ion_institution\030\024 \001(\t\"0\n\026" +
      "_MessageTypeIdentifier\022\010\n\003_ID\020\276F\022\014\n\010_VER" +
      "SION\020\001\"\342\001\n\035AisDatasetByOwnerMetadataType" +
      "\022\030\n\020data_resource_id\030\001 \001(\t\022\r\n\005title\030\002 \001(" +
      "\t\022\027\n\017date_registered\030\003 \001(\004\022\021\n\tion_title\030" +
      "\004 \001(\t\022\030\n\020activation_state\030\005 \001(\t\022 \n\030updat" +
      "e_interface_seconds\030\006 \001(\004\"0\n\026_MessageTyp" +
      "eIdentifier\022\010\n\003_ID\020\301F\022\014\n\010_VERSION\020\001"
    };
    // Callback the library runs once after building the file descriptor; it stores the root and
    // derives every per-message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below read it through getDescriptor().
          descriptor = root;
          // Message type indexes 0, 1 and 2 follow the order in which the messages are declared in
          // the descriptor, and each index must match the class it is paired with.
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs each camel-case name with the field at the same position in the
          // descriptor and finds the matching accessor methods by name, so the list order must
          // match the field order.
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetMetadataType_descriptor,
              new java.lang.String[] { "UserOoiId", "DataResourceId", "Title", "Institution", "Source", "References", "Conventions", "Summary", "Comment", "IonTimeCoverageStart", "IonTimeCoverageEnd", "IonGeospatialLatMin", "IonGeospatialLatMax", "IonGeospatialLonMin", "IonGeospatialLonMax", "IonGeospatialVerticalMin", "IonGeospatialVerticalMax", "IonGeospatialVerticalPositive", "DownloadUrl", },
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.class,
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.Builder.class);
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Twenty names for the twenty fields of the data-source message, in field-number order.
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasourceMetadataType_descriptor,
              new java.lang.String[] { "SourceType", "Property", "StationId", "RequestType", "Top", "Bottom", "Left", "Right", "BaseUrl", "DatasetUrl", "NcmlMask", "MaxIngestMillis", "StartTime", "EndTime", "InstitutionId", "IonTitle", "IonDescription", "IonName", "IonEmail", "IonInstitution", },
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.class,
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasourceMetadataType.Builder.class);
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Six names for the owner message's six fields, in field-number order.
          internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisDataResourceMetadata_AisDatasetByOwnerMetadataType_descriptor,
              new java.lang.String[] { "DataResourceId", "Title", "DateRegistered", "IonTitle", "ActivationState", "UpdateInterfaceSeconds", },
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.class,
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetByOwnerMetadataType.Builder.class);
          // Returns no registry because this file declares no extensions.
          return null;
        }
      };
    // Builds the descriptor from the chunks, resolving the DataSource descriptor it depends on
    // first; that dependency is what lets the SourceType and RequestType fields link to their
    // enums.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.rentaro.services.sa.DataSource.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static member triggers this class's static initializer, which is
   * all the message static blocks need from it.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
