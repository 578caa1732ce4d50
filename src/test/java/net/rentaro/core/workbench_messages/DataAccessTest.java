/*
 * Round-trips the data access request and reply messages through bytes, using Bounds and CASRef as
 * nested values. ref builds complete, keyed references; because messages compare by content, a
 * freshly built ref equals one parsed from bytes.
 */
package net.rentaro.core.workbench_messages;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import net.rentaro.cdm.syntactic.Cdmvariable;
import net.rentaro.core.link.Link;
import org.junit.Test;

public class DataAccessTest {

  private static Link.CASRef ref(String key) {
    // build succeeds because the key is set; each call makes a new but equal reference.
    return Link.CASRef.newBuilder().setKey(ByteString.copyFromUtf8(key)).build();
  }

  @Test
  public void requestsAndRepliesSurviveBytes() throws Exception {
    DataAccess.DataRequestMessage request = DataAccess.DataRequestMessage.newBuilder()
        .setStructureArrayRef(ByteString.copyFromUtf8("structure"))
        .addRequestBounds(Cdmvariable.Bounds.newBuilder().setOrigin(0).setSize(10))
        .addRequestBounds(Cdmvariable.Bounds.newBuilder().setOrigin(5).setSize(2))
        .build();
    DataAccess.DataRequestMessage readRequest =
        DataAccess.DataRequestMessage.parseFrom(request.toByteString());
    assertEquals("structure", readRequest.getStructureArrayRef().toStringUtf8());
    assertEquals(2, readRequest.getRequestBoundsCount());
    // Index 1 must hold the second bounds, so the order of repeated elements is kept.
    assertEquals(5, readRequest.getRequestBounds(1).getOrigin());
    assertEquals(2, readRequest.getRequestBounds(1).getSize());

    DataAccess.DataReplyMessage reply =
        DataAccess.DataReplyMessage.newBuilder().setBoundedArrays(ref("arrays")).build();
    assertEquals(ref("arrays"),
        DataAccess.DataReplyMessage.parseFrom(reply.toByteArray()).getBoundedArrays());

    DataAccess.GetObjectRequestMessage get = DataAccess.GetObjectRequestMessage.newBuilder()
        .setObjectId(ref("object"))
        .addExcludedObjectTypes(ref("type-a"))
        .addExcludedObjectTypes(ref("type-b"))
        .build();
    DataAccess.GetObjectRequestMessage readGet =
        DataAccess.GetObjectRequestMessage.parseFrom(get.toByteArray());
    assertEquals(ref("object"), readGet.getObjectId());
    // The list comparison checks both content and order of the repeated references.
    assertEquals(Arrays.asList(ref("type-a"), ref("type-b")), readGet.getExcludedObjectTypesList());

    DataAccess.GetObjectReplyMessage got = DataAccess.GetObjectReplyMessage.newBuilder()
        .setRetrievedObject(ref("object"))
        .addAllExcludedObjectTypes(readGet.getExcludedObjectTypesList())
        .build();
    assertEquals(got, DataAccess.GetObjectReplyMessage.parseFrom(got.toByteArray()));
  }
}
