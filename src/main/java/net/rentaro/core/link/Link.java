/*
 * Defines CASRef, a protocol buffer message with one required bytes field, key, and its Builder,
 * plus the file descriptor that describes it. The static block at the end parses serialized
 * descriptor data into the file descriptor and fills the static fields that CASRef.getDescriptor
 * and the accessor table return. A Builder writes into one private CASRef and hands it over on
 * build or buildPartial, after which it is spent. Because key is required, build and isInitialized
 * refuse a CASRef without it, while buildPartial lets one through so that holders of such a
 * reference can be made and checked.
 */
package net.rentaro.core.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Link {

  /**
   * Null until the outer static block assigns them from the built file descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_net_rentaro_core_link_CASRef_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_net_rentaro_core_link_CASRef_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private Link() {}
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty; calling it from CASRef's static block forces Link's static initializer to run first.
   */
  public static void internalForceInit() {}

  /**
   * A reference to an object in a content-addressable store: the object's key.
   */
  public static final class CASRef extends GeneratedMessage {
    // Use CASRef.newBuilder() to construct.
    private CASRef() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block.
     */
    private CASRef(boolean noInit) {}

    private static final CASRef defaultInstance;
    public static CASRef getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CASRef getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Link.internal_static_net_rentaro_core_link_CASRef_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Link.internal_static_net_rentaro_core_link_CASRef_fieldAccessorTable;
    }

    // required bytes key = 1;
    public static final int KEY_FIELD_NUMBER = 1;
    private boolean hasKey;
    /**
     * An unset key reads as an empty ByteString, but hasKey stays false and the field is not
     * written.
     */
    private ByteString key_ = ByteString.EMPTY;
    public boolean hasKey() { return hasKey; }
    public ByteString getKey() { return key_; }

    private void initFields() {}
    /**
     * A CASRef is complete only when key was set, even to an empty ByteString, since presence is
     * tracked by hasKey and not by the value.
     */
    public final boolean isInitialized() {
      if (!hasKey) return false;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the cached size before writing; the value itself is not used here.
      getSerializedSize();
      if (hasKey()) {
        output.writeBytes(1, getKey());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the size is stored on first call and reused, which holds because a
     * built CASRef is not changed again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte, a varint length and the bytes themselves, e.g. a 3-byte key costs 1 + 1 + 3
      // = 5 bytes.
      if (hasKey()) {
        size += CodedOutputStream
          .computeBytesSize(1, getKey());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CASRef prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<CASRef.Builder>
    {
      // Construct using the create() method below.
      private Builder() {}
      /**
       * The only way to make a Builder; it starts with an empty CASRef that the setters write
       * into.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CASRef();
        return builder;
      }
      private CASRef result;

      @Override
      protected CASRef internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // Refuses to clear a builder whose result has already been handed over.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CASRef();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CASRef.getDescriptor();
      }

      @Override
      public CASRef getDefaultInstanceForType() {
        return CASRef.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public CASRef build() {
        // Throws UninitializedMessageException when key is missing; a null result skips this so
        // buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      @Override
      public CASRef buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the object without the required-field check and nulls the reference, so the
        // builder cannot change it afterwards.
        CASRef returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CASRef) {
          return mergeFrom((CASRef) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CASRef other) {
        // The key is copied only when the other CASRef has one, so merging a keyless CASRef keeps
        // the key already held.
        if (other == CASRef.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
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
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the input; unknown fields gathered so far are stored before returning.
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
            // Field number 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; a later
            // occurrence replaces the key.
            case 10:
              {
                setKey(input.readBytes());
                break;
              }
          }
        }
      }


      // required bytes key = 1;
      public boolean hasKey() {
        return result.hasKey();
      }
      public ByteString getKey() {
        return result.getKey();
      }
      public Builder setKey(ByteString value) {
        // Null is refused here, so a CASRef never holds a null key.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasKey = true;
        result.key_ = value;
        return this;
      }
      public Builder clearKey() {
        result.hasKey = false;
        // Restores the default instance's empty key and clears the presence flag, which makes the
        // builder incomplete again.
        result.key_ = getDefaultInstance().getKey();
        return this;
      }
    }

    static {
      // The default instance is made without initFields, the outer class is then forced to load
      // its descriptors, and initFields runs last.
      defaultInstance = new CASRef(true);
      Link.internalForceInit();
      defaultInstance.initFields();
    }
  }


static {
    // Serialized file descriptor that the static block parses into the FileDescriptor.
    String[] descriptorData = {
      "\n net/rentaro/core/link/link.proto\022\025net." +
      "rentaro.core.link\"\025\n\006CASRef\022\013\n\003key\030\001 \002(\014"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
      Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The only message type of the file, so index 0.
          internal_static_net_rentaro_core_link_CASRef_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "Key" is turned into getKey, setKey, hasKey and so on, found by reflection on
          // CASRef and its Builder.
          internal_static_net_rentaro_core_link_CASRef_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_rentaro_core_link_CASRef_descriptor,
              new String[] { "Key", },
              CASRef.class,
              CASRef.Builder.class);
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

}
