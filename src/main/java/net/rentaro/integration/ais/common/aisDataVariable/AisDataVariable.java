/*
 * Defines a protocol buffer message with three optional string fields and one repeated string
 * field, plus a nested enum of two numbered constants. Messages are built through a Builder that
 * fills a private message object and hands it over on build, after which the builder holds no
 * message. Static parse methods create a builder, merge bytes from a ByteString, array or stream,
 * and build. writeTo and getSerializedSize turn a message back into bytes. The outer class's
 * static block builds the file descriptor and the accessor table from embedded descriptor data, so
 * it must run before any reflection method reads them.
 */
package net.rentaro.integration.ais.common.aisDataVariable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AisDataVariable {

  /**
   * Both this and the accessor table below are null until the assigner in the static block at the
   * end of the file sets them.
   */
  private static Descriptors.Descriptor
    internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private AisDataVariable() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, but a call to any static method initializes the class, so calling this runs
   * the static block that builds the descriptors.
   */
  public static void internalForceInit() {}

  /**
   * Immutable once built: only the Builder writes its fields, and buildPartial detaches it from
   * the builder.
   */
  public static final class AisDataVariableType extends GeneratedMessage {
    // Use AisDataVariableType.newBuilder() to construct.
    private AisDataVariableType() {
      initFields();
    }
    /**
     * Used only for the default instance. It skips initFields, which the static block at the end
     * calls once the outer descriptors exist.
     */
    private AisDataVariableType(boolean noInit) {}

    private static final AisDataVariableType defaultInstance;
    public static AisDataVariableType getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AisDataVariableType getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AisDataVariable.internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AisDataVariable.internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_fieldAccessorTable;
    }

    /**
     * Each constant carries a position in the descriptor's value list and a wire number, e.g. _ID
     * is position 0 with number 9023.
     */
    public static enum _MessageTypeIdentifier
        implements ProtocolMessageEnum {
      _ID(0, 9023),
      _VERSION(1, 1),
      ;

      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. An unknown number gives null rather than an
       * exception.
       */
      public static _MessageTypeIdentifier valueOf(int value) {
        switch (value) {
          case 9023: return _ID;
          case 1: return _VERSION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the library uses to turn numbers read from the wire into constants; it
       * delegates to valueOf(int).
       */
      private static Internal.EnumLiteMap<_MessageTypeIdentifier>
          internalValueMap =
            new Internal.EnumLiteMap<_MessageTypeIdentifier>() {
              @Override
              public _MessageTypeIdentifier findValueByNumber(int number) {
                return _MessageTypeIdentifier.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes by position, not by wire number, so _ID picks entry 0 even though its number is
        // 9023.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return AisDataVariableType.getDescriptor().getEnumTypes().get(0);
      }

      private static final _MessageTypeIdentifier[] VALUES = {
        _ID, _VERSION,
      };

      // Makes sure the file descriptor is built once the enum is loaded.
      static {
        AisDataVariable.getDescriptor();
      }

      /**
       * Accepts only values of this enum's own descriptor, then returns the constant at that
       * value's position.
       */
      public static _MessageTypeIdentifier valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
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

    // optional string units = 1;
    public static final int UNITS_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so an explicitly set empty string still
     * counts as present and gets written.
     */
    private boolean hasUnits;
    private String units_ = "";
    public boolean hasUnits() { return hasUnits; }
    public String getUnits() { return units_; }

    // optional string standard_name = 2;
    public static final int STANDARD_NAME_FIELD_NUMBER = 2;
    private boolean hasStandardName;
    private String standardName_ = "";
    public boolean hasStandardName() { return hasStandardName; }
    public String getStandardName() { return standardName_; }

    // optional string long_name = 3;
    public static final int LONG_NAME_FIELD_NUMBER = 3;
    private boolean hasLongName;
    private String longName_ = "";
    public boolean hasLongName() { return hasLongName; }
    public String getLongName() { return longName_; }

    // repeated string other_attributes = 4;
    public static final int OTHER_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Shares one immutable empty list until the Builder adds the first element and swaps in an
     * ArrayList.
     */
    private List<String> otherAttributes_ =
      Collections.emptyList();
    public List<String> getOtherAttributesList() { return otherAttributes_; }
    public int getOtherAttributesCount() {
      return otherAttributes_.size();
    }
    public String getOtherAttributes(int index) {
      return otherAttributes_.get(index);
    }

    private void initFields() {}
    /**
     * Always true, since no field here is required.
     */
    public final boolean isInitialized() {
    return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (hasUnits()) {
        output.writeString(1, getUnits());
      }
      if (hasStandardName()) {
        output.writeString(2, getStandardName());
      }
      if (hasLongName()) {
        output.writeString(3, getLongName());
      }
      // Each element becomes its own field-4 record, written in list order.
      for (String element : getOtherAttributesList()) {
        output.writeString(4, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, units "m" alone costs 3 bytes: one tag byte, one length byte and one
      // character byte.
      size = 0;
      if (hasUnits()) {
        size += CodedOutputStream
          .computeStringSize(1, getUnits());
      }
      if (hasStandardName()) {
        size += CodedOutputStream
          .computeStringSize(2, getStandardName());
      }
      if (hasLongName()) {
        size += CodedOutputStream
          .computeStringSize(3, getLongName());
      }
      {
        int dataSize = 0;
        for (String element : getOtherAttributesList()) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element costs one tag byte, because tag 34 fits in one byte. For ["ab","c"] that is
        // 3 + 2 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getOtherAttributesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AisDataVariableType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant follows the same path: fresh builder, merge the input, then
      // buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AisDataVariableType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static AisDataVariableType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AisDataVariableType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static AisDataVariableType parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AisDataVariableType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static AisDataVariableType parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and this method then returns null instead of a
      // message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AisDataVariableType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AisDataVariableType parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AisDataVariableType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AisDataVariableType prototype) {
	// Copies the prototype's present fields, list elements and unknown fields into a fresh
	// builder.
	return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<AisDataVariableType.Builder>
    {
      // Construct using the create() method below.
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AisDataVariableType();
        return builder;
      }
      /**
       * The message being filled. It is set to null by buildPartial, which the checks in clear,
       * build and buildPartial rely on.
       */
      private AisDataVariableType result;

      @Override
      protected AisDataVariableType internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AisDataVariableType();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through mergeFrom, so the clone gets its own list rather than sharing this
        // builder's.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AisDataVariableType.getDescriptor();
      }

      @Override
      public AisDataVariableType getDefaultInstanceForType() {
        return AisDataVariableType.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public AisDataVariableType build() {
        // A null result is passed on so that buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods so that a missing required field surfaces as a parse exception.
       * Here isInitialized is always true, so it never throws.
       */
      private AisDataVariableType buildParsed()
                     throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public AisDataVariableType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes the list. The identity check skips the shared empty list, which is already
        // immutable.
        if (result.otherAttributes_ != Collections.EMPTY_LIST) {
          result.otherAttributes_ =
            Collections.unmodifiableList(result.otherAttributes_);
        }
        // Clearing result hands sole ownership of the message to the caller, so a second build
        // throws instead of returning a shared, still-mutable object.
        AisDataVariableType returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AisDataVariableType) {
          return mergeFrom((AisDataVariableType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AisDataVariableType other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == AisDataVariableType.getDefaultInstance()) return this;
        if (other.hasUnits()) {
          setUnits(other.getUnits());
        }
        if (other.hasStandardName()) {
          setStandardName(other.getStandardName());
        }
        if (other.hasLongName()) {
          setLongName(other.getLongName());
        }
        // Lists are appended, not replaced: a builder holding ["a"] merged with ["b","c"] ends
        // with ["a","b","c"]. Optional fields are copied only when present in the other message.
        if (!other.otherAttributes_.isEmpty()) {
          if (result.otherAttributes_.isEmpty()) {
            result.otherAttributes_ = new ArrayList<String>();
          }
          result.otherAttributes_.addAll(other.otherAttributes_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep them all.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type. A tag of 0
          // signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            // 10 is field 1 with wire type 2 (length-delimited). Likewise 18, 26 and 34 are fields
            // 2, 3 and 4.
            case 10:
              {
                // A repeated occurrence of an optional field overwrites the earlier one, so the
                // last value read wins.
                setUnits(input.readString());
                break;
              }
            case 18:
              {
                setStandardName(input.readString());
                break;
              }
            case 26:
              {
                setLongName(input.readString());
                break;
              }
            case 34:
              {
                // Each occurrence of field 4 appends one element.
                addOtherAttributes(input.readString());
                break;
              }
          }
        }
      }


      // optional string units = 1;
      public boolean hasUnits() {
        return result.hasUnits();
      }
      public String getUnits() {
        return result.getUnits();
      }
      public Builder setUnits(String value) {
        // A null value is rejected, so a present field never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnits = true;
        result.units_ = value;
        return this;
      }
      public Builder clearUnits() {
        result.hasUnits = false;
        // Restores the default value, the empty string, along with clearing the flag.
        result.units_ = getDefaultInstance().getUnits();
        return this;
      }

      // optional string standard_name = 2;
      public boolean hasStandardName() {
        return result.hasStandardName();
      }
      public String getStandardName() {
        return result.getStandardName();
      }
      public Builder setStandardName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStandardName = true;
        result.standardName_ = value;
        return this;
      }
      public Builder clearStandardName() {
        result.hasStandardName = false;
        result.standardName_ = getDefaultInstance().getStandardName();
        return this;
      }

      // optional string long_name = 3;
      public boolean hasLongName() {
        return result.hasLongName();
      }
      public String getLongName() {
        return result.getLongName();
      }
      public Builder setLongName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLongName = true;
        result.longName_ = value;
        return this;
      }
      public Builder clearLongName() {
        result.hasLongName = false;
        result.longName_ = getDefaultInstance().getLongName();
        return this;
      }

      // repeated string other_attributes = 4;
      public List<String> getOtherAttributesList() {
        // A read-only view, so callers cannot change the list behind the builder's back.
        return Collections.unmodifiableList(result.otherAttributes_);
      }
      public int getOtherAttributesCount() {
        return result.getOtherAttributesCount();
      }
      public String getOtherAttributes(int index) {
        return result.getOtherAttributes(index);
      }
      /**
       * The index must be below the current count, or the list throws.
       */
      public Builder setOtherAttributes(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.otherAttributes_.set(index, value);
        return this;
      }
      public Builder addOtherAttributes(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the shared immutable empty list with a private ArrayList before the first add.
        if (result.otherAttributes_.isEmpty()) {
          result.otherAttributes_ = new ArrayList<String>();
        }
        result.otherAttributes_.add(value);
        return this;
      }
      public Builder addAllOtherAttributes(
          Iterable<? extends String> values) {
        if (result.otherAttributes_.isEmpty()) {
          result.otherAttributes_ = new ArrayList<String>();
        }
        // Appends in iteration order after any existing elements.
        GeneratedMessage.Builder.addAll(values, result.otherAttributes_);
        return this;
      }
      public Builder clearOtherAttributes() {
        // Goes back to the shared empty list; the next add allocates a new ArrayList.
        result.otherAttributes_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // internalForceInit runs after the default instance exists and before initFields, so the
      // outer descriptors are built before the default instance finishes.
      defaultInstance = new AisDataVariableType(true);
      AisDataVariable.internalForceInit();
      defaultInstance.initFields();
    }
  }


static {
    // The serialized descriptor of the message definition, split across string literals. Only the
    // library call below reads it.
    String[] descriptorData = {
      "\n:net/rentaro/integration/ais/common/ais_da" +
      "ta_variable.proto\0222net.rentaro.integration" +
      ".ais.common.aisDataVariable\"\232\001\n\023AisDataV" +
      "ariableType\022\r\n\005units\030\001 \001(\t\022\025\n\rstandard_n" +
      "ame\030\002 \001(\t\022\021\n\tlong_name\030\003 \001(\t\022\030\n\020other_at" +
      "tributes\030\004 \003(\t\"0\n\026_MessageTypeIdentifie" +
      "r\022\010\n\003_ID\020\277F\022\014\n\010_VERSION\020\001"
    };
    // Called back by the library with the built file descriptor. It stores that descriptor and
    // derives the message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
      Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_integration_ais_common_aisDataVariable_AisDataVariableType_descriptor,
              new String[] { "Units", "StandardName", "LongName", "OtherAttributes", },
              AisDataVariableType.class,
              AisDataVariableType.Builder.class);
          // null means no extension registry is supplied.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

}
