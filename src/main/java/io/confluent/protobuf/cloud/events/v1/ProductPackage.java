/*
 * Holds one cloud.v1.ProductPackage record as an immutable protobuf message with seven string
 * fields (numbers 1 to 5, 7 and 12), three Timestamp fields (8 to 10) and one ChangeEventMetadata
 * field (11). Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor tag
 * by tag, and every static parseFrom overload hands its input to that parser. Output goes through
 * writeTo, and getSerializedSize follows the same field order and skip rules, so the memoized size
 * matches the bytes written. New values are assembled in the nested Builder, which starts from
 * DEFAULT_INSTANCE through newBuilder or toBuilder and copies its state into a fresh message in
 * buildPartial. Each string field is held as an Object that may be a String or a UTF-8 ByteString,
 * and the accessors convert it on demand and cache the converted form.
 */
package io.confluent.protobuf.cloud.events.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cloud.v1.ProductPackage}
 */
public  final class ProductPackage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v1.ProductPackage)
    ProductPackageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductPackage.newBuilder() to construct.
  private ProductPackage(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right
    // afterwards, so the superclass call here only links the builder's unknown-field state.
    super(builder);
  }
  /**
   * Gives every string field the empty string. The three Timestamp fields and metadata_ keep their
   * null default, and null is what hasCreated and the other presence checks report as absent.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private ProductPackage() {
    resourceType_ = "";
    resourceId_ = "";
    productSku_ = "";
    packageSku_ = "";
    logicalClusterId_ = "";
    backingPhysicalKafkaClusterId_ = "";
    physicalClusterId_ = "";
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance reflectively. It returns a
   * new empty message rather than DEFAULT_INSTANCE, so the caller can fill it without touching the
   * shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductPackage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the stream constructor could not map to a known field, or the set
    // carried over from a builder, so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private ProductPackage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any string field whose tag never appears in the
    // input stays "" instead of null, which the getters and writeTo depend on.
    this();
    // A null registry is rejected before any byte is read, so a caller gets a NullPointerException
    // instead of a partly parsed message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch below does not recognise. It is built into
    // this.unknownFields in the finally block, so those bytes survive a round trip through
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads fields one at a time in whatever order they appear on the wire. The loop stops at
      // end of input or when parseUnknownField reports an end-group tag.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. The value 0 never
        // encodes a real field, and readTag returns it when input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // End of input, or of the enclosing length-delimited region when this message is nested,
          // so parsing finishes normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below lands here. parseUnknownField stores it in unknownFields and
          // returns true, or returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (resource_type) with wire type 2, since 1 * 8 + 2 = 10. If the field
          // appears twice, the later value replaces the earlier one.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. That is why parsed string fields always hold a String and never a
            // ByteString.
            String s = input.readStringRequireUtf8();

            resourceType_ = s;
            break;
          }
          // Tag 18 is field 2 (resource_id), 2 * 8 + 2 = 18. Tags 26, 34 and 42 below follow the
          // same rule for fields 3, 4 and 5.
          case 18: {
            String s = input.readStringRequireUtf8();

            resourceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            productSku_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            packageSku_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            logicalClusterId_ = s;
            break;
          }
          // Tag 58 is field 7 (backing_physical_kafka_cluster_id), 7 * 8 + 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            backingPhysicalKafkaClusterId_ = s;
            break;
          }
          // Tag 66 is field 8 (created), 8 * 8 + 2 = 66. A repeated occurrence merges into the
          // earlier value instead of replacing it. For example, if the first copy sets seconds =
          // 10 and the second sets only nanos = 7, the result is seconds = 10, nanos = 7.
          case 66: {
            Timestamp.Builder subBuilder = null;
            // A non-null created_ means field 8 was already read earlier in this same stream. Its
            // current value is captured in a builder so that the new copy can be merged over it.
            if (created_ != null) {
              subBuilder = created_.toBuilder();
            }
            // The nested Timestamp is parsed from its own length-delimited region, which starts
            // with a tag-0 sentinel of its own, so the inner parse cannot consume bytes that
            // belong to this message.
            created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the freshly parsed value onto the earlier one follows protobuf's usual
              // rule: non-default scalars in the new copy win, and fields the new copy leaves at
              // default keep the old value.
              subBuilder.mergeFrom(created_);
              created_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (modified), 9 * 8 + 2 = 74. Repeated copies merge exactly as created
          // does.
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (modified_ != null) {
              subBuilder = modified_.toBuilder();
            }
            modified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modified_);
              modified_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (deactivated), 10 * 8 + 2 = 82. It uses the same read-then-merge
          // sequence.
          case 82: {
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
          // Tag 90 is field 11 (metadata), 11 * 8 + 2 = 90. The value is parsed with
          // ChangeEventMetadata.parser() and merged with any earlier copy through that type's
          // builder.
          case 90: {
            ChangeEventMetadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(ChangeEventMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (physical_cluster_id), 12 * 8 + 2 = 98. Its place after case 90 in
          // the switch has no effect, because cases are matched by value and fields may arrive in
          // any order.
          case 98: {
            String s = input.readStringRequireUtf8();

            physicalClusterId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Lower-level I/O failures are wrapped so that callers see one exception type, and they also
      // carry the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has its unknown fields set rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held statically in ProductPackageOuterClass. Reflection-based
    // APIs, hashCode and the accessor table all key off this value.
    return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // requested.
    return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductPackage.class, ProductPackage.Builder.class);
  }

  /**
   * Field-number constants match the tag numbers above. hashCode mixes them in so that equal
   * values in different fields hash differently.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Volatile, because the getters below may swap a String for an equal ByteString, or the reverse,
   * after construction. Another thread then sees either complete form.
   */
  private volatile Object resourceType_;
  /**
   * <pre>
   * Type of resource associated with this product
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   */
  public String getResourceType() {
    // Fast path when the field already holds a String, which is always the case after parsing or a
    // setResourceType call.
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Reached only when the builder stored a ByteString through setResourceTypeBytes. That
      // setter checked UTF-8 validity, so decoding here is lossless, and the decoded String
      // replaces the field so the next call takes the fast path.
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of resource associated with this product
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   */
  public ByteString
      getResourceTypeBytes() {
    // Does the reverse of getResourceType. It encodes the String to UTF-8 once and caches the
    // ByteString, so serialisers that ask for bytes repeatedly do not re-encode.
    Object ref = resourceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 2;
  private volatile Object resourceId_;
  /**
   * <pre>
   * ID of the resource for which this package entitles (user, kafka cluster)
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   */
  public String getResourceId() {
    // Follows the same String or ByteString caching as getResourceType, here applied to
    // resource_id.
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the resource for which this package entitles (user, kafka cluster)
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   */
  public ByteString
      getResourceIdBytes() {
    // Encodes resource_id to UTF-8 on first request and keeps the ByteString for later calls.
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_SKU_FIELD_NUMBER = 3;
  private volatile Object productSku_;
  /**
   * <pre>
   * Product associated with the package (kafka)
   * </pre>
   *
   * <code>string product_sku = 3;</code>
   */
  public String getProductSku() {
    // Follows the same lazy decode and cache as the other string getters, for product_sku.
    Object ref = productSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Product associated with the package (kafka)
   * </pre>
   *
   * <code>string product_sku = 3;</code>
   */
  public ByteString
      getProductSkuBytes() {
    // Returns product_sku as UTF-8 bytes, caching the encoded form in productSku_.
    Object ref = productSku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_SKU_FIELD_NUMBER = 4;
  private volatile Object packageSku_;
  /**
   * <pre>
   * ID of the package for which this package entities (essentials, enterprise)
   * </pre>
   *
   * <code>string package_sku = 4;</code>
   */
  public String getPackageSku() {
    // Decodes package_sku on demand and caches the String in place of any ByteString.
    Object ref = packageSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packageSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the package for which this package entities (essentials, enterprise)
   * </pre>
   *
   * <code>string package_sku = 4;</code>
   */
  public ByteString
      getPackageSkuBytes() {
    // Converts package_sku to a ByteString once and stores it back for reuse.
    Object ref = packageSku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      packageSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGICAL_CLUSTER_ID_FIELD_NUMBER = 5;
  private volatile Object logicalClusterId_;
  /**
   * <pre>
   * ID of the logical cluster (lkc-xxx)
   * </pre>
   *
   * <code>string logical_cluster_id = 5;</code>
   */
  public String getLogicalClusterId() {
    // Follows the same cached conversion, for logical_cluster_id, field 5.
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logicalClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the logical cluster (lkc-xxx)
   * </pre>
   *
   * <code>string logical_cluster_id = 5;</code>
   */
  public ByteString
      getLogicalClusterIdBytes() {
    // Encodes logical_cluster_id to UTF-8 and caches the result.
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER = 7;
  private volatile Object backingPhysicalKafkaClusterId_;
  /**
   * <pre>
   * The physical PKC backing this package entitlement
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 7;</code>
   */
  public String getBackingPhysicalKafkaClusterId() {
    // Follows the same cached conversion, for field 7.
    Object ref = backingPhysicalKafkaClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backingPhysicalKafkaClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The physical PKC backing this package entitlement
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 7;</code>
   */
  public ByteString
      getBackingPhysicalKafkaClusterIdBytes() {
    // Caches the UTF-8 bytes of backingPhysicalKafkaClusterId_ after the first request.
    Object ref = backingPhysicalKafkaClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      backingPhysicalKafkaClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_FIELD_NUMBER = 8;
  /**
   * Null means the created field is absent. A set but zeroed Timestamp is still present and is
   * still written, so presence and content are separate.
   */
  private Timestamp created_;
  /**
   * <pre>
   * When the Product was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   */
  public boolean hasCreated() {
    // Presence depends only on nullness. A Timestamp equal to the default instance that was
    // explicitly set still makes this true.
    return created_ != null;
  }
  /**
   * <pre>
   * When the Product was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   */
  public Timestamp getCreated() {
    // Returns the shared default Timestamp instead of null when absent, so callers can read
    // seconds and nanos without checking hasCreated first.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * When the Product was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   */
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getCreated();
  }

  public static final int MODIFIED_FIELD_NUMBER = 9;
  private Timestamp modified_;
  /**
   * <pre>
   * When the Product was modifed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   */
  public boolean hasModified() {
    // Reports true once field 9 was parsed or set, whatever its content.
    return modified_ != null;
  }
  /**
   * <pre>
   * When the Product was modifed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   */
  public Timestamp getModified() {
    // Falls back to the default Timestamp when modified is absent.
    return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
  }
  /**
   * <pre>
   * When the Product was modifed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   */
  public TimestampOrBuilder getModifiedOrBuilder() {
    return getModified();
  }

  public static final int DEACTIVATED_FIELD_NUMBER = 10;
  private Timestamp deactivated_;
  /**
   * <pre>
   * When the Product was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   */
  public boolean hasDeactivated() {
    // Presence test for field 10, based on nullness alone.
    return deactivated_ != null;
  }
  /**
   * <pre>
   * When the Product was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   */
  public Timestamp getDeactivated() {
    // Returns the default Timestamp when deactivated is absent, never null.
    return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
  }
  /**
   * <pre>
   * When the Product was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   */
  public TimestampOrBuilder getDeactivatedOrBuilder() {
    return getDeactivated();
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  private ChangeEventMetadata metadata_;
  /**
   * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
   */
  public boolean hasMetadata() {
    // Reports true when metadata was parsed or set, even to an empty ChangeEventMetadata.
    return metadata_ != null;
  }
  /**
   * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
   */
  public ChangeEventMetadata getMetadata() {
    // Absent metadata reads as ChangeEventMetadata's default instance, so callers never need a
    // null check.
    return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
   */
  public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int PHYSICAL_CLUSTER_ID_FIELD_NUMBER = 12;
  private volatile Object physicalClusterId_;
  /**
   * <pre>
   * ID of the physical cluster (pkc-xxx)
   * </pre>
   *
   * <code>string physical_cluster_id = 12;</code>
   */
  public String getPhysicalClusterId() {
    // Applies the same cached String conversion to physical_cluster_id, field 12.
    Object ref = physicalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      physicalClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the physical cluster (pkc-xxx)
   * </pre>
   *
   * <code>string physical_cluster_id = 12;</code>
   */
  public ByteString
      getPhysicalClusterIdBytes() {
    // Returns and caches the UTF-8 form of physicalClusterId_.
    Object ref = physicalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      physicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. No field is
   * marked required, so the check settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return from the cache without re-checking anything.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no nested required checks exist, so the first call records 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A string equal to "" is skipped, because
    // proto3 treats the empty string as unset, so a default message serialises to zero bytes.
    if (!isStringEmpty(resourceType_)) {
      GeneratedMessageV3.writeString(output, 1, resourceType_);
    }
    if (!isStringEmpty(resourceId_)) {
      GeneratedMessageV3.writeString(output, 2, resourceId_);
    }
    if (!isStringEmpty(productSku_)) {
      GeneratedMessageV3.writeString(output, 3, productSku_);
    }
    if (!isStringEmpty(packageSku_)) {
      GeneratedMessageV3.writeString(output, 4, packageSku_);
    }
    if (!isStringEmpty(logicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 5, logicalClusterId_);
    }
    if (!isStringEmpty(backingPhysicalKafkaClusterId_)) {
      GeneratedMessageV3.writeString(output, 7, backingPhysicalKafkaClusterId_);
    }
    // Message fields are written whenever they are non-null, even when their content is all
    // defaults, which keeps presence across a round trip.
    if (created_ != null) {
      output.writeMessage(8, getCreated());
    }
    if (modified_ != null) {
      output.writeMessage(9, getModified());
    }
    if (deactivated_ != null) {
      output.writeMessage(10, getDeactivated());
    }
    if (metadata_ != null) {
      output.writeMessage(11, getMetadata());
    }
    if (!isStringEmpty(physicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 12, physicalClusterId_);
    }
    // Unknown fields from parsing are written last, after all known fields, which keeps them but
    // does not keep their original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the one in writeTo exactly. A mismatch would make the stored size
    // disagree with the bytes, which breaks length-prefixed embedding of this message.
    if (!isStringEmpty(resourceType_)) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example,
      // resourceType "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, resourceType_);
    }
    if (!isStringEmpty(resourceId_)) {
      size += GeneratedMessageV3.computeStringSize(2, resourceId_);
    }
    if (!isStringEmpty(productSku_)) {
      size += GeneratedMessageV3.computeStringSize(3, productSku_);
    }
    if (!isStringEmpty(packageSku_)) {
      size += GeneratedMessageV3.computeStringSize(4, packageSku_);
    }
    if (!isStringEmpty(logicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(5, logicalClusterId_);
    }
    if (!isStringEmpty(backingPhysicalKafkaClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(7, backingPhysicalKafkaClusterId_);
    }
    if (created_ != null) {
      // computeMessageSize includes the nested Timestamp's own length prefix, so an empty but
      // present created still adds 2 bytes (the tag plus a zero length).
      size += CodedOutputStream.computeMessageSize(8, getCreated());
    }
    if (modified_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getModified());
    }
    if (deactivated_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDeactivated());
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getMetadata());
    }
    if (!isStringEmpty(physicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(12, physicalClusterId_);
    }
    // The unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // The computed size is stored for reuse, which is safe because every field is fixed after
    // construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A quick identity check first. Two references to the same instance are equal without
    // comparing fields.
    if (obj == this) {
     return true;
    }
    // For other types, including a different Message implementation describing the same type, the
    // superclass's descriptor-based comparison decides.
    if (!(obj instanceof ProductPackage)) {
      return super.equals(obj);
    }
    ProductPackage other = (ProductPackage) obj;

    // Strings are compared through the getters, so a String and an equal-content ByteString
    // compare as equal. An unset string and "" are the same value.
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getProductSku()
        .equals(other.getProductSku())) return false;
    if (!getPackageSku()
        .equals(other.getPackageSku())) return false;
    if (!getLogicalClusterId()
        .equals(other.getLogicalClusterId())) return false;
    if (!getBackingPhysicalKafkaClusterId()
        .equals(other.getBackingPhysicalKafkaClusterId())) return false;
    // Presence must match before content is compared. An absent created never equals one
    // explicitly set to the default Timestamp.
    if (hasCreated() != other.hasCreated()) return false;
    if (hasCreated()) {
      if (!getCreated()
          .equals(other.getCreated())) return false;
    }
    if (hasModified() != other.hasModified()) return false;
    if (hasModified()) {
      if (!getModified()
          .equals(other.getModified())) return false;
    }
    if (hasDeactivated() != other.hasDeactivated()) return false;
    if (hasDeactivated()) {
      if (!getDeactivated()
          .equals(other.getDeactivated())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getPhysicalClusterId()
        .equals(other.getPhysicalClusterId())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker. A hash that happens to compute to 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of different types with the same
    // field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number with 37 and then its value with 53. This keeps order
    // sensitivity, so "a" in resource_type hashes differently from "a" in resource_id.
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + PRODUCT_SKU_FIELD_NUMBER;
    hash = (53 * hash) + getProductSku().hashCode();
    hash = (37 * hash) + PACKAGE_SKU_FIELD_NUMBER;
    hash = (53 * hash) + getPackageSku().hashCode();
    hash = (37 * hash) + LOGICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalClusterId().hashCode();
    hash = (37 * hash) + BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBackingPhysicalKafkaClusterId().hashCode();
    // Message fields contribute only when present, matching equals, where absent and
    // default-but-present differ.
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasModified()) {
      hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getModified().hashCode();
    }
    if (hasDeactivated()) {
      hash = (37 * hash) + DEACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getDeactivated().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + PHYSICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPhysicalClusterId().hashCode();
    // Unknown fields are folded in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is safe because the message is immutable, so the hash never changes after the first
    // computation.
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductPackage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads funnel into PARSER, which runs the stream constructor. A parse
    // failure surfaces as InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, which lets plain stream I/O errors
    // reach the caller as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductPackage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductPackage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductPackage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductPackage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Accepts a CodedInputStream already positioned by the caller. Parsing stops at end of input
    // or at the enclosing limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductPackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE. toBuilder detects it by identity and returns a bare Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductPackage prototype) {
    // Merging the prototype onto an empty builder copies its non-empty strings and its present
    // message fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the returned builder is seeded by mergeFrom(this), so editing the
    // builder never changes this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder. The parent link lets onChanged tell the
    // parent that a nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cloud.v1.ProductPackage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.ProductPackage)
      ProductPackageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees one type for
      // both.
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to the Builder class for reflective set and
      // clear.
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductPackage.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.cloud.events.v1.ProductPackage.newBuilder()
    private Builder() {
      // Builder state starts from field initialisers: empty strings, with null messages and field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass. getParentForChildren later hands it to nested
      // field builders.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The runtime flag alwaysUseFieldBuilders is tested, but the body is empty, so no field
      // builder is created eagerly here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields and shared builder state before each field is restored
      // to its default.
      super.clear();
      resourceType_ = "";

      resourceId_ = "";

      productSku_ = "";

      packageSku_ = "";

      logicalClusterId_ = "";

      backingPhysicalKafkaClusterId_ = "";

      // Both branches null the stored value. When a field builder exists it is dropped too, so
      // later access starts from a fresh, absent field.
      if (createdBuilder_ == null) {
        created_ = null;
      } else {
        created_ = null;
        createdBuilder_ = null;
      }
      if (modifiedBuilder_ == null) {
        modified_ = null;
      } else {
        modified_ = null;
        modifiedBuilder_ = null;
      }
      if (deactivatedBuilder_ == null) {
        deactivated_ = null;
      } else {
        deactivated_ = null;
        deactivatedBuilder_ = null;
      }
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      physicalClusterId_ = "";

      // Returns this so that calls can be chained, for example
      // newBuilder().clear().setResourceId(...).
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
    }

    @Override
    public ProductPackage getDefaultInstanceForType() {
      // Reflective callers get the shared immutable default instance.
      return ProductPackage.getDefaultInstance();
    }

    @Override
    public ProductPackage build() {
      // isInitialized on the result is always true for this type, so build returns the same result
      // as buildPartial and never throws here.
      ProductPackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductPackage buildPartial() {
      // The private constructor only wires the builder's unknown fields into the new message. Each
      // field is copied explicitly below.
      ProductPackage result = new ProductPackage(this);
      // String fields are copied as stored, either String or ByteString. The message getters
      // convert and cache later as needed.
      result.resourceType_ = resourceType_;
      result.resourceId_ = resourceId_;
      result.productSku_ = productSku_;
      result.packageSku_ = packageSku_;
      result.logicalClusterId_ = logicalClusterId_;
      result.backingPhysicalKafkaClusterId_ = backingPhysicalKafkaClusterId_;
      // When a field builder exists it holds the current value, so it is built here. Otherwise the
      // plain created_ reference, possibly null, is shared directly.
      if (createdBuilder_ == null) {
        result.created_ = created_;
      } else {
        result.created_ = createdBuilder_.build();
      }
      if (modifiedBuilder_ == null) {
        result.modified_ = modified_;
      } else {
        result.modified_ = modifiedBuilder_.build();
      }
      if (deactivatedBuilder_ == null) {
        result.deactivated_ = deactivated_;
      } else {
        result.deactivated_ = deactivatedBuilder_.build();
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      // physicalClusterId_ is copied after the message fields. The order has no effect because
      // each field is independent.
      result.physicalClusterId_ = physicalClusterId_;
      // onBuilt lets the superclass note that a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the inherited clone to this Builder type. Copying is done by the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which routes through the accessor table to
      // the typed setters below.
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
      // A ProductPackage argument takes the typed merge, which honours proto3 empty-string rules.
      // Other messages merge through the superclass's descriptor-driven path.
      if (other instanceof ProductPackage) {
        return mergeFrom((ProductPackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductPackage other) {
      // Merging the shared default would add nothing, so this identity check skips all field work.
      if (other == ProductPackage.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose resourceType is "" keeps the
      // builder's current value, for example "cluster" stays "cluster".
      if (!other.getResourceType().isEmpty()) {
        // The raw stored object is copied, not the getter result, so a cached ByteString or String
        // keeps its form without re-encoding.
        resourceType_ = other.resourceType_;
        onChanged();
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        onChanged();
      }
      if (!other.getProductSku().isEmpty()) {
        productSku_ = other.productSku_;
        onChanged();
      }
      if (!other.getPackageSku().isEmpty()) {
        packageSku_ = other.packageSku_;
        onChanged();
      }
      if (!other.getLogicalClusterId().isEmpty()) {
        logicalClusterId_ = other.logicalClusterId_;
        onChanged();
      }
      if (!other.getBackingPhysicalKafkaClusterId().isEmpty()) {
        backingPhysicalKafkaClusterId_ = other.backingPhysicalKafkaClusterId_;
        onChanged();
      }
      // Present message fields merge into the builder's current value instead of replacing it. See
      // mergeCreated for the field-level rule.
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasModified()) {
        mergeModified(other.getModified());
      }
      if (other.hasDeactivated()) {
        mergeDeactivated(other.getDeactivated());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getPhysicalClusterId().isEmpty()) {
        physicalClusterId_ = other.physicalClusterId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so the builder keeps tags from both sides.
      this.mergeUnknownFields(other.unknownFields);
      // Always signals a change, even when only unknown fields were merged, so a parent builder
      // refreshes its cached message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and merges it in, instead of reading fields
      // straight into the builder.
      ProductPackage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the stream constructor
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the constructor is recovered, so the
        // fields read before the failure still get merged.
        parsedMessage = (ProductPackage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, or else the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure. After a failure the builder keeps the partial content
        // even though the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, depending on which setter ran last. It starts as "",
     * matching the default message.
     */
    private Object resourceType_ = "";
    /**
     * <pre>
     * Type of resource associated with this product
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     */
    public String getResourceType() {
      // Decodes a ByteString from setResourceTypeBytes once and stores the String back for later
      // calls.
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of resource associated with this product
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     */
    public ByteString
        getResourceTypeBytes() {
      // Encodes a stored String to UTF-8 and caches the bytes in the same field.
      Object ref = resourceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of resource associated with this product
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     */
    public Builder setResourceType(
        String value) {
      // Null is refused because "" is the unset value for a proto3 string. Use clearResourceType
      // to reset.
      if (value == null) {
    throw new NullPointerException();
  }

      resourceType_ = value;
      // onChanged marks the builder dirty and notifies any parent builder, so a cached nested
      // message is rebuilt.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of resource associated with this product
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     */
    public Builder clearResourceType() {

      // Resets to the default instance's value, which is "".
      resourceType_ = getDefaultInstance().getResourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of resource associated with this product
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      // Both null and invalid UTF-8 are rejected before storing, so the ByteString form can later
      // be decoded without loss.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. That keeps the
  // guarantee the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      resourceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of resource_id, with the same Object dual representation as resourceType_.
     */
    private Object resourceId_ = "";
    /**
     * <pre>
     * ID of the resource for which this package entitles (user, kafka cluster)
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    public String getResourceId() {
      // Decodes and caches resource_id, as in getResourceType.
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the resource for which this package entitles (user, kafka cluster)
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    public ByteString
        getResourceIdBytes() {
      // Encodes and caches resource_id as UTF-8 bytes.
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the resource for which this package entitles (user, kafka cluster)
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    public Builder setResourceId(
        String value) {
      // A null resource_id is refused. clearResourceId restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the resource for which this package entitles (user, kafka cluster)
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    public Builder clearResourceId() {

      // Resets resource_id to "", the default instance's value.
      resourceId_ = getDefaultInstance().getResourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the resource for which this package entitles (user, kafka cluster)
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      resourceId_ = value;
      onChanged();
      return this;
    }

    private Object productSku_ = "";
    /**
     * <pre>
     * Product associated with the package (kafka)
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     */
    public String getProductSku() {
      // Decodes a ByteString form of product_sku once and keeps the String.
      Object ref = productSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Product associated with the package (kafka)
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     */
    public ByteString
        getProductSkuBytes() {
      Object ref = productSku_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        productSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Product associated with the package (kafka)
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     */
    public Builder setProductSku(
        String value) {
      // A null product_sku is rejected. Empty means unset.
      if (value == null) {
    throw new NullPointerException();
  }

      productSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Product associated with the package (kafka)
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     */
    public Builder clearProductSku() {

      productSku_ = getDefaultInstance().getProductSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Product associated with the package (kafka)
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     */
    public Builder setProductSkuBytes(
        ByteString value) {
      // Validates the bytes as UTF-8 before accepting them as product_sku.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productSku_ = value;
      onChanged();
      return this;
    }

    private Object packageSku_ = "";
    /**
     * <pre>
     * ID of the package for which this package entities (essentials, enterprise)
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     */
    public String getPackageSku() {
      // Decodes and caches package_sku on first String access.
      Object ref = packageSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the package for which this package entities (essentials, enterprise)
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     */
    public ByteString
        getPackageSkuBytes() {
      Object ref = packageSku_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        packageSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the package for which this package entities (essentials, enterprise)
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     */
    public Builder setPackageSku(
        String value) {
      // Null is refused for package_sku, matching the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }

      packageSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the package for which this package entities (essentials, enterprise)
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     */
    public Builder clearPackageSku() {

      packageSku_ = getDefaultInstance().getPackageSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the package for which this package entities (essentials, enterprise)
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     */
    public Builder setPackageSkuBytes(
        ByteString value) {
      // Invalid UTF-8 for package_sku throws before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      packageSku_ = value;
      onChanged();
      return this;
    }

    private Object logicalClusterId_ = "";
    /**
     * <pre>
     * ID of the logical cluster (lkc-xxx)
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     */
    public String getLogicalClusterId() {
      // Decodes and caches logical_cluster_id, as the other getters do.
      Object ref = logicalClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logicalClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the logical cluster (lkc-xxx)
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     */
    public ByteString
        getLogicalClusterIdBytes() {
      Object ref = logicalClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        logicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the logical cluster (lkc-xxx)
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     */
    public Builder setLogicalClusterId(
        String value) {
      // Null is refused for logical_cluster_id.
      if (value == null) {
    throw new NullPointerException();
  }

      logicalClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the logical cluster (lkc-xxx)
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     */
    public Builder clearLogicalClusterId() {

      logicalClusterId_ = getDefaultInstance().getLogicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the logical cluster (lkc-xxx)
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     */
    public Builder setLogicalClusterIdBytes(
        ByteString value) {
      // Checks UTF-8 before storing logical_cluster_id bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      logicalClusterId_ = value;
      onChanged();
      return this;
    }

    private Object backingPhysicalKafkaClusterId_ = "";
    /**
     * <pre>
     * The physical PKC backing this package entitlement
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     */
    public String getBackingPhysicalKafkaClusterId() {
      // Decodes and caches field 7 on String access.
      Object ref = backingPhysicalKafkaClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backingPhysicalKafkaClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The physical PKC backing this package entitlement
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     */
    public ByteString
        getBackingPhysicalKafkaClusterIdBytes() {
      Object ref = backingPhysicalKafkaClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        backingPhysicalKafkaClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The physical PKC backing this package entitlement
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     */
    public Builder setBackingPhysicalKafkaClusterId(
        String value) {
      // Null is refused for backing_physical_kafka_cluster_id.
      if (value == null) {
    throw new NullPointerException();
  }

      backingPhysicalKafkaClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical PKC backing this package entitlement
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     */
    public Builder clearBackingPhysicalKafkaClusterId() {

      backingPhysicalKafkaClusterId_ = getDefaultInstance().getBackingPhysicalKafkaClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical PKC backing this package entitlement
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     */
    public Builder setBackingPhysicalKafkaClusterIdBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing field 7 as bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      backingPhysicalKafkaClusterId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for created, used until getCreatedBuilder runs. After that the value lives in
     * createdBuilder_ and this field is set to null.
     */
    private Timestamp created_;
    /**
     * Created lazily by getCreatedFieldBuilder. While non-null it owns the created value, and
     * every accessor below checks it first.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public boolean hasCreated() {
      // Either holder counts. Once a field builder exists the field reads as present, even if
      // nothing was set through it.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Timestamp getCreated() {
      // Reads from whichever holder is active, falling back to the default Timestamp when neither
      // holds a value.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Without a field builder the value is stored directly, and null is refused here. With one,
      // the field builder receives the value.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        onChanged();
      } else {
        createdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      // Builds the given Timestamp.Builder immediately, so later edits to that builder do not
      // affect this field.
      if (createdBuilder_ == null) {
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // Merges into any existing value. For example, an existing seconds = 100, nanos = 5 merged
      // with seconds = 200, nanos = 0 gives seconds = 200, nanos = 5, since a zero nanos counts as
      // unset.
      if (createdBuilder_ == null) {
        if (created_ != null) {
          // Builds a fresh Timestamp from the old one plus the merge, so the previously stored
          // instance is never modified.
          created_ =
            Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
          // When nothing was set yet, the argument is adopted as is.
          created_ = value;
        }
        onChanged();
      } else {
        createdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder clearCreated() {
      // Without a field builder, nulling the value and signalling the change is enough.
      if (createdBuilder_ == null) {
        created_ = null;
        onChanged();
      } else {
        // With a field builder, both holders are dropped. The next getCreatedBuilder then starts
        // again from the default Timestamp.
        created_ = null;
        createdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {

      // The change is signalled up front, because the caller may edit the returned builder at any
      // time afterwards.
      onChanged();
      // Returns a mutable nested builder whose edits show up in this builder and in the next
      // build.
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Prefers the live field builder's view, so callers see edits not yet built.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * When the Product was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
      // Creates the wrapper on first use, seeded with the current value (the default when absent)
      // and linked to this builder as parent.
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so that createdBuilder_ is the only source of truth from now on.
        // Otherwise buildPartial and getCreated could disagree.
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Plain holder for modified, replaced by modifiedBuilder_ once a nested builder is requested.
     */
    private Timestamp modified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedBuilder_;
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public boolean hasModified() {
      // Reports presence when either holder is non-null, as hasCreated does.
      return modifiedBuilder_ != null || modified_ != null;
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Timestamp getModified() {
      // Reads the active holder for modified, with the default Timestamp as fallback.
      if (modifiedBuilder_ == null) {
        return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
      } else {
        return modifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder setModified(Timestamp value) {
      // Stores modified directly or forwards it to the field builder. Null is refused on the
      // direct path.
      if (modifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modified_ = value;
        onChanged();
      } else {
        modifiedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder setModified(
        Timestamp.Builder builderForValue) {
      if (modifiedBuilder_ == null) {
        modified_ = builderForValue.build();
        onChanged();
      } else {
        modifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder mergeModified(Timestamp value) {
      // Merges into an existing modified value using the same non-default-wins rule described at
      // mergeCreated.
      if (modifiedBuilder_ == null) {
        if (modified_ != null) {
          modified_ =
            Timestamp.newBuilder(modified_).mergeFrom(value).buildPartial();
        } else {
          modified_ = value;
        }
        onChanged();
      } else {
        modifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder clearModified() {
      // Drops modified and any field builder, leaving the field absent.
      if (modifiedBuilder_ == null) {
        modified_ = null;
        onChanged();
      } else {
        modified_ = null;
        modifiedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Timestamp.Builder getModifiedBuilder() {

      // Signals the change before handing out the mutable nested builder.
      onChanged();
      return getModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public TimestampOrBuilder getModifiedOrBuilder() {
      if (modifiedBuilder_ != null) {
        return modifiedBuilder_.getMessageOrBuilder();
      } else {
        return modified_ == null ?
            Timestamp.getDefaultInstance() : modified_;
      }
    }
    /**
     * <pre>
     * When the Product was modifed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedFieldBuilder() {
      // Creates the field builder for modified once and then clears modified_, so only one holder
      // is ever active.
      if (modifiedBuilder_ == null) {
        modifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModified(),
                getParentForChildren(),
                isClean());
        modified_ = null;
      }
      return modifiedBuilder_;
    }

    /**
     * Plain holder for deactivated, superseded by deactivatedBuilder_ on first builder access.
     */
    private Timestamp deactivated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedBuilder_;
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public boolean hasDeactivated() {
      // Presence of deactivated is true when either holder is set.
      return deactivatedBuilder_ != null || deactivated_ != null;
    }
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Timestamp getDeactivated() {
      // Returns deactivated from the field builder when there is one, else the stored value or the
      // default.
      if (deactivatedBuilder_ == null) {
        return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
      } else {
        return deactivatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Builder setDeactivated(Timestamp value) {
      // A null deactivated is refused when no field builder exists. Otherwise the value is
      // forwarded to it.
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
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Builder setDeactivated(
        Timestamp.Builder builderForValue) {
      if (deactivatedBuilder_ == null) {
        deactivated_ = builderForValue.build();
        onChanged();
      } else {
        deactivatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Builder mergeDeactivated(Timestamp value) {
      // Merges deactivated into any existing value, or adopts the argument when none is stored.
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
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Builder clearDeactivated() {
      // Removes deactivated and its field builder.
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
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Timestamp.Builder getDeactivatedBuilder() {

      // Marks the builder changed before exposing the nested deactivated builder.
      onChanged();
      return getDeactivatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public TimestampOrBuilder getDeactivatedOrBuilder() {
      if (deactivatedBuilder_ != null) {
        return deactivatedBuilder_.getMessageOrBuilder();
      } else {
        return deactivated_ == null ?
            Timestamp.getDefaultInstance() : deactivated_;
      }
    }
    /**
     * <pre>
     * When the Product was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedFieldBuilder() {
      // Lazily wraps deactivated in a field builder and nulls the plain holder.
      if (deactivatedBuilder_ == null) {
        deactivatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeactivated(),
                getParentForChildren(),
                isClean());
        deactivated_ = null;
      }
      return deactivatedBuilder_;
    }

    /**
     * Plain holder for metadata. Ownership moves to metadataBuilder_ once getMetadataBuilder is
     * called.
     */
    private ChangeEventMetadata metadata_;
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public boolean hasMetadata() {
      // Presence of metadata counts the field builder too.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public ChangeEventMetadata getMetadata() {
      // Falls back to ChangeEventMetadata's default instance when nothing is stored.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public Builder setMetadata(ChangeEventMetadata value) {
      // Stores metadata directly, refusing null, or forwards it to the active field builder.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public Builder setMetadata(
        ChangeEventMetadata.Builder builderForValue) {
      // Captures a snapshot of the given builder through build(), so later edits to it are not
      // seen here.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public Builder mergeMetadata(ChangeEventMetadata value) {
      // Merges via ChangeEventMetadata.newBuilder(existing).mergeFrom(value), so a new object is
      // always produced and the old one is left unchanged.
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            ChangeEventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public Builder clearMetadata() {
      // Clears metadata and discards any nested builder.
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public ChangeEventMetadata.Builder getMetadataBuilder() {

      // Notifies change, then returns the nested ChangeEventMetadata builder for in-place editing.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ChangeEventMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.cloud.v1.ChangeEventMetadata metadata = 11;</code>
     */
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Creates the metadata field builder from the current value and clears the plain holder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Builder copy of physical_cluster_id, holding a String or a ByteString.
     */
    private Object physicalClusterId_ = "";
    /**
     * <pre>
     * ID of the physical cluster (pkc-xxx)
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     */
    public String getPhysicalClusterId() {
      // Decodes and caches physical_cluster_id on String access.
      Object ref = physicalClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        physicalClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the physical cluster (pkc-xxx)
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     */
    public ByteString
        getPhysicalClusterIdBytes() {
      // Encodes and caches physical_cluster_id as UTF-8 bytes.
      Object ref = physicalClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        physicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the physical cluster (pkc-xxx)
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     */
    public Builder setPhysicalClusterId(
        String value) {
      // Null is refused for physical_cluster_id. clearPhysicalClusterId resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }

      physicalClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the physical cluster (pkc-xxx)
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     */
    public Builder clearPhysicalClusterId() {

      // Restores the empty default for field 12.
      physicalClusterId_ = getDefaultInstance().getPhysicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the physical cluster (pkc-xxx)
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     */
    public Builder setPhysicalClusterIdBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes before storing field 12.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      physicalClusterId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale. The override only narrows the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(ProductPackage)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cloud.v1.ProductPackage)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.ProductPackage)
  private static final ProductPackage DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer, with empty strings and absent message fields.
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ProductPackage();
  }

  public static ProductPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductPackage>
      PARSER = new AbstractParser<ProductPackage>() {
    @Override
    public ProductPackage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through this constructor call. It does not check initialization, so
      // parse errors surface only from the constructor itself.
      return new ProductPackage(input, extensionRegistry);
    }
  };

  public static Parser<ProductPackage> parser() {
    // Exposes the shared stateless parser, which other messages use to parse this type when it is
    // nested inside them.
    return PARSER;
  }

  @Override
  public Parser<ProductPackage> getParserForType() {
    // Returns the same parser instance from an object, for code that only has a Message reference.
    return PARSER;
  }

  @Override
  public ProductPackage getDefaultInstanceForType() {
    // Lets generic code obtain the shared default from any instance, for example to start a
    // builder.
    return DEFAULT_INSTANCE;
  }

}
