/*
 * Tests the edge cases the jobs in JobsTest depend on: truncated, malformed or non-UTF-8 bytes are
 * refused with InvalidProtocolBufferException, null and invalid UTF-8 values are refused by
 * builders, concatenated encodings parse as a merge, unknown fields are kept and written back, and
 * nested builders merge and reset. Fixtures and the ts helper come from JobsTest, and the only
 * shared state is one constant byte string.
 */
package io.confluent.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import io.confluent.protobuf.cloud.events.v1.AccessPointPrivateConnectRecord;
import io.confluent.protobuf.cloud.events.v1.ProductPackage;
import io.confluent.protobuf.events.catalog.v1.MetadataEvent;
import io.confluent.protobuf.events.catalog.v1.TopicMetadata;
import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: bad input and values, merging on the wire and in builders, unknown fields. */
public class RulesTest {
  /**
   * Two bytes the tests use as malformed UTF-8 for string fields; every assertion using them
   * expects a refusal.
   */
  static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

  @Test
  public void truncatedOrMalformedBytesAreRefused() {
    byte[] whole = JobsTest.productPackage().toByteArray();
    // Cutting three bytes off a valid encoding must make parsing fail rather than return a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProductPackage.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    // The low three bits of a tag byte give its wire type; here they are 7, which protobuf defines
    // no wire type for.
    byte[] badWireType = {(byte) 0x0F, 0x01};
    assertThrows(InvalidProtocolBufferException.class,
        () -> AccessPointPrivateConnectRecord.parseFrom(badWireType));
    byte[] badLength = {0x0A, 0x02, 0x00, 0x00};
    assertThrows(InvalidProtocolBufferException.class, () -> MetadataEvent.parseFrom(badLength));
  }

  @Test
  public void failedBuilderReadKeepsWhatWasRead() {
    // A builder whose mergeFrom fails partway keeps the fields merged before the failure, unlike
    // parseFrom, which returns no message.
    byte[] good = AccessPointPrivateConnectRecord.newBuilder().setId("kept").build().toByteArray();
    byte[] input = Arrays.copyOf(good, good.length + 2);
    input[good.length] = 0x12; // field 2, length 5, but no bytes follow
    input[good.length + 1] = 0x05;
    AccessPointPrivateConnectRecord.Builder b = AccessPointPrivateConnectRecord.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(input));
    assertEquals("kept", b.getId());
  }

  @Test
  public void invalidUtf8IsRefused() {
    // 0x0A is the tag of field 1 as length-delimited and 0x02 its length, so the two bad bytes
    // form the whole value of field 1, which both message types check as UTF-8 on parse.
    byte[] wire = ByteString.copyFrom(new byte[] {0x0A, 0x02}).concat(INVALID_UTF8).toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> AccessPointPrivateConnectRecord.parseFrom(wire));
    assertThrows(InvalidProtocolBufferException.class, () -> ProductPackage.parseFrom(wire));
    // Builders also check the bytes setters, throwing IllegalArgumentException before any message
    // is built.
    assertThrows(IllegalArgumentException.class,
        () -> AccessPointPrivateConnectRecord.newBuilder().addNetworkInterfaceIdsBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ProductPackage.newBuilder().setPhysicalClusterIdBytes(INVALID_UTF8));
  }

  @Test
  public void nullValuesAreRefused() {
    assertThrows(NullPointerException.class, () -> AccessPointPrivateConnectRecord.newBuilder().setId(null));
    assertThrows(NullPointerException.class,
        () -> AccessPointPrivateConnectRecord.newBuilder().addNetworkInterfaceIds(null));
    // The casts pick the message overload over the builder overload; each of these setters rejects
    // null.
    assertThrows(NullPointerException.class, () -> ProductPackage.newBuilder().setCreated((Timestamp) null));
    assertThrows(NullPointerException.class,
        () -> MetadataEvent.newBuilder().setTopicMetadata((TopicMetadata) null));
  }

  @Test
  public void concatenatedInputMergesLikeMergeFrom() throws Exception {
    AccessPointPrivateConnectRecord first = AccessPointPrivateConnectRecord.newBuilder()
        .setDeactivated(Timestamp.newBuilder().setSeconds(5)).addNetworkInterfaceIds("a").build();
    AccessPointPrivateConnectRecord second = AccessPointPrivateConnectRecord.newBuilder()
        .setDeactivated(Timestamp.newBuilder().setNanos(7)).addNetworkInterfaceIds("b").build();
    AccessPointPrivateConnectRecord read = AccessPointPrivateConnectRecord.parseFrom(
        first.toByteString().concat(second.toByteString()));
    // Parsing two encodings back to back equals merging the second into the first: deactivated
    // takes seconds 5 from the first and nanos 7 from the second, and the list becomes a then b.
    assertEquals(first.toBuilder().mergeFrom(second).build(), read);
    assertEquals(JobsTest.ts(5, 7), read.getDeactivated());
  }

  @Test
  public void unknownFieldsSurviveAndCount() throws Exception {
    // Neither message declares field 99, so parsing keeps it as an unknown varint.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
    byte[] wire = JobsTest.record().toByteString().concat(extra.toByteString()).toByteArray();
    AccessPointPrivateConnectRecord read = AccessPointPrivateConnectRecord.parseFrom(wire);
    // Unknown fields are written back after the known ones, reproducing the input bytes exactly,
    // and they count in equals.
    assertArrayEquals(wire, read.toByteArray());
    assertNotEquals(JobsTest.record(), read);
    assertEquals(extra, read.getUnknownFields());

    byte[] event = JobsTest.event().toByteString().concat(extra.toByteString()).toByteArray();
    assertArrayEquals(event, MetadataEvent.parseFrom(event).toByteArray());
    assertNotEquals(JobsTest.event(), MetadataEvent.parseFrom(event));
  }

  @Test
  public void nestedBuilderMergesBothSidesAndStartsEmptyAfterClear() {
    UnknownFieldSet first = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
    UnknownFieldSet second = UnknownFieldSet.newBuilder()
        .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(2).build()).build();
    MetadataEvent.Builder b = MetadataEvent.newBuilder();
    // Getting the nested builder selects the topic metadata member and seeds it;
    // mergeTopicMetadata then merges into that builder, so the unknown fields of both sides are
    // combined rather than replaced.
    b.getTopicMetadataBuilder().setUnknownFields(first);
    b.mergeTopicMetadata(TopicMetadata.newBuilder().setUnknownFields(second).build());
    UnknownFieldSet held = b.build().getTopicMetadata().getUnknownFields();
    assertEquals(UnknownFieldSet.newBuilder(first).mergeFrom(second).build(), held);
    // After clear, asking for the nested builder must start again from the default instance, with
    // no unknown fields left over.
    b.clear();
    b.getTopicMetadataBuilder();
    assertEquals(TopicMetadata.getDefaultInstance(), b.build().getTopicMetadata());
  }
}
