/*
 * Defines two protocol buffer message types, each with a Builder, enums and descriptor wiring. The
 * first is a subscription record with seven optional fields. The second is a result that pairs one
 * such record with a dataset metadata message. Instances come either from a Builder, which fills
 * one private message object and hands it off on build, or from the static parse methods, which
 * run that Builder's tag loop over bytes or streams. writeTo emits only fields whose has-flag is
 * set and reads sizes from a per-message cache. The enums and both message classes make sure the
 * file descriptor in the closing static block is built before their descriptors are used.
 */
package net.rentaro.integration.ais.common.aisSubscriptionInfo;

// source: net/rentaro/integration/ais/common/ais_subscription_info.proto

public final class AisSubscriptionInfo {
  /**
   * Nothing creates instances of the outer class; it only holds the nested types, the descriptor
   * fields and the static methods.
   */
  private AisSubscriptionInfo() {}
  /**
   * Adds nothing to the registry, because the messages here declare no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Subscription record. Each field is stored as a value plus a separate has-flag, and only the
   * Builder writes them. So a field explicitly set to its default, such as "" or 0, is still
   * serialized, while a field never set is skipped.
   */
  public static final class SubscriptionInfoType extends
      com.google.protobuf.GeneratedMessage {
    // Use SubscriptionInfoType.newBuilder() to construct.
    private SubscriptionInfoType() {
      // Builder.create and Builder.clear both use this constructor, so every fresh result starts
      // with its three enum fields on their defaults instead of null; the string and long fields
      // already have initializers.
      initFields();
    }
    /**
     * Used only for the default instance. It skips initFields so the static block can first force
     * the outer class to build its descriptors and only then fill in the fields.
     */
    private SubscriptionInfoType(boolean noInit) {}
    
    /**
     * Shared instance with no has-flag set. The typed mergeFrom compares against it by identity to
     * skip work, and the string clear methods copy their empty defaults from it.
     */
    private static final SubscriptionInfoType defaultInstance;
    public static SubscriptionInfoType getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Same object as getDefaultInstance; the library calls this through the message interface when
     * it has an instance rather than the class.
     */
    public SubscriptionInfoType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field that the outer static block fills in through its assigner; it is null until
      // that block has run.
      return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Hands the library's reflective accessors (getField, setField and similar) the table that
      // maps descriptor fields to this class's named getters and setters.
      return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_fieldAccessorTable;
    }
    
    /**
     * Wire numbers 0 to 2. Each constant keeps its position in the descriptor (index) and its wire
     * number (value); for this enum the two are equal.
     */
    public enum SubscriptionType
        implements com.google.protobuf.ProtocolMessageEnum {
      EMAIL(0, 0),
      DISPATCHER(1, 1),
      EMAILANDDISPATCHER(2, 2),
      ;
      
      
      /**
       * Returns the wire number that writeTo emits, not the ordinal; the two agree here only
       * because the numbers are 0, 1 and 2.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant. Any other number, such as 7, yields null, and the
       * parser then keeps the raw number as an unknown field instead of failing.
       */
      public static SubscriptionType valueOf(int value) {
        switch (value) {
          case 0: return EMAIL;
          case 1: return DISPATCHER;
          case 2: return EMAILANDDISPATCHER;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>
          internalGetValueMap() {
        // Lets the library turn numbers into constants without reflection; the map below delegates
        // to valueOf, so unknown numbers also give null there.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>() {
              public SubscriptionType findValueByNumber(int number) {
                return SubscriptionType.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the constant up by its descriptor position (index), not by wire number, so it
        // stays correct for enums whose numbers are sparse or large.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 1 in the message's enum list; positions 0 and 2 belong to the other two nested
        // enums. A wrong position would make valueOf(desc) reject this enum's own value
        // descriptors.
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDescriptor().getEnumTypes().get(1);
      }
      
      /**
       * Must list the constants in descriptor order, because valueOf(desc) indexes this array with
       * the descriptor's position.
       */
      private static final SubscriptionType[] VALUES = {
        EMAIL, DISPATCHER, EMAILANDDISPATCHER, 
      };
      public static SubscriptionType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor taken from any other enum, even one with the same positions,
        // by comparing enum descriptors by identity.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor at position 2 returns EMAILANDDISPATCHER.
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position within the enum descriptor, used for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number, used for serialization and for valueOf(int).
       */
      private final int value;
      
      private SubscriptionType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // Make sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.getDescriptor();
      }
    }
    
    /**
     * Shared by the email filter (field 4) and the dispatcher filter (field 5), so a single
     * decoding routine serves both fields.
     */
    public enum AlertsFilter
        implements com.google.protobuf.ProtocolMessageEnum {
      UPDATES(0, 0),
      DATASOURCEOFFLINE(1, 1),
      UPDATESANDDATASOURCEOFFLINE(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 0 to 2 return null, and the parser stores them as unknown fields under the
       * field number being read.
       */
      public static AlertsFilter valueOf(int value) {
        switch (value) {
          case 0: return UPDATES;
          case 1: return DATASOURCEOFFLINE;
          case 2: return UPDATESANDDATASOURCEOFFLINE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<AlertsFilter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<AlertsFilter>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AlertsFilter>() {
              public AlertsFilter findValueByNumber(int number) {
                return AlertsFilter.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the descriptor position, so it returns the value descriptor at the same position as
        // this constant in VALUES.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 2 in the message's enum list. It must stay in step with the descriptor order,
        // just like the other two nested enums.
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final AlertsFilter[] VALUES = {
        UPDATES, DATASOURCEOFFLINE, UPDATESANDDATASOURCEOFFLINE, 
      };
      public static AlertsFilter valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor at position 1 returns DATASOURCEOFFLINE.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private AlertsFilter(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // Make sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.getDescriptor();
      }
    }
    
    /**
     * Here position and wire number differ: _ID sits at position 0 with number 9201, and _VERSION
     * sits at position 1 with number 1.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9201),
      _VERSION(1, 1),
      ;
      
      
      /**
       * For _ID this returns 9201. Code that used ordinal() in its place would get 0.
       */
      public final int getNumber() { return value; }
      
      /**
       * Looks up by wire number, so 9201 gives _ID, 1 gives _VERSION, and 0 gives null even though
       * _ID sits at position 0.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9201: return _ID;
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
        // Uses the position, so _ID looks up entry 0. Looking up by its value 9201 would go past
        // the end of the two-entry list.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 in this message's enum list, ahead of SubscriptionType and AlertsFilter.
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDescriptor().getEnumTypes().get(0);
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
        // A descriptor at position 0 returns _ID, whatever its wire number.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // Make sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.getDescriptor();
      }
    }
    
    // optional string user_ooi_id = 1;
    public static final int USER_OOI_ID_FIELD_NUMBER = 1;
    /**
     * Set only by Builder setters or parsing. A message whose flag is false reports the field as
     * absent even though the getter still returns "".
     */
    private boolean hasUserOoiId;
    /**
     * Returned by the getter while the field is unset; the Builder's clear method copies the
     * default instance's value back here.
     */
    private java.lang.String userOoiId_ = "";
    public boolean hasUserOoiId() { return hasUserOoiId; }
    public java.lang.String getUserOoiId() { return userOoiId_; }
    
    // optional string data_src_id = 2;
    public static final int DATA_SRC_ID_FIELD_NUMBER = 2;
    private boolean hasDataSrcId;
    /**
     * Stays "" until set. Setters reject null, so the getter never returns null.
     */
    private java.lang.String dataSrcId_ = "";
    public boolean hasDataSrcId() { return hasDataSrcId; }
    public java.lang.String getDataSrcId() { return dataSrcId_; }
    
    // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.SubscriptionType subscription_type = 3 [default = EMAIL];
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 3;
    private boolean hasSubscriptionType;
    /**
     * Null right after the noInit constructor. initFields sets it to EMAIL, which is what the
     * getter returns while the field is unset.
     */
    private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType subscriptionType_;
    public boolean hasSubscriptionType() { return hasSubscriptionType; }
    public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType getSubscriptionType() { return subscriptionType_; }
    
    // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.AlertsFilter email_alerts_filter = 4;
    public static final int EMAIL_ALERTS_FILTER_FIELD_NUMBER = 4;
    private boolean hasEmailAlertsFilter;
    /**
     * Defaults to UPDATES through initFields. The dispatcher filter below shares the enum type and
     * the default.
     */
    private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter emailAlertsFilter_;
    public boolean hasEmailAlertsFilter() { return hasEmailAlertsFilter; }
    public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter getEmailAlertsFilter() { return emailAlertsFilter_; }
    
    // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.AlertsFilter dispatcher_alerts_filter = 5;
    public static final int DISPATCHER_ALERTS_FILTER_FIELD_NUMBER = 5;
    private boolean hasDispatcherAlertsFilter;
    private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter dispatcherAlertsFilter_;
    public boolean hasDispatcherAlertsFilter() { return hasDispatcherAlertsFilter; }
    public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter getDispatcherAlertsFilter() { return dispatcherAlertsFilter_; }
    
    // optional string dispatcher_script_path = 6;
    public static final int DISPATCHER_SCRIPT_PATH_FIELD_NUMBER = 6;
    private boolean hasDispatcherScriptPath;
    /**
     * Empty unless set. It is written only when its has-flag is true, even if the value is "".
     */
    private java.lang.String dispatcherScriptPath_ = "";
    public boolean hasDispatcherScriptPath() { return hasDispatcherScriptPath; }
    public java.lang.String getDispatcherScriptPath() { return dispatcherScriptPath_; }
    
    // optional uint64 date_registered = 7;
    public static final int DATE_REGISTERED_FIELD_NUMBER = 7;
    private boolean hasDateRegistered;
    /**
     * Holds an unsigned 64-bit wire value in a signed long: values above Long.MAX_VALUE appear
     * negative here but are written back with the same 64 bits.
     */
    private long dateRegistered_ = 0L;
    public boolean hasDateRegistered() { return hasDateRegistered; }
    public long getDateRegistered() { return dateRegistered_; }
    
    /**
     * Gives the three enum fields their defaults. These are the same constants the Builder's clear
     * methods restore, so an unset field reads the same whether it was never set or was cleared.
     */
    private void initFields() {
      subscriptionType_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType.EMAIL;
      emailAlertsFilter_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.UPDATES;
      dispatcherAlertsFilter_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.UPDATES;
    }
    public final boolean isInitialized() {
      // No field is required, so build and the parse methods never throw for missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written, so later size queries on
      // this message read the cache.
      getSerializedSize();
      // Fields are written in ascending field number, and only when their has-flag is set; an
      // unset field contributes no bytes.
      if (hasUserOoiId()) {
        output.writeString(1, getUserOoiId());
      }
      if (hasDataSrcId()) {
        output.writeString(2, getDataSrcId());
      }
      if (hasSubscriptionType()) {
        // Writes the wire number, so EMAILANDDISPATCHER goes out as 2.
        output.writeEnum(3, getSubscriptionType().getNumber());
      }
      if (hasEmailAlertsFilter()) {
        output.writeEnum(4, getEmailAlertsFilter().getNumber());
      }
      if (hasDispatcherAlertsFilter()) {
        output.writeEnum(5, getDispatcherAlertsFilter().getNumber());
      }
      if (hasDispatcherScriptPath()) {
        output.writeString(6, getDispatcherScriptPath());
      }
      if (hasDateRegistered()) {
        // Writes all 64 bits as an unsigned varint, so a negative long takes the maximum ten
        // bytes.
        output.writeUInt64(7, getDateRegistered());
      }
      // Unknown fields go last, including enum numbers the parser could not map, so they survive a
      // parse and re-write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. It is never reset, which relies on the message not changing after
     * its first size query; that holds once the Builder has handed it off.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any cached value, including 0 for an empty message, is returned at once; only the -1
      // sentinel triggers the computation below.
      if (size != -1) return size;
    
      size = 0;
      if (hasUserOoiId()) {
        // One tag byte, a length varint and the UTF-8 bytes: "abc" under field 1 costs 1 + 1 + 3 =
        // 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserOoiId());
      }
      if (hasDataSrcId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDataSrcId());
      }
      if (hasSubscriptionType()) {
        // One tag byte plus the varint of the number: DISPATCHER (1) under field 3 costs 1 + 1 = 2
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getSubscriptionType().getNumber());
      }
      if (hasEmailAlertsFilter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getEmailAlertsFilter().getNumber());
      }
      if (hasDispatcherAlertsFilter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getDispatcherAlertsFilter().getNumber());
      }
      if (hasDispatcherScriptPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDispatcherScriptPath());
      }
      if (hasDateRegistered()) {
        // One tag byte plus the unsigned varint: 300 under field 7 costs 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, getDateRegistered());
      }
      // Adds the bytes of any unknown fields kept from parsing, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a fresh builder and hands off its result. Malformed input raises
      // InvalidProtocolBufferException from the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, but with a registry for extensions; since no extensions are declared here,
      // unknown tags still go to unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end and treats every byte as part of this message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a stream.
     */
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom reports that the stream was already at its end, so
        // callers can loop until null.
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the stream's end or an end-group tag, as decided by the Builder's tag loop.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder holding its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType prototype) {
      // Copies only the prototype's set fields and its unknown fields into the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Setters on the returned builder change a new result object, never this message, because
     * mergeFrom copies values through setters.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Fills the single message object held in result. Getters read it, setters write it, and build
     * hands it off, so each builder produces at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; it is null once build, buildPartial or buildParsed has returned
       * it.
       */
      private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType result;
      
      // Construct using net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the field-initializing constructor, so a builder's result starts with enum defaults
        // rather than nulls.
        builder.result = new net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType();
        return builder;
      }
      
      protected net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType internalGetResult() {
        // The library's base builder reads and merges through this, so it must return the live
        // object, not a copy.
        return result;
      }
      
      public Builder clear() {
        // After build the result has been handed off, so clearing would not affect the built
        // message; it refuses instead.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new empty object instead of resetting fields, which also drops any unknown
        // fields collected so far.
        result = new net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType();
        return this;
      }
      
      public Builder clone() {
        // Copies set fields and unknown fields into a new builder, so later changes to either
        // builder stay separate.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDescriptor();
      }
      
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Always true here, since the message has no required fields.
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType build() {
        // The null check lets a second build call fall through to buildPartial, which reports the
        // already-built state.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse methods. It turns a missing-field failure into the checked parse
        // exception those methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the object itself, not a copy. Clearing result afterwards ensures that no later
        // setter can change the returned message.
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed field-by-field path below; any other
        // message goes to the library's reflective merge, which matches fields by descriptor.
        if (other instanceof net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType) {
          return mergeFrom((net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType other) {
        // Merging the shared empty instance changes nothing, so it returns before reading any
        // fields.
        if (other == net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDefaultInstance()) return this;
        // Only fields set on the other message are copied, and they overwrite values already here.
        // If this builder has data_src_id "x" and the other sets only user_ooi_id "u", the result
        // holds both.
        if (other.hasUserOoiId()) {
          setUserOoiId(other.getUserOoiId());
        }
        if (other.hasDataSrcId()) {
          setDataSrcId(other.getDataSrcId());
        }
        if (other.hasSubscriptionType()) {
          setSubscriptionType(other.getSubscriptionType());
        }
        if (other.hasEmailAlertsFilter()) {
          setEmailAlertsFilter(other.getEmailAlertsFilter());
        }
        if (other.hasDispatcherAlertsFilter()) {
          setDispatcherAlertsFilter(other.getDispatcherAlertsFilter());
        }
        if (other.hasDispatcherScriptPath()) {
          setDispatcherScriptPath(other.getDispatcherScriptPath());
        }
        if (other.hasDateRegistered()) {
          setDateRegistered(other.getDateRegistered());
        }
        // Unknown fields are combined rather than replaced, so both sides' unrecognized data is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already collected, so calling this repeatedly adds to
        // them instead of discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, joined with a three-bit wire
          // type; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields are stored only on a normal exit. If an exception escapes mid-read,
              // those gathered during this call are not kept.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Keeps or skips any tag not matched below. It returns false on an end-group tag,
              // which ends this message when it is nested as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10. A repeated occurrence overwrites the
            // earlier value, so the last one wins.
            case 10: {
              setUserOoiId(input.readString());
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              setDataSrcId(input.readString());
              break;
            }
            // Field 3, varint: (3 << 3) | 0 = 24.
            case 24: {
              int rawValue = input.readEnum();
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType value = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType.valueOf(rawValue);
              // A number such as 5 has no constant, so it is kept as an unknown varint under field
              // 3. The has-flag and value stay as they were, and writeTo emits the raw number
              // again.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setSubscriptionType(value);
              }
              break;
            }
            // Field 4, varint: (4 << 3) | 0 = 32, decoded with the same AlertsFilter table as
            // field 5.
            case 32: {
              int rawValue = input.readEnum();
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter value = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.valueOf(rawValue);
              if (value == null) {
                // Unmapped numbers are filed under field 4, so they are re-written with the same
                // field number they arrived with.
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setEmailAlertsFilter(value);
              }
              break;
            }
            // Field 5, varint: (5 << 3) | 0 = 40.
            case 40: {
              int rawValue = input.readEnum();
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter value = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setDispatcherAlertsFilter(value);
              }
              break;
            }
            // Field 6, length-delimited: (6 << 3) | 2 = 50.
            case 50: {
              setDispatcherScriptPath(input.readString());
              break;
            }
            // Field 7, varint: (7 << 3) | 0 = 56. The unsigned value is stored in the long
            // unchanged, so values above Long.MAX_VALUE become negative.
            case 56: {
              setDateRegistered(input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      // optional string user_ooi_id = 1;
      public boolean hasUserOoiId() {
        // Builder accessors read the pending result, so they show values set so far, not those of
        // any message built earlier.
        return result.hasUserOoiId();
      }
      public java.lang.String getUserOoiId() {
        return result.getUserOoiId();
      }
      public Builder setUserOoiId(java.lang.String value) {
        // Null is refused, so the message getter can never return null for this field.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the flag before the value. Both must change together, or writeTo would skip a set value
  // or emit an unset one.
  result.hasUserOoiId = true;
        result.userOoiId_ = value;
        return this;
      }
      public Builder clearUserOoiId() {
        result.hasUserOoiId = false;
        // Restores "" from the default instance and lowers the flag, so the field is neither
        // written nor reported as present.
        result.userOoiId_ = getDefaultInstance().getUserOoiId();
        return this;
      }
      
      // optional string data_src_id = 2;
      public boolean hasDataSrcId() {
        return result.hasDataSrcId();
      }
      public java.lang.String getDataSrcId() {
        return result.getDataSrcId();
      }
      public Builder setDataSrcId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataSrcId = true;
        result.dataSrcId_ = value;
        return this;
      }
      public Builder clearDataSrcId() {
        // Same clearing rule as user_ooi_id: flag off, value back to the default instance's "".
        result.hasDataSrcId = false;
        result.dataSrcId_ = getDefaultInstance().getDataSrcId();
        return this;
      }
      
      // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.SubscriptionType subscription_type = 3 [default = EMAIL];
      public boolean hasSubscriptionType() {
        return result.hasSubscriptionType();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType getSubscriptionType() {
        return result.getSubscriptionType();
      }
      public Builder setSubscriptionType(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType value) {
        // Null is refused, which keeps writeTo's getNumber call from failing on this field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscriptionType = true;
        result.subscriptionType_ = value;
        return this;
      }
      public Builder clearSubscriptionType() {
        result.hasSubscriptionType = false;
        // Resets to EMAIL, the same default initFields assigns, so a cleared field reads like a
        // never-set one.
        result.subscriptionType_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.SubscriptionType.EMAIL;
        return this;
      }
      
      // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.AlertsFilter email_alerts_filter = 4;
      public boolean hasEmailAlertsFilter() {
        return result.hasEmailAlertsFilter();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter getEmailAlertsFilter() {
        return result.getEmailAlertsFilter();
      }
      public Builder setEmailAlertsFilter(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailAlertsFilter = true;
        result.emailAlertsFilter_ = value;
        return this;
      }
      public Builder clearEmailAlertsFilter() {
        result.hasEmailAlertsFilter = false;
        // Resets to UPDATES, matching initFields; the flag going false is what keeps the field out
        // of the output.
        result.emailAlertsFilter_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.UPDATES;
        return this;
      }
      
      // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType.AlertsFilter dispatcher_alerts_filter = 5;
      public boolean hasDispatcherAlertsFilter() {
        return result.hasDispatcherAlertsFilter();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter getDispatcherAlertsFilter() {
        return result.getDispatcherAlertsFilter();
      }
      public Builder setDispatcherAlertsFilter(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDispatcherAlertsFilter = true;
        result.dispatcherAlertsFilter_ = value;
        return this;
      }
      public Builder clearDispatcherAlertsFilter() {
        result.hasDispatcherAlertsFilter = false;
        // Same reset as the email filter: UPDATES and no has-flag.
        result.dispatcherAlertsFilter_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.AlertsFilter.UPDATES;
        return this;
      }
      
      // optional string dispatcher_script_path = 6;
      public boolean hasDispatcherScriptPath() {
        return result.hasDispatcherScriptPath();
      }
      public java.lang.String getDispatcherScriptPath() {
        return result.getDispatcherScriptPath();
      }
      public Builder setDispatcherScriptPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDispatcherScriptPath = true;
        result.dispatcherScriptPath_ = value;
        return this;
      }
      public Builder clearDispatcherScriptPath() {
        result.hasDispatcherScriptPath = false;
        // Restores "" from the default instance and marks the field absent.
        result.dispatcherScriptPath_ = getDefaultInstance().getDispatcherScriptPath();
        return this;
      }
      
      // optional uint64 date_registered = 7;
      public boolean hasDateRegistered() {
        return result.hasDateRegistered();
      }
      public long getDateRegistered() {
        return result.getDateRegistered();
      }
      public Builder setDateRegistered(long value) {
        // A primitive cannot be null, so there is no check. Any long is accepted, and negatives
        // are written as large unsigned values.
        result.hasDateRegistered = true;
        result.dateRegistered_ = value;
        return this;
      }
      public Builder clearDateRegistered() {
        result.hasDateRegistered = false;
        // Back to 0 and absent. A field explicitly set to 0 differs from this only by its
        // has-flag.
        result.dateRegistered_ = 0L;
        return this;
      }
    }
    
    static {
      // Built without initFields, so its enum fields are briefly null until the call below.
      defaultInstance = new SubscriptionInfoType(true);
      // Calling this empty static method makes the JVM run the outer class's static initializer if
      // it has not run yet, which builds and assigns every descriptor.
      net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internalForceInit();
      // Only now, with descriptors in place, are the enum defaults filled in on the shared
      // instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Result message holding at most one subscription record and one dataset metadata message.
   * Nested values are merged, not replaced, when the same field arrives twice.
   */
  public static final class SubscriptionListResults extends
      com.google.protobuf.GeneratedMessage {
    // Use SubscriptionListResults.newBuilder() to construct.
    private SubscriptionListResults() {
      // Used by Builder.create and Builder.clear, so nested fields start as their types' default
      // instances rather than null.
      initFields();
    }
    /**
     * Used only for the default instance, whose nested fields are filled after the outer class has
     * been initialized.
     */
    private SubscriptionListResults(boolean noInit) {}
    
    /**
     * Shared empty instance. The typed mergeFrom compares against it by identity, and the
     * Builder's clear methods restore nested defaults of the same kind.
     */
    private static final SubscriptionListResults defaultInstance;
    public static SubscriptionListResults getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubscriptionListResults getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer static block's assigner has run; the static block at the end of this
      // class forces that first.
      return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_fieldAccessorTable;
    }
    
    /**
     * Same layout as the other identifier enum, but _ID carries wire number 9221 at position 0.
     */
    public enum _MessageTypeIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
      _ID(0, 9221),
      _VERSION(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * 9221 gives _ID, 1 gives _VERSION, and any other number, including 9201, gives null.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9221: return _ID;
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
        // Looks up by position, so _ID uses entry 0 rather than its wire number.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 in this message's own enum list, which holds only this enum.
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.getDescriptor().getEnumTypes().get(0);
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
        // A descriptor at position 1 returns _VERSION.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private _MessageTypeIdentifier(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // Make sure the file descriptor is built when the enum is loaded.
      static {
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.getDescriptor();
      }
    }
    
    // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType subscriptionInfo = 1;
    public static final int SUBSCRIPTIONINFO_FIELD_NUMBER = 1;
    private boolean hasSubscriptionInfo;
    /**
     * Holds the shared empty record until set; mergeSubscriptionInfo tests for that object by
     * identity before merging.
     */
    private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType subscriptionInfo_;
    public boolean hasSubscriptionInfo() { return hasSubscriptionInfo; }
    public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType getSubscriptionInfo() { return subscriptionInfo_; }
    
    // optional .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType datasetMetadata = 2;
    public static final int DATASETMETADATA_FIELD_NUMBER = 2;
    private boolean hasDatasetMetadata;
    /**
     * A message type defined in another descriptor file, which the outer static block lists as a
     * dependency.
     */
    private net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType datasetMetadata_;
    public boolean hasDatasetMetadata() { return hasDatasetMetadata; }
    public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType getDatasetMetadata() { return datasetMetadata_; }
    
    /**
     * Fills both nested fields with their types' default instances, so getters never return null.
     * These calls also force those classes to initialize.
     */
    private void initFields() {
      subscriptionInfo_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDefaultInstance();
      datasetMetadata_ = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Always true: neither this message nor the check here requires any field.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches sizes first. writeMessage below needs each nested message's size for its length
      // prefix, and it reads the cached values.
      getSerializedSize();
      if (hasSubscriptionInfo()) {
        // Written as length-delimited: tag, size varint, then the nested bytes.
        output.writeMessage(1, getSubscriptionInfo());
      }
      if (hasDatasetMetadata()) {
        output.writeMessage(2, getDatasetMetadata());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as the record. The cache is never reset after the first computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSubscriptionInfo()) {
        // Tag, length varint and the nested bytes: a record of 5 bytes under field 1 costs 1 + 1 +
        // 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSubscriptionInfo());
      }
      if (hasDatasetMetadata()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDatasetMetadata());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the bytes through a fresh builder. Repeated occurrences of a nested field merge
      // into one value.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Reads one length-prefixed message, or returns null if the stream was already at its end.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseDelimitedFrom(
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
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the stream's end or an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults prototype) {
      // Copies the prototype's set nested fields by merging them into a fresh builder's defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes on the returned builder do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use pattern as the record's Builder: one result object, handed off by build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults result;
      
      // Construct using net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Starts with both nested fields on their types' default instances.
        builder.result = new net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults();
        return builder;
      }
      
      protected net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Refused after hand-off, as with the record's Builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new object replaces the old one, so nested values and unknown fields are dropped
        // together.
        result = new net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults();
        return this;
      }
      
      public Builder clone() {
        // The copy goes through mergeFrom, so nested values are shared by reference, not
        // deep-copied.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.getDescriptor();
      }
      
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults getDefaultInstanceForType() {
        return net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults build() {
        // The null check leaves the second-build error to buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Lets the parse methods report failures as InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands off the live object and forgets it, so the built message cannot be changed through
        // this builder.
        net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this class take the typed path; others use the library's descriptor-based
        // merge.
        if (other instanceof net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults) {
          return mergeFrom((net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults other) {
        // Merging the empty shared instance is a no-op.
        if (other == net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.getDefaultInstance()) return this;
        // Nested fields are merged recursively, unlike the record's scalars, which are
        // overwritten.
        if (other.hasSubscriptionInfo()) {
          mergeSubscriptionInfo(other.getSubscriptionInfo());
        }
        if (other.hasDatasetMetadata()) {
          mergeDatasetMetadata(other.getDatasetMetadata());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins from existing unknown fields so repeated merges keep them all.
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
            default: {
              // Unmatched tags are kept as unknown fields. A false result means an end-group tag
              // closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.Builder subBuilder = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.newBuilder();
              // Seeds the sub-builder with the value already held, so a second occurrence merges
              // into the first. Fields set in the later bytes win, and the rest are kept.
              if (hasSubscriptionInfo()) {
                subBuilder.mergeFrom(getSubscriptionInfo());
              }
              // Reads the length prefix, then parses exactly that many bytes into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the missing-field check, which would always pass here anyway.
              setSubscriptionInfo(subBuilder.buildPartial());
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18. It follows the same seeding and
            // merging pattern as field 1.
            case 18: {
              net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.Builder subBuilder = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.newBuilder();
              if (hasDatasetMetadata()) {
                subBuilder.mergeFrom(getDatasetMetadata());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDatasetMetadata(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .net.rentaro.integration.ais.common.aisSubscriptionInfo.SubscriptionInfoType subscriptionInfo = 1;
      public boolean hasSubscriptionInfo() {
        // Reads the pending result, so this reflects sets and merges made on this builder.
        return result.hasSubscriptionInfo();
      }
      public net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType getSubscriptionInfo() {
        return result.getSubscriptionInfo();
      }
      public Builder setSubscriptionInfo(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType value) {
        // Null is refused, so getters and writeTo always see a message object.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscriptionInfo = true;
        result.subscriptionInfo_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which hands off that builder's result, so the same
       * builder cannot be built again.
       */
      public Builder setSubscriptionInfo(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.Builder builderForValue) {
        result.hasSubscriptionInfo = true;
        result.subscriptionInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeSubscriptionInfo(net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType value) {
        // Merges only when a real value is already present. If the field is unset, or still holds
        // the shared empty instance, the incoming value is stored instead.
        if (result.hasSubscriptionInfo() &&
            result.subscriptionInfo_ != net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDefaultInstance()) {
          // Existing user_ooi_id "a" merged with incoming data_src_id "b" gives a new record
          // holding both; any field set in both takes the incoming value.
          result.subscriptionInfo_ =
            net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.newBuilder(result.subscriptionInfo_).mergeFrom(value).buildPartial();
        } else {
          // Stores the given object itself, not a copy, and marks the field as present.
          result.subscriptionInfo_ = value;
        }
        result.hasSubscriptionInfo = true;
        return this;
      }
      public Builder clearSubscriptionInfo() {
        result.hasSubscriptionInfo = false;
        // Back to the shared empty record and absent, so writeTo skips the field.
        result.subscriptionInfo_ = net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.getDefaultInstance();
        return this;
      }
      
      // optional .net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDatasetMetadataType datasetMetadata = 2;
      public boolean hasDatasetMetadata() {
        return result.hasDatasetMetadata();
      }
      public net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType getDatasetMetadata() {
        return result.getDatasetMetadata();
      }
      public Builder setDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType value) {
        // Null is refused, keeping the getter and writeTo free of null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDatasetMetadata = true;
        result.datasetMetadata_ = value;
        return this;
      }
      public Builder setDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.Builder builderForValue) {
        result.hasDatasetMetadata = true;
        // Builds the given builder, which then cannot be built again.
        result.datasetMetadata_ = builderForValue.build();
        return this;
      }
      public Builder mergeDatasetMetadata(net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType value) {
        // As with the subscription record: merge into a real existing value, otherwise store the
        // incoming one.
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
      public Builder clearDatasetMetadata() {
        result.hasDatasetMetadata = false;
        // Restores the other type's default instance and marks the field absent.
        result.datasetMetadata_ = net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.AisDatasetMetadataType.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // The shared instance starts without initFields, so its nested fields stay null until the
      // call below.
      defaultInstance = new SubscriptionListResults(true);
      // Forces the outer static initializer, so descriptors exist before the nested defaults are
      // read.
      net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.internalForceInit();
      // Fills the nested fields with default instances, which also initializes the record class if
      // it has not been already.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the assigner below runs. The record's getDescriptor returns this value.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_descriptor;
  /**
   * Maps descriptor fields to the record's accessor methods for reflective use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_fieldAccessorTable;
  /**
   * Descriptor of the second message type, filled by the assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null before the static block below has finished building and assigning the descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, fields and enums, split across string
    // literals and joined by the library. Field numbers, enum positions and accessor names
    // elsewhere in this class must agree with it.
    java.lang.String[] descriptorData = {
      "\n>net/rentaro/integration/ais/common/ais_su" +
      "bscription_info.proto\0226net.rentaro.integra" +
      "tion.ais.common.aisSubscriptionInfo\032 net/" +
      "rentaro/core/link/link.proto\032Cnet/rentaro/int" +
      "egration/ais/common/ais_data_resource_met" +
      "adata.proto\"\275\005\n\024SubscriptionInfoType\022\023\n\013" +
      "user_ooi_id\030\001 \001(\t\022\023\n\013data_src_id\030\002 \001(\t\022\177" +
      "\n\021subscription_type\030\003 \001(\0162].net.rentaro.in" +
      "tegration.ais.common.aisSubscriptionInfo" +
      ".SubscriptionInfoType.SubscriptionType:\005" +
      "EMAIL\022v\n\023email_alerts_filter\030\004 \001(\0162Y.net" +
      ".rentaro.integration.ais.common.aisSubscri" +
      "ptionInfo.SubscriptionInfoType.AlertsFil",
      "ter\022{\n\030dispatcher_alerts_filter\030\005 \001(\0162Y.n" +
      "et.rentaro.integration.ais.common.aisSubsc" +
      "riptionInfo.SubscriptionInfoType.AlertsF" +
      "ilter\022\036\n\026dispatcher_script_path\030\006 \001(\t\022\027\n" +
      "\017date_registered\030\007 \001(\004\"0\n\026_MessageTypeId" +
      "entifier\022\010\n\003_ID\020\361G\022\014\n\010_VERSION\020\001\"E\n\020Subs" +
      "criptionType\022\t\n\005EMAIL\020\000\022\016\n\nDISPATCHER\020\001\022" +
      "\026\n\022EMAILANDDISPATCHER\020\002\"S\n\014AlertsFilter\022\013" +
      "\n\007UPDATES\020\000\022\025\n\021DATASOURCEOFFLINE\020\001\022\037\n\033UP" +
      "DATESANDDATASOURCEOFFLINE\020\002\"\240\002\n\027Subscrip" +
      "tionListResults\022f\n\020subscriptionInfo\030\001 \001(",
      "\0132L.net.rentaro.integration.ais.common.ais" +
      "SubscriptionInfo.SubscriptionInfoType\022k\n" +
      "\017datasetMetadata\030\002 \001(\0132R.net.rentaro.integ" +
      "ration.ais.common.aisDataResourceMetadat" +
      "a.AisDatasetMetadataType\"0\n\026_MessageType" +
      "Identifier\022\010\n\003_ID\020\205H\022\014\n\010_VERSION\020\001"
    };
    // Called by the library once the file descriptor is built. It stores the root, then derives
    // each message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first, because the lookups below call getDescriptor, which reads this field.
          descriptor = root;
          // Position 0 is the record; this must match the order of the messages in the serialized
          // data.
          internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library finds accessor methods by these names, so each must match a getter, setter
          // and has-method suffix on the class and its Builder.
          internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionInfoType_descriptor,
              new java.lang.String[] { "UserOoiId", "DataSrcId", "SubscriptionType", "EmailAlertsFilter", "DispatcherAlertsFilter", "DispatcherScriptPath", "DateRegistered", },
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.class,
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType.Builder.class);
          // Position 1 is the result message.
          internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisSubscriptionInfo_SubscriptionListResults_descriptor,
              new java.lang.String[] { "SubscriptionInfo", "DatasetMetadata", },
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.class,
              net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionListResults.Builder.class);
          // Returns no registry, since no extensions need registering.
          return null;
        }
      };
    // Parses the serialized data, links it against the two dependency descriptors, then runs the
    // assigner. Each dependency's getDescriptor call also forces that class to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.rentaro.core.link.Link.getDescriptor(),
          net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: any call makes the JVM run this class's static initializer first, which is
   * how the nested classes make sure descriptors exist.
   */
  public static void internalForceInit() {}
}
