/*
 * Round-trips the data-source messages (context, source description, resource and THREDDS login)
 * through one delimited stream and checks them field by field. It also checks what unset enums
 * return and how SourceType and RequestType map to and from wire numbers and descriptors.
 */
package net.rentaro.services.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import net.rentaro.core.link.Link;
import org.junit.Test;

public class DataSourceTest {

  /**
   * One shared authentication reference is nested into three different messages, so each round
   * trip must keep the embedded message intact.
   */
  private static final Link.CASRef AUTH =
      Link.CASRef.newBuilder().setKey(ByteString.copyFromUtf8("thredds-auth")).build();

  @Test
  public void dataSourceDescriptionsSurviveADelimitedStream() throws Exception {
    // A negative start time of -1000 checks that negative longs survive encoding.
    DataSource.EoiDataContextMessage context = DataSource.EoiDataContextMessage.newBuilder()
        .setSourceType(DataSource.SourceType.NETCDF_C)
        .setRequestType(DataSource.RequestType.DAP)
        .setStartDatetimeMillis(-1000L)
        .setEndDatetimeMillis(2000L)
        .addProperty("sea_water_temperature").addProperty("sea_water_salinity")
        .addStationId("41012").addStationId("41013")
        .setRequestBoundsNorth(40.5).setRequestBoundsSouth(30.25)
        .setRequestBoundsWest(-80).setRequestBoundsEast(-60)
        .setBaseUrl("http://base/").setDatasetUrl("http://base/data.nc")
        .setMaxIngestMillis(30000L)
        .setAuthentication(AUTH)
        .build();
    DataSource.DataSourceMessage message = DataSource.DataSourceMessage.newBuilder()
        .setSourceType(DataSource.SourceType.USGS)
        .addProperty("discharge").addProperty("gage_height")
        .addStationId("01463500").addStationId("01464000")
        .setUpdateIntervalSeconds(3600L)
        .setAuthentication(AUTH)
        .build();
    DataSource.DataSourceResource resource = DataSource.DataSourceResource.newBuilder()
        .setSourceType(DataSource.SourceType.AOML)
        .setRequestType(DataSource.RequestType.FTP)
        .addStationId("a").addStationId("b")
        .setRegistrationDatetimeMillis(1234L)
        .setAuthentication(AUTH)
        .build();
    DataSource.ThreddsAuthentication login = DataSource.ThreddsAuthentication.newBuilder()
        .setName("user").setPassword("secret").build();

    // Four messages of different types are written in sequence. They must be read back with the
    // matching type and in this order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    context.writeDelimitedTo(out);
    message.writeDelimitedTo(out);
    resource.writeDelimitedTo(out);
    login.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    DataSource.EoiDataContextMessage readContext = DataSource.EoiDataContextMessage.parseDelimitedFrom(in);
    DataSource.DataSourceMessage readMessage = DataSource.DataSourceMessage.parseDelimitedFrom(in);
    DataSource.DataSourceResource readResource = DataSource.DataSourceResource.parseDelimitedFrom(in);
    DataSource.ThreddsAuthentication readLogin = DataSource.ThreddsAuthentication.parseDelimitedFrom(in);
    // A fifth read hits the end of the stream before any length prefix, so parseDelimitedFrom
    // returns null instead of throwing.
    assertNull(DataSource.ThreddsAuthentication.parseDelimitedFrom(in));

    assertEquals(context, readContext);
    assertEquals(DataSource.SourceType.NETCDF_C, readContext.getSourceType());
    assertEquals(-1000L, readContext.getStartDatetimeMillis());
    assertEquals(Arrays.asList("41012", "41013"), readContext.getStationIdList());
    assertEquals(AUTH, readContext.getAuthentication());
    assertEquals(message, readMessage);
    assertEquals(resource, readResource);
    assertEquals(DataSource.RequestType.FTP, readResource.getRequestType());
    assertEquals("secret", readLogin.getPassword());
  }

  @Test
  public void enumsDefaultToSosAndNoneAndMapWireNumbers() throws Exception {
    // Empty bytes parse to a message with no fields set. The enum getters fall back to SOS and
    // NONE, while hasSourceType stays false.
    DataSource.DataSourceMessage empty =
        DataSource.DataSourceMessage.parseFrom(new byte[0]);
    assertFalse(empty.hasSourceType());
    assertEquals(DataSource.SourceType.SOS, empty.getSourceType());
    assertEquals(DataSource.RequestType.NONE, empty.getRequestType());

    assertEquals(DataSource.SourceType.NETCDF_S, DataSource.SourceType.valueOf(4));
    assertEquals(4, DataSource.SourceType.NETCDF_S.getNumber());
    // valueOf also accepts a value descriptor and maps it back to the same constant.
    assertEquals(DataSource.RequestType.XBT,
        DataSource.RequestType.valueOf(DataSource.RequestType.XBT.getValueDescriptor()));
    // No SourceType is numbered 0 and no RequestType is numbered 6, so both lookups return null.
    assertNull(DataSource.SourceType.valueOf(0));
    assertNull(DataSource.RequestType.valueOf(6));
  }
}
