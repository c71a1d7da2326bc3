/*
 * Holds one catalog event whose payload is exactly one of six metadata messages (topic, logical
 * cluster, connect, pipeline, cluster link, environment), stored as a protobuf oneof in the pair
 * metadataCase_ and metadata_. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that loop fills the pair and the unknown-field set, and writeTo and
 * getSerializedSize turn them back into bytes. The nested Builder keeps its own copy of the pair
 * plus a lazily created field builder per member, and buildPartial copies whichever member
 * metadataCase_ selects into a new immutable message. Field numbers 1 to 6 tie the parse cases,
 * enum values, writers and hash together, so they must change in step.
 */
package io.confluent.protobuf.events.catalog.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code catalog.v1.MetadataEvent}
 */
public  final class MetadataEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.v1.MetadataEvent)
    MetadataEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataEvent.newBuilder() to construct.
  private MetadataEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which afterwards writes metadata_ and metadataCase_
    // directly into the new instance; the base constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * The no-argument form leaves metadataCase_ at 0 and metadata_ null. That is the empty state
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from.
   */
  private MetadataEvent() {
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh empty object of this type. The
   * parameter only marks the call as internal and is not read.
   */
  @Override
  @java.lang.SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataEvent();
  }

  /**
   * Returns the fields the parser did not recognise, or those the builder carried over. Because
   * writeTo emits them again, such fields survive a parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one event from the stream by reading tags until readTag returns 0 at the end of input,
   * or until parseUnknownField reports an end-group tag. Each tag is the field number shifted left
   * three bits plus wire type 2 for length-delimited data. So field 1 arrives as 1*8+2 = 10 and
   * field 6 as 6*8+2 = 50, which are the case labels below.
   */
  private MetadataEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read. The parseFrom overloads without a
    // registry argument go through the library parser with its empty registry, so they do not hit
    // this.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are collected here and only stored into this.unknownFields in the finally
    // block. As a result, an unfinished message handed back on failure still carries them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder subBuilder = null;
            // If the same member appears twice in the input, the second copy is merged into the
            // first instead of replacing it: the earlier value is turned back into a builder and
            // the new one is merged on top. If a different member was selected before, this check
            // fails and the new member simply replaces it, so the last member on the wire decides
            // the case.
            if (metadataCase_ == 1) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_).toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // member's own parser, passing the registry down for nested extensions.
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.TopicMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_);
              // buildPartial is used so that the merged value is kept without an initialization
              // check; the non-partial parse entry points check the outer result afterwards.
              metadata_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds. If readMessage throws, the previous
            // case and value stay paired for setUnfinishedMessage.
            metadataCase_ = 1;
            break;
          }
          // Field 2 arrives as tag 2*8+2 = 18 and follows the same merge-or-replace rule as field
          // 1.
          case 18: {
            io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder subBuilder = null;
            if (metadataCase_ == 2) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 2;
            break;
          }
          // Field 3 arrives as tag 26. For example, bytes holding field 1 followed by field 3 end
          // with metadataCase_ 3, and the topic value is dropped.
          case 26: {
            io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder subBuilder = null;
            if (metadataCase_ == 3) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.ConnectMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 3;
            break;
          }
          // Field 4 arrives as tag 4*8+2 = 34, with the same rule: a repeat merges, and a switch
          // from another member replaces it.
          case 34: {
            io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder subBuilder = null;
            if (metadataCase_ == 4) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.PipelineMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 4;
            break;
          }
          // Field 5 arrives as tag 42. A second field 5 record is merged into the first rather
          // than overwriting it.
          case 42: {
            io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder subBuilder = null;
            if (metadataCase_ == 5) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 5;
            break;
          }
          // Field 6 arrives as tag 50, the highest member number this loop recognises.
          case 50: {
            io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder subBuilder = null;
            if (metadataCase_ == 6) {
              subBuilder = ((io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 6;
            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type (for example tag 8, field 1 as a varint), and is kept in unknownFields.
          // parseUnknownField returns false only for an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets callers such as Builder.mergeFrom recover whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that stream failures also surface from this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the failure path, so the collected unknown fields are stored
      // before the exception or the result leaves the constructor.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state once parsing ends, again on both paths.
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor lives in the Metadata outer class. hashCode and reflective access read
   * it from there, so both the message and the Builder report the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.confluent.protobuf.events.catalog.v1.Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the shared table on first use.
    return io.confluent.protobuf.events.catalog.v1.Metadata.internal_static_catalog_v1_MetadataEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.confluent.protobuf.events.catalog.v1.MetadataEvent.class, io.confluent.protobuf.events.catalog.v1.MetadataEvent.Builder.class);
  }

  /**
   * Number of the selected oneof member: 0 for none, and 1 to 6 matching the field numbers. The
   * getters, writeTo, getSerializedSize, equals and hashCode all key off this value.
   */
  private int metadataCase_ = 0;
  /**
   * Holds the selected member's message, typed as Object because its class depends on
   * metadataCase_. The casts elsewhere are valid only while the two fields agree.
   */
  private java.lang.Object metadata_;
  /**
   * Names each oneof state so callers can switch on getMetadataCase(). Each constant's int equals
   * its field number, and METADATA_NOT_SET is 0.
   */
  public enum MetadataCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TOPIC_METADATA(1),
    LOGICAL_CLUSTER_METADATA(2),
    CONNECT_METADATA(3),
    PIPELINE_METADATA(4),
    CLUSTER_LINK_METADATA(5),
    ENVIRONMENT_METADATA(6),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MetadataCase valueOf(int value) {
      // Returns exactly what forNumber returns, including null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant. Numbers outside 0 to 6 give null rather than
     * an exception; for example, forNumber(7) returns null.
     */
    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 1: return TOPIC_METADATA;
        case 2: return LOGICAL_CLUSTER_METADATA;
        case 3: return CONNECT_METADATA;
        case 4: return PIPELINE_METADATA;
        case 5: return CLUSTER_LINK_METADATA;
        case 6: return ENVIRONMENT_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MetadataCase
  getMetadataCase() {
    // In this class metadataCase_ is only ever assigned 0 through 6, so the lookup here does not
    // come back null.
    return MetadataCase.forNumber(
        metadataCase_);
  }

  /**
   * Field-number constants are reused by hashCode, so the hash reflects which member is set and
   * not only its contents.
   */
  public static final int TOPIC_METADATA_FIELD_NUMBER = 1;
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   * @return Whether the topicMetadata field is set.
   */
  @java.lang.Override
  public boolean hasTopicMetadata() {
    // Presence depends only on the case number. A topic member that is itself an empty message
    // still counts as set.
    return metadataCase_ == 1;
  }
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   * @return The topicMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.TopicMetadata getTopicMetadata() {
    // Returns the stored value only when topic is the selected member; otherwise it returns the
    // shared empty TopicMetadata. Callers therefore need hasTopicMetadata to tell an unset member
    // from a set but empty one.
    if (metadataCase_ == 1) {
       return (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
    // On an immutable message the read-only view is the message itself, so this returns the same
    // object as getTopicMetadata.
    if (metadataCase_ == 1) {
       return (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
  }

  /**
   * Member 2 repeats the topic pattern with case 2: presence comes from the case number, and the
   * getters fall back to the shared empty instance when another member is selected.
   */
  public static final int LOGICAL_CLUSTER_METADATA_FIELD_NUMBER = 2;
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   * @return Whether the logicalClusterMetadata field is set.
   */
  @java.lang.Override
  public boolean hasLogicalClusterMetadata() {
    return metadataCase_ == 2;
  }
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   * @return The logicalClusterMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata getLogicalClusterMetadata() {
    // If topic is selected, this returns an empty LogicalClusterMetadata rather than null, since
    // only case 2 yields the stored value.
    if (metadataCase_ == 2) {
       return (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadataOrBuilder getLogicalClusterMetadataOrBuilder() {
    if (metadataCase_ == 2) {
       return (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
  }

  /**
   * Member 3 uses the same case-based pattern with case 3.
   */
  public static final int CONNECT_METADATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Connect metadata
   * </pre>
   *
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   * @return Whether the connectMetadata field is set.
   */
  @java.lang.Override
  public boolean hasConnectMetadata() {
    return metadataCase_ == 3;
  }
  /**
   * <pre>
   * Connect metadata
   * </pre>
   *
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   * @return The connectMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.ConnectMetadata getConnectMetadata() {
    // The cast is safe here only because case 3 is set solely where a ConnectMetadata was stored.
    if (metadataCase_ == 3) {
       return (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Connect metadata
   * </pre>
   *
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.ConnectMetadataOrBuilder getConnectMetadataOrBuilder() {
    if (metadataCase_ == 3) {
       return (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
  }

  /**
   * Member 4 follows the same pattern with case 4.
   */
  public static final int PIPELINE_METADATA_FIELD_NUMBER = 4;
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   * @return Whether the pipelineMetadata field is set.
   */
  @java.lang.Override
  public boolean hasPipelineMetadata() {
    return metadataCase_ == 4;
  }
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   * @return The pipelineMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.PipelineMetadata getPipelineMetadata() {
    // Returns the shared empty PipelineMetadata whenever case 4 is not selected, including on a
    // fresh default event.
    if (metadataCase_ == 4) {
       return (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.PipelineMetadataOrBuilder getPipelineMetadataOrBuilder() {
    if (metadataCase_ == 4) {
       return (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
  }

  /**
   * Member 5 follows the same pattern with case 5.
   */
  public static final int CLUSTER_LINK_METADATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * cluster link
   * </pre>
   *
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   * @return Whether the clusterLinkMetadata field is set.
   */
  @java.lang.Override
  public boolean hasClusterLinkMetadata() {
    return metadataCase_ == 5;
  }
  /**
   * <pre>
   * cluster link
   * </pre>
   *
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   * @return The clusterLinkMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata getClusterLinkMetadata() {
    // The case test guards the cast; any other selection yields the empty ClusterLinkMetadata.
    if (metadataCase_ == 5) {
       return (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * cluster link
   * </pre>
   *
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadataOrBuilder getClusterLinkMetadataOrBuilder() {
    if (metadataCase_ == 5) {
       return (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
  }

  /**
   * Member 6, the last in the oneof, follows the same pattern with case 6.
   */
  public static final int ENVIRONMENT_METADATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Environment metadata
   * </pre>
   *
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   * @return Whether the environmentMetadata field is set.
   */
  @java.lang.Override
  public boolean hasEnvironmentMetadata() {
    return metadataCase_ == 6;
  }
  /**
   * <pre>
   * Environment metadata
   * </pre>
   *
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   * @return The environmentMetadata.
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata getEnvironmentMetadata() {
    // Reads the stored value only under case 6; otherwise the empty EnvironmentMetadata is
    // returned.
    if (metadataCase_ == 6) {
       return (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Environment metadata
   * </pre>
   *
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   */
  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.EnvironmentMetadataOrBuilder getEnvironmentMetadataOrBuilder() {
    if (metadataCase_ == 6) {
       return (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_;
    }
    return io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. This type has no
   * checks of its own to run, so the first call stores 1 and later calls return true from the
   * cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the selected member as a length-delimited field under its own number, then the unknown
   * fields. At most one branch fires because metadataCase_ holds a single value. With case 0 only
   * unknown fields are written, so the default instance writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (metadataCase_ == 1) {
      output.writeMessage(1, (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_);
    }
    if (metadataCase_ == 2) {
      output.writeMessage(2, (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_);
    }
    if (metadataCase_ == 3) {
      output.writeMessage(3, (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      output.writeMessage(4, (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      output.writeMessage(5, (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      output.writeMessage(6, (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; since the message is
    // immutable, the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metadataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // topic body costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_);
    }
    if (metadataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_);
    }
    if (metadataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_);
    }
    // Unknown fields are counted as well, matching what writeTo emits after the member.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two events are equal when they select the same member, that member's messages are equal, and
   * their unknown fields are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.confluent.protobuf.events.catalog.v1.MetadataEvent)) {
      // Other Message types go to the base class's reflective comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    io.confluent.protobuf.events.catalog.v1.MetadataEvent other = (io.confluent.protobuf.events.catalog.v1.MetadataEvent) obj;

    // Comparing the case first means a topic event and an empty event differ, even though
    // getTopicMetadata on the empty event also returns an empty TopicMetadata.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 1:
        if (!getTopicMetadata()
            .equals(other.getTopicMetadata())) return false;
        break;
      case 2:
        if (!getLogicalClusterMetadata()
            .equals(other.getLogicalClusterMetadata())) return false;
        break;
      case 3:
        if (!getConnectMetadata()
            .equals(other.getConnectMetadata())) return false;
        break;
      case 4:
        if (!getPipelineMetadata()
            .equals(other.getPipelineMetadata())) return false;
        break;
      case 5:
        if (!getClusterLinkMetadata()
            .equals(other.getClusterLinkMetadata())) return false;
        break;
      case 6:
        if (!getEnvironmentMetadata()
            .equals(other.getEnvironmentMetadata())) return false;
        break;
      // When no member is selected there is nothing more to compare here; the unknown-field check
      // below still applies.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // comes out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the selected field number, that member's hash and the unknown fields are
    // mixed in with fixed multipliers. Equal events share all of these, so they get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (metadataCase_) {
      case 1:
        // For a topic event the running value h becomes 37*h + 1, then 53 times that plus the
        // topic hash. Identical contents under field 2 would therefore add 2 instead of 1 and hash
        // differently.
        hash = (37 * hash) + TOPIC_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getTopicMetadata().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOGICAL_CLUSTER_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getLogicalClusterMetadata().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONNECT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getConnectMetadata().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PIPELINE_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineMetadata().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CLUSTER_LINK_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getClusterLinkMetadata().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ENVIRONMENT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentMetadata().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which builds the event through the private
    // stream constructor and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Overloads taking a registry pass it through unchanged. It must not be null, because the
    // stream constructor throws NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A zero-length array gives an event with no member selected, since readTag returns 0 at once
    // and the loop ends.
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself and not wrapped as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several events can be read
    // back to back from one stream. At end of stream it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until readTag returns 0. A caller reading an event embedded in a larger
    // CodedInputStream must bound it with a limit first, or the parse runs on into following data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with nothing merged, so this is the
    // cheapest way to start an empty event.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.confluent.protobuf.events.catalog.v1.MetadataEvent prototype) {
    // Copies a prototype by merging it into an empty builder. Passing the default instance yields
    // an empty builder, because the typed mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because there is nothing to copy. Any other instance is
    // merged into a new Builder, so later edits on the builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this event sits inside another message's builder; the parent is passed so that
    // onChanged can notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.v1.MetadataEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.v1.MetadataEvent)
      io.confluent.protobuf.events.catalog.v1.MetadataEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.confluent.protobuf.events.catalog.v1.Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.confluent.protobuf.events.catalog.v1.Metadata.internal_static_catalog_v1_MetadataEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.confluent.protobuf.events.catalog.v1.MetadataEvent.class, io.confluent.protobuf.events.catalog.v1.MetadataEvent.Builder.class);
    }

    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType, because
      // both constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the two lines below reset the oneof to no member.
      // Field builders created earlier are kept. With case 0, buildPartial ignores them, and they
      // are reset or overwritten once their member is selected again.
      super.clear();
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.confluent.protobuf.events.catalog.v1.Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
    }

    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.MetadataEvent getDefaultInstanceForType() {
      return io.confluent.protobuf.events.catalog.v1.MetadataEvent.getDefaultInstance();
    }

    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.MetadataEvent build() {
      // isInitialized on the built result returns true, so build hands back the buildPartial
      // result.
      io.confluent.protobuf.events.catalog.v1.MetadataEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.MetadataEvent buildPartial() {
      // Copies the selected member into a fresh message: the stored message when no field builder
      // exists for it, otherwise that field builder's build(). Only the branch matching
      // metadataCase_ runs. With case 0 the result's metadata_ stays null, which is harmless
      // because its readers check the case first.
      io.confluent.protobuf.events.catalog.v1.MetadataEvent result = new io.confluent.protobuf.events.catalog.v1.MetadataEvent(this);
      if (metadataCase_ == 1) {
        if (topicMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = topicMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 2) {
        if (logicalClusterMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = logicalClusterMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 3) {
        if (connectMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = connectMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 4) {
        if (pipelineMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = pipelineMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 5) {
        if (clusterLinkMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = clusterLinkMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 6) {
        if (environmentMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = environmentMetadataBuilder_.build();
        }
      }
      // The case is copied last so the result's pair matches. onBuilt then marks the builder
      // clean, so the next change notifies a parent again.
      result.metadataCase_ = metadataCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep the concrete
      // type; the reflective behaviour is the base class's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof io.confluent.protobuf.events.catalog.v1.MetadataEvent) {
        return mergeFrom((io.confluent.protobuf.events.catalog.v1.MetadataEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder under oneof rules. If other selects the member already
     * selected here, that member's fields are merged. If it selects a different one, the new
     * member replaces the current one. If it selects none, only its unknown fields are added. For
     * example, a builder holding topic merged with an event holding connect ends with connect
     * only.
     */
    public Builder mergeFrom(io.confluent.protobuf.events.catalog.v1.MetadataEvent other) {
      // The identity check against the shared empty instance skips a merge that would add nothing,
      // including the onChanged notification.
      if (other == io.confluent.protobuf.events.catalog.v1.MetadataEvent.getDefaultInstance()) return this;
      switch (other.getMetadataCase()) {
        case TOPIC_METADATA: {
          mergeTopicMetadata(other.getTopicMetadata());
          break;
        }
        case LOGICAL_CLUSTER_METADATA: {
          mergeLogicalClusterMetadata(other.getLogicalClusterMetadata());
          break;
        }
        case CONNECT_METADATA: {
          mergeConnectMetadata(other.getConnectMetadata());
          break;
        }
        case PIPELINE_METADATA: {
          mergePipelineMetadata(other.getPipelineMetadata());
          break;
        }
        case CLUSTER_LINK_METADATA: {
          mergeClusterLinkMetadata(other.getClusterLinkMetadata());
          break;
        }
        case ENVIRONMENT_METADATA: {
          mergeEnvironmentMetadata(other.getEnvironmentMetadata());
          break;
        }
        case METADATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, and onChanged tells any parent builder that this
      // one changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This builder reports itself complete without inspecting the selected member.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole event from the stream with PARSER and then merges it in through the typed
      // mergeFrom.
      io.confluent.protobuf.events.catalog.v1.MetadataEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input, the partially parsed event is recovered from the exception. The finally
        // block still merges it before the error is rethrown, so this builder keeps whatever
        // arrived before the failure.
        parsedMessage = (io.confluent.protobuf.events.catalog.v1.MetadataEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. Once a member's field builder exists, reads and
     * buildPartial for that member go to the field builder and do not consult metadata_; before
     * that, metadata_ holds the immutable message.
     */
    private int metadataCase_ = 0;
    private java.lang.Object metadata_;
    @java.lang.Override
    public MetadataCase
        getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    /**
     * Unselects whichever member is set without touching the field builders. They are ignored
     * until their member is chosen again, at which point they are reset or overwritten.
     */
    public Builder clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getTopicMetadataFieldBuilder, the first time a nested topic builder is
     * requested; until then the topic value lives in metadata_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.TopicMetadata, io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder, io.confluent.protobuf.events.catalog.v1.TopicMetadataOrBuilder> topicMetadataBuilder_;
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     * @return Whether the topicMetadata field is set.
     */
    @java.lang.Override
    public boolean hasTopicMetadata() {
      return metadataCase_ == 1;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     * @return The topicMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.TopicMetadata getTopicMetadata() {
      // The source depends on whether the field builder exists: metadata_ before it, the field
      // builder's current message after. getMessage builds any pending nested edits into a
      // message.
      if (topicMetadataBuilder_ == null) {
        if (metadataCase_ == 1) {
          return (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 1) {
          return topicMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder setTopicMetadata(io.confluent.protobuf.events.catalog.v1.TopicMetadata value) {
      // Replaces whatever member is selected with topic. Without a field builder, a null value is
      // refused here; with one, setMessage stores the value. Either way the case becomes 1, so a
      // previous connect or environment value stops counting.
      if (topicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder setTopicMetadata(
        io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder builderForValue) {
      // Takes a snapshot with build(), so later edits to builderForValue do not reach this event.
      if (topicMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder mergeTopicMetadata(io.confluent.protobuf.events.catalog.v1.TopicMetadata value) {
      // Merges value into the current topic when topic is already selected and holds something
      // other than the shared empty instance; otherwise value simply becomes the member. The
      // identity check avoids copying an empty message just to merge into it. For example, with
      // connect selected, merging a topic replaces connect.
      if (topicMetadataBuilder_ == null) {
        if (metadataCase_ == 1 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.TopicMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        // With a field builder the choice depends on the case alone: merge into the live builder
        // when topic is selected, otherwise overwrite it.
        if (metadataCase_ == 1) {
          topicMetadataBuilder_.mergeFrom(value);
        } else {
          topicMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder clearTopicMetadata() {
      // Unselects only when topic is the selected member, so calling this while connect is
      // selected leaves connect in place. An existing field builder is emptied either way.
      if (topicMetadataBuilder_ == null) {
        if (metadataCase_ == 1) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 1) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        topicMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder getTopicMetadataBuilder() {
      // Returns a live nested builder; edits made through it appear in this builder's later
      // buildPartial. The call itself selects topic as the member, so merely asking for it
      // discards any other selected value, such as a set connect member.
      return getTopicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
      // When topic is selected and a field builder exists, this returns the field builder's view,
      // so reading does not force a build.
      if ((metadataCase_ == 1) && (topicMetadataBuilder_ != null)) {
        return topicMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 1) {
          return (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.TopicMetadata, io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder, io.confluent.protobuf.events.catalog.v1.TopicMetadataOrBuilder> 
        getTopicMetadataFieldBuilder() {
      // Creates the field builder on first use, seeded with the current topic value, or with the
      // empty instance when topic was not selected. Ownership then passes to the field builder by
      // nulling metadata_.
      if (topicMetadataBuilder_ == null) {
        if (!(metadataCase_ == 1)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.TopicMetadata.getDefaultInstance();
        }
        // getParentForChildren lets nested edits call back into this builder's onChanged; isClean
        // tells the new field builder whether this builder currently has unreported changes.
        topicMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.TopicMetadata, io.confluent.protobuf.events.catalog.v1.TopicMetadata.Builder, io.confluent.protobuf.events.catalog.v1.TopicMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.TopicMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 1)) {
        // A builder kept from an earlier selection of this member is emptied the same way.
        topicMetadataBuilder_.clear();
      }
      // Forcing case 1 and notifying the parent is what makes a request for the nested builder
      // count as setting the topic member.
      metadataCase_ = 1;
      onChanged();;
      return topicMetadataBuilder_;
    }

    /**
     * Created lazily by getLogicalClusterMetadataFieldBuilder; it has the same ownership rules as
     * the topic field builder, keyed on case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadataOrBuilder> logicalClusterMetadataBuilder_;
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     * @return Whether the logicalClusterMetadata field is set.
     */
    @java.lang.Override
    public boolean hasLogicalClusterMetadata() {
      return metadataCase_ == 2;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     * @return The logicalClusterMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata getLogicalClusterMetadata() {
      // Reads metadata_ before the field builder exists and the field builder's message
      // afterwards, in both cases only under case 2.
      if (logicalClusterMetadataBuilder_ == null) {
        if (metadataCase_ == 2) {
          return (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 2) {
          return logicalClusterMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder setLogicalClusterMetadata(io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata value) {
      // Selects case 2 and drops any other member, with the same null rule as setTopicMetadata
      // when no field builder exists yet.
      if (logicalClusterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        logicalClusterMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder setLogicalClusterMetadata(
        io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder builderForValue) {
      if (logicalClusterMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        logicalClusterMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder mergeLogicalClusterMetadata(io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata value) {
      // Merges into the current logical cluster value only if case 2 is selected and the value is
      // not the shared empty instance; otherwise value replaces whatever member is set.
      if (logicalClusterMetadataBuilder_ == null) {
        if (metadataCase_ == 2 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 2) {
          logicalClusterMetadataBuilder_.mergeFrom(value);
        } else {
          logicalClusterMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder clearLogicalClusterMetadata() {
      // Does nothing to the selection unless case 2 is current, but still empties an existing
      // field builder.
      if (logicalClusterMetadataBuilder_ == null) {
        if (metadataCase_ == 2) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 2) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        logicalClusterMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder getLogicalClusterMetadataBuilder() {
      // Selects case 2 as a side effect, just as getTopicMetadataBuilder selects case 1.
      return getLogicalClusterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadataOrBuilder getLogicalClusterMetadataOrBuilder() {
      if ((metadataCase_ == 2) && (logicalClusterMetadataBuilder_ != null)) {
        return logicalClusterMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 2) {
          return (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadataOrBuilder> 
        getLogicalClusterMetadataFieldBuilder() {
      // Seeds a new field builder with the empty instance when case 2 was not selected, and
      // empties a stale one in the same situation, before forcing case 2.
      if (logicalClusterMetadataBuilder_ == null) {
        if (!(metadataCase_ == 2)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.getDefaultInstance();
        }
        logicalClusterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata.Builder, io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.LogicalClusterMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 2)) {
        logicalClusterMetadataBuilder_.clear();
      }
      metadataCase_ = 2;
      onChanged();;
      return logicalClusterMetadataBuilder_;
    }

    /**
     * Field builder for member 3, with the same lazy creation and the same ownership of the value
     * once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.ConnectMetadata, io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ConnectMetadataOrBuilder> connectMetadataBuilder_;
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     * @return Whether the connectMetadata field is set.
     */
    @java.lang.Override
    public boolean hasConnectMetadata() {
      return metadataCase_ == 3;
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     * @return The connectMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.ConnectMetadata getConnectMetadata() {
      if (connectMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          return (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 3) {
          return connectMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder setConnectMetadata(io.confluent.protobuf.events.catalog.v1.ConnectMetadata value) {
      // A null value is rejected only on the path without a field builder; the case is set to 3
      // afterwards in both paths.
      if (connectMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        connectMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder setConnectMetadata(
        io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder builderForValue) {
      // The builder argument is built immediately, so the stored connect value is independent of
      // it.
      if (connectMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        connectMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder mergeConnectMetadata(io.confluent.protobuf.events.catalog.v1.ConnectMetadata value) {
      // A connect value already selected and non-empty is merged field by field; in every other
      // state, value becomes the member outright.
      if (connectMetadataBuilder_ == null) {
        if (metadataCase_ == 3 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.ConnectMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 3) {
          connectMetadataBuilder_.mergeFrom(value);
        } else {
          connectMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder clearConnectMetadata() {
      // Clears only when connect is selected; for example, with pipeline selected, pipeline stays
      // set.
      if (connectMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        connectMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder getConnectMetadataBuilder() {
      // Asking for this nested builder selects case 3, even when nothing is then written through
      // it.
      return getConnectMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.ConnectMetadataOrBuilder getConnectMetadataOrBuilder() {
      if ((metadataCase_ == 3) && (connectMetadataBuilder_ != null)) {
        return connectMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 3) {
          return (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Connect metadata
     * </pre>
     *
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.ConnectMetadata, io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ConnectMetadataOrBuilder> 
        getConnectMetadataFieldBuilder() {
      // On first use, the current connect value, or the empty instance, is moved into the field
      // builder and metadata_ is nulled.
      if (connectMetadataBuilder_ == null) {
        if (!(metadataCase_ == 3)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.ConnectMetadata.getDefaultInstance();
        }
        connectMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.ConnectMetadata, io.confluent.protobuf.events.catalog.v1.ConnectMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ConnectMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.ConnectMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 3)) {
        connectMetadataBuilder_.clear();
      }
      metadataCase_ = 3;
      onChanged();;
      return connectMetadataBuilder_;
    }

    /**
     * Field builder for member 4, following the same lifecycle as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.PipelineMetadata, io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder, io.confluent.protobuf.events.catalog.v1.PipelineMetadataOrBuilder> pipelineMetadataBuilder_;
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     * @return Whether the pipelineMetadata field is set.
     */
    @java.lang.Override
    public boolean hasPipelineMetadata() {
      return metadataCase_ == 4;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     * @return The pipelineMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.PipelineMetadata getPipelineMetadata() {
      // The case test decides between the stored value and the shared empty PipelineMetadata,
      // whichever source is active.
      if (pipelineMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          return (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 4) {
          return pipelineMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder setPipelineMetadata(io.confluent.protobuf.events.catalog.v1.PipelineMetadata value) {
      // Switching to pipeline via this setter leaves other members' field builders alone; only the
      // case changes to 4.
      if (pipelineMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        pipelineMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder setPipelineMetadata(
        io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder builderForValue) {
      // Snapshotting with build() keeps later changes to builderForValue out of this event.
      if (pipelineMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        pipelineMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder mergePipelineMetadata(io.confluent.protobuf.events.catalog.v1.PipelineMetadata value) {
      // Merge happens only onto a non-empty pipeline value that is already selected; otherwise
      // this is a plain replacement that also moves the case to 4.
      if (pipelineMetadataBuilder_ == null) {
        if (metadataCase_ == 4 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.PipelineMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 4) {
          pipelineMetadataBuilder_.mergeFrom(value);
        } else {
          pipelineMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder clearPipelineMetadata() {
      // Clears only under case 4; an existing field builder is emptied regardless of the current
      // case.
      if (pipelineMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        pipelineMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder getPipelineMetadataBuilder() {
      // Selects case 4 as a side effect of handing out the nested builder.
      return getPipelineMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.PipelineMetadataOrBuilder getPipelineMetadataOrBuilder() {
      if ((metadataCase_ == 4) && (pipelineMetadataBuilder_ != null)) {
        return pipelineMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 4) {
          return (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.PipelineMetadata, io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder, io.confluent.protobuf.events.catalog.v1.PipelineMetadataOrBuilder> 
        getPipelineMetadataFieldBuilder() {
      // Moves the current value into a new field builder, or resets an existing one when another
      // member was selected, then forces case 4.
      if (pipelineMetadataBuilder_ == null) {
        if (!(metadataCase_ == 4)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.PipelineMetadata.getDefaultInstance();
        }
        pipelineMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.PipelineMetadata, io.confluent.protobuf.events.catalog.v1.PipelineMetadata.Builder, io.confluent.protobuf.events.catalog.v1.PipelineMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.PipelineMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 4)) {
        pipelineMetadataBuilder_.clear();
      }
      metadataCase_ = 4;
      onChanged();;
      return pipelineMetadataBuilder_;
    }

    /**
     * Field builder for member 5, created lazily by getClusterLinkMetadataFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadataOrBuilder> clusterLinkMetadataBuilder_;
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     * @return Whether the clusterLinkMetadata field is set.
     */
    @java.lang.Override
    public boolean hasClusterLinkMetadata() {
      return metadataCase_ == 5;
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     * @return The clusterLinkMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata getClusterLinkMetadata() {
      // Under case 5 the value comes from metadata_ or the field builder, depending on whether the
      // field builder exists; otherwise it is the empty instance.
      if (clusterLinkMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          return (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 5) {
          return clusterLinkMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder setClusterLinkMetadata(io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata value) {
      // The case is set to 5 after storing, in both paths, so an earlier member is no longer
      // written or built.
      if (clusterLinkMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        clusterLinkMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder setClusterLinkMetadata(
        io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder builderForValue) {
      // Builds builderForValue once at call time; nothing links the event to that builder
      // afterwards.
      if (clusterLinkMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        clusterLinkMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder mergeClusterLinkMetadata(io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata value) {
      // Merges onto an existing non-empty cluster link value under case 5; otherwise value takes
      // over the oneof.
      if (clusterLinkMetadataBuilder_ == null) {
        if (metadataCase_ == 5 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 5) {
          clusterLinkMetadataBuilder_.mergeFrom(value);
        } else {
          clusterLinkMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder clearClusterLinkMetadata() {
      // Leaves the selection alone unless case 5 is current; any field builder is still emptied.
      if (clusterLinkMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        clusterLinkMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder getClusterLinkMetadataBuilder() {
      // Selects case 5 just by being called, dropping any other selected member.
      return getClusterLinkMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadataOrBuilder getClusterLinkMetadataOrBuilder() {
      if ((metadataCase_ == 5) && (clusterLinkMetadataBuilder_ != null)) {
        return clusterLinkMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 5) {
          return (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * cluster link
     * </pre>
     *
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadataOrBuilder> 
        getClusterLinkMetadataFieldBuilder() {
      // Creates or resets the case 5 field builder, then selects case 5 and notifies the parent.
      if (clusterLinkMetadataBuilder_ == null) {
        if (!(metadataCase_ == 5)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.getDefaultInstance();
        }
        clusterLinkMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata.Builder, io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.ClusterLinkMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 5)) {
        clusterLinkMetadataBuilder_.clear();
      }
      metadataCase_ = 5;
      onChanged();;
      return clusterLinkMetadataBuilder_;
    }

    /**
     * Field builder for member 6, the last of the six, with the same lazy lifecycle.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadataOrBuilder> environmentMetadataBuilder_;
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     * @return Whether the environmentMetadata field is set.
     */
    @java.lang.Override
    public boolean hasEnvironmentMetadata() {
      return metadataCase_ == 6;
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     * @return The environmentMetadata.
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata getEnvironmentMetadata() {
      // Chooses the source for case 6 the same way as the other members' getters.
      if (environmentMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          return (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 6) {
          return environmentMetadataBuilder_.getMessage();
        }
        return io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder setEnvironmentMetadata(io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata value) {
      // Selects case 6 and stores value, rejecting null when no field builder exists yet.
      if (environmentMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        environmentMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder setEnvironmentMetadata(
        io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder builderForValue) {
      // The value stored is the built snapshot, not the builder passed in.
      if (environmentMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        environmentMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder mergeEnvironmentMetadata(io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata value) {
      // Merges onto a non-empty environment value under case 6; in any other state it replaces the
      // selected member.
      if (environmentMetadataBuilder_ == null) {
        if (metadataCase_ == 6 &&
            metadata_ != io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance()) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.newBuilder((io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 6) {
          environmentMetadataBuilder_.mergeFrom(value);
        } else {
          environmentMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder clearEnvironmentMetadata() {
      // Clears only when case 6 is current; the field builder, if present, is emptied regardless.
      if (environmentMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        environmentMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder getEnvironmentMetadataBuilder() {
      // Handing out this nested builder selects case 6 on its own.
      return getEnvironmentMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    @java.lang.Override
    public io.confluent.protobuf.events.catalog.v1.EnvironmentMetadataOrBuilder getEnvironmentMetadataOrBuilder() {
      if ((metadataCase_ == 6) && (environmentMetadataBuilder_ != null)) {
        return environmentMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 6) {
          return (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_;
        }
        return io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Environment metadata
     * </pre>
     *
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadataOrBuilder> 
        getEnvironmentMetadataFieldBuilder() {
      // Seeds the field builder with the current value or the empty instance, nulls metadata_, and
      // selects case 6.
      if (environmentMetadataBuilder_ == null) {
        if (!(metadataCase_ == 6)) {
          metadata_ = io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.getDefaultInstance();
        }
        environmentMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata.Builder, io.confluent.protobuf.events.catalog.v1.EnvironmentMetadataOrBuilder>(
                (io.confluent.protobuf.events.catalog.v1.EnvironmentMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      } else if (!(metadataCase_ == 6)) {
        environmentMetadataBuilder_.clear();
      }
      metadataCase_ = 6;
      onChanged();;
      return environmentMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type. Unknown fields set here are carried
      // into the built event and written after the member by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.v1.MetadataEvent)
  }

  // @@protoc_insertion_point(class_scope:catalog.v1.MetadataEvent)
  private static final io.confluent.protobuf.events.catalog.v1.MetadataEvent DEFAULT_INSTANCE;
  static {
    // Built once at class load with no member selected. toBuilder and the typed mergeFrom compare
    // against it by identity, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new io.confluent.protobuf.events.catalog.v1.MetadataEvent();
  }

  public static io.confluent.protobuf.events.catalog.v1.MetadataEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser: every parseFrom overload and the Builder's stream merge go through its
   * parsePartialFrom. The non-partial entry points of the AbstractParser base add the
   * initialization check on top.
   */
  private static final com.google.protobuf.Parser<MetadataEvent>
      PARSER = new com.google.protobuf.AbstractParser<MetadataEvent>() {
    @java.lang.Override
    public MetadataEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call constructs a new event directly from the stream, so the parser itself keeps no
      // per-call state.
      return new MetadataEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MetadataEvent> parser() {
    // Exposes the same shared parser object used by the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataEvent> getParserForType() {
    // Returns the same parser as parser(), reached through the Message interface.
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.protobuf.events.catalog.v1.MetadataEvent getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
