/*
 * Builds one AccessPointPrivateConnectRecord, one ProductPackage and one MetadataEvent, writes
 * them length-prefixed into the file named by the first argument, then reopens that file and
 * parses them back, printing each in protobuf text form. Reads must follow the write order,
 * because each delimited parse consumes the next length prefix and message no matter which type it
 * is asked for.
 */
import com.google.protobuf.Timestamp;
import io.confluent.protobuf.cloud.events.v1.AccessPointPrivateConnectRecord;
import io.confluent.protobuf.cloud.events.v1.ChangeEventMetadata;
import io.confluent.protobuf.cloud.events.v1.ProductPackage;
import io.confluent.protobuf.events.catalog.v1.MetadataEvent;
import io.confluent.protobuf.events.catalog.v1.TopicMetadata;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes one message of each type length-delimited to a file, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Whole seconds only: dividing milliseconds by 1000 truncates, so 1500 ms gives 1 second, and
    // nanos stay 0.
    Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    AccessPointPrivateConnectRecord record = AccessPointPrivateConnectRecord.newBuilder()
        .setId("appc-1").setAccessPointId("ap-1").setGatewayId("gw-1").setEnvironmentId("env-1")
        .addNetworkInterfaceIds("eni-1").addNetworkInterfaceIds("eni-2").setActualState("READY").build();
    ProductPackage productPackage = ProductPackage.newBuilder()
        .setResourceType("kafka").setResourceId("lkc-1").setProductSku("basic").setCreated(now)
        .setMetadata(ChangeEventMetadata.getDefaultInstance()).build();
    MetadataEvent event = MetadataEvent.newBuilder()
        .setTopicMetadata(TopicMetadata.getDefaultInstance()).build();

    // args[0] must name a writable file path, and FileOutputStream overwrites an existing file
    // from the start; closing the stream here completes the writes before the file is reopened.
    try (OutputStream out = new FileOutputStream(args[0])) {
      record.writeDelimitedTo(out);
      productPackage.writeDelimitedTo(out);
      event.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("AccessPointPrivateConnectRecord:\n" + AccessPointPrivateConnectRecord.parseDelimitedFrom(in));
      System.out.println("ProductPackage:\n" + ProductPackage.parseDelimitedFrom(in));
      MetadataEvent read = MetadataEvent.parseDelimitedFrom(in);
      // getMetadataCase reports which oneof member was set, TOPIC_METADATA for the event written
      // above.
      System.out.println("MetadataEvent (" + read.getMetadataCase() + "):\n" + read);
    }
  }
}
