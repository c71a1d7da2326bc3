/*
 * Tests the generated classes of three event messages through the jobs a caller performs with
 * them: binary round trips, merging in builders, descriptor reflection with text format, and
 * length-delimited streams. The static helpers build fixed messages anew on each call, and tests
 * compare them by protobuf value equality, so two calls give equal messages. RulesTest reuses ts,
 * productPackage, record and event from here. No test depends on another, and none shares mutable
 * state.
 */
package io.confluent.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.confluent.protobuf.cloud.events.v1.AccessPointPrivateConnectRecord;
import io.confluent.protobuf.cloud.events.v1.ChangeEventMetadata;
import io.confluent.protobuf.cloud.events.v1.ProductPackage;
import io.confluent.protobuf.events.catalog.v1.ConnectMetadata;
import io.confluent.protobuf.events.catalog.v1.MetadataEvent;
import io.confluent.protobuf.events.catalog.v1.TopicMetadata;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One test a job: build, write and read, merge, reflect, stream. */
public class JobsTest {
  /**
   * Tests use this both to set timestamp fields and to state the timestamp a merge should produce.
   */
  static Timestamp ts(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  /**
   * Sets every field the assertions in this class read, including two repeated network interface
   * ids and a deactivated time, so round trips and merges have non-default values to keep or
   * replace.
   */
  static AccessPointPrivateConnectRecord record() {
    return AccessPointPrivateConnectRecord.newBuilder()
        .setId("ap-1").setAccessPointId("ap").setGatewayId("gw").setEnvironmentId("env")
        .setDeactivated(ts(100, 5)).addNetworkInterfaceIds("eni-1").addNetworkInterfaceIds("eni-2")
        .setActualState("READY").build();
  }

  static ProductPackage productPackage() {
    return ProductPackage.newBuilder()
        .setResourceType("kafka").setResourceId("lkc-1").setProductSku("p").setPackageSku("s")
        .setLogicalClusterId("lkc").setBackingPhysicalKafkaClusterId("pkc").setPhysicalClusterId("phy")
        .setCreated(ts(1, 0)).setModified(ts(2, 0)).setDeactivated(ts(3, 0))
        .setMetadata(ChangeEventMetadata.getDefaultInstance()).build();
  }

  /**
   * Only the connect_metadata member of the oneof is set, left at its default; setting it still
   * selects that case, which the round trip checks.
   */
  static MetadataEvent event() {
    return MetadataEvent.newBuilder().setConnectMetadata(ConnectMetadata.getDefaultInstance()).build();
  }

  @Test
  public void accessPointRecordRoundTrip() throws Exception {
    AccessPointPrivateConnectRecord read = AccessPointPrivateConnectRecord.parseFrom(record().toByteArray());
    assertEquals(record(), read);
    assertEquals("ap-1", read.getId());
    assertEquals(Arrays.asList("eni-1", "eni-2"), read.getNetworkInterfaceIdsList());
    assertEquals(ts(100, 5), read.getDeactivated());
    assertEquals("READY", read.getActualState());
  }

  @Test
  public void productPackageRoundTripKeepsPresence() throws Exception {
    ProductPackage read = ProductPackage.parseFrom(productPackage().toByteArray());
    assertEquals(productPackage(), read);
    // Message fields keep presence even when they hold a default instance, so hasMetadata and
    // hasCreated survive serialization.
    assertTrue(read.hasMetadata());
    assertTrue(read.hasCreated());
    assertEquals(ts(2, 0), read.getModified());
    assertEquals("pkc", read.getBackingPhysicalKafkaClusterId());
    // Parsing zero bytes gives the default message, in which no message field is present.
    assertFalse(ProductPackage.parseFrom(new byte[0]).hasMetadata());
  }

  @Test
  public void metadataEventRoundTripAndOneofReplace() throws Exception {
    MetadataEvent read = MetadataEvent.parseFrom(event().toByteArray());
    assertEquals(event(), read);
    assertEquals(MetadataEvent.MetadataCase.CONNECT_METADATA, read.getMetadataCase());
    // Setting another oneof member on the builder drops the current one, so the connect metadata
    // is gone afterwards.
    MetadataEvent replaced = read.toBuilder().setTopicMetadata(TopicMetadata.getDefaultInstance()).build();
    assertEquals(MetadataEvent.MetadataCase.TOPIC_METADATA, replaced.getMetadataCase());
    assertFalse(replaced.hasConnectMetadata());
  }

  @Test
  public void mergeRules() {
    // Merge rules traced: a non-empty string overwrites (id becomes ap-2), an empty string counts
    // as unset and leaves gw in place, repeated fields append (eni-3 after eni-1 and eni-2), and
    // message fields merge field by field, so deactivated ts(100, 5) merged with ts(0, 9) keeps
    // seconds 100 and takes nanos 9.
    AccessPointPrivateConnectRecord merged = record().toBuilder()
        .mergeFrom(AccessPointPrivateConnectRecord.newBuilder().setId("ap-2").setGatewayId("")
            .addNetworkInterfaceIds("eni-3").setDeactivated(ts(0, 9)).build())
        .build();
    assertEquals("ap-2", merged.getId());
    assertEquals("gw", merged.getGatewayId());
    assertEquals(Arrays.asList("eni-1", "eni-2", "eni-3"), merged.getNetworkInterfaceIdsList());
    assertEquals(ts(100, 9), merged.getDeactivated());

    // The builder's values stay unless the merged message sets them: created ts(7, 0) merged with
    // ts(0, 3) gives ts(7, 3), resource id a stays because the other side leaves it unset, and
    // metadata becomes present.
    ProductPackage pkg = ProductPackage.newBuilder().setResourceId("a").setCreated(ts(7, 0))
        .mergeFrom(ProductPackage.newBuilder().setCreated(ts(0, 3))
            .setMetadata(ChangeEventMetadata.getDefaultInstance()).build())
        .build();
    assertEquals("a", pkg.getResourceId());
    assertEquals(ts(7, 3), pkg.getCreated());
    assertTrue(pkg.hasMetadata());

    // For a oneof the merged message's member wins, so the topic metadata is replaced by the
    // connect metadata from event().
    MetadataEvent ev = MetadataEvent.newBuilder().setTopicMetadata(TopicMetadata.getDefaultInstance())
        .mergeFrom(event()).build();
    assertEquals(MetadataEvent.MetadataCase.CONNECT_METADATA, ev.getMetadataCase());
  }

  @Test
  public void reflectionAndTextForm() throws Exception {
    List<Message> messages = Arrays.asList(record(), productPackage(), event());
    for (Message m : messages) {
      // Each field listed by the descriptor must be found again by its own name, so names and
      // lookups agree.
      for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
        assertEquals(f, m.getDescriptorForType().findFieldByName(f.getName()));
      }
      Message.Builder back = m.newBuilderForType();
      // toString yields protobuf text format; parsing it into an empty builder must rebuild an
      // equal message, nested and repeated fields included.
      TextFormat.merge(m.toString(), back);
      assertEquals(m, back.build());
    }
    // The record declares exactly seven fields, and ProductPackage has no field numbered 6, so a
    // lookup by that number returns null.
    assertEquals(7, AccessPointPrivateConnectRecord.getDescriptor().getFields().size());
    assertNotNull(ProductPackage.getDescriptor().findFieldByName("backing_physical_kafka_cluster_id"));
    assertNull(ProductPackage.getDescriptor().findFieldByNumber(6));

    FieldDescriptor id = AccessPointPrivateConnectRecord.getDescriptor().findFieldByName("id");
    AccessPointPrivateConnectRecord.Builder b = record().toBuilder();
    // Setting through reflection writes the same value the typed getter reads, both on the builder
    // and on the built message.
    b.setField(id, "changed");
    assertEquals("changed", b.getId());
    assertEquals("changed", b.build().getField(id));

    FieldDescriptor topic = MetadataEvent.getDescriptor().findFieldByName("topic_metadata");
    // Setting a oneof member reflectively switches the case just as the typed setter does, and
    // getOneofFieldDescriptor reports which member is set.
    MetadataEvent.Builder eb = event().toBuilder().setField(topic, TopicMetadata.getDefaultInstance());
    assertEquals(MetadataEvent.MetadataCase.TOPIC_METADATA, eb.getMetadataCase());
    assertEquals(topic, eb.build().getOneofFieldDescriptor(topic.getContainingOneof()));
  }

  @Test
  public void delimitedStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    AccessPointPrivateConnectRecord second = record().toBuilder().setId("ap-2").build();
    record().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Delimited reads return messages in write order; once the stream ends at a message boundary,
    // parseDelimitedFrom returns null instead of throwing.
    assertEquals(record(), AccessPointPrivateConnectRecord.parseDelimitedFrom(in));
    assertEquals(second, AccessPointPrivateConnectRecord.parseDelimitedFrom(in));
    assertNull(AccessPointPrivateConnectRecord.parseDelimitedFrom(in));
  }
}
