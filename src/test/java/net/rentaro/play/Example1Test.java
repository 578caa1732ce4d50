/*
 * Round-trips the Example1 mooring messages, whose sensors hold repeated scalar data points, and
 * checks that required fields are enforced. Missing fields are caught by build, by isInitialized
 * on nested repeated sensors, and by parseFrom of bytes written with buildPartial.
 */
package net.rentaro.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class Example1Test {

  /**
   * Only the depth varies, so points and locations differ from one another by depth alone.
   */
  private static Example1.Location location(double depth) {
    return Example1.Location.newBuilder().setLat(41.5).setLon(-70.7).setDepth(depth).setTime(1.5).build();
  }

  private static Example1.ScalarDataPoint point(double depth, double value) {
    return Example1.ScalarDataPoint.newBuilder().setLocation(location(depth)).setVal(value).build();
  }

  @Test
  public void mooringWithSensorsSurvivesBytes() throws Exception {
    Example1.CTDSensor ctd = Example1.CTDSensor.newBuilder().setId("ctd-1").setName("CTD")
        .addTemperature(point(10, 12.5)).addTemperature(point(20, 11.0))
        .addSalinity(point(10, 35.1)).addSalinity(point(20, 35.3)).build();
    Example1.ADCPSensor adcp = Example1.ADCPSensor.newBuilder().setId("adcp-1")
        .addTemperature(point(50, 8.0)).addTemperature(point(60, 7.5))
        .addSalinity(point(50, 34.9)).build();
    // The second CTD is a copy of the first made with toBuilder, with only its id changed. The
    // asserts below rely on index 1 being that copy.
    Example1.Mooring mooring = Example1.Mooring.newBuilder().setId("m-1").setName("Mooring")
        .setLocation(location(0))
        .addCtds(ctd).addCtds(ctd.toBuilder().setId("ctd-2"))
        .addAdcps(adcp)
        .build();
    // Sets xk explicitly to 0.0 so that the zero vector component travels with the rest.
    Example1.VectorDataPoint current = Example1.VectorDataPoint.newBuilder()
        .setLocation(location(30))
        .setVector(Example1.VectorData.newBuilder().setXi(0.1).setXj(-0.2).setXk(0.0))
        .build();

    Example1.Mooring read = Example1.Mooring.parseFrom(mooring.toByteArray());
    assertEquals(mooring, read);
    assertEquals("ctd-2", read.getCtds(1).getId());
    assertEquals(11.0, read.getCtds(0).getTemperature(1).getVal(), 0);
    assertEquals(current, Example1.VectorDataPoint.parseFrom(current.toByteArray()));
  }

  @Test
  public void missingRequiredFieldsAreRefusedAtEveryDepth() {
    // Setting only the location leaves the mooring's other required fields empty, so build throws
    // instead of returning.
    assertThrows(UninitializedMessageException.class,
        () -> Example1.Mooring.newBuilder().setLocation(location(0)).build());
    // With only xi and xj set, build throws.
    assertThrows(UninitializedMessageException.class,
        () -> Example1.VectorData.newBuilder().setXi(1).setXj(2).build());

    // A sensor without its id, held in a repeated field two levels down.
    Example1.Mooring nested = Example1.Mooring.newBuilder().setId("m-1").setLocation(location(0))
        .addCtds(Example1.CTDSensor.newBuilder().setName("no id").buildPartial())
        .buildPartial();
    assertFalse(nested.isInitialized());
    // Parsing checks the required fields of nested messages as well. Bytes written from a partial
    // message therefore fail with InvalidProtocolBufferException, not with the builder's
    // exception.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Example1.Mooring.parseFrom(nested.toByteArray()));
    Example1.ScalarDataPoint noValue =
        Example1.ScalarDataPoint.newBuilder().setLocation(location(1)).buildPartial();
    // A data point without its value fails the same way at parse time.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Example1.ScalarDataPoint.parseFrom(noValue.toByteArray()));
  }
}
