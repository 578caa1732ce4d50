/*
 * Defines the Bounds protocol buffer message, with two optional int64 fields, and its Builder,
 * plus the file descriptor they are described by. The static block at the end builds the file
 * descriptor from serialized data and fills the two static descriptor fields, which
 * Bounds.getDescriptor and the accessor table read. A Builder fills one private Bounds, and build
 * or buildPartial hands that object over and drops it, so the message never changes after it is
 * returned. Bytes are read by the CodedInputStream mergeFrom and written by writeTo, which uses
 * the size cached by getSerializedSize.
 */
package net.rentaro.cdm.syntactic;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Cdmvariable {

  /**
   * Null until the outer static block runs; the descriptor is the first message type of the file
   * descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_net_rentaro_cdm_syntactic_Bounds_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_net_rentaro_cdm_syntactic_Bounds_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private Cdmvariable() {}
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty on purpose: calling it from Bounds' static block makes Java run Cdmvariable's static
   * initializer first, so the descriptor fields are set before use.
   */
  public static void internalForceInit() {}

  /**
   * The bounds of one array dimension: where it starts and how many elements it takes.
   */
  public static final class Bounds extends GeneratedMessage {
    // Use Bounds.newBuilder() to construct.
    private Bounds() {
      initFields();
    }
    /**
     * Used only for the default instance, which must exist before initFields is called in the
     * static block.
     */
    private Bounds(boolean noInit) {}

    private static final Bounds defaultInstance;
    public static Bounds getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Bounds getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Cdmvariable.internal_static_net_rentaro_cdm_syntactic_Bounds_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cdmvariable.internal_static_net_rentaro_cdm_syntactic_Bounds_fieldAccessorTable;
    }

    // optional int64 origin = 1;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so setOrigin(0) still marks the field present and
     * writeTo then writes it, while an unset origin reads as 0 but is never written.
     */
    private boolean hasOrigin;
    private long origin_ = 0L;
    public boolean hasOrigin() { return hasOrigin; }
    public long getOrigin() { return origin_; }

    // optional int64 size = 2;
    public static final int SIZE_FIELD_NUMBER = 2;
    private boolean hasSize;
    private long size_ = 0L;
    public boolean hasSize() { return hasSize; }
    public long getSize() { return size_; }

    private void initFields() {}
    /**
     * Always true: both fields are optional, so any combination of set fields is a complete
     * message.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The returned size is not used here; the call only fills memoizedSerializedSize before the
      // bytes are written.
      getSerializedSize();
      if (hasOrigin()) {
        output.writeInt64(1, getOrigin());
      }
      if (hasSize()) {
        output.writeInt64(2, getSize());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize stores the size and later calls
     * return it unchanged, which holds because a built Bounds is never changed again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs one tag byte plus its varint, e.g. origin 5 and size 10 give 2 +
      // 2 = 4 bytes, while a negative origin takes a 10-byte varint, so 1 + 10 = 11 bytes for that
      // field.
      if (hasOrigin()) {
        size += CodedOutputStream
          .computeInt64Size(1, getOrigin());
      }
      if (hasSize()) {
        size += CodedOutputStream
          .computeInt64Size(2, getSize());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bounds prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Bounds.Builder>
    {
      // Construct using the create() method below.
      private Builder() {}
      /**
       * The only way to make a Builder: it starts with a fresh Bounds that all setters write into
       * directly.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bounds();
        return builder;
      }
      private Bounds result;

      @Override
      protected Bounds internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build the result is null, so clearing a spent builder fails here instead of
        // reviving it.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bounds();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies only the fields marked present, plus unknown fields, into a new builder.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Bounds.getDescriptor();
      }

      @Override
      public Bounds getDefaultInstanceForType() {
        return Bounds.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Bounds build() {
        // A null result skips the check so that buildPartial reports the reuse with its own
        // message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      @Override
      public Bounds buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the object over and nulls the reference, so any later setter call on this builder
        // throws NullPointerException rather than changing a returned message.
        Bounds returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Bounds) {
          return mergeFrom((Bounds) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Bounds other) {
        // Only present fields overwrite, e.g. a builder holding origin 3 merged with a Bounds
        // holding only size 7 ends with origin 3 and size 7.
        if (other == Bounds.getDefaultInstance()) return this;
        if (other.hasOrigin()) {
          setOrigin(other.getOrigin());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads field by field until the input ends; a field that occurs more than once keeps its
        // last value because each occurrence calls the setter again.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input; unknown fields gathered so far are stored before
            // returning.
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                // parseUnknownField returns false at an end-group tag, which also ends this
                // message.
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            // Field number 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8:
              {
                setOrigin(input.readInt64());
                break;
              }
            // Field number 2 with wire type 0: 2 << 3 | 0 = 16.
            case 16:
              {
                setSize(input.readInt64());
                break;
              }
          }
        }
      }


      // optional int64 origin = 1;
      public boolean hasOrigin() {
        return result.hasOrigin();
      }
      public long getOrigin() {
        return result.getOrigin();
      }
      /**
       * Setters may only be called before build, since they write into result.
       */
      public Builder setOrigin(long value) {
        result.hasOrigin = true;
        result.origin_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so the field reads as 0 and is no longer written.
       */
      public Builder clearOrigin() {
        result.hasOrigin = false;
        result.origin_ = 0L;
        return this;
      }

      // optional int64 size = 2;
      public boolean hasSize() {
        return result.hasSize();
      }
      public long getSize() {
        return result.getSize();
      }
      public Builder setSize(long value) {
        result.hasSize = true;
        result.size_ = value;
        return this;
      }
      public Builder clearSize() {
        result.hasSize = false;
        result.size_ = 0L;
        return this;
      }
    }

    static {
      // The default instance is built without initFields, the outer class is then forced to load
      // its descriptors, and only after that are the fields initialized.
      defaultInstance = new Bounds(true);
      Cdmvariable.internalForceInit();
      defaultInstance.initFields();
    }
  }


static {
    // Serialized file descriptor that the static block parses into the FileDescriptor.
    String[] descriptorData = {
      "\n+net/rentaro/cdm/syntactic/cdmvariable." +
      "proto\022\031net.rentaro.cdm.syntactic\"&\n\006Boun" +
      "ds\022\016\n\006origin\030\001 \001(\003\022\014\n\004size\030\002 \001(\003"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
      Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Runs once the file descriptor is built; it stores the root and derives the Bounds
          // descriptor and accessor table from it.
          descriptor = root;
          internal_static_net_rentaro_cdm_syntactic_Bounds_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are turned into getOrigin, setOrigin, hasOrigin and so on, found by
          // reflection on Bounds and its Builder.
          internal_static_net_rentaro_cdm_syntactic_Bounds_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_cdm_syntactic_Bounds_descriptor,
              new String[] { "Origin", "Size", },
              Bounds.class,
              Bounds.Builder.class);
          // No extensions are declared, so there is no registry to return.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

}
