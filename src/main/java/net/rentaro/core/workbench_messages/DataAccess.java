package net.rentaro.core.workbench_messages;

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

import net.rentaro.cdm.syntactic.Cdmvariable;
import net.rentaro.core.link.Link;

public final class DataAccess {
    private static Descriptors.Descriptor internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static final class DataReplyMessage extends GeneratedMessage {
        public static final int BOUNDED_ARRAYS_FIELD_NUMBER = 1;
        private static final DataReplyMessage defaultInstance;
        private Link.CASRef boundedArrays_;
        private boolean hasBoundedArrays;
        private int memoizedSerializedSize = -1;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private DataReplyMessage result;

            private Builder() {
            }

            protected DataReplyMessage internalGetResult() {
                return this.result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new DataReplyMessage();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new DataReplyMessage();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataReplyMessage.getDescriptor();
            }

            public DataReplyMessage getDefaultInstanceForType() {
                return DataReplyMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public DataReplyMessage build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private DataReplyMessage buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public DataReplyMessage buildPartial() {
                if (this.result != null) {
                    DataReplyMessage returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DataReplyMessage) {
                    return mergeFrom((DataReplyMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DataReplyMessage other) {
                if (other == DataReplyMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBoundedArrays()) {
                    mergeBoundedArrays(other.getBoundedArrays());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            Link.CASRef.Builder subBuilder = Link.CASRef.newBuilder();
                            if (hasBoundedArrays()) {
                                subBuilder.mergeFrom(getBoundedArrays());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setBoundedArrays(subBuilder.buildPartial());
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            setUnknownFields(unknownFields.build());
                            return this;
                    }
                }
            }

            public boolean hasBoundedArrays() {
                return this.result.hasBoundedArrays();
            }

            public Link.CASRef getBoundedArrays() {
                return this.result.getBoundedArrays();
            }

            public Builder setBoundedArrays(Link.CASRef value) {
                if (value != null) {
                    this.result.hasBoundedArrays = true;
                    this.result.boundedArrays_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setBoundedArrays(Link.CASRef.Builder builderForValue) {
                this.result.hasBoundedArrays = true;
                this.result.boundedArrays_ = builderForValue.build();
                return this;
            }

            public Builder mergeBoundedArrays(Link.CASRef value) {
                if (this.result.hasBoundedArrays() && this.result.boundedArrays_ != Link.CASRef.getDefaultInstance()) {
                    this.result.boundedArrays_ = Link.CASRef.newBuilder(this.result.boundedArrays_).mergeFrom(value).buildPartial();
                } else {
                    this.result.boundedArrays_ = value;
                }
                this.result.hasBoundedArrays = true;
                return this;
            }

            public Builder clearBoundedArrays() {
                this.result.hasBoundedArrays = false;
                this.result.boundedArrays_ = Link.CASRef.getDefaultInstance();
                return this;
            }
        }

        public enum _MessageTypeIdentifier implements ProtocolMessageEnum {
            _ID(0, 54),
            _VERSION(1, 1);
            
            private static Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap;
            private static final _MessageTypeIdentifier[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<_MessageTypeIdentifier>() {
                    public _MessageTypeIdentifier findValueByNumber(int number) {
                        return _MessageTypeIdentifier.valueOf(number);
                    }
                };
                VALUES = new _MessageTypeIdentifier[]{_ID, _VERSION};
                DataAccess.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static _MessageTypeIdentifier valueOf(int value) {
                switch (value) {
                    case 1:
                        return _VERSION;
                    case 54:
                        return _ID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DataReplyMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static _MessageTypeIdentifier valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private _MessageTypeIdentifier(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private DataReplyMessage() {
            initFields();
        }

        private DataReplyMessage(boolean noInit) {
        }

        static {
            defaultInstance = new DataReplyMessage(true);
            DataAccess.internalForceInit();
            defaultInstance.initFields();
        }

        public static DataReplyMessage getDefaultInstance() {
            return defaultInstance;
        }

        public DataReplyMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_fieldAccessorTable;
        }

        public boolean hasBoundedArrays() {
            return this.hasBoundedArrays;
        }

        public Link.CASRef getBoundedArrays() {
            return this.boundedArrays_;
        }

        private void initFields() {
            this.boundedArrays_ = Link.CASRef.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (hasBoundedArrays() && !getBoundedArrays().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasBoundedArrays()) {
                output.writeMessage(1, getBoundedArrays());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasBoundedArrays()) {
                size += CodedOutputStream.computeMessageSize(1, getBoundedArrays());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DataReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static DataReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static DataReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static DataReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static DataReplyMessage parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DataReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static DataReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static DataReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static DataReplyMessage parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DataReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DataReplyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class DataRequestMessage extends GeneratedMessage {
        public static final int REQUEST_BOUNDS_FIELD_NUMBER = 2;
        public static final int STRUCTURE_ARRAY_REF_FIELD_NUMBER = 1;
        private static final DataRequestMessage defaultInstance;
        private List<Cdmvariable.Bounds> requestBounds_ = Collections.emptyList();
        private ByteString structureArrayRef_ = ByteString.EMPTY;
        private boolean hasStructureArrayRef;
        private int memoizedSerializedSize = -1;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private DataRequestMessage result;

            private Builder() {
            }

            protected DataRequestMessage internalGetResult() {
                return this.result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new DataRequestMessage();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new DataRequestMessage();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataRequestMessage.getDescriptor();
            }

            public DataRequestMessage getDefaultInstanceForType() {
                return DataRequestMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public DataRequestMessage build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private DataRequestMessage buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public DataRequestMessage buildPartial() {
                if (this.result != null) {
                    if (this.result.requestBounds_ != Collections.EMPTY_LIST) {
                        this.result.requestBounds_ = Collections.unmodifiableList(this.result.requestBounds_);
                    }
                    DataRequestMessage returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DataRequestMessage) {
                    return mergeFrom((DataRequestMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DataRequestMessage other) {
                if (other == DataRequestMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStructureArrayRef()) {
                    setStructureArrayRef(other.getStructureArrayRef());
                }
                if (!other.requestBounds_.isEmpty()) {
                    if (this.result.requestBounds_.isEmpty()) {
                        this.result.requestBounds_ = new ArrayList<>();
                    }
                    this.result.requestBounds_.addAll(other.requestBounds_);
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            setStructureArrayRef(input.readBytes());
                            break;
                        case 18:
                            Cdmvariable.Bounds.Builder subBuilder = Cdmvariable.Bounds.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addRequestBounds(subBuilder.buildPartial());
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            setUnknownFields(unknownFields.build());
                            return this;
                    }
                }
            }

            public boolean hasStructureArrayRef() {
                return this.result.hasStructureArrayRef();
            }

            public ByteString getStructureArrayRef() {
                return this.result.getStructureArrayRef();
            }

            public Builder setStructureArrayRef(ByteString value) {
                if (value != null) {
                    this.result.hasStructureArrayRef = true;
                    this.result.structureArrayRef_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStructureArrayRef() {
                this.result.hasStructureArrayRef = false;
                this.result.structureArrayRef_ = DataRequestMessage.getDefaultInstance().getStructureArrayRef();
                return this;
            }

            public List<Cdmvariable.Bounds> getRequestBoundsList() {
                return Collections.unmodifiableList(this.result.requestBounds_);
            }

            public int getRequestBoundsCount() {
                return this.result.getRequestBoundsCount();
            }

            public Cdmvariable.Bounds getRequestBounds(int index) {
                return this.result.getRequestBounds(index);
            }

            public Builder setRequestBounds(int index, Cdmvariable.Bounds value) {
                if (value != null) {
                    this.result.requestBounds_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRequestBounds(int index, Cdmvariable.Bounds.Builder builderForValue) {
                this.result.requestBounds_.set(index, builderForValue.build());
                return this;
            }

            public Builder addRequestBounds(Cdmvariable.Bounds value) {
                if (value != null) {
                    if (this.result.requestBounds_.isEmpty()) {
                        this.result.requestBounds_ = new ArrayList<>();
                    }
                    this.result.requestBounds_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addRequestBounds(Cdmvariable.Bounds.Builder builderForValue) {
                if (this.result.requestBounds_.isEmpty()) {
                    this.result.requestBounds_ = new ArrayList<>();
                }
                this.result.requestBounds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllRequestBounds(Iterable<? extends Cdmvariable.Bounds> values) {
                if (this.result.requestBounds_.isEmpty()) {
                    this.result.requestBounds_ = new ArrayList<>();
                }
                addAll(values, this.result.requestBounds_);
                return this;
            }

            public Builder clearRequestBounds() {
                this.result.requestBounds_ = Collections.emptyList();
                return this;
            }
        }

        public enum _MessageTypeIdentifier implements ProtocolMessageEnum {
            _ID(0, 53),
            _VERSION(1, 1);
            
            private static Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap;
            private static final _MessageTypeIdentifier[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<_MessageTypeIdentifier>() {
                    public _MessageTypeIdentifier findValueByNumber(int number) {
                        return _MessageTypeIdentifier.valueOf(number);
                    }
                };
                VALUES = new _MessageTypeIdentifier[]{_ID, _VERSION};
                DataAccess.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static _MessageTypeIdentifier valueOf(int value) {
                switch (value) {
                    case 1:
                        return _VERSION;
                    case 53:
                        return _ID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DataRequestMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static _MessageTypeIdentifier valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private _MessageTypeIdentifier(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        static {
            defaultInstance = new DataRequestMessage(true);
            DataAccess.internalForceInit();
            defaultInstance.initFields();
        }

        private DataRequestMessage() {
            initFields();
        }

        private DataRequestMessage(boolean noInit) {
        }

        public static DataRequestMessage getDefaultInstance() {
            return defaultInstance;
        }

        public DataRequestMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_fieldAccessorTable;
        }

        public boolean hasStructureArrayRef() {
            return this.hasStructureArrayRef;
        }

        public ByteString getStructureArrayRef() {
            return this.structureArrayRef_;
        }

        public List<Cdmvariable.Bounds> getRequestBoundsList() {
            return this.requestBounds_;
        }

        public int getRequestBoundsCount() {
            return this.requestBounds_.size();
        }

        public Cdmvariable.Bounds getRequestBounds(int index) {
            return this.requestBounds_.get(index);
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            getSerializedSize();
            if (hasStructureArrayRef()) {
                output.writeBytes(1, getStructureArrayRef());
            }
            for (i = 0; i < getRequestBoundsList().size(); i++) {
                output.writeMessage(2, getRequestBoundsList().get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasStructureArrayRef()) {
                size += CodedOutputStream.computeBytesSize(1, getStructureArrayRef());
            }
            for (int i = 0; i < getRequestBoundsList().size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, getRequestBoundsList().get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DataRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static DataRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static DataRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static DataRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static DataRequestMessage parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DataRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static DataRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static DataRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static DataRequestMessage parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DataRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DataRequestMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class GetObjectReplyMessage extends GeneratedMessage {
        public static final int EXCLUDED_OBJECT_TYPES_FIELD_NUMBER = 2;
        private static final GetObjectReplyMessage defaultInstance;
        public static final int RETRIEVED_OBJECT_FIELD_NUMBER = 1;
        private List<Link.CASRef> excludedObjectTypes_ = Collections.emptyList();
        private boolean hasRetrievedObject;
        private int memoizedSerializedSize = -1;
        private Link.CASRef retrievedObject_;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private GetObjectReplyMessage result;

            private Builder() {
            }

            protected GetObjectReplyMessage internalGetResult() {
                return this.result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new GetObjectReplyMessage();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new GetObjectReplyMessage();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetObjectReplyMessage.getDescriptor();
            }

            public GetObjectReplyMessage getDefaultInstanceForType() {
                return GetObjectReplyMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public GetObjectReplyMessage build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private GetObjectReplyMessage buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public GetObjectReplyMessage buildPartial() {
                if (this.result != null) {
                    if (this.result.excludedObjectTypes_ != Collections.EMPTY_LIST) {
                        this.result.excludedObjectTypes_ = Collections.unmodifiableList(this.result.excludedObjectTypes_);
                    }
                    GetObjectReplyMessage returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetObjectReplyMessage) {
                    return mergeFrom((GetObjectReplyMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetObjectReplyMessage other) {
                if (other == GetObjectReplyMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRetrievedObject()) {
                    mergeRetrievedObject(other.getRetrievedObject());
                }
                if (!other.excludedObjectTypes_.isEmpty()) {
                    if (this.result.excludedObjectTypes_.isEmpty()) {
                        this.result.excludedObjectTypes_ = new ArrayList<>();
                    }
                    this.result.excludedObjectTypes_.addAll(other.excludedObjectTypes_);
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    Link.CASRef.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            subBuilder = Link.CASRef.newBuilder();
                            if (hasRetrievedObject()) {
                                subBuilder.mergeFrom(getRetrievedObject());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setRetrievedObject(subBuilder.buildPartial());
                            break;
                        case 18:
                            subBuilder = Link.CASRef.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addExcludedObjectTypes(subBuilder.buildPartial());
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            setUnknownFields(unknownFields.build());
                            return this;
                    }
                }
            }

            public boolean hasRetrievedObject() {
                return this.result.hasRetrievedObject();
            }

            public Link.CASRef getRetrievedObject() {
                return this.result.getRetrievedObject();
            }

            public Builder setRetrievedObject(Link.CASRef value) {
                if (value != null) {
                    this.result.hasRetrievedObject = true;
                    this.result.retrievedObject_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRetrievedObject(Link.CASRef.Builder builderForValue) {
                this.result.hasRetrievedObject = true;
                this.result.retrievedObject_ = builderForValue.build();
                return this;
            }

            public Builder mergeRetrievedObject(Link.CASRef value) {
                if (this.result.hasRetrievedObject() && this.result.retrievedObject_ != Link.CASRef.getDefaultInstance()) {
                    this.result.retrievedObject_ = Link.CASRef.newBuilder(this.result.retrievedObject_).mergeFrom(value).buildPartial();
                } else {
                    this.result.retrievedObject_ = value;
                }
                this.result.hasRetrievedObject = true;
                return this;
            }

            public Builder clearRetrievedObject() {
                this.result.hasRetrievedObject = false;
                this.result.retrievedObject_ = Link.CASRef.getDefaultInstance();
                return this;
            }

            public List<Link.CASRef> getExcludedObjectTypesList() {
                return Collections.unmodifiableList(this.result.excludedObjectTypes_);
            }

            public int getExcludedObjectTypesCount() {
                return this.result.getExcludedObjectTypesCount();
            }

            public Link.CASRef getExcludedObjectTypes(int index) {
                return this.result.getExcludedObjectTypes(index);
            }

            public Builder setExcludedObjectTypes(int index, Link.CASRef value) {
                if (value != null) {
                    this.result.excludedObjectTypes_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExcludedObjectTypes(int index, Link.CASRef.Builder builderForValue) {
                this.result.excludedObjectTypes_.set(index, builderForValue.build());
                return this;
            }

            public Builder addExcludedObjectTypes(Link.CASRef value) {
                if (value != null) {
                    if (this.result.excludedObjectTypes_.isEmpty()) {
                        this.result.excludedObjectTypes_ = new ArrayList<>();
                    }
                    this.result.excludedObjectTypes_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addExcludedObjectTypes(Link.CASRef.Builder builderForValue) {
                if (this.result.excludedObjectTypes_.isEmpty()) {
                    this.result.excludedObjectTypes_ = new ArrayList<>();
                }
                this.result.excludedObjectTypes_.add(builderForValue.build());
                return this;
            }

            public Builder addAllExcludedObjectTypes(Iterable<? extends Link.CASRef> values) {
                if (this.result.excludedObjectTypes_.isEmpty()) {
                    this.result.excludedObjectTypes_ = new ArrayList<>();
                }
                addAll(values, this.result.excludedObjectTypes_);
                return this;
            }

            public Builder clearExcludedObjectTypes() {
                this.result.excludedObjectTypes_ = Collections.emptyList();
                return this;
            }
        }

        public enum _MessageTypeIdentifier implements ProtocolMessageEnum {
            _ID(0, 56),
            _VERSION(1, 1);
            
            private static Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap;
            private static final _MessageTypeIdentifier[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<_MessageTypeIdentifier>() {
                    public _MessageTypeIdentifier findValueByNumber(int number) {
                        return _MessageTypeIdentifier.valueOf(number);
                    }
                };
                VALUES = new _MessageTypeIdentifier[]{_ID, _VERSION};
                DataAccess.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static _MessageTypeIdentifier valueOf(int value) {
                switch (value) {
                    case 1:
                        return _VERSION;
                    case 56:
                        return _ID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetObjectReplyMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static _MessageTypeIdentifier valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private _MessageTypeIdentifier(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private GetObjectReplyMessage() {
            initFields();
        }

        private GetObjectReplyMessage(boolean noInit) {
        }

        static {
            defaultInstance = new GetObjectReplyMessage(true);
            DataAccess.internalForceInit();
            defaultInstance.initFields();
        }

        public static GetObjectReplyMessage getDefaultInstance() {
            return defaultInstance;
        }

        public GetObjectReplyMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_fieldAccessorTable;
        }

        public boolean hasRetrievedObject() {
            return this.hasRetrievedObject;
        }

        public Link.CASRef getRetrievedObject() {
            return this.retrievedObject_;
        }

        public List<Link.CASRef> getExcludedObjectTypesList() {
            return this.excludedObjectTypes_;
        }

        public int getExcludedObjectTypesCount() {
            return this.excludedObjectTypes_.size();
        }

        public Link.CASRef getExcludedObjectTypes(int index) {
            return this.excludedObjectTypes_.get(index);
        }

        private void initFields() {
            this.retrievedObject_ = Link.CASRef.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (hasRetrievedObject() && !getRetrievedObject().isInitialized()) {
                return false;
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasRetrievedObject()) {
                output.writeMessage(1, getRetrievedObject());
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                output.writeMessage(2, element);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasRetrievedObject()) {
                size += CodedOutputStream.computeMessageSize(1, getRetrievedObject());
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                size += CodedOutputStream.computeMessageSize(2, element);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GetObjectReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static GetObjectReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetObjectReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetObjectReplyMessage parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetObjectReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetObjectReplyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class GetObjectRequestMessage extends GeneratedMessage {
        public static final int EXCLUDED_OBJECT_TYPES_FIELD_NUMBER = 2;
        private static final GetObjectRequestMessage defaultInstance;
        public static final int OBJECT_ID_FIELD_NUMBER = 1;
        private List<Link.CASRef> excludedObjectTypes_ = Collections.emptyList();
        private boolean hasObjectId;
        private int memoizedSerializedSize = -1;
        private Link.CASRef objectId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private GetObjectRequestMessage result;

            private Builder() {
            }

            protected GetObjectRequestMessage internalGetResult() {
                return this.result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new GetObjectRequestMessage();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new GetObjectRequestMessage();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetObjectRequestMessage.getDescriptor();
            }

            public GetObjectRequestMessage getDefaultInstanceForType() {
                return GetObjectRequestMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public GetObjectRequestMessage build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private GetObjectRequestMessage buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public GetObjectRequestMessage buildPartial() {
                if (this.result != null) {
                    if (this.result.excludedObjectTypes_ != Collections.EMPTY_LIST) {
                        this.result.excludedObjectTypes_ = Collections.unmodifiableList(this.result.excludedObjectTypes_);
                    }
                    GetObjectRequestMessage returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetObjectRequestMessage) {
                    return mergeFrom((GetObjectRequestMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetObjectRequestMessage other) {
                if (other == GetObjectRequestMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasObjectId()) {
                    mergeObjectId(other.getObjectId());
                }
                if (!other.excludedObjectTypes_.isEmpty()) {
                    if (this.result.excludedObjectTypes_.isEmpty()) {
                        this.result.excludedObjectTypes_ = new ArrayList<>();
                    }
                    this.result.excludedObjectTypes_.addAll(other.excludedObjectTypes_);
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    Link.CASRef.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            subBuilder = Link.CASRef.newBuilder();
                            if (hasObjectId()) {
                                subBuilder.mergeFrom(getObjectId());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setObjectId(subBuilder.buildPartial());
                            break;
                        case 18:
                            subBuilder = Link.CASRef.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addExcludedObjectTypes(subBuilder.buildPartial());
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            setUnknownFields(unknownFields.build());
                            return this;
                    }
                }
            }

            public boolean hasObjectId() {
                return this.result.hasObjectId();
            }

            public Link.CASRef getObjectId() {
                return this.result.getObjectId();
            }

            public Builder setObjectId(Link.CASRef value) {
                if (value != null) {
                    this.result.hasObjectId = true;
                    this.result.objectId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setObjectId(Link.CASRef.Builder builderForValue) {
                this.result.hasObjectId = true;
                this.result.objectId_ = builderForValue.build();
                return this;
            }

            public Builder mergeObjectId(Link.CASRef value) {
                if (this.result.hasObjectId() && this.result.objectId_ != Link.CASRef.getDefaultInstance()) {
                    this.result.objectId_ = Link.CASRef.newBuilder(this.result.objectId_).mergeFrom(value).buildPartial();
                } else {
                    this.result.objectId_ = value;
                }
                this.result.hasObjectId = true;
                return this;
            }

            public Builder clearObjectId() {
                this.result.hasObjectId = false;
                this.result.objectId_ = Link.CASRef.getDefaultInstance();
                return this;
            }

            public List<Link.CASRef> getExcludedObjectTypesList() {
                return Collections.unmodifiableList(this.result.excludedObjectTypes_);
            }

            public int getExcludedObjectTypesCount() {
                return this.result.getExcludedObjectTypesCount();
            }

            public Link.CASRef getExcludedObjectTypes(int index) {
                return this.result.getExcludedObjectTypes(index);
            }

            public Builder setExcludedObjectTypes(int index, Link.CASRef value) {
                if (value != null) {
                    this.result.excludedObjectTypes_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExcludedObjectTypes(int index, Link.CASRef.Builder builderForValue) {
                this.result.excludedObjectTypes_.set(index, builderForValue.build());
                return this;
            }

            public Builder addExcludedObjectTypes(Link.CASRef value) {
                if (value != null) {
                    if (this.result.excludedObjectTypes_.isEmpty()) {
                        this.result.excludedObjectTypes_ = new ArrayList<>();
                    }
                    this.result.excludedObjectTypes_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addExcludedObjectTypes(Link.CASRef.Builder builderForValue) {
                if (this.result.excludedObjectTypes_.isEmpty()) {
                    this.result.excludedObjectTypes_ = new ArrayList<>();
                }
                this.result.excludedObjectTypes_.add(builderForValue.build());
                return this;
            }

            public Builder addAllExcludedObjectTypes(Iterable<? extends Link.CASRef> values) {
                if (this.result.excludedObjectTypes_.isEmpty()) {
                    this.result.excludedObjectTypes_ = new ArrayList<>();
                }
                addAll(values, this.result.excludedObjectTypes_);
                return this;
            }

            public Builder clearExcludedObjectTypes() {
                this.result.excludedObjectTypes_ = Collections.emptyList();
                return this;
            }
        }

        public enum _MessageTypeIdentifier implements ProtocolMessageEnum {
            _ID(0, 55),
            _VERSION(1, 1);
            
            private static Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap;
            private static final _MessageTypeIdentifier[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<_MessageTypeIdentifier>() {
                    public _MessageTypeIdentifier findValueByNumber(int number) {
                        return _MessageTypeIdentifier.valueOf(number);
                    }
                };
                VALUES = new _MessageTypeIdentifier[]{_ID, _VERSION};
                DataAccess.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static _MessageTypeIdentifier valueOf(int value) {
                switch (value) {
                    case 1:
                        return _VERSION;
                    case 55:
                        return _ID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetObjectRequestMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static _MessageTypeIdentifier valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private _MessageTypeIdentifier(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private GetObjectRequestMessage() {
            initFields();
        }

        private GetObjectRequestMessage(boolean noInit) {
        }

        static {
            defaultInstance = new GetObjectRequestMessage(true);
            DataAccess.internalForceInit();
            defaultInstance.initFields();
        }

        public static GetObjectRequestMessage getDefaultInstance() {
            return defaultInstance;
        }

        public GetObjectRequestMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_fieldAccessorTable;
        }

        public boolean hasObjectId() {
            return this.hasObjectId;
        }

        public Link.CASRef getObjectId() {
            return this.objectId_;
        }

        public List<Link.CASRef> getExcludedObjectTypesList() {
            return this.excludedObjectTypes_;
        }

        public int getExcludedObjectTypesCount() {
            return this.excludedObjectTypes_.size();
        }

        public Link.CASRef getExcludedObjectTypes(int index) {
            return this.excludedObjectTypes_.get(index);
        }

        private void initFields() {
            this.objectId_ = Link.CASRef.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (hasObjectId() && !getObjectId().isInitialized()) {
                return false;
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasObjectId()) {
                output.writeMessage(1, getObjectId());
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                output.writeMessage(2, element);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasObjectId()) {
                size += CodedOutputStream.computeMessageSize(1, getObjectId());
            }
            for (Link.CASRef element : getExcludedObjectTypesList()) {
                size += CodedOutputStream.computeMessageSize(2, element);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GetObjectRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static GetObjectRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetObjectRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetObjectRequestMessage parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetObjectRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetObjectRequestMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    private DataAccess() {
    }

    static {
        // Serialized descriptor of data_access.proto
        String[] descriptorData = new String[]{"\n5net/rentaro/core/workbench_messages/data_access.proto\u0012#net.rentaro.core.workbench_messages\u001a net/rentaro/core/link/link.proto\u001a+net/rentaro/cdm/syntactic/cdmvariable.proto\"\u009d\u0001\n\u0012DataRequestMessage\u0012\u001b\n\u0013structure_array_ref\u0018\u0001 \u0001(\f\u00129\n\u000erequest_bounds\u0018\u0002 \u0003(\u000b2!.net.rentaro.cdm.syntactic.Bounds\"/\n\u0016_MessageTypeIdentifier\u0012\u0007\n\u0003_ID\u00105\u0012\f\n\b_VERSION\u0010\u0001\"z\n\u0010DataReplyMessage\u00125\n\u000ebounded_arrays\u0018\u0001 \u0001(\u000b2\u001d.net.rentaro.core.link.CASRef\"/\n\u0016_M",
                "essageTypeIdentifier\u0012\u0007\n\u0003_ID\u00106\u0012\f\n\b_VERSION\u0010\u0001\"\u00ba\u0001\n\u0017GetObjectRequestMessage\u00120\n\tobject_id\u0018\u0001 \u0001(\u000b2\u001d.net.rentaro.core.link.CASRef\u0012<\n\u0015excluded_object_types\u0018\u0002 \u0003(\u000b2\u001d.net.rentaro.core.link.CASRef\"/\n\u0016_MessageTypeIdentifier\u0012\u0007\n\u0003_ID\u00107\u0012\f\n\b_VERSION\u0010\u0001\"\u00bf\u0001\n\u0015GetObjectReplyMessage\u00127\n\u0010retrieved_object\u0018\u0001 \u0001(\u000b2\u001d.net.rentaro.core.link.CASRef\u0012<\n\u0015excluded_object_types\u0018\u0002 \u0003(\u000b2\u001d.net.rentaro.core.link.CASRef\"/\n\u0016_MessageTypeIdentifier\u0012\u0007\n\u0003_",
                "ID\u00108\u0012\f\n\b_VERSION\u0010\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataAccess.descriptor = root;
                DataAccess.internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_descriptor = DataAccess.getDescriptor().getMessageTypes().get(0);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataAccess.internal_static_net_rentaro_core_workbench_messages_DataRequestMessage_descriptor, new String[]{"StructureArrayRef", "RequestBounds"}, DataRequestMessage.class, DataRequestMessage.Builder.class);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_descriptor = DataAccess.getDescriptor().getMessageTypes().get(1);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataAccess.internal_static_net_rentaro_core_workbench_messages_DataReplyMessage_descriptor, new String[]{"BoundedArrays"}, DataReplyMessage.class, DataReplyMessage.Builder.class);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_descriptor = DataAccess.getDescriptor().getMessageTypes().get(2);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectRequestMessage_descriptor, new String[]{"ObjectId", "ExcludedObjectTypes"}, GetObjectRequestMessage.class, GetObjectRequestMessage.Builder.class);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_descriptor = DataAccess.getDescriptor().getMessageTypes().get(3);
                DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataAccess.internal_static_net_rentaro_core_workbench_messages_GetObjectReplyMessage_descriptor, new String[]{"RetrievedObject", "ExcludedObjectTypes"}, GetObjectReplyMessage.class, GetObjectReplyMessage.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Link.getDescriptor(), Cdmvariable.getDescriptor()}, assigner);
    }

    public static void internalForceInit() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
