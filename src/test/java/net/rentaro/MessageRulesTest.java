/*
 * Checks the merge and null rules that the message builders follow across several message files.
 * Null goes to setters and adders, singular fields are overwritten, repeated fields appended,
 * message fields merged field by field, and writing two messages one after the other must parse
 * the same as merging them.
 */
package net.rentaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import net.rentaro.core.link.Link;
import net.rentaro.core.workbench_messages.DataAccess;
import net.rentaro.integration.ais.common.aisDataVariable.AisDataVariable;
import net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo;
import net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType;
import net.rentaro.play.Example1;
import net.rentaro.services.sa.DataSource;
import org.junit.Test;

public class MessageRulesTest {

  @Test
  public void settersRefuseNull() {
    // Each setter, singular or repeated, scalar or message, must throw at once instead of storing
    // null.
    assertThrows(NullPointerException.class,
        () -> AisDataVariable.AisDataVariableType.newBuilder().setUnits(null));
    assertThrows(NullPointerException.class,
        () -> AisDataVariable.AisDataVariableType.newBuilder().addOtherAttributes(null));
    assertThrows(NullPointerException.class,
        () -> DataSource.DataSourceMessage.newBuilder().setSourceType(null));
    assertThrows(NullPointerException.class,
        () -> DataSource.DataSourceMessage.newBuilder().setAuthentication((Link.CASRef) null));
    assertThrows(NullPointerException.class,
        () -> DataAccess.DataRequestMessage.newBuilder().setStructureArrayRef(null));
    assertThrows(NullPointerException.class,
        () -> Example1.Mooring.newBuilder().addCtds((Example1.CTDSensor) null));
    assertThrows(NullPointerException.class,
        () -> Link.CASRef.newBuilder().setKey(null));
  }

  @Test
  public void repeatedFieldsAppendOnMergeAndOnRepeatedOccurrences() throws Exception {
    AisDataVariable.AisDataVariableType first = AisDataVariable.AisDataVariableType.newBuilder()
        .setUnits("m").addOtherAttributes("a").build();
    AisDataVariable.AisDataVariableType second = AisDataVariable.AisDataVariableType.newBuilder()
        .setUnits("km").addOtherAttributes("b").addOtherAttributes("c").build();

    // The singular units is replaced by the later value while otherAttributes is appended: "m"
    // with [a] merged with "km" with [b, c] gives "km" with [a, b, c].
    AisDataVariable.AisDataVariableType merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("km", merged.getUnits());
    assertEquals(Arrays.asList("a", "b", "c"), merged.getOtherAttributesList());

    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);
    // Two messages written one after the other into one stream parse as if merged, so the result
    // equals the merge above.
    assertEquals(merged, AisDataVariable.AisDataVariableType.parseFrom(both.toByteArray()));

    Example1.Location here = Example1.Location.newBuilder().setLat(1).setLon(2).setDepth(3).setTime(4).build();
    Example1.Mooring one = Example1.Mooring.newBuilder().setId("m").setLocation(here)
        .addCtds(Example1.CTDSensor.newBuilder().setId("c1")).build();
    Example1.Mooring two = Example1.Mooring.newBuilder().setId("m").setLocation(here)
        .addCtds(Example1.CTDSensor.newBuilder().setId("c2")).build();
    // Each mergeFrom call appends its ctds, keeping the order of the calls, so c1 comes first and
    // c2 second.
    Example1.Mooring parsed = Example1.Mooring.newBuilder()
        .mergeFrom(one.toByteArray()).mergeFrom(two.toByteArray()).build();
    assertEquals(2, parsed.getCtdsCount());
    assertEquals("c2", parsed.getCtds(1).getId());
  }

  @Test
  public void messageFieldMergesIntoTheOneHeld() throws Exception {
    AisSubscriptionInfo.SubscriptionListResults held = AisSubscriptionInfo.SubscriptionListResults
        .newBuilder().setSubscriptionInfo(SubscriptionInfoType.newBuilder().setUserOoiId("user"))
        .build();
    AisSubscriptionInfo.SubscriptionListResults other = AisSubscriptionInfo.SubscriptionListResults
        .newBuilder().setSubscriptionInfo(SubscriptionInfoType.newBuilder().setDataSrcId("ds-1"))
        .build();

    // The held SubscriptionInfoType is merged with the incoming one rather than replaced, so each
    // side's field survives.
    SubscriptionInfoType merged = held.toBuilder().mergeFrom(other).build().getSubscriptionInfo();
    assertEquals("user", merged.getUserOoiId());
    assertEquals("ds-1", merged.getDataSrcId());

    ByteArrayOutputStream both = new ByteArrayOutputStream();
    held.writeTo(both);
    other.writeTo(both);
    // Concatenated bytes merge the message field the same way.
    assertEquals(merged, AisSubscriptionInfo.SubscriptionListResults
        .parseFrom(both.toByteArray()).getSubscriptionInfo());
  }
}
