/*
 * Plays one event-monitor conversation (subscribe, response, get-data, data, unsubscribe) through
 * one length-delimited stream and reads it back in the same order. Each step checks either the
 * whole message or the field that matters, and the data message's nested per-subscription event
 * lists are compared element by element.
 */
package net.rentaro.services.dm;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import net.rentaro.core.link.Link;
import org.junit.Test;

public class EventmonitorTest {

  /**
   * Wraps a UTF-8 key in a CASRef. Equal keys give equal messages, so event lists can be compared
   * with freshly built references.
   */
  private static Link.CASRef event(String key) {
    return Link.CASRef.newBuilder().setKey(ByteString.copyFromUtf8(key)).build();
  }

  @Test
  public void subscriptionConversationSurvivesAStream() throws Exception {
    Eventmonitor.EventMonitorSubscribeMessage subscribe = Eventmonitor.EventMonitorSubscribeMessage
        .newBuilder().setSessionId("session").setEventId(1001).setOrigin("ingest").build();
    Eventmonitor.EventMonitorSubscribeResponse response = Eventmonitor.EventMonitorSubscribeResponse
        .newBuilder().setSessionId("session").setSubscriptionId("sub-1").build();
    Eventmonitor.EventMonitorGetDataMessage getData = Eventmonitor.EventMonitorGetDataMessage
        .newBuilder().setSessionId("session").setTimestamp("2026-12-16T00:00:00Z")
        .addSubscriberId("sub-1").addSubscriberId("sub-2").build();
    Eventmonitor.EventMonitorDataMessage data = Eventmonitor.EventMonitorDataMessage.newBuilder()
        .setSessionId("session")
        .addData(Eventmonitor.EventMonitorSubData.newBuilder().setSubscriptionId("sub-1")
            .setSubscriptionDesc("first").addEvents(event("e1")).addEvents(event("e2")))
        .addData(Eventmonitor.EventMonitorSubData.newBuilder().setSubscriptionId("sub-2")
            .addEvents(event("e3")).addEvents(event("e4")))
        .build();
    Eventmonitor.EventMonitorUnsubscribeMessage unsubscribe = Eventmonitor
        .EventMonitorUnsubscribeMessage.newBuilder().setSessionId("session")
        .setSubscriptionId("sub-1").build();

    // All five messages share one buffer. Each parseDelimitedFrom below consumes exactly one
    // length-prefixed message, so the reads must follow the order of these writes.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    subscribe.writeDelimitedTo(out);
    response.writeDelimitedTo(out);
    getData.writeDelimitedTo(out);
    data.writeDelimitedTo(out);
    unsubscribe.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(1001, Eventmonitor.EventMonitorSubscribeMessage.parseDelimitedFrom(in).getEventId());
    assertEquals("sub-1",
        Eventmonitor.EventMonitorSubscribeResponse.parseDelimitedFrom(in).getSubscriptionId());
    // Subscriber ids come back in the order they were added.
    assertEquals(Arrays.asList("sub-1", "sub-2"),
        Eventmonitor.EventMonitorGetDataMessage.parseDelimitedFrom(in).getSubscriberIdList());
    Eventmonitor.EventMonitorDataMessage readData =
        Eventmonitor.EventMonitorDataMessage.parseDelimitedFrom(in);
    assertEquals(data, readData);
    // Events stay grouped under their own subscription, and the order within each group is kept.
    assertEquals(Arrays.asList(event("e1"), event("e2")), readData.getData(0).getEventsList());
    assertEquals(event("e3"), readData.getData(1).getEvents(0));
    assertEquals(unsubscribe, Eventmonitor.EventMonitorUnsubscribeMessage.parseDelimitedFrom(in));
  }
}
