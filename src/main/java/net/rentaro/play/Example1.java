/*
 * Defines seven protocol buffer message types, Location, ScalarDataPoint, VectorData,
 * VectorDataPoint, CTDSensor, ADCPSensor and Mooring. They nest from plain doubles up to a Mooring
 * that holds lists of sensors, and each sensor holds lists of data points. Each message is filled
 * only through its nested Builder, which hands over its single instance on build and then drops
 * it. Every parse path runs a fresh builder's tag loop and then buildParsed, which rejects missing
 * required fields; writing calls getSerializedSize, which caches, and then writeTo. Descriptors
 * come from the outer static block, which every message class forces to run before use.
 */
package net.rentaro.play;

import com.google.protobuf.ExtensionRegistry;

/**
 * Has no instances. Its static fields (the file descriptor plus one descriptor and one accessor
 * table per message type) are shared by all nested types and are filled once by the static block
 * near the end of the class.
 */
public final class Example1 {

	private Example1() {
	}

	/**
	 * Does nothing because no extensions are declared here; this matches the descriptor assigner
	 * below returning null instead of an extension registry.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	/**
	 * Holds four optional doubles. No field is required, so isInitialized returns true
	 * unconditionally, and a present Location never makes a containing message fail its own check.
	 */
	public static final class Location extends com.google.protobuf.GeneratedMessage {
		/**
		 * Used by Builder.create and Builder.clear for the instance a builder fills. It runs
		 * initFields, which is empty for this type.
		 */
		private Location() {
			initFields();
		}

		/**
		 * Builds only the shared default instance. It skips initFields, and the static block at
		 * the end of this class calls initFields once Example1 has been initialized.
		 */
		private Location(final boolean noInit) {
		}

		/**
		 * Singleton with no field set. getDefaultInstance returns it, and mergeFrom compares
		 * against it by identity so that merging it does nothing.
		 */
		private static final Location defaultInstance = new Location(true);

		public static Location getDefaultInstance() {
			return Location.defaultInstance;
		}

		@Override
		public Location getDefaultInstanceForType() {
			return Location.defaultInstance;
		}

		/**
		 * Reads the descriptor that the outer static block stored. That static field is null until
		 * the block has run, which is why the static blocks here call into Example1 first.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_Location_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_Location_fieldAccessorTable;
		}

		/**
		 * Each constant carries two numbers: index, its position in the enum descriptor's value
		 * list, and value, its declared number. For _ID these are 0 and 20011; for _VERSION they
		 * are 1 and 1.
		 */
		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			_ID(0, 20011),
			_VERSION(1, 1), ;

			/**
			 * Ordered by descriptor position, so VALUES[0] is _ID. valueOf(EnumValueDescriptor)
			 * indexes into this array by desc.getIndex(), so the order must match the descriptor.
			 */
			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			/**
			 * Lookup from number to constant that the library calls when it meets this enum on the
			 * wire; it only delegates to valueOf(int).
			 */
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				// Calling a static method of Example1 forces that class to initialize, so the file
				// descriptor exists before getDescriptor below reaches into it.
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a declared number to its constant: 20011 gives _ID and 1 gives _VERSION. Any
			 * other number, including 0, yields null, so callers must check the result.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20011:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Uses index, not value. _VERSION has index 1 and so gets the second value
				// descriptor, although its number is also 1 only by coincidence of the
				// declarations.
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				// Takes the enum type at position 0 within the Location descriptor, so it depends
				// on Location's descriptor already being set by the outer static block.
				return Location.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Identity check on the enum type. A value descriptor from any other enum is
				// rejected before its index is used, which keeps VALUES from being read with a
				// foreign position.
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		/**
		 * Field numbers also fix the tags in the parsing loop: tag = (number << 3) | wire type,
		 * and doubles use wire type 1.
		 */
		public static final int LAT_FIELD_NUMBER = 1;
		/**
		 * Presence is kept apart from the value. An explicitly set 0.0 still counts as present and
		 * is written out, while an unset field reads as 0.0 but is skipped on write.
		 */
		private boolean hasLat;
		private double lat_ = 0D;

		public boolean hasLat() {
			return hasLat;
		}

		public double getLat() {
			return lat_;
		}

		public static final int LON_FIELD_NUMBER = 2;
		private boolean hasLon;
		private double lon_ = 0D;

		public boolean hasLon() {
			return hasLon;
		}

		public double getLon() {
			return lon_;
		}

		public static final int DEPTH_FIELD_NUMBER = 3;
		private boolean hasDepth;
		private double depth_ = 0D;

		public boolean hasDepth() {
			return hasDepth;
		}

		public double getDepth() {
			return depth_;
		}

		public static final int TIME_FIELD_NUMBER = 4;
		private boolean hasTime;
		private double time_ = 0D;

		public boolean hasTime() {
			return hasTime;
		}

		public double getTime() {
			return time_;
		}

		/**
		 * Nothing to assign, because every field is a primitive with an inline default.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so an empty Location is complete; build and the parse methods
			// never reject one for missing fields.
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache before writing. The result is not used in this method.
			getSerializedSize();
			// Fields go out in ascending number order and only when their flag is set. Each double
			// costs a one-byte tag plus eight bytes.
			if (hasLat()) {
				output.writeDouble(1, getLat());
			}
			if (hasLon()) {
				output.writeDouble(2, getLon());
			}
			if (hasDepth()) {
				output.writeDouble(3, getDepth());
			}
			if (hasTime()) {
				output.writeDouble(4, getTime());
			}
			// Unknown fields kept from parsing are written after the known ones, so a
			// parse-then-write round trip keeps fields this type does not declare.
			getUnknownFields().writeTo(output);
		}

		/**
		 * The value -1 marks the size as not yet computed. The cache stays valid because the
		 * builder drops its reference on build, so no shown path changes the fields afterwards.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Worked example: with all four fields set, each computeDoubleSize call adds 9 (1 tag
			// byte + 8), giving 36 plus the unknown-field bytes.
			size = 0;
			if (hasLat()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, getLat());
			}
			if (hasLon()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, getLon());
			}
			if (hasDepth()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, getDepth());
			}
			if (hasTime()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, getTime());
			}
			size += getUnknownFields().getSerializedSize();
			// Stored so that writeTo, and any container computing its own size, reuses it instead
			// of recomputing.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parse overload creates a fresh builder, merges the input and calls buildParsed. For
		 * Location, buildParsed never finds missing fields, but malformed bytes still raise
		 * InvalidProtocolBufferException from the merge.
		 */
		public static Location parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Location.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Location parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Location.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Location parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return Location.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Location parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Location.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * The stream overloads read the remaining stream as a single message; for several messages
		 * on one stream, use parseDelimitedFrom.
		 */
		public static Location parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return Location.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Location parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Location.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. It returns null when
		 * mergeDelimitedFrom returns false, which is the case when the stream is already at its
		 * end, so callers can loop until null.
		 */
		public static Location parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = Location.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Location parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = Location.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Takes an already wrapped CodedInputStream, so a caller can read this message out of a
		 * larger stream it is tagging itself.
		 */
		public static Location parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return Location.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Location parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Location.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return Location.newBuilder();
		}

		/**
		 * Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
		 * itself is not touched.
		 */
		public static Builder newBuilder(final Location prototype) {
			return Location.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return Location.newBuilder(this);
		}

		/**
		 * Fills one private Location held in result and hands that same instance out on build,
		 * then drops it. A builder therefore yields at most one message, and after that clear and
		 * build throw IllegalStateException.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			/**
			 * Null after build or buildPartial. Accessors and setters read it directly, so a
			 * builder must not be used once built.
			 */
			private Location result;

			/**
			 * The only way to obtain a builder, via newBuilder. It gives the builder a fresh
			 * instance so that setters have a target.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new Location();
				return builder;
			}

			@Override
			protected Location internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new Location();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies by merging the current instance into a new builder. Doubles copy by
				// value, and unknown fields are merged across as well.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Location.getDescriptor();
			}

			@Override
			public Location getDefaultInstanceForType() {
				return Location.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public Location build() {
				// Checks required fields and then delegates. When result is already null the check
				// is skipped, so that buildPartial reports the repeated build as
				// IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Variant used by the parse methods. A missing required field becomes
			 * InvalidProtocolBufferException, the checked type the parse signatures declare,
			 * instead of UninitializedMessageException.
			 */
			private Location buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public Location buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final Location returnMe = result;
				// Clearing the reference means no builder path can reach the handed-out message
				// again, which is what the size cache in the message relies on.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof Location) {
					return mergeFrom((Location) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field set in other overwrites this one's, and unset fields leave ours alone.
			 * For example, ours lat=1, lon=2 merged with other lon=5, time=7 gives lat=1, lon=5,
			 * time=7.
			 */
			public Builder mergeFrom(final Location other) {
				// Identity shortcut: the default instance has nothing set and no unknown fields,
				// so skipping it gives the same result.
				if (other == Location.getDefaultInstance()) {
					return this;
				}
				if (other.hasLat()) {
					setLat(other.getLat());
				}
				if (other.hasLon()) {
					setLon(other.getLon());
				}
				if (other.hasDepth()) {
					setDepth(other.getDepth());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				// Unknown fields are combined rather than replaced, so the ones already held by
				// this builder survive the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Starts from the unknown fields already held, so calling mergeFrom several times
				// accumulates them instead of discarding earlier ones.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				// Reads tags until the input ends. Doubles are wire type 1, so field 1 gives (1 <<
				// 3) | 1 = 9, field 2 gives 17, field 3 gives 25 and field 4 gives 33.
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input. The unknown fields gathered so far
					// must be committed before returning, or they would be lost.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unknown numbers, and known numbers arriving with another wire type
						// (field 1 as a varint has tag 8, not 9), are kept in unknownFields.
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// A field that appears twice is simply overwritten, so the last value in the
					// stream wins.
					case 9: {
						setLat(input.readDouble());
						break;
					}
					case 17: {
						setLon(input.readDouble());
						break;
					}
					case 25: {
						setDepth(input.readDouble());
						break;
					}
					case 33: {
						setTime(input.readDouble());
						break;
					}
					}
				}
			}

			public boolean hasLat() {
				return result.hasLat();
			}

			public double getLat() {
				return result.getLat();
			}

			/**
			 * Sets the flag and the value together; the getters and the writer test only the flag.
			 */
			public Builder setLat(final double value) {
				result.hasLat = true;
				result.lat_ = value;
				return this;
			}

			public Builder clearLat() {
				// Resets both the flag and the value, so getLat reads 0.0 again and the field is
				// no longer written.
				result.hasLat = false;
				result.lat_ = 0D;
				return this;
			}

			public boolean hasLon() {
				return result.hasLon();
			}

			public double getLon() {
				return result.getLon();
			}

			public Builder setLon(final double value) {
				result.hasLon = true;
				result.lon_ = value;
				return this;
			}

			public Builder clearLon() {
				result.hasLon = false;
				result.lon_ = 0D;
				return this;
			}

			public boolean hasDepth() {
				return result.hasDepth();
			}

			public double getDepth() {
				return result.getDepth();
			}

			public Builder setDepth(final double value) {
				result.hasDepth = true;
				result.depth_ = value;
				return this;
			}

			public Builder clearDepth() {
				result.hasDepth = false;
				result.depth_ = 0D;
				return this;
			}

			public boolean hasTime() {
				return result.hasTime();
			}

			public double getTime() {
				return result.getTime();
			}

			public Builder setTime(final double value) {
				result.hasTime = true;
				result.time_ = value;
				return this;
			}

			public Builder clearTime() {
				result.hasTime = false;
				result.time_ = 0D;
				return this;
			}

		}

		static {
			// Runs after defaultInstance exists. Forcing Example1 first makes the descriptors
			// available, then initFields completes the default instance, which is a no-op for this
			// type.
			Example1.internalForceInit();
			Location.defaultInstance.initFields();
		}
	}

	/**
	 * Pairs a required nested Location with a required double val. When location arrives twice it
	 * is merged field by field rather than overwritten.
	 */
	public static final class ScalarDataPoint extends com.google.protobuf.GeneratedMessage {
		private ScalarDataPoint() {
			initFields();
		}

		/**
		 * Default-instance constructor. Until the static block at the end calls initFields,
		 * location_ here stays null.
		 */
		private ScalarDataPoint(final boolean noInit) {
		}

		private static final ScalarDataPoint defaultInstance = new ScalarDataPoint(true);

		public static ScalarDataPoint getDefaultInstance() {
			return ScalarDataPoint.defaultInstance;
		}

		@Override
		public ScalarDataPoint getDefaultInstanceForType() {
			return ScalarDataPoint.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_ScalarDataPoint_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_ScalarDataPoint_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20012 for _ID. The rest of this enum mirrors Location's, with this
			 * message's descriptor as its parent.
			 */
			_ID(0, 20012),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				// Forces Example1 to initialize so that this message's descriptor, and the enum
				// descriptor nested in it, exist before use.
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20012 gives _ID and 1 gives _VERSION. Every other number gives null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20012:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				// Position 0 among the enum types nested in this message's descriptor.
				return ScalarDataPoint.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final int LOCATION_FIELD_NUMBER = 1;
		private boolean hasLocation;
		/**
		 * Holds Location's default instance when unset, assigned in initFields, so getLocation on
		 * a built message returns that instead of null; hasLocation tells whether it was really
		 * set.
		 */
		private Location location_;

		public boolean hasLocation() {
			return hasLocation;
		}

		public Location getLocation() {
			return location_;
		}

		public static final int VAL_FIELD_NUMBER = 2;
		private boolean hasVal;
		private double val_ = 0D;

		public boolean hasVal() {
			return hasVal;
		}

		public double getVal() {
			return val_;
		}

		private void initFields() {
			// Needed because a nested message field has no inline default; both constructors paths
			// that build filled instances run this.
			location_ = Location.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Both location and val are required. The nested Location's own check is not called,
			// since it passes unconditionally.
			if (!hasLocation) {
				return false;
			}
			if (!hasVal) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache; the nested Location's size is cached too when
			// computeMessageSize asks it.
			getSerializedSize();
			if (hasLocation()) {
				// Written as a length-delimited entry: tag byte 10, then a length varint, then the
				// Location's own bytes.
				output.writeMessage(1, getLocation());
			}
			if (hasVal()) {
				output.writeDouble(2, getVal());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Worked example: a Location with all four doubles is 36 bytes, so computeMessageSize
			// adds 1 tag + 1 length + 36 = 38; with val the total is 38 + 9 = 47.
			if (hasLocation()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLocation());
			}
			if (hasVal()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, getVal());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException through buildParsed when the input lacks location
		 * or val, even if the bytes are well formed.
		 */
		public static ScalarDataPoint parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ScalarDataPoint.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ScalarDataPoint.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ScalarDataPoint.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ScalarDataPoint.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return ScalarDataPoint.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ScalarDataPoint.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * The null return signals a clean end of stream; a truncated message instead surfaces as
		 * an exception from the merge.
		 */
		public static ScalarDataPoint parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = ScalarDataPoint.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ScalarDataPoint parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = ScalarDataPoint.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ScalarDataPoint parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return ScalarDataPoint.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ScalarDataPoint parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ScalarDataPoint.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ScalarDataPoint.newBuilder();
		}

		public static Builder newBuilder(final ScalarDataPoint prototype) {
			return ScalarDataPoint.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ScalarDataPoint.newBuilder(this);
		}

		/**
		 * Same ownership rule as the Location builder: one instance, handed out once. The nested
		 * Location is stored by reference, never copied.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private ScalarDataPoint result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ScalarDataPoint();
				return builder;
			}

			@Override
			protected ScalarDataPoint internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ScalarDataPoint();
				return this;
			}

			@Override
			public Builder clone() {
				// The nested Location is shared by reference with the copy. This is harmless
				// because no shown path modifies a Location once it is stored.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ScalarDataPoint.getDescriptor();
			}

			@Override
			public ScalarDataPoint getDefaultInstanceForType() {
				return ScalarDataPoint.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public ScalarDataPoint build() {
				// Throws UninitializedMessageException unless both location and val are set.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private ScalarDataPoint buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ScalarDataPoint buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final ScalarDataPoint returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof ScalarDataPoint) {
					return mergeFrom((ScalarDataPoint) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * location is merged through mergeLocation, so its set fields combine with ours; val
			 * is overwritten when set in other.
			 */
			public Builder mergeFrom(final ScalarDataPoint other) {
				if (other == ScalarDataPoint.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (other.hasVal()) {
					setVal(other.getVal());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Field 1 is length-delimited: (1 << 3) | 2 = 10. An existing location seeds
					// the sub-builder, so a second occurrence merges into the first; buildPartial
					// skips checks that the outer buildParsed runs later.
					case 10: {
						final Location.Builder subBuilder = Location.newBuilder();
						if (hasLocation()) {
							subBuilder.mergeFrom(getLocation());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setLocation(subBuilder.buildPartial());
						break;
					}
					// Field 2 is a double: (2 << 3) | 1 = 17.
					case 17: {
						setVal(input.readDouble());
						break;
					}
					}
				}
			}

			public boolean hasLocation() {
				return result.hasLocation();
			}

			public Location getLocation() {
				return result.getLocation();
			}

			/**
			 * Rejects null with NullPointerException, so location_ is never null on a filled
			 * instance.
			 */
			public Builder setLocation(final Location value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocation = true;
				result.location_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, which consumes it; that builder cannot be built a
			 * second time afterwards.
			 */
			public Builder setLocation(final Location.Builder builderForValue) {
				result.hasLocation = true;
				result.location_ = builderForValue.build();
				return this;
			}

			/**
			 * When a non-default Location is already stored, builds a merged copy, so the stored
			 * message itself is never modified; otherwise it stores value as is. For example,
			 * existing lat=1 merged with value depth=3 gives lat=1, depth=3.
			 */
			public Builder mergeLocation(final Location value) {
				if (result.hasLocation() && result.location_ != Location.getDefaultInstance()) {
					result.location_ = Location.newBuilder(result.location_).mergeFrom(value).buildPartial();
				} else {
					result.location_ = value;
				}
				result.hasLocation = true;
				return this;
			}

			/**
			 * Restores the default instance rather than null, keeping getLocation non-null.
			 */
			public Builder clearLocation() {
				result.hasLocation = false;
				result.location_ = Location.getDefaultInstance();
				return this;
			}

			public boolean hasVal() {
				return result.hasVal();
			}

			public double getVal() {
				return result.getVal();
			}

			/**
			 * val is required, so a builder is not buildable until this has been called at least
			 * once.
			 */
			public Builder setVal(final double value) {
				result.hasVal = true;
				result.val_ = value;
				return this;
			}

			public Builder clearVal() {
				result.hasVal = false;
				result.val_ = 0D;
				return this;
			}

		}

		static {
			// Forces Example1 first; initFields then points the default instance's location_ at
			// Location's default, replacing the null it had since construction.
			Example1.internalForceInit();
			ScalarDataPoint.defaultInstance.initFields();
		}
	}

	/**
	 * Three required doubles, xi, xj and xk. Unlike Location, a VectorData fails isInitialized
	 * unless all three are set.
	 */
	public static final class VectorData extends com.google.protobuf.GeneratedMessage {
		private VectorData() {
			initFields();
		}

		/**
		 * Default-instance constructor; initFields is empty here, so the later call in the static
		 * block changes nothing.
		 */
		private VectorData(final boolean noInit) {
		}

		private static final VectorData defaultInstance = new VectorData(true);

		public static VectorData getDefaultInstance() {
			return VectorData.defaultInstance;
		}

		@Override
		public VectorData getDefaultInstanceForType() {
			return VectorData.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_VectorData_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_VectorData_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20013 for _ID, with _VERSION at 1 as in the other types.
			 */
			_ID(0, 20013),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20013 gives _ID and 1 gives _VERSION. Other numbers give null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20013:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				// Reaches the enum through this message's descriptor, so it needs the outer static
				// block to have run.
				return VectorData.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		/**
		 * Numbered 1 to 3, so the parser's tags are 9, 17 and 25, as for the first three Location
		 * fields.
		 */
		public static final int XI_FIELD_NUMBER = 1;
		private boolean hasXi;
		/**
		 * An unset value reads as 0.0. Only hasXi distinguishes a real 0.0 from absence, and
		 * isInitialized tests the flag.
		 */
		private double xi_ = 0D;

		public boolean hasXi() {
			return hasXi;
		}

		public double getXi() {
			return xi_;
		}

		public static final int XJ_FIELD_NUMBER = 2;
		private boolean hasXj;
		private double xj_ = 0D;

		public boolean hasXj() {
			return hasXj;
		}

		public double getXj() {
			return xj_;
		}

		public static final int XK_FIELD_NUMBER = 3;
		private boolean hasXk;
		private double xk_ = 0D;

		public boolean hasXk() {
			return hasXk;
		}

		public double getXk() {
			return xk_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			if (!hasXi) {
				return false;
			}
			if (!hasXj) {
				return false;
			}
			if (!hasXk) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache before writing, as in the other types.
			getSerializedSize();
			if (hasXi()) {
				output.writeDouble(1, getXi());
			}
			if (hasXj()) {
				output.writeDouble(2, getXj());
			}
			if (hasXk()) {
				output.writeDouble(3, getXk());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// With all three fields set the size is 3 × 9 = 27 bytes, plus any unknown fields.
			size = 0;
			if (hasXi()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, getXi());
			}
			if (hasXj()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, getXj());
			}
			if (hasXk()) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, getXk());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException through buildParsed when any of xi, xj or xk is
		 * missing from the input.
		 */
		public static VectorData parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorData.newBuilder().mergeFrom(data).buildParsed();
		}

		public static VectorData parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorData.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VectorData parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorData.newBuilder().mergeFrom(data).buildParsed();
		}

		public static VectorData parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorData.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VectorData parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return VectorData.newBuilder().mergeFrom(input).buildParsed();
		}

		public static VectorData parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return VectorData.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at the end of the stream; a message missing a coordinate still throws
		 * instead of returning a partial one.
		 */
		public static VectorData parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = VectorData.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VectorData parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = VectorData.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VectorData parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return VectorData.newBuilder().mergeFrom(input).buildParsed();
		}

		public static VectorData parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return VectorData.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return VectorData.newBuilder();
		}

		public static Builder newBuilder(final VectorData prototype) {
			return VectorData.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return VectorData.newBuilder(this);
		}

		/**
		 * Builds one VectorData. build throws until all three coordinates are set, while
		 * buildPartial hands over whatever is present.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private VectorData result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new VectorData();
				return builder;
			}

			@Override
			protected VectorData internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new VectorData();
				return this;
			}

			@Override
			public Builder clone() {
				// Doubles copy by value, so the clone and this builder are independent.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return VectorData.getDescriptor();
			}

			@Override
			public VectorData getDefaultInstanceForType() {
				return VectorData.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public VectorData build() {
				// Throws UninitializedMessageException if any coordinate is unset; after a
				// successful build, calling it again throws IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private VectorData buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public VectorData buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final VectorData returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof VectorData) {
					return mergeFrom((VectorData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Coordinates set in other overwrite ours, and unset ones keep ours. For example, ours
			 * 1,2,3 merged with other xj=9 gives 1,9,3.
			 */
			public Builder mergeFrom(final VectorData other) {
				if (other == VectorData.getDefaultInstance()) {
					return this;
				}
				if (other.hasXi()) {
					setXi(other.getXi());
				}
				if (other.hasXj()) {
					setXj(other.getXj());
				}
				if (other.hasXk()) {
					setXk(other.getXk());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				// Tag 9 is xi, 17 is xj and 25 is xk; all other tags go to the unknown fields.
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 9: {
						setXi(input.readDouble());
						break;
					}
					case 17: {
						setXj(input.readDouble());
						break;
					}
					case 25: {
						setXk(input.readDouble());
						break;
					}
					}
				}
			}

			public boolean hasXi() {
				return result.hasXi();
			}

			public double getXi() {
				return result.getXi();
			}

			/**
			 * Sets flag and value together. All three setters are needed before build succeeds.
			 */
			public Builder setXi(final double value) {
				result.hasXi = true;
				result.xi_ = value;
				return this;
			}

			/**
			 * Clearing any coordinate makes the builder unbuildable through build again until it
			 * is set.
			 */
			public Builder clearXi() {
				result.hasXi = false;
				result.xi_ = 0D;
				return this;
			}

			public boolean hasXj() {
				return result.hasXj();
			}

			public double getXj() {
				return result.getXj();
			}

			public Builder setXj(final double value) {
				result.hasXj = true;
				result.xj_ = value;
				return this;
			}

			public Builder clearXj() {
				result.hasXj = false;
				result.xj_ = 0D;
				return this;
			}

			public boolean hasXk() {
				return result.hasXk();
			}

			public double getXk() {
				return result.getXk();
			}

			public Builder setXk(final double value) {
				result.hasXk = true;
				result.xk_ = value;
				return this;
			}

			public Builder clearXk() {
				result.hasXk = false;
				result.xk_ = 0D;
				return this;
			}

		}

		static {
			// Forces Example1 to initialize; the initFields call that follows is empty for this
			// type.
			Example1.internalForceInit();
			VectorData.defaultInstance.initFields();
		}
	}

	/**
	 * Pairs a required Location with a required VectorData. Both nested messages merge on repeat,
	 * and the VectorData must itself have all three coordinates.
	 */
	public static final class VectorDataPoint extends com.google.protobuf.GeneratedMessage {
		private VectorDataPoint() {
			initFields();
		}

		/**
		 * Default-instance constructor; location_ and vector_ are null until the static block at
		 * the end runs initFields.
		 */
		private VectorDataPoint(final boolean noInit) {
		}

		private static final VectorDataPoint defaultInstance = new VectorDataPoint(true);

		public static VectorDataPoint getDefaultInstance() {
			return VectorDataPoint.defaultInstance;
		}

		@Override
		public VectorDataPoint getDefaultInstanceForType() {
			return VectorDataPoint.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_VectorDataPoint_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_VectorDataPoint_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20014 for _ID.
			 */
			_ID(0, 20014),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20014 gives _ID and 1 gives _VERSION. Any other number gives null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20014:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return VectorDataPoint.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final int LOCATION_FIELD_NUMBER = 1;
		private boolean hasLocation;
		private Location location_;

		public boolean hasLocation() {
			return hasLocation;
		}

		public Location getLocation() {
			return location_;
		}

		public static final int VECTOR_FIELD_NUMBER = 2;
		private boolean hasVector;
		/**
		 * Holds VectorData's default instance when unset, so getVector returns a message whose
		 * fields are unset instead of null.
		 */
		private VectorData vector_;

		public boolean hasVector() {
			return hasVector;
		}

		public VectorData getVector() {
			return vector_;
		}

		/**
		 * Points both nested fields at their types' default instances; both constructor paths
		 * reach this before a builder fills the instance.
		 */
		private void initFields() {
			location_ = Location.getDefaultInstance();
			vector_ = VectorData.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			if (!hasLocation) {
				return false;
			}
			if (!hasVector) {
				return false;
			}
			// Reached only once hasVector is true, so this checks the stored vector rather than
			// the default instance.
			if (!getVector().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the size caches of this message and both children; writeMessage then writes
			// each child with a length prefix.
			getSerializedSize();
			if (hasLocation()) {
				output.writeMessage(1, getLocation());
			}
			if (hasVector()) {
				output.writeMessage(2, getVector());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Worked example: a full Location costs 1 + 1 + 36 = 38 and a complete VectorData
			// costs 1 + 1 + 27 = 29, for a total of 67.
			if (hasLocation()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLocation());
			}
			if (hasVector()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getVector());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Rejects input whose vector lacks a coordinate, even though that nested vector parsed
		 * without error on its own.
		 */
		public static VectorDataPoint parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorDataPoint.newBuilder().mergeFrom(data).buildParsed();
		}

		public static VectorDataPoint parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorDataPoint.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VectorDataPoint parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorDataPoint.newBuilder().mergeFrom(data).buildParsed();
		}

		public static VectorDataPoint parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return VectorDataPoint.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VectorDataPoint parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return VectorDataPoint.newBuilder().mergeFrom(input).buildParsed();
		}

		public static VectorDataPoint parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return VectorDataPoint.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static VectorDataPoint parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = VectorDataPoint.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VectorDataPoint parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = VectorDataPoint.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VectorDataPoint parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return VectorDataPoint.newBuilder().mergeFrom(input).buildParsed();
		}

		public static VectorDataPoint parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return VectorDataPoint.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return VectorDataPoint.newBuilder();
		}

		public static Builder newBuilder(final VectorDataPoint prototype) {
			return VectorDataPoint.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return VectorDataPoint.newBuilder(this);
		}

		/**
		 * Builds one VectorDataPoint. Nested messages are stored by reference, and the merge
		 * methods build new copies instead of altering stored ones.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private VectorDataPoint result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new VectorDataPoint();
				return builder;
			}

			@Override
			protected VectorDataPoint internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new VectorDataPoint();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return VectorDataPoint.getDescriptor();
			}

			@Override
			public VectorDataPoint getDefaultInstanceForType() {
				return VectorDataPoint.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public VectorDataPoint build() {
				// Throws UninitializedMessageException if location or vector is unset, or if the
				// vector lacks a coordinate.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private VectorDataPoint buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public VectorDataPoint buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final VectorDataPoint returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof VectorDataPoint) {
					return mergeFrom((VectorDataPoint) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Both nested fields merge field by field through mergeLocation and mergeVector;
			 * neither is replaced wholesale.
			 */
			public Builder mergeFrom(final VectorDataPoint other) {
				if (other == VectorDataPoint.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (other.hasVector()) {
					mergeVector(other.getVector());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Field 1, location: (1 << 3) | 2 = 10. Repeats merge into the existing
					// Location through the seeded sub-builder.
					case 10: {
						final Location.Builder subBuilder = Location.newBuilder();
						if (hasLocation()) {
							subBuilder.mergeFrom(getLocation());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setLocation(subBuilder.buildPartial());
						break;
					}
					// Field 2, vector: (2 << 3) | 2 = 18. buildPartial lets an incomplete
					// VectorData through here, and the outer buildParsed then rejects it through
					// isInitialized.
					case 18: {
						final VectorData.Builder subBuilder = VectorData.newBuilder();
						if (hasVector()) {
							subBuilder.mergeFrom(getVector());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setVector(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasLocation() {
				return result.hasLocation();
			}

			public Location getLocation() {
				return result.getLocation();
			}

			/**
			 * Null is rejected, so location_ stays non-null.
			 */
			public Builder setLocation(final Location value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocation = true;
				result.location_ = value;
				return this;
			}

			public Builder setLocation(final Location.Builder builderForValue) {
				result.hasLocation = true;
				result.location_ = builderForValue.build();
				return this;
			}

			public Builder mergeLocation(final Location value) {
				if (result.hasLocation() && result.location_ != Location.getDefaultInstance()) {
					result.location_ = Location.newBuilder(result.location_).mergeFrom(value).buildPartial();
				} else {
					result.location_ = value;
				}
				result.hasLocation = true;
				return this;
			}

			public Builder clearLocation() {
				result.hasLocation = false;
				result.location_ = Location.getDefaultInstance();
				return this;
			}

			public boolean hasVector() {
				return result.hasVector();
			}

			public VectorData getVector() {
				return result.getVector();
			}

			/**
			 * Null is rejected; an incomplete VectorData is accepted here and only caught by
			 * build.
			 */
			public Builder setVector(final VectorData value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasVector = true;
				result.vector_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, which throws UninitializedMessageException unless
			 * xi, xj and xk are all set there.
			 */
			public Builder setVector(final VectorData.Builder builderForValue) {
				result.hasVector = true;
				result.vector_ = builderForValue.build();
				return this;
			}

			/**
			 * If a non-default vector is stored, builds a merged copy. For example, existing 1,2,3
			 * merged with a value holding only xj=9 gives 1,9,3; otherwise the value is stored as
			 * is.
			 */
			public Builder mergeVector(final VectorData value) {
				if (result.hasVector() && result.vector_ != VectorData.getDefaultInstance()) {
					result.vector_ = VectorData.newBuilder(result.vector_).mergeFrom(value).buildPartial();
				} else {
					result.vector_ = value;
				}
				result.hasVector = true;
				return this;
			}

			/**
			 * Resets to VectorData's default instance, leaving hasVector false and build failing
			 * until a vector is set again.
			 */
			public Builder clearVector() {
				result.hasVector = false;
				result.vector_ = VectorData.getDefaultInstance();
				return this;
			}

		}

		static {
			// Forces Example1, then initFields replaces the default instance's null nested fields
			// with the types' default instances.
			Example1.internalForceInit();
			VectorDataPoint.defaultInstance.initFields();
		}
	}

	/**
	 * Holds a required string id, an optional name and two repeated ScalarDataPoint lists. Each
	 * list starts as the shared immutable empty list and is swapped for an ArrayList by the
	 * builder on first add.
	 */
	public static final class CTDSensor extends com.google.protobuf.GeneratedMessage {
		private CTDSensor() {
			initFields();
		}

		private CTDSensor(final boolean noInit) {
		}

		/**
		 * Default instance with no id. Its lists stay the shared empty list, so it reports zero
		 * temperature and salinity entries.
		 */
		private static final CTDSensor defaultInstance = new CTDSensor(true);

		public static CTDSensor getDefaultInstance() {
			return CTDSensor.defaultInstance;
		}

		@Override
		public CTDSensor getDefaultInstanceForType() {
			return CTDSensor.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_CTDSensor_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_CTDSensor_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20015 for _ID.
			 */
			_ID(0, 20015),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20015 gives _ID and 1 gives _VERSION; everything else gives null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20015:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return CTDSensor.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final int ID_FIELD_NUMBER = 1;
		private boolean hasId;
		/**
		 * Required field; without it isInitialized fails, whatever the lists hold.
		 */
		private String id_ = "";

		public boolean hasId() {
			return hasId;
		}

		public String getId() {
			return id_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private boolean hasName;
		/**
		 * Optional; it may be absent on parsed messages, which then read the inline default.
		 */
		private String name_ = "";

		public boolean hasName() {
			return hasName;
		}

		public String getName() {
			return name_;
		}

		public static final int TEMPERATURE_FIELD_NUMBER = 3;
		/**
		 * A built message holds either the initial empty list or an unmodifiable wrapper from
		 * buildPartial, so callers cannot change it through getTemperatureList.
		 */
		private java.util.List<ScalarDataPoint> temperature_ = java.util.Collections.emptyList();

		public java.util.List<ScalarDataPoint> getTemperatureList() {
			return temperature_;
		}

		public int getTemperatureCount() {
			return temperature_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for indexes outside 0 to getTemperatureCount() - 1.
		 */
		public ScalarDataPoint getTemperature(final int index) {
			return temperature_.get(index);
		}

		public static final int SALINITY_FIELD_NUMBER = 4;
		private java.util.List<ScalarDataPoint> salinity_ = java.util.Collections.emptyList();

		public java.util.List<ScalarDataPoint> getSalinityList() {
			return salinity_;
		}

		public int getSalinityCount() {
			return salinity_.size();
		}

		public ScalarDataPoint getSalinity(final int index) {
			return salinity_.get(index);
		}

		/**
		 * No nested singular message, so there is nothing to assign; strings and lists have inline
		 * defaults.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Requires id, while name is optional. Every element of both lists must pass its own
			// check, which means having location and val; an empty list passes.
			if (!hasId) {
				return false;
			}
			// One element missing val makes the whole sensor uninitialized, so parsing rejects the
			// entire sensor, not just that element.
			for (final ScalarDataPoint element : getTemperatureList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasId()) {
				// Strings are written length-delimited, as UTF-8 by the library.
				output.writeString(1, getId());
			}
			if (hasName()) {
				output.writeString(2, getName());
			}
			// Each list element becomes its own field-3 entry, one per element in list order;
			// reading appends them back in the same order.
			for (final ScalarDataPoint element : getTemperatureList()) {
				output.writeMessage(3, element);
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				output.writeMessage(4, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// For id "abc", computeStringSize gives 1 tag + 1 length + 3 = 5. Each list element
			// adds 2 bytes plus its own size while it is under 128 bytes, so a 47-byte data point
			// adds 49.
			if (hasId()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
			}
			if (hasName()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
			}
			for (final ScalarDataPoint element : getTemperatureList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, element);
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException when id is absent or any temperature or salinity
		 * entry lacks location or val.
		 */
		public static CTDSensor parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return CTDSensor.newBuilder().mergeFrom(data).buildParsed();
		}

		public static CTDSensor parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return CTDSensor.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CTDSensor parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return CTDSensor.newBuilder().mergeFrom(data).buildParsed();
		}

		public static CTDSensor parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return CTDSensor.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CTDSensor parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return CTDSensor.newBuilder().mergeFrom(input).buildParsed();
		}

		public static CTDSensor parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return CTDSensor.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at a clean end of stream, so a caller reading delimited sensors stops at
		 * null.
		 */
		public static CTDSensor parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = CTDSensor.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CTDSensor parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = CTDSensor.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CTDSensor parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return CTDSensor.newBuilder().mergeFrom(input).buildParsed();
		}

		public static CTDSensor parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return CTDSensor.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return CTDSensor.newBuilder();
		}

		public static Builder newBuilder(final CTDSensor prototype) {
			return CTDSensor.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return CTDSensor.newBuilder(this);
		}

		/**
		 * Builds one CTDSensor. List fields are replaced by ArrayLists on first add, and
		 * buildPartial wraps them before handing the instance over.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private CTDSensor result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new CTDSensor();
				return builder;
			}

			@Override
			protected CTDSensor internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new CTDSensor();
				return this;
			}

			@Override
			public Builder clone() {
				// The typed merge copies entries into new ArrayLists, so the clone's lists are
				// independent of this builder's, though the element messages are shared.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CTDSensor.getDescriptor();
			}

			@Override
			public CTDSensor getDefaultInstanceForType() {
				return CTDSensor.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public CTDSensor build() {
				// Fails on missing id or on any incomplete data point in either list.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private CTDSensor buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public CTDSensor buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (result.temperature_ != java.util.Collections.EMPTY_LIST) {
					result.temperature_ = java.util.Collections.unmodifiableList(result.temperature_);
				}
				if (result.salinity_ != java.util.Collections.EMPTY_LIST) {
					result.salinity_ = java.util.Collections.unmodifiableList(result.salinity_);
				}
				final CTDSensor returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof CTDSensor) {
					return mergeFrom((CTDSensor) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * id and name overwrite when set, and the lists append. Merging a sensor with 2
			 * temperatures into one with 3 yields 5, ours first and then other's, in order.
			 */
			public Builder mergeFrom(final CTDSensor other) {
				if (other == CTDSensor.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (!other.temperature_.isEmpty()) {
					// An empty list may be the immutable shared one, so a new ArrayList is put in
					// place before addAll.
					if (result.temperature_.isEmpty()) {
						result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
					}
					result.temperature_.addAll(other.temperature_);
				}
				if (!other.salinity_.isEmpty()) {
					if (result.salinity_.isEmpty()) {
						result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
					}
					result.salinity_.addAll(other.salinity_);
				}
				// Unknown fields from other are added to ours, as in every typed merge here.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Starts from the unknown fields already held, so they accumulate across calls.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Field 1, id, a string: (1 << 3) | 2 = 10. A repeated id overwrites the
					// earlier one.
					case 10: {
						setId(input.readString());
						break;
					}
					// Field 2, name: (2 << 3) | 2 = 18.
					case 18: {
						setName(input.readString());
						break;
					}
					// Field 3: (3 << 3) | 2 = 26. Unlike singular nested fields, each occurrence
					// becomes a fresh element appended to the list and is never merged into an
					// earlier one.
					case 26: {
						final ScalarDataPoint.Builder subBuilder = ScalarDataPoint.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTemperature(subBuilder.buildPartial());
						break;
					}
					// Field 4, salinity: (4 << 3) | 2 = 34. It is appended the same way as
					// temperature.
					case 34: {
						final ScalarDataPoint.Builder subBuilder = ScalarDataPoint.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addSalinity(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasId() {
				return result.hasId();
			}

			public String getId() {
				return result.getId();
			}

			/**
			 * Null is rejected with NullPointerException; the string is stored as given.
			 */
			public Builder setId(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasId = true;
				result.id_ = value;
				return this;
			}

			/**
			 * Resets to the default instance's id and clears the flag, making the builder
			 * unbuildable through build again.
			 */
			public Builder clearId() {
				result.hasId = false;
				result.id_ = CTDSensor.getDefaultInstance().getId();
				return this;
			}

			public boolean hasName() {
				return result.hasName();
			}

			public String getName() {
				return result.getName();
			}

			public Builder setName(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasName = true;
				result.name_ = value;
				return this;
			}

			public Builder clearName() {
				result.hasName = false;
				result.name_ = CTDSensor.getDefaultInstance().getName();
				return this;
			}

			public java.util.List<ScalarDataPoint> getTemperatureList() {
				// An unmodifiable view of the current list object. If the list is empty when the
				// view is taken, a later add swaps in a new ArrayList that the view does not see.
				return java.util.Collections.unmodifiableList(result.temperature_);
			}

			public int getTemperatureCount() {
				return result.getTemperatureCount();
			}

			public ScalarDataPoint getTemperature(final int index) {
				return result.getTemperature(index);
			}

			/**
			 * The index must already exist, from 0 to getTemperatureCount() - 1. On the initial
			 * shared empty list, any index fails.
			 */
			public Builder setTemperature(final int index, final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.temperature_.set(index, value);
				return this;
			}

			/**
			 * Builds the given data point first, which throws unless it has location and val.
			 */
			public Builder setTemperature(final int index, final ScalarDataPoint.Builder builderForValue) {
				result.temperature_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected. An empty list is replaced by a new ArrayList before adding,
			 * because the initial list is immutable.
			 */
			public Builder addTemperature(final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.temperature_.add(value);
				return this;
			}

			/**
			 * The data point builder is consumed by build and must be complete.
			 */
			public Builder addTemperature(final ScalarDataPoint.Builder builderForValue) {
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.temperature_.add(builderForValue.build());
				return this;
			}

			/**
			 * Ensures an ArrayList is in place, then appends through the base builder's addAll.
			 */
			public Builder addAllTemperature(final Iterable<? extends ScalarDataPoint> values) {
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				super.addAll(values, result.temperature_);
				return this;
			}

			/**
			 * Puts the shared empty list back, so the next add swaps in a fresh ArrayList.
			 */
			public Builder clearTemperature() {
				result.temperature_ = java.util.Collections.emptyList();
				return this;
			}

			/**
			 * Same view behavior as getTemperatureList, over the salinity list.
			 */
			public java.util.List<ScalarDataPoint> getSalinityList() {
				return java.util.Collections.unmodifiableList(result.salinity_);
			}

			public int getSalinityCount() {
				return result.getSalinityCount();
			}

			public ScalarDataPoint getSalinity(final int index) {
				return result.getSalinity(index);
			}

			/**
			 * The index must lie within the current salinity entries.
			 */
			public Builder setSalinity(final int index, final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.salinity_.set(index, value);
				return this;
			}

			public Builder setSalinity(final int index, final ScalarDataPoint.Builder builderForValue) {
				result.salinity_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Same lazy ArrayList swap as addTemperature, for the salinity list.
			 */
			public Builder addSalinity(final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.salinity_.add(value);
				return this;
			}

			public Builder addSalinity(final ScalarDataPoint.Builder builderForValue) {
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.salinity_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends every value after making sure the target is a mutable ArrayList.
			 */
			public Builder addAllSalinity(final Iterable<? extends ScalarDataPoint> values) {
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				super.addAll(values, result.salinity_);
				return this;
			}

			/**
			 * Restores the shared empty list; a later buildPartial leaves it unwrapped.
			 */
			public Builder clearSalinity() {
				result.salinity_ = java.util.Collections.emptyList();
				return this;
			}

		}

		static {
			// Forces Example1; the initFields call that follows is empty for this type.
			Example1.internalForceInit();
			CTDSensor.defaultInstance.initFields();
		}
	}

	/**
	 * Same shape and rules as CTDSensor: required id, optional name, and repeated temperature and
	 * salinity data points. Only the class, its descriptor and its _ID number differ.
	 */
	public static final class ADCPSensor extends com.google.protobuf.GeneratedMessage {
		private ADCPSensor() {
			initFields();
		}

		private ADCPSensor(final boolean noInit) {
		}

		/**
		 * Default instance with empty lists and no id.
		 */
		private static final ADCPSensor defaultInstance = new ADCPSensor(true);

		public static ADCPSensor getDefaultInstance() {
			return ADCPSensor.defaultInstance;
		}

		@Override
		public ADCPSensor getDefaultInstanceForType() {
			return ADCPSensor.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_ADCPSensor_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_ADCPSensor_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20016 for _ID.
			 */
			_ID(0, 20016),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20016 gives _ID and 1 gives _VERSION; any other number gives null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20016:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return ADCPSensor.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final int ID_FIELD_NUMBER = 1;
		private boolean hasId;
		private String id_ = "";

		public boolean hasId() {
			return hasId;
		}

		public String getId() {
			return id_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return hasName;
		}

		public String getName() {
			return name_;
		}

		public static final int TEMPERATURE_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared empty list; built messages hold that list or an unmodifiable
		 * wrapper.
		 */
		private java.util.List<ScalarDataPoint> temperature_ = java.util.Collections.emptyList();

		public java.util.List<ScalarDataPoint> getTemperatureList() {
			return temperature_;
		}

		public int getTemperatureCount() {
			return temperature_.size();
		}

		public ScalarDataPoint getTemperature(final int index) {
			return temperature_.get(index);
		}

		public static final int SALINITY_FIELD_NUMBER = 4;
		private java.util.List<ScalarDataPoint> salinity_ = java.util.Collections.emptyList();

		public java.util.List<ScalarDataPoint> getSalinityList() {
			return salinity_;
		}

		public int getSalinityCount() {
			return salinity_.size();
		}

		public ScalarDataPoint getSalinity(final int index) {
			return salinity_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			if (!hasId) {
				return false;
			}
			for (final ScalarDataPoint element : getTemperatureList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasId()) {
				output.writeString(1, getId());
			}
			if (hasName()) {
				output.writeString(2, getName());
			}
			// One field-3 entry per temperature element, then one field-4 entry per salinity
			// element, after id and name.
			for (final ScalarDataPoint element : getTemperatureList()) {
				output.writeMessage(3, element);
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				output.writeMessage(4, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Sums id, name and each list entry's tagged size; each nested data point caches its
			// own size, so it is computed once per message.
			size = 0;
			if (hasId()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
			}
			if (hasName()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
			}
			for (final ScalarDataPoint element : getTemperatureList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, element);
			}
			for (final ScalarDataPoint element : getSalinityList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException when id is missing or any data point is
		 * incomplete.
		 */
		public static ADCPSensor parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ADCPSensor.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ADCPSensor parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ADCPSensor.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ADCPSensor parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ADCPSensor.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ADCPSensor parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ADCPSensor.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ADCPSensor parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return ADCPSensor.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ADCPSensor parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ADCPSensor.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Null means the stream ended before a length prefix.
		 */
		public static ADCPSensor parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = ADCPSensor.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ADCPSensor parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = ADCPSensor.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ADCPSensor parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return ADCPSensor.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ADCPSensor parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ADCPSensor.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ADCPSensor.newBuilder();
		}

		public static Builder newBuilder(final ADCPSensor prototype) {
			return ADCPSensor.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ADCPSensor.newBuilder(this);
		}

		/**
		 * Builds one ADCPSensor with the same lazy list swap and wrapping on build as the
		 * CTDSensor builder.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private ADCPSensor result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ADCPSensor();
				return builder;
			}

			@Override
			protected ADCPSensor internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ADCPSensor();
				return this;
			}

			@Override
			public Builder clone() {
				// List entries are copied into new ArrayLists by the typed merge; the element
				// messages are shared.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ADCPSensor.getDescriptor();
			}

			@Override
			public ADCPSensor getDefaultInstanceForType() {
				return ADCPSensor.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public ADCPSensor build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private ADCPSensor buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ADCPSensor buildPartial() {
				// Wraps the lists the builder allocated as unmodifiable; lists that are still the
				// shared empty list are kept as they are.
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (result.temperature_ != java.util.Collections.EMPTY_LIST) {
					result.temperature_ = java.util.Collections.unmodifiableList(result.temperature_);
				}
				if (result.salinity_ != java.util.Collections.EMPTY_LIST) {
					result.salinity_ = java.util.Collections.unmodifiableList(result.salinity_);
				}
				final ADCPSensor returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof ADCPSensor) {
					return mergeFrom((ADCPSensor) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars overwrite when set, and lists append other's entries after ours.
			 */
			public Builder mergeFrom(final ADCPSensor other) {
				if (other == ADCPSensor.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (!other.temperature_.isEmpty()) {
					// The shared empty list can't take addAll, so it is replaced by an ArrayList
					// first.
					if (result.temperature_.isEmpty()) {
						result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
					}
					result.temperature_.addAll(other.temperature_);
				}
				if (!other.salinity_.isEmpty()) {
					if (result.salinity_.isEmpty()) {
						result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
					}
					result.salinity_.addAll(other.salinity_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						setId(input.readString());
						break;
					}
					case 18: {
						setName(input.readString());
						break;
					}
					// Field 3 entries append a fresh data point each time.
					case 26: {
						final ScalarDataPoint.Builder subBuilder = ScalarDataPoint.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTemperature(subBuilder.buildPartial());
						break;
					}
					// Field 4 entries append to salinity the same way.
					case 34: {
						final ScalarDataPoint.Builder subBuilder = ScalarDataPoint.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addSalinity(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasId() {
				return result.hasId();
			}

			public String getId() {
				return result.getId();
			}

			/**
			 * Null ids are rejected.
			 */
			public Builder setId(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasId = true;
				result.id_ = value;
				return this;
			}

			public Builder clearId() {
				result.hasId = false;
				result.id_ = ADCPSensor.getDefaultInstance().getId();
				return this;
			}

			public boolean hasName() {
				return result.hasName();
			}

			public String getName() {
				return result.getName();
			}

			public Builder setName(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasName = true;
				result.name_ = value;
				return this;
			}

			public Builder clearName() {
				result.hasName = false;
				result.name_ = ADCPSensor.getDefaultInstance().getName();
				return this;
			}

			/**
			 * The view follows the list object current when called, not later replacements.
			 */
			public java.util.List<ScalarDataPoint> getTemperatureList() {
				return java.util.Collections.unmodifiableList(result.temperature_);
			}

			public int getTemperatureCount() {
				return result.getTemperatureCount();
			}

			public ScalarDataPoint getTemperature(final int index) {
				return result.getTemperature(index);
			}

			/**
			 * Works only for an existing index, so the list must already hold that many entries.
			 */
			public Builder setTemperature(final int index, final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.temperature_.set(index, value);
				return this;
			}

			public Builder setTemperature(final int index, final ScalarDataPoint.Builder builderForValue) {
				result.temperature_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected; the first add replaces the immutable empty list.
			 */
			public Builder addTemperature(final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.temperature_.add(value);
				return this;
			}

			public Builder addTemperature(final ScalarDataPoint.Builder builderForValue) {
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.temperature_.add(builderForValue.build());
				return this;
			}

			/**
			 * Same lazy swap, then a bulk append through the base builder.
			 */
			public Builder addAllTemperature(final Iterable<? extends ScalarDataPoint> values) {
				if (result.temperature_.isEmpty()) {
					result.temperature_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				super.addAll(values, result.temperature_);
				return this;
			}

			/**
			 * Restores the shared empty list.
			 */
			public Builder clearTemperature() {
				result.temperature_ = java.util.Collections.emptyList();
				return this;
			}

			public java.util.List<ScalarDataPoint> getSalinityList() {
				return java.util.Collections.unmodifiableList(result.salinity_);
			}

			public int getSalinityCount() {
				return result.getSalinityCount();
			}

			public ScalarDataPoint getSalinity(final int index) {
				return result.getSalinity(index);
			}

			public Builder setSalinity(final int index, final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.salinity_.set(index, value);
				return this;
			}

			public Builder setSalinity(final int index, final ScalarDataPoint.Builder builderForValue) {
				result.salinity_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected; the first add allocates the ArrayList.
			 */
			public Builder addSalinity(final ScalarDataPoint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.salinity_.add(value);
				return this;
			}

			public Builder addSalinity(final ScalarDataPoint.Builder builderForValue) {
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				result.salinity_.add(builderForValue.build());
				return this;
			}

			public Builder addAllSalinity(final Iterable<? extends ScalarDataPoint> values) {
				if (result.salinity_.isEmpty()) {
					result.salinity_ = new java.util.ArrayList<ScalarDataPoint>();
				}
				super.addAll(values, result.salinity_);
				return this;
			}

			/**
			 * Resets the salinity list to the shared empty list.
			 */
			public Builder clearSalinity() {
				result.salinity_ = java.util.Collections.emptyList();
				return this;
			}

		}

		static {
			// Forces Example1 to initialize; initFields is empty for this type.
			Example1.internalForceInit();
			ADCPSensor.defaultInstance.initFields();
		}
	}

	/**
	 * Top of the nesting: a required id and Location, an optional name, and repeated CTDSensor and
	 * ADCPSensor lists. Its isInitialized reaches through every sensor down to every data point.
	 */
	public static final class Mooring extends com.google.protobuf.GeneratedMessage {
		private Mooring() {
			initFields();
		}

		private Mooring(final boolean noInit) {
		}

		/**
		 * Default instance with no id and location_ null until the static block runs initFields.
		 */
		private static final Mooring defaultInstance = new Mooring(true);

		public static Mooring getDefaultInstance() {
			return Mooring.defaultInstance;
		}

		@Override
		public Mooring getDefaultInstanceForType() {
			return Mooring.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Example1.internal_static_net_rentaro_play_Mooring_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Example1.internal_static_net_rentaro_play_Mooring_fieldAccessorTable;
		}

		public enum _MessageTypeIdentifier implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * Declared number 20017 for _ID.
			 */
			_ID(0, 20017),
			_VERSION(1, 1), ;

			private static final _MessageTypeIdentifier[] VALUES = { _MessageTypeIdentifier._ID,
					_MessageTypeIdentifier._VERSION };
			private static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier>() {
				@Override
				public _MessageTypeIdentifier findValueByNumber(final int number) {
					return _MessageTypeIdentifier.valueOf(number);
				}
			};

			static {
				Example1.getDescriptor();
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * 20017 gives _ID and 1 gives _VERSION; other numbers give null.
			 */
			public static _MessageTypeIdentifier valueOf(final int value) {
				switch (value) {
				case 20017:
					return _MessageTypeIdentifier._ID;
				case 1:
					return _MessageTypeIdentifier._VERSION;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<_MessageTypeIdentifier> internalGetValueMap() {
				return _MessageTypeIdentifier.internalValueMap;
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return Mooring.getDescriptor().getEnumTypes().get(0);
			}

			public static _MessageTypeIdentifier valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != _MessageTypeIdentifier.getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return _MessageTypeIdentifier.VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private _MessageTypeIdentifier(final int index, final int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final int ID_FIELD_NUMBER = 1;
		private boolean hasId;
		private String id_ = "";

		public boolean hasId() {
			return hasId;
		}

		public String getId() {
			return id_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return hasName;
		}

		public String getName() {
			return name_;
		}

		public static final int LOCATION_FIELD_NUMBER = 3;
		private boolean hasLocation;
		/**
		 * Holds Location's default instance when unset, so getLocation never returns null on built
		 * messages.
		 */
		private Location location_;

		public boolean hasLocation() {
			return hasLocation;
		}

		public Location getLocation() {
			return location_;
		}

		public static final int CTDS_FIELD_NUMBER = 4;
		/**
		 * Shared empty list at first; the builder swaps in an ArrayList on the first add and wraps
		 * it on build.
		 */
		private java.util.List<CTDSensor> ctds_ = java.util.Collections.emptyList();

		public java.util.List<CTDSensor> getCtdsList() {
			return ctds_;
		}

		public int getCtdsCount() {
			return ctds_.size();
		}

		public CTDSensor getCtds(final int index) {
			return ctds_.get(index);
		}

		public static final int ADCPS_FIELD_NUMBER = 5;
		/**
		 * Same list handling as ctds_, for ADCPSensor entries.
		 */
		private java.util.List<ADCPSensor> adcps_ = java.util.Collections.emptyList();

		public java.util.List<ADCPSensor> getAdcpsList() {
			return adcps_;
		}

		public int getAdcpsCount() {
			return adcps_.size();
		}

		public ADCPSensor getAdcps(final int index) {
			return adcps_.get(index);
		}

		/**
		 * Only location needs assigning; the lists and strings have inline defaults.
		 */
		private void initFields() {
			location_ = Location.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			if (!hasId) {
				return false;
			}
			if (!hasLocation) {
				return false;
			}
			for (final CTDSensor element : getCtdsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			for (final ADCPSensor element : getAdcpsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills this message's size cache and, through computeMessageSize, the caches of every
			// nested sensor and data point before anything is written.
			getSerializedSize();
			if (hasId()) {
				output.writeString(1, getId());
			}
			if (hasName()) {
				output.writeString(2, getName());
			}
			// The Location is written once as field 3, and the sensors follow in list order as
			// fields 4 and 5.
			if (hasLocation()) {
				output.writeMessage(3, getLocation());
			}
			for (final CTDSensor element : getCtdsList()) {
				output.writeMessage(4, element);
			}
			for (final ADCPSensor element : getAdcpsList()) {
				output.writeMessage(5, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Sums id, name, location and each sensor's tagged size. Each sensor caches its own
			// size, so repeated calls don't walk the tree again.
			size = 0;
			if (hasId()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
			}
			if (hasName()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
			}
			if (hasLocation()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getLocation());
			}
			for (final CTDSensor element : getCtdsList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, element);
			}
			for (final ADCPSensor element : getAdcpsList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException when id or location is missing, or any nested
		 * sensor or data point is incomplete.
		 */
		public static Mooring parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Mooring.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Mooring parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Mooring.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Mooring parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return Mooring.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Mooring parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Mooring.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Mooring parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return Mooring.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Mooring parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Mooring.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end; any later failure throws.
		 */
		public static Mooring parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = Mooring.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Mooring parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = Mooring.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Mooring parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return Mooring.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Mooring parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Mooring.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return Mooring.newBuilder();
		}

		public static Builder newBuilder(final Mooring prototype) {
			return Mooring.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return Mooring.newBuilder(this);
		}

		/**
		 * Builds one Mooring. Sensors are stored by reference, and the lists are swapped to
		 * ArrayLists on first add and wrapped on build.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private Mooring result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new Mooring();
				return builder;
			}

			@Override
			protected Mooring internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new Mooring();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies id, name and location, and copies the sensor lists into new ArrayLists;
				// the sensor messages are shared.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Mooring.getDescriptor();
			}

			@Override
			public Mooring getDefaultInstanceForType() {
				return Mooring.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public Mooring build() {
				// Throws UninitializedMessageException on any missing required field anywhere
				// below this message.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private Mooring buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public Mooring buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Wraps the builder-allocated sensor lists as unmodifiable before handing the
				// instance over.
				if (result.ctds_ != java.util.Collections.EMPTY_LIST) {
					result.ctds_ = java.util.Collections.unmodifiableList(result.ctds_);
				}
				if (result.adcps_ != java.util.Collections.EMPTY_LIST) {
					result.adcps_ = java.util.Collections.unmodifiableList(result.adcps_);
				}
				final Mooring returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof Mooring) {
					return mergeFrom((Mooring) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * id and name overwrite, location merges field by field, and sensor lists append
			 * other's entries after ours.
			 */
			public Builder mergeFrom(final Mooring other) {
				if (other == Mooring.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (!other.ctds_.isEmpty()) {
					// Replaces the empty list, which may be the immutable shared one, before
					// appending.
					if (result.ctds_.isEmpty()) {
						result.ctds_ = new java.util.ArrayList<CTDSensor>();
					}
					result.ctds_.addAll(other.ctds_);
				}
				if (!other.adcps_.isEmpty()) {
					if (result.adcps_.isEmpty()) {
						result.adcps_ = new java.util.ArrayList<ADCPSensor>();
					}
					result.adcps_.addAll(other.adcps_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						setId(input.readString());
						break;
					}
					case 18: {
						setName(input.readString());
						break;
					}
					// Field 3, location: (3 << 3) | 2 = 26. An existing location seeds the
					// sub-builder, so repeats merge.
					case 26: {
						final Location.Builder subBuilder = Location.newBuilder();
						if (hasLocation()) {
							subBuilder.mergeFrom(getLocation());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setLocation(subBuilder.buildPartial());
						break;
					}
					// Field 4, ctds: (4 << 3) | 2 = 34. Each occurrence appends a new sensor.
					case 34: {
						final CTDSensor.Builder subBuilder = CTDSensor.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCtds(subBuilder.buildPartial());
						break;
					}
					// Field 5, adcps: (5 << 3) | 2 = 42. Each occurrence appends a new sensor.
					case 42: {
						final ADCPSensor.Builder subBuilder = ADCPSensor.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addAdcps(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasId() {
				return result.hasId();
			}

			public String getId() {
				return result.getId();
			}

			public Builder setId(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasId = true;
				result.id_ = value;
				return this;
			}

			public Builder clearId() {
				result.hasId = false;
				result.id_ = Mooring.getDefaultInstance().getId();
				return this;
			}

			public boolean hasName() {
				return result.hasName();
			}

			public String getName() {
				return result.getName();
			}

			public Builder setName(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasName = true;
				result.name_ = value;
				return this;
			}

			public Builder clearName() {
				result.hasName = false;
				result.name_ = Mooring.getDefaultInstance().getName();
				return this;
			}

			public boolean hasLocation() {
				return result.hasLocation();
			}

			public Location getLocation() {
				return result.getLocation();
			}

			/**
			 * Null is rejected, keeping location_ non-null.
			 */
			public Builder setLocation(final Location value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocation = true;
				result.location_ = value;
				return this;
			}

			public Builder setLocation(final Location.Builder builderForValue) {
				result.hasLocation = true;
				result.location_ = builderForValue.build();
				return this;
			}

			/**
			 * A stored non-default Location is merged into a new copy; otherwise the value is
			 * stored as given.
			 */
			public Builder mergeLocation(final Location value) {
				if (result.hasLocation() && result.location_ != Location.getDefaultInstance()) {
					result.location_ = Location.newBuilder(result.location_).mergeFrom(value).buildPartial();
				} else {
					result.location_ = value;
				}
				result.hasLocation = true;
				return this;
			}

			/**
			 * Restores Location's default instance and clears the flag; build then fails until a
			 * location is set.
			 */
			public Builder clearLocation() {
				result.hasLocation = false;
				result.location_ = Location.getDefaultInstance();
				return this;
			}

			public java.util.List<CTDSensor> getCtdsList() {
				return java.util.Collections.unmodifiableList(result.ctds_);
			}

			public int getCtdsCount() {
				return result.getCtdsCount();
			}

			public CTDSensor getCtds(final int index) {
				return result.getCtds(index);
			}

			/**
			 * The index must already exist in the CTD list.
			 */
			public Builder setCtds(final int index, final CTDSensor value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.ctds_.set(index, value);
				return this;
			}

			public Builder setCtds(final int index, final CTDSensor.Builder builderForValue) {
				result.ctds_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected; the first add replaces the immutable empty list with an ArrayList.
			 */
			public Builder addCtds(final CTDSensor value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.ctds_.isEmpty()) {
					result.ctds_ = new java.util.ArrayList<CTDSensor>();
				}
				result.ctds_.add(value);
				return this;
			}

			/**
			 * build on the given sensor builder throws unless it has an id and complete data
			 * points.
			 */
			public Builder addCtds(final CTDSensor.Builder builderForValue) {
				if (result.ctds_.isEmpty()) {
					result.ctds_ = new java.util.ArrayList<CTDSensor>();
				}
				result.ctds_.add(builderForValue.build());
				return this;
			}

			public Builder addAllCtds(final Iterable<? extends CTDSensor> values) {
				if (result.ctds_.isEmpty()) {
					result.ctds_ = new java.util.ArrayList<CTDSensor>();
				}
				super.addAll(values, result.ctds_);
				return this;
			}

			/**
			 * Restores the shared empty list; nothing is allocated until the next add.
			 */
			public Builder clearCtds() {
				result.ctds_ = java.util.Collections.emptyList();
				return this;
			}

			public java.util.List<ADCPSensor> getAdcpsList() {
				return java.util.Collections.unmodifiableList(result.adcps_);
			}

			public int getAdcpsCount() {
				return result.getAdcpsCount();
			}

			public ADCPSensor getAdcps(final int index) {
				return result.getAdcps(index);
			}

			/**
			 * The index must already exist in the ADCP list.
			 */
			public Builder setAdcps(final int index, final ADCPSensor value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.adcps_.set(index, value);
				return this;
			}

			public Builder setAdcps(final int index, final ADCPSensor.Builder builderForValue) {
				result.adcps_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected; the first add allocates the ArrayList.
			 */
			public Builder addAdcps(final ADCPSensor value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.adcps_.isEmpty()) {
					result.adcps_ = new java.util.ArrayList<ADCPSensor>();
				}
				result.adcps_.add(value);
				return this;
			}

			public Builder addAdcps(final ADCPSensor.Builder builderForValue) {
				if (result.adcps_.isEmpty()) {
					result.adcps_ = new java.util.ArrayList<ADCPSensor>();
				}
				result.adcps_.add(builderForValue.build());
				return this;
			}

			/**
			 * Ensures an ArrayList and appends all values through the base builder.
			 */
			public Builder addAllAdcps(final Iterable<? extends ADCPSensor> values) {
				if (result.adcps_.isEmpty()) {
					result.adcps_ = new java.util.ArrayList<ADCPSensor>();
				}
				super.addAll(values, result.adcps_);
				return this;
			}

			public Builder clearAdcps() {
				result.adcps_ = java.util.Collections.emptyList();
				return this;
			}

		}

		static {
			// Forces Example1, then initFields gives the default instance a non-null location_.
			Example1.internalForceInit();
			Mooring.defaultInstance.initFields();
		}
	}

	/**
	 * One descriptor and accessor table per message type, written once by the assigner below and
	 * read by each type's getDescriptor and internalGetFieldAccessorTable; they are null until
	 * then.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_Location_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_Location_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_ScalarDataPoint_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_ScalarDataPoint_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_VectorData_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_VectorData_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_VectorDataPoint_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_VectorDataPoint_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_CTDSensor_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_CTDSensor_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_ADCPSensor_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_ADCPSensor_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_net_rentaro_play_Mooring_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_net_rentaro_play_Mooring_fieldAccessorTable;

	/**
	 * Root file descriptor. It is set first in the assigner so that the later lines there can read
	 * it through getDescriptor().
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return Example1.descriptor;
	}

	static {
		// Serialized FileDescriptorProto of net/rentaro/play/example1.proto
		final java.lang.String[] descriptorData = { "\n\037net/rentaro/play/example1.proto\022\020" //
				+ "net.rentaro.play\032 net/rentaro/core/link/lin" //
				+ "k.proto\"t\n\010Location\022" //
				+ "\013\n" //
				+ "\003lat\030\001 \001(\001\022\013\n" //
				+ "\003lon\030\002 \001(\001\022\r\n" //
				+ "\005depth\030\003 \001(\001\022\014\n" //
				+ "\004time\030\004 \001(\001\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\253\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"\177\n" //
				+ "\017ScalarDataPoint\022,\n" //
				+ "\010location\030\001 \002(\0132\032.net.rent" //
				+ "aro.play.Location\022\013\n" //
				+ "\003val\030\002 \002(\001\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\254\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"c\n\n" //
				+ "VectorData\022\n\n" //
				+ "\002xi\030\001 \002(\001\022\n\n" //
				+ "\002xj\030\002 \002(\001\022\n\n" //
				+ "\002xk\030\003 \002(\001\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\255\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"\240\001\n" //
				+ "\017VectorDataPoint\022,\n" //
				+ "\010location\030\001 \002(\0132\032.net.rent" //
				+ "aro.play.Location\022,\n" //
				+ "\006vector\030\002 \002(\0132\034.net.rentaro.pla" //
				+ "y.VectorData\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\256\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"\305\001\n" //
				+ "\tCTDSensor\022\n\n" //
				+ "\002id\030\001 \002(\t\022\014\n" //
				+ "\004name\030\002 \001(\t\0226\n" //
				+ "\013temperature\030\003 \003(\0132" //
				+ "!.net.rentaro.play.ScalarDataPoint\0223\n" //
				+ "\010salinity\030\004 \003(\0132!.net.rentaro" //
				+ ".play.ScalarDataPoint\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\257\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"\306\001\n" //
				+ "\n" //
				+ "ADCPSensor\022\n\n" //
				+ "\002id\030\001 \002(\t\022\014\n" //
				+ "\004name\030\002 \001(\t\0226\n" //
				+ "\013temperature\030\003 \003(\0132" //
				+ "!.net.rentaro.play.ScalarDataPoint\0223\n" //
				+ "\010salinity\030\004 \003(\0132!.net.rentaro" //
				+ ".play.ScalarDataPoint\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\260\234\001\022\014\n" //
				+ "\010_VERSION\020\001\"\334\001\n" //
				+ "\007Mooring\022\n\n" //
				+ "\002id\030\001 \002(\t\022\014\n" //
				+ "\004name\030\002 \001(\t\022,\n" //
				+ "\010location\030\003 \002(\0132\032.net.rent" //
				+ "aro.play.Location\022)\n" //
				+ "\004ctds\030\004 \003(\0132\033.net.rentaro.play.CTDSensor\022+\n" //
				+ "\005adcps\030\005 \003(\0132\034.net.rentaro.play.ADCPSensor\"1\n" //
				+ "\026_MessageTypeIdentifier\022\t\n" //
				+ "\003_ID\020" //
				+ "\261\234\001\022\014\n" //
				+ "\010_VERSION\020\001" //
		};
		// Callback the library runs after parsing descriptorData. It stores the root and takes
		// message types by position, 0 for Location through 6 for Mooring, so these get(n) indexes
		// must follow the order of messages in that data.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				Example1.descriptor = root;
				Example1.internal_static_net_rentaro_play_Location_descriptor = getDescriptor().getMessageTypes().get(0);
				// Each name array gives the camel-case field names the library uses to find the
				// hasX, getX and setX methods reflectively on the message and builder classes, so
				// the names must match those methods and follow field order.
				Example1.internal_static_net_rentaro_play_Location_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_Location_descriptor,
						new java.lang.String[] { "Lat", "Lon", "Depth", "Time", }, Location.class, Location.Builder.class);
				Example1.internal_static_net_rentaro_play_ScalarDataPoint_descriptor = getDescriptor().getMessageTypes()
						.get(1);
				Example1.internal_static_net_rentaro_play_ScalarDataPoint_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_ScalarDataPoint_descriptor,
						new java.lang.String[] { "Location", "Val", }, ScalarDataPoint.class, ScalarDataPoint.Builder.class);
				Example1.internal_static_net_rentaro_play_VectorData_descriptor = getDescriptor().getMessageTypes().get(2);
				Example1.internal_static_net_rentaro_play_VectorData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_VectorData_descriptor,
						new java.lang.String[] { "Xi", "Xj", "Xk", }, VectorData.class, VectorData.Builder.class);
				Example1.internal_static_net_rentaro_play_VectorDataPoint_descriptor = getDescriptor().getMessageTypes()
						.get(3);
				Example1.internal_static_net_rentaro_play_VectorDataPoint_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_VectorDataPoint_descriptor,
						new java.lang.String[] { "Location", "Vector", }, VectorDataPoint.class,
						VectorDataPoint.Builder.class);
				Example1.internal_static_net_rentaro_play_CTDSensor_descriptor = getDescriptor().getMessageTypes().get(4);
				Example1.internal_static_net_rentaro_play_CTDSensor_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_CTDSensor_descriptor,
						new java.lang.String[] { "Id", "Name", "Temperature", "Salinity", }, CTDSensor.class,
						CTDSensor.Builder.class);
				Example1.internal_static_net_rentaro_play_ADCPSensor_descriptor = getDescriptor().getMessageTypes().get(5);
				Example1.internal_static_net_rentaro_play_ADCPSensor_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_ADCPSensor_descriptor,
						new java.lang.String[] { "Id", "Name", "Temperature", "Salinity", }, ADCPSensor.class,
						ADCPSensor.Builder.class);
				Example1.internal_static_net_rentaro_play_Mooring_descriptor = getDescriptor().getMessageTypes().get(6);
				Example1.internal_static_net_rentaro_play_Mooring_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Example1.internal_static_net_rentaro_play_Mooring_descriptor,
						new java.lang.String[] { "Id", "Name", "Location", "Ctds", "Adcps", }, Mooring.class,
						Mooring.Builder.class);
				// No extensions are declared, so no registry is returned.
				return null;
			}
		};
		// Parses the serialized descriptor, resolves its references against the dependency
		// descriptor given here, and then invokes the assigner. This runs during Example1 class
		// initialization, which each message class's static block triggers.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					net.rentaro.core.link.Link.getDescriptor(),
				}, assigner);
	}

	/**
	 * Empty. Its only effect is that calling it initializes Example1, which runs the descriptor
	 * block above; every message class's static block calls it for that reason.
	 */
	public static void internalForceInit() {
	}
}
