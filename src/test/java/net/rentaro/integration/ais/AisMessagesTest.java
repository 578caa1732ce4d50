/*
 * Round-trips the AIS message types (data bounds, dataset and data-source metadata, data
 * variables, subscriptions and the find-data-resources request and responses) through protobuf
 * bytes and checks that each copy equals the original. Most cases serialize one message with
 * toByteArray and parse it back. The search case instead writes three different message types to
 * one delimited stream and reads them back in the same order. The tests also fix the enum defaults
 * and wire numbers that these schemas expose when a field is unset.
 */
package net.rentaro.integration.ais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds;
import net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata;
import net.rentaro.integration.ais.common.aisDataVariable.AisDataVariable;
import net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo;
import net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo.SubscriptionInfoType;
import net.rentaro.integration.ais.findDataResources.FindDataResources;
import net.rentaro.services.sa.DataSource;
import org.junit.Test;

public class AisMessagesTest {

  /**
   * Builds a dataset message whose title and download URL are derived from the id. Two calls with
   * the same id therefore give equal messages, which lets later asserts compare a parsed copy with
   * a freshly built one.
   */
  private static AisDataResourceMetadata.AisDatasetMetadataType dataset(String id) {
    return AisDataResourceMetadata.AisDatasetMetadataType.newBuilder()
        .setDataResourceId(id).setTitle("Title " + id)
        .setIonGeospatialLatMin(-10.5).setIonGeospatialLatMax(10.5)
        .setDownloadUrl("http://data/" + id).build();
  }

  @Test
  public void dataBoundsSurviveBytes() throws Exception {
    // Longitudes are passed as int literals and widened to double. Vertical extent and time are
    // carried as plain numbers and strings.
    AisDataBounds.AisDataBoundsType bounds = AisDataBounds.AisDataBoundsType.newBuilder()
        .setMinLatitude(-45.5).setMaxLatitude(45.5)
        .setMinLongitude(-120).setMaxLongitude(-100)
        .setMinVertical(0).setMaxVertical(500).setPosVertical("down")
        .setMinTime("2026-01-01T00:00:00Z").setMaxTime("2026-02-01T00:00:00Z")
        .build();
    // Message equality covers every set field, so a field that is lost or changed on the way
    // through bytes makes this assert fail.
    AisDataBounds.AisDataBoundsType read = AisDataBounds.AisDataBoundsType.parseFrom(bounds.toByteArray());
    assertEquals(bounds, read);
    // A delta of 0 demands exact equality, so the -120 widened to double must come back bit for
    // bit.
    assertEquals(-120, read.getMinLongitude(), 0);
    assertEquals("down", read.getPosVertical());
  }

  @Test
  public void datasetSourceAndOwnerMetadataSurviveBytes() throws Exception {
    // Both enum fields are set to values other than their defaults, so the round trip proves that
    // the chosen values travel, not just the fallbacks.
    AisDataResourceMetadata.AisDatasourceMetadataType source =
        AisDataResourceMetadata.AisDatasourceMetadataType.newBuilder()
            .setSourceType(DataSource.SourceType.NETCDF_S)
            .setRequestType(DataSource.RequestType.CTD)
            .addProperty("temp").addProperty("salt")
            .addStationId("a").addStationId("b")
            .setTop(1).setBottom(-1).setLeft(-2).setRight(2)
            .setMaxIngestMillis(60000L).setIonEmail("owner@example.org")
            .build();
    AisDataResourceMetadata.AisDatasetByOwnerMetadataType owned =
        AisDataResourceMetadata.AisDatasetByOwnerMetadataType.newBuilder()
            .setDataResourceId("ds-1").setDateRegistered(1700000000000L)
            .setActivationState("Active").setUpdateInterfaceSeconds(86400L).build();

    AisDataResourceMetadata.AisDatasourceMetadataType readSource =
        AisDataResourceMetadata.AisDatasourceMetadataType.parseFrom(source.toByteArray());
    assertEquals(source, readSource);
    assertEquals(DataSource.SourceType.NETCDF_S, readSource.getSourceType());
    assertEquals(DataSource.RequestType.CTD, readSource.getRequestType());
    // Repeated fields keep the order of their add calls, so the list must read temp then salt.
    assertEquals(Arrays.asList("temp", "salt"), readSource.getPropertyList());
    assertEquals(dataset("ds-1"),
        AisDataResourceMetadata.AisDatasetMetadataType.parseFrom(dataset("ds-1").toByteArray()));
    assertEquals(owned,
        AisDataResourceMetadata.AisDatasetByOwnerMetadataType.parseFrom(owned.toByteArray()));

    // The default instance has nothing set, so the getters return the schema's defaults: SOS and
    // NONE, the same as for a DataSourceMessage parsed from empty bytes.
    AisDataResourceMetadata.AisDatasourceMetadataType empty =
        AisDataResourceMetadata.AisDatasourceMetadataType.getDefaultInstance();
    assertEquals(DataSource.SourceType.SOS, empty.getSourceType());
    assertEquals(DataSource.RequestType.NONE, empty.getRequestType());
  }

  @Test
  public void dataVariableSurvivesBytes() throws Exception {
    AisDataVariable.AisDataVariableType variable = AisDataVariable.AisDataVariableType.newBuilder()
        .setUnits("degC").setStandardName("sea_water_temperature").setLongName("Temperature")
        .addOtherAttributes("valid_min=-5").addOtherAttributes("valid_max=40")
        .build();
    AisDataVariable.AisDataVariableType read =
        AisDataVariable.AisDataVariableType.parseFrom(variable.toByteArray());
    assertEquals(variable, read);
    assertEquals(Arrays.asList("valid_min=-5", "valid_max=40"), read.getOtherAttributesList());
  }

  @Test
  public void subscriptionsSurviveBytesWithTheirEnums() throws Exception {
    // Email and dispatcher use two different alert filters, so the round trip must keep them
    // apart.
    SubscriptionInfoType info = SubscriptionInfoType.newBuilder()
        .setUserOoiId("user").setDataSrcId("ds-1")
        .setSubscriptionType(SubscriptionInfoType.SubscriptionType.EMAILANDDISPATCHER)
        .setEmailAlertsFilter(SubscriptionInfoType.AlertsFilter.DATASOURCEOFFLINE)
        .setDispatcherAlertsFilter(SubscriptionInfoType.AlertsFilter.UPDATESANDDATASOURCEOFFLINE)
        .setDispatcherScriptPath("/bin/notify").setDateRegistered(42L)
        .build();
    // Nests both a subscription and a dataset message inside one result, so equality also covers
    // the embedded messages.
    AisSubscriptionInfo.SubscriptionListResults results = AisSubscriptionInfo.SubscriptionListResults
        .newBuilder().setSubscriptionInfo(info).setDatasetMetadata(dataset("ds-1")).build();

    AisSubscriptionInfo.SubscriptionListResults read =
        AisSubscriptionInfo.SubscriptionListResults.parseFrom(results.toByteArray());
    assertEquals(results, read);
    assertEquals(SubscriptionInfoType.AlertsFilter.UPDATESANDDATASOURCEOFFLINE,
        read.getSubscriptionInfo().getDispatcherAlertsFilter());
    assertEquals("ds-1", read.getDatasetMetadata().getDataResourceId());

    // On an empty message hasSubscriptionType is false, yet the getter still returns EMAIL,
    // because the field tracks whether it was set apart from its default value. The email filter
    // likewise falls back to UPDATES.
    SubscriptionInfoType empty = SubscriptionInfoType.getDefaultInstance();
    assertFalse(empty.hasSubscriptionType());
    assertEquals(SubscriptionInfoType.SubscriptionType.EMAIL, empty.getSubscriptionType());
    assertEquals(SubscriptionInfoType.AlertsFilter.UPDATES, empty.getEmailAlertsFilter());
    // valueOf(int) maps a wire number to its constant, here 1 to DISPATCHER.
    assertEquals(SubscriptionInfoType.SubscriptionType.DISPATCHER,
        SubscriptionInfoType.SubscriptionType.valueOf(1));
    // An AlertsFilter with no value numbered 3 makes valueOf return null rather than throw.
    assertNull(SubscriptionInfoType.AlertsFilter.valueOf(3));
  }

  @Test
  public void searchRequestAndResponsesSurviveAStream() throws Exception {
    FindDataResources.FindDataResourcesReqMsg request = FindDataResources.FindDataResourcesReqMsg
        .newBuilder().setUserOoiId("user").setIdentity("owner")
        .setMinLatitude(-1).setMaxLatitude(1).setMinLongitude(-2).setMaxLongitude(2)
        .setMinVertical(0).setMaxVertical(10).setPosVertical("up")
        .setMinTime("2026-01-01").setMaxTime("2026-12-31")
        .build();
    FindDataResources.FindDataResourcesRspMsg response = FindDataResources.FindDataResourcesRspMsg
        .newBuilder()
        .addDataResourceSummary(FindDataResources.DataResourceSummary.newBuilder()
            .setDatasetMetadata(dataset("ds-1")).setDateRegistered(1L).setNotificationSet(true))
        .addDataResourceSummary(FindDataResources.DataResourceSummary.newBuilder()
            .setDatasetMetadata(dataset("ds-2")))
        .build();
    FindDataResources.FindDataResourcesByOwnerRspMsg byOwner =
        FindDataResources.FindDataResourcesByOwnerRspMsg.newBuilder()
            .addDatasetByOwnerMetadata(AisDataResourceMetadata.AisDatasetByOwnerMetadataType
                .newBuilder().setDataResourceId("ds-1"))
            .addDatasetByOwnerMetadata(AisDataResourceMetadata.AisDatasetByOwnerMetadataType
                .newBuilder().setDataResourceId("ds-2"))
            .build();

    // A delimited stream puts a length before each message and carries no type tag. Each
    // parseDelimitedFrom must therefore use the matching type, in the order the messages were
    // written, or it reads the wrong bytes.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeDelimitedTo(out);
    response.writeDelimitedTo(out);
    byOwner.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, FindDataResources.FindDataResourcesReqMsg.parseDelimitedFrom(in));
    FindDataResources.FindDataResourcesRspMsg readResponse =
        FindDataResources.FindDataResourcesRspMsg.parseDelimitedFrom(in);
    assertEquals(response, readResponse);
    // The second summary set only its dataset, so this checks both that the order is kept and that
    // a sparse entry still parses.
    assertEquals("ds-2",
        readResponse.getDataResourceSummary(1).getDatasetMetadata().getDataResourceId());
    assertEquals(byOwner, FindDataResources.FindDataResourcesByOwnerRspMsg.parseDelimitedFrom(in));
  }
}
