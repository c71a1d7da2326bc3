/*
 * Represents one protobuf record with five single strings, a repeated string list and an optional
 * Timestamp, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which runs the private stream constructor to read tags one at a time into the fields. Building
 * goes through the nested Builder, whose buildPartial copies its fields into a new instance. Each
 * string is held either as a String or as a ByteString and is converted to the other form on
 * demand. Serialization leaves out empty strings and an unset Timestamp, and the message stores
 * its size and hash after the first time they are computed.
 */
package io.confluent.protobuf.cloud.events.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances have no setters. Their values come from the Builder, from the stream constructor or
 * from the no-argument defaults, and they do not change afterwards. The lazy String/ByteString
 * swaps only change how a value is held, not what it is.
 */
public  final class AccessPointPrivateConnectRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:traffic.v1.AccessPointPrivateConnectRecord)
        AccessPointPrivateConnectRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccessPointPrivateConnectRecord.newBuilder() to construct.
    private AccessPointPrivateConnectRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and the shared empty list.
     * deactivated_ stays null, which means unset. DEFAULT_INSTANCE, newInstance and the stream
     * constructor all start from this state.
     */
    private AccessPointPrivateConnectRecord() {
        id_ = "";
        accessPointId_ = "";
        gatewayId_ = "";
        environmentId_ = "";
        networkInterfaceIds_ = LazyStringArrayList.EMPTY;
        actualState_ = "";
    }

    /**
     * Gives the GeneratedMessageV3 base class a new instance with default values. The parameter
     * type only limits which callers can reach this method.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AccessPointPrivateConnectRecord();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A repeated single string overwrites the earlier value, a repeated Timestamp merges
     * into the earlier one, and repeated list entries are appended. Each tag equals field number
     * times 8 plus the wire type.
     */
    private AccessPointPrivateConnectRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 means this parse has replaced the shared empty list with a private list that can
        // be added to. The finally block checks the same bit to decide whether to freeze that
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 decodes as 10 >> 3 = field 1 and 10 & 7 = wire type 2
                    // (length-delimited). readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8, so a malformed id fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        accessPointId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        gatewayId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        environmentId_ = s;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. When the Timestamp occurs a second time,
                    // the new value is merged into the earlier one through a builder instead of
                    // replacing it, following the protobuf rule for embedded messages.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (deactivated_ != null) {
                            subBuilder = deactivated_.toBuilder();
                        }
                        deactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deactivated_);
                            deactivated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6. The first element swaps out the shared empty list set by
                    // the no-argument constructor, so that list is not modified. Later elements
                    // are appended to the private list.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            networkInterfaceIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        networkInterfaceIds_.add(s);
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        actualState_ = s;
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields, and writeTo emits them again.
                    // parseUnknownField returns false for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list becomes an unmodifiable view and the
            // unknown fields are sealed, so even an unfinished message cannot be changed
            // afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                networkInterfaceIds_ = networkInterfaceIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in TrafficMetadata. hashCode mixes it in, and reflective access
        // through the accessor table depends on it.
        return TrafficMetadata.internal_static_traffic_v1_AccessPointPrivateConnectRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The base class uses this table for descriptor-based get, set and merge.
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder before the
        // table is returned.
        return TrafficMetadata.internal_static_traffic_v1_AccessPointPrivateConnectRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessPointPrivateConnectRecord.class, AccessPointPrivateConnectRecord.Builder.class);
    }

    /**
     * Field numbers match the tags in writeTo, and hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. volatile makes a swapped reference
     * visible to other threads. A race between two conversions only costs a repeated conversion,
     * because both forms carry the same value.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A stored ByteString is decoded as UTF-8, and the String is written back so later calls
        // skip the decoding. The ByteString form can come from a Builder that was given bytes.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Works the other way round from getId: it caches the UTF-8 bytes. Serialization passes
        // the raw Object to the library, so either stored form serializes to the same bytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_POINT_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same two-form storage and lazy conversion as id_, for field 2.
     */
    private volatile Object accessPointId_;
    /**
     * <code>string access_point_id = 2;</code>
     * @return The accessPointId.
     */
    @Override
    public String getAccessPointId() {
        // Decodes a cached ByteString once, then returns the String without further work.
        Object ref = accessPointId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessPointId_ = s;
            return s;
        }
    }
    /**
     * <code>string access_point_id = 2;</code>
     * @return The bytes for accessPointId.
     */
    @Override
    public ByteString
    getAccessPointIdBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
        Object ref = accessPointId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessPointId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GATEWAY_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same two-form storage as id_, for field 3.
     */
    private volatile Object gatewayId_;
    /**
     * <code>string gateway_id = 3;</code>
     * @return The gatewayId.
     */
    @Override
    public String getGatewayId() {
        // Returns the String form and caches it if the value arrived as bytes.
        Object ref = gatewayId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gatewayId_ = s;
            return s;
        }
    }
    /**
     * <code>string gateway_id = 3;</code>
     * @return The bytes for gatewayId.
     */
    @Override
    public ByteString
    getGatewayIdBytes() {
        // Returns the byte form and caches it if the value was held as a String.
        Object ref = gatewayId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            gatewayId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same two-form storage as id_, for field 4.
     */
    private volatile Object environmentId_;
    /**
     * <code>string environment_id = 4;</code>
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Converts a ByteString to a String on first read and keeps the result.
        Object ref = environmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            environmentId_ = s;
            return s;
        }
    }
    /**
     * <code>string environment_id = 4;</code>
     * @return The bytes for environmentId.
     */
    @Override
    public ByteString
    getEnvironmentIdBytes() {
        // Converts a String to a ByteString on first request and keeps the result.
        Object ref = environmentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            environmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVATED_FIELD_NUMBER = 5;
    /**
     * null marks the field as unset. Unlike the string fields, this keeps an absent Timestamp
     * distinct from one explicitly set to zero seconds and zero nanos.
     */
    private Timestamp deactivated_;
    /**
     * <code>.google.protobuf.Timestamp deactivated = 5;</code>
     * @return Whether the deactivated field is set.
     */
    @Override
    public boolean hasDeactivated() {
        // Presence depends only on whether the reference is null, never on the Timestamp's values.
        return deactivated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp deactivated = 5;</code>
     * @return The deactivated.
     */
    @Override
    public Timestamp getDeactivated() {
        // Returns the Timestamp default instance (seconds 0, nanos 0) when unset, so callers need
        // no null check. Use hasDeactivated to tell unset apart from a zero time.
        return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
    }
    /**
     * <code>.google.protobuf.Timestamp deactivated = 5;</code>
     */
    @Override
    public TimestampOrBuilder getDeactivatedOrBuilder() {
        // The built message cannot be changed, so the Timestamp itself serves as the read-only
        // view.
        return getDeactivated();
    }

    public static final int NETWORK_INTERFACE_IDS_FIELD_NUMBER = 6;
    /**
     * After construction this holds the shared empty list or an unmodifiable view from parsing or
     * buildPartial. Callers therefore get the list without a copy.
     */
    private LazyStringList networkInterfaceIds_;
    /**
     * <code>repeated string network_interface_ids = 6;</code>
     * @return A list containing the networkInterfaceIds.
     */
    public ProtocolStringList
    getNetworkInterfaceIdsList() {
        // Returns the stored list itself. Changes must go through a Builder.
        return networkInterfaceIds_;
    }
    /**
     * <code>repeated string network_interface_ids = 6;</code>
     * @return The count of networkInterfaceIds.
     */
    public int getNetworkInterfaceIdsCount() {
        return networkInterfaceIds_.size();
    }
    /**
     * <code>repeated string network_interface_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The networkInterfaceIds at the given index.
     */
    public String getNetworkInterfaceIds(int index) {
        // Follows the List contract, so an index below 0 or at or past the count throws
        // IndexOutOfBoundsException.
        return networkInterfaceIds_.get(index);
    }
    /**
     * <code>repeated string network_interface_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the networkInterfaceIds at the given index.
     */
    public ByteString
    getNetworkInterfaceIdsBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from a String when needed.
        return networkInterfaceIds_.getByteString(index);
    }

    public static final int ACTUAL_STATE_FIELD_NUMBER = 7;
    /**
     * Uses the same two-form storage as id_, for field 7.
     */
    private volatile Object actualState_;
    /**
     * <code>string actual_state = 7;</code>
     * @return The actualState.
     */
    @Override
    public String getActualState() {
        // Decodes and caches like the other string getters.
        Object ref = actualState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualState_ = s;
            return s;
        }
    }
    /**
     * <code>string actual_state = 7;</code>
     * @return The bytes for actualState.
     */
    @Override
    public ByteString
    getActualStateBytes() {
        // Encodes and caches like the other byte getters.
        Object ref = actualState_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            actualState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
     * has no required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The values 1 and 0 return at once. Only the first call reaches the assignment below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An empty string is skipped because
        // proto3 treats empty as the default, so a default instance writes only its unknown
        // fields.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accessPointId_)) {
            GeneratedMessageV3.writeString(output, 2, accessPointId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gatewayId_)) {
            GeneratedMessageV3.writeString(output, 3, gatewayId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
            GeneratedMessageV3.writeString(output, 4, environmentId_);
        }
        // Checks the raw reference rather than the values, so an explicitly set zero Timestamp is
        // still written.
        if (deactivated_ != null) {
            output.writeMessage(5, getDeactivated());
        }
        // Every element gets its own tag 6, including empty strings. getRaw hands over whichever
        // form is stored without converting it.
        for (int i = 0; i < networkInterfaceIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, networkInterfaceIds_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(actualState_)) {
            GeneratedMessageV3.writeString(output, 7, actualState_);
        }
        // Unknown fields are written last, so tags this class does not know survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because no method
        // here changes field values after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present string adds its tag, length prefix and UTF-8 bytes. The checks mirror
        // writeTo exactly, so the size matches what writeTo emits.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accessPointId_)) {
            size += GeneratedMessageV3.computeStringSize(2, accessPointId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gatewayId_)) {
            size += GeneratedMessageV3.computeStringSize(3, gatewayId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
            size += GeneratedMessageV3.computeStringSize(4, environmentId_);
        }
        if (deactivated_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDeactivated());
        }
        {
            // Adds up the length prefix and bytes of each element. For example, ["abc","d"] gives
            // (1+3)+(1+1)=6 data bytes.
            int dataSize = 0;
            for (int i = 0; i < networkInterfaceIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(networkInterfaceIds_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, because tag 50 is below 128 and fits in a single
            // varint byte. The example above therefore totals 6+2=8 bytes.
            size += 1 * getNetworkInterfaceIdsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(actualState_)) {
            size += GeneratedMessageV3.computeStringSize(7, actualState_);
        }
        // Includes the unknown fields, matching their output at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-reference check first. An object of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccessPointPrivateConnectRecord)) {
            return super.equals(obj);
        }
        AccessPointPrivateConnectRecord other = (AccessPointPrivateConnectRecord) obj;

        // Strings are compared in decoded form, so a field held as String equals the same text
        // held as ByteString in the other message.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getAccessPointId()
                .equals(other.getAccessPointId())) return false;
        if (!getGatewayId()
                .equals(other.getGatewayId())) return false;
        if (!getEnvironmentId()
                .equals(other.getEnvironmentId())) return false;
        // Presence is compared before value, so an unset Timestamp does not equal an explicitly
        // set zero Timestamp, even though both getters return equal values.
        if (hasDeactivated() != other.hasDeactivated()) return false;
        if (hasDeactivated()) {
            if (!getDeactivated()
                    .equals(other.getDeactivated())) return false;
        }
        if (!getNetworkInterfaceIdsList()
                .equals(other.getNetworkInterfaceIdsList())) return false;
        if (!getActualState()
                .equals(other.getActualState())) return false;
        // Unknown fields count as well. Two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash really is 0, it is recomputed on each call with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, then mixes each field number with its value using fixed
        // primes. Reordering these steps would change every hash value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ACCESS_POINT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessPointId().hashCode();
        hash = (37 * hash) + GATEWAY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGatewayId().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        // deactivated and the list are mixed in only when present, matching equals: equal messages
        // skip the same steps and so get the same hash.
        if (hasDeactivated()) {
            hash = (37 * hash) + DEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDeactivated().hashCode();
        }
        if (getNetworkInterfaceIdsCount() > 0) {
            hash = (37 * hash) + NETWORK_INTERFACE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkInterfaceIdsList().hashCode();
        }
        hash = (37 * hash) + ACTUAL_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getActualState().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER. Overloads taking bytes or buffers report
     * failures as InvalidProtocolBufferException.
     */
    public static AccessPointPrivateConnectRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessPointPrivateConnectRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as a plain IOException.
     */
    public static AccessPointPrivateConnectRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several records
     * follow one another in one stream.
     */
    public static AccessPointPrivateConnectRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessPointPrivateConnectRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing CodedInputStream, which the caller may go on reading after
     * this message.
     */
    public static AccessPointPrivateConnectRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AccessPointPrivateConnectRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Copies nothing from the default instance, because toBuilder recognizes it and returns a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessPointPrivateConnectRecord prototype) {
        // Starts blank and then applies the merge rules, so only the prototype's non-default
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is matched by reference and skips a merge that would copy nothing.
        // Any other message is merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this Builder, when nested in another builder, report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code traffic.v1.AccessPointPrivateConnectRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:traffic.v1.AccessPointPrivateConnectRecord)
            AccessPointPrivateConnectRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the reflective setters on the Builder apply
            // to the same fields.
            return TrafficMetadata.internal_static_traffic_v1_AccessPointPrivateConnectRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes before reflective
            // access uses it.
            return TrafficMetadata.internal_static_traffic_v1_AccessPointPrivateConnectRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessPointPrivateConnectRecord.class, AccessPointPrivateConnectRecord.Builder.class);
        }

        // Construct using AccessPointPrivateConnectRecord.newBuilder()
        private Builder() {
            // Calls the same setup hook as the parent-aware constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before the setup hook runs.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The flagged branch is empty, so no nested builder is made here. deactivatedBuilder_ is
         * created only when getDeactivatedFieldBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears the base state first, then resets each field to the same defaults as the
            // message's no-argument constructor.
            super.clear();
            id_ = "";

            accessPointId_ = "";

            gatewayId_ = "";

            environmentId_ = "";

            // Both branches leave deactivated_ null. Dropping the nested builder means the next
            // getDeactivatedBuilder starts again from the default Timestamp.
            if (deactivatedBuilder_ == null) {
                deactivated_ = null;
            } else {
                deactivated_ = null;
                deactivatedBuilder_ = null;
            }
            // Goes back to the shared empty list and clears bit 0, so the next add makes a private
            // copy instead of writing into the shared list.
            networkInterfaceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            actualState_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrafficMetadata.internal_static_traffic_v1_AccessPointPrivateConnectRecord_descriptor;
        }

        @Override
        public AccessPointPrivateConnectRecord getDefaultInstanceForType() {
            return AccessPointPrivateConnectRecord.getDefaultInstance();
        }

        @Override
        public AccessPointPrivateConnectRecord build() {
            // result.isInitialized() returns true for this type, so build gives the same result as
            // buildPartial and does not throw here.
            AccessPointPrivateConnectRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccessPointPrivateConnectRecord buildPartial() {
            // References are copied, not values. Strings are immutable, and the list is frozen
            // below before it is shared.
            AccessPointPrivateConnectRecord result = new AccessPointPrivateConnectRecord(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.accessPointId_ = accessPointId_;
            result.gatewayId_ = gatewayId_;
            result.environmentId_ = environmentId_;
            // A nested builder, if present, holds the current value. It is built now so the
            // message gets a fixed Timestamp.
            if (deactivatedBuilder_ == null) {
                result.deactivated_ = deactivated_;
            } else {
                result.deactivated_ = deactivatedBuilder_.build();
            }
            // Copy-on-write handoff: the private list becomes an unmodifiable view shared with the
            // message, and bit 0 is cleared. The Builder's next add then copies first, and the
            // built message is left unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                networkInterfaceIds_ = networkInterfaceIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.networkInterfaceIds_ = networkInterfaceIds_;
            result.actualState_ = actualState_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The same type uses the field-wise merge below. Any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof AccessPointPrivateConnectRecord) {
                return mergeFrom((AccessPointPrivateConnectRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A non-empty string replaces the current value and an empty
         * one leaves it alone: current id "a" stays "a" when other's id is "", and becomes "b"
         * when other's id is "b". The Timestamp merges field by field and the lists are joined.
         */
        public Builder mergeFrom(AccessPointPrivateConnectRecord other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AccessPointPrivateConnectRecord.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw stored Object, keeping the other message's String or ByteString
                // form without converting it.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getAccessPointId().isEmpty()) {
                accessPointId_ = other.accessPointId_;
                onChanged();
            }
            if (!other.getGatewayId().isEmpty()) {
                gatewayId_ = other.gatewayId_;
                onChanged();
            }
            if (!other.getEnvironmentId().isEmpty()) {
                environmentId_ = other.environmentId_;
                onChanged();
            }
            // Only a present Timestamp is merged. An unset one leaves this field as it is.
            if (other.hasDeactivated()) {
                mergeDeactivated(other.getDeactivated());
            }
            // With an empty current list, the other message's read-only list is shared and bit 0
            // is cleared, so a later add copies it first. Otherwise the lists are joined: ["x"]
            // plus ["y","z"] gives ["x","y","z"].
            if (!other.networkInterfaceIds_.isEmpty()) {
                if (networkInterfaceIds_.isEmpty()) {
                    networkInterfaceIds_ = other.networkInterfaceIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureNetworkInterfaceIdsIsMutable();
                    networkInterfaceIds_.addAll(other.networkInterfaceIds_);
                }
                onChanged();
            }
            if (!other.getActualState().isEmpty()) {
                actualState_ = other.actualState_;
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so data this class does
            // not recognize is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccessPointPrivateConnectRecord parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the normal merge rules
                // apply to stream input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are taken from the exception.
                parsedMessage = (AccessPointPrivateConnectRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so a failed parse still merges its partial
                // fields into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set only while networkInterfaceIds_ is a private list this Builder may change.
         * It is cleared whenever the list is shared or reset.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. The setters store whichever form they are given.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes bytes once and caches the String for later reads.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and caches the bytes, which serialization can then use
            // directly.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected. An empty string is accepted and means the field is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string set by the no-argument
            // constructor.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as the id_ builder field, for field 2.
         */
        private Object accessPointId_ = "";
        /**
         * <code>string access_point_id = 2;</code>
         * @return The accessPointId.
         */
        public String getAccessPointId() {
            // Decodes and caches like getId.
            Object ref = accessPointId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessPointId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string access_point_id = 2;</code>
         * @return The bytes for accessPointId.
         */
        public ByteString
        getAccessPointIdBytes() {
            // Encodes and caches like getIdBytes.
            Object ref = accessPointId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessPointId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string access_point_id = 2;</code>
         * @param value The accessPointId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessPointId(
                String value) {
            // null is rejected and empty is allowed, as with setId.
            if (value == null) {
                throw new NullPointerException();
            }

            accessPointId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_point_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessPointId() {

            // Resets to the empty default.
            accessPointId_ = getDefaultInstance().getAccessPointId();
            onChanged();
            return this;
        }
        /**
         * <code>string access_point_id = 2;</code>
         * @param value The bytes for accessPointId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessPointIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            accessPointId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 3.
         */
        private Object gatewayId_ = "";
        /**
         * <code>string gateway_id = 3;</code>
         * @return The gatewayId.
         */
        public String getGatewayId() {
            // Decodes and caches on first read.
            Object ref = gatewayId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gatewayId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gateway_id = 3;</code>
         * @return The bytes for gatewayId.
         */
        public ByteString
        getGatewayIdBytes() {
            // Encodes and caches on first request.
            Object ref = gatewayId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gatewayId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gateway_id = 3;</code>
         * @param value The gatewayId to set.
         * @return This builder for chaining.
         */
        public Builder setGatewayId(
                String value) {
            // null is rejected, and the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            gatewayId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gateway_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGatewayId() {

            // Resets to the empty default.
            gatewayId_ = getDefaultInstance().getGatewayId();
            onChanged();
            return this;
        }
        /**
         * <code>string gateway_id = 3;</code>
         * @param value The bytes for gatewayId to set.
         * @return This builder for chaining.
         */
        public Builder setGatewayIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            gatewayId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 4.
         */
        private Object environmentId_ = "";
        /**
         * <code>string environment_id = 4;</code>
         * @return The environmentId.
         */
        public String getEnvironmentId() {
            // Decodes and caches on first read.
            Object ref = environmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                environmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string environment_id = 4;</code>
         * @return The bytes for environmentId.
         */
        public ByteString
        getEnvironmentIdBytes() {
            // Encodes and caches on first request.
            Object ref = environmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string environment_id = 4;</code>
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            // null is rejected, and the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            environmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string environment_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {

            // Resets to the empty default.
            environmentId_ = getDefaultInstance().getEnvironmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string environment_id = 4;</code>
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            environmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * While deactivatedBuilder_ is null this field holds the value. Once the nested builder
         * exists, this field is set to null and the builder holds the value instead.
         */
        private Timestamp deactivated_;
        /**
         * Created on demand by getDeactivatedFieldBuilder and dropped by clear and
         * clearDeactivated.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedBuilder_;
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         * @return Whether the deactivated field is set.
         */
        public boolean hasDeactivated() {
            // Either holder counts as present. Once getDeactivatedBuilder has been called, the
            // field is set even if no Timestamp values were given.
            return deactivatedBuilder_ != null || deactivated_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         * @return The deactivated.
         */
        public Timestamp getDeactivated() {
            if (deactivatedBuilder_ == null) {
                // Without a nested builder, the result is the stored Timestamp or the default one
                // when unset.
                return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
            } else {
                return deactivatedBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public Builder setDeactivated(Timestamp value) {
            // The plain path rejects null, then replaces the whole Timestamp rather than merging
            // it.
            if (deactivatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deactivated_ = value;
                onChanged();
            } else {
                deactivatedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public Builder setDeactivated(
                Timestamp.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this field.
            if (deactivatedBuilder_ == null) {
                deactivated_ = builderForValue.build();
                onChanged();
            } else {
                deactivatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public Builder mergeDeactivated(Timestamp value) {
            // Merges with an existing value: current seconds=10 nanos=5 merged with seconds=20
            // nanos=0 gives seconds=20 nanos=5, because a zero value does not overwrite. With no
            // current value, the argument is adopted as it is.
            if (deactivatedBuilder_ == null) {
                if (deactivated_ != null) {
                    deactivated_ =
                            Timestamp.newBuilder(deactivated_).mergeFrom(value).buildPartial();
                } else {
                    deactivated_ = value;
                }
                onChanged();
            } else {
                deactivatedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public Builder clearDeactivated() {
            // Both holders are cleared, so hasDeactivated returns false and the next nested
            // builder starts from the default Timestamp.
            if (deactivatedBuilder_ == null) {
                deactivated_ = null;
                onChanged();
            } else {
                deactivated_ = null;
                deactivatedBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public Timestamp.Builder getDeactivatedBuilder() {

            // Switches to nested-builder mode. Edits made to the returned Timestamp.Builder show
            // up in this Builder's deactivated value.
            onChanged();
            return getDeactivatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        public TimestampOrBuilder getDeactivatedOrBuilder() {
            // Returns the nested builder's live view if there is one, otherwise the stored or
            // default Timestamp.
            if (deactivatedBuilder_ != null) {
                return deactivatedBuilder_.getMessageOrBuilder();
            } else {
                return deactivated_ == null ?
                        Timestamp.getDefaultInstance() : deactivated_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedFieldBuilder() {
            // The nested builder is seeded with the current value. deactivated_ is then set to
            // null so only one holder stays active.
            if (deactivatedBuilder_ == null) {
                deactivatedBuilder_ = new SingleFieldBuilderV3<>(
                        getDeactivated(),
                        getParentForChildren(),
                        isClean());
                deactivated_ = null;
            }
            return deactivatedBuilder_;
        }

        /**
         * Starts as the shared empty list, which must not be written to. Every change goes through
         * ensureNetworkInterfaceIdsIsMutable first.
         */
        private LazyStringList networkInterfaceIds_ = LazyStringArrayList.EMPTY;
        private void ensureNetworkInterfaceIdsIsMutable() {
            // Copy-on-write: when bit 0 is clear, the current list (shared empty, adopted from a
            // merge, or already handed to a built message) is copied before any change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                networkInterfaceIds_ = new LazyStringArrayList(networkInterfaceIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @return A list containing the networkInterfaceIds.
         */
        public ProtocolStringList
        getNetworkInterfaceIdsList() {
            // An unmodifiable view, so callers cannot change the list while skipping the copy step
            // and onChanged.
            return networkInterfaceIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @return The count of networkInterfaceIds.
         */
        public int getNetworkInterfaceIdsCount() {
            return networkInterfaceIds_.size();
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The networkInterfaceIds at the given index.
         */
        public String getNetworkInterfaceIds(int index) {
            // Indexing follows the List contract and throws for an index out of range.
            return networkInterfaceIds_.get(index);
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the networkInterfaceIds at the given index.
         */
        public ByteString
        getNetworkInterfaceIdsBytes(int index) {
            // Returns the element's UTF-8 bytes, converting from a String when needed.
            return networkInterfaceIds_.getByteString(index);
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The networkInterfaceIds to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkInterfaceIds(
                int index, String value) {
            // null is rejected before the list is copied, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworkInterfaceIdsIsMutable();
            // Replaces an existing position only. An index out of range throws, as in List.set.
            networkInterfaceIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param value The networkInterfaceIds to add.
         * @return This builder for chaining.
         */
        public Builder addNetworkInterfaceIds(
                String value) {
            // null is rejected before the copy step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworkInterfaceIdsIsMutable();
            networkInterfaceIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param values The networkInterfaceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNetworkInterfaceIds(
                Iterable<String> values) {
            // Copies the list first, then appends each value in iteration order.
            ensureNetworkInterfaceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, networkInterfaceIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkInterfaceIds() {
            // Goes back to the shared empty list and clears bit 0, so the next add makes a fresh
            // copy.
            networkInterfaceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string network_interface_ids = 6;</code>
         * @param value The bytes of the networkInterfaceIds to add.
         * @return This builder for chaining.
         */
        public Builder addNetworkInterfaceIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureNetworkInterfaceIdsIsMutable();
            // Stores the bytes without decoding them. get converts them to a String later when
            // asked.
            networkInterfaceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 7.
         */
        private Object actualState_ = "";
        /**
         * <code>string actual_state = 7;</code>
         * @return The actualState.
         */
        public String getActualState() {
            // Decodes and caches on first read.
            Object ref = actualState_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actualState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string actual_state = 7;</code>
         * @return The bytes for actualState.
         */
        public ByteString
        getActualStateBytes() {
            // Encodes and caches on first request.
            Object ref = actualState_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actualState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string actual_state = 7;</code>
         * @param value The actualState to set.
         * @return This builder for chaining.
         */
        public Builder setActualState(
                String value) {
            // null is rejected, and the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            actualState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string actual_state = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearActualState() {

            // Resets to the empty default.
            actualState_ = getDefaultInstance().getActualState();
            onChanged();
            return this;
        }
        /**
         * <code>string actual_state = 7;</code>
         * @param value The bytes for actualState to set.
         * @return This builder for chaining.
         */
        public Builder setActualStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            actualState_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the Builder, and they are copied into the next
            // built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:traffic.v1.AccessPointPrivateConnectRecord)
    private static final AccessPointPrivateConnectRecord DEFAULT_INSTANCE;
    static {
        // Every field holds its default value. toBuilder and mergeFrom match it by reference to
        // skip work that would copy nothing.
        DEFAULT_INSTANCE = new AccessPointPrivateConnectRecord();
    }

    public static AccessPointPrivateConnectRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the stream constructor. parsePartialFrom itself
     * does not check isInitialized.
     */
    private static final Parser<AccessPointPrivateConnectRecord>
            PARSER = new AbstractParser<AccessPointPrivateConnectRecord>() {
        @Override
        public AccessPointPrivateConnectRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccessPointPrivateConnectRecord(input, extensionRegistry);
        }
    };

    public static Parser<AccessPointPrivateConnectRecord> parser() {
        // Returns the shared parser, which keeps no per-parse state between calls.
        return PARSER;
    }

    @Override
    public Parser<AccessPointPrivateConnectRecord> getParserForType() {
        // Returns the same parser as parser(), for callers that reach it through an instance.
        return PARSER;
    }

    @Override
    public AccessPointPrivateConnectRecord getDefaultInstanceForType() {
        // Returns the shared instance with default values, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
