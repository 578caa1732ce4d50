/*
 * Checks that a CASRef without its required key is refused on its own and wherever it is held.
 * buildPartial makes such references, and the holders that contain them must report themselves
 * incomplete, fail build and fail parsing from bytes.
 */
package net.rentaro.core.link;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import net.rentaro.services.dm.Eventmonitor;
import net.rentaro.services.sa.DataSource;
import org.junit.Test;

/** A keyed CASRef's round trip through bytes is covered by the job tests, e.g. DataAccessTest. */
public class LinkTest {

  @Test
  public void referenceWithoutKeyIsRefusedAloneAndInEveryHolder() {
    assertThrows(UninitializedMessageException.class, () -> Link.CASRef.newBuilder().build());
    // buildPartial skips the required-field check, so the keyless reference can be made and put
    // into holders.
    Link.CASRef keyless = Link.CASRef.newBuilder().buildPartial();

    DataSource.DataSourceMessage source =
        DataSource.DataSourceMessage.newBuilder().setAuthentication(keyless).buildPartial();
    // A holder counts as incomplete when a message it holds is incomplete, even though the
    // holder's own fields are set.
    assertFalse(source.isInitialized());
    assertThrows(UninitializedMessageException.class,
        () -> DataSource.DataSourceMessage.newBuilder().setAuthentication(keyless).build());
    // Writing needs no check but parsing does, so the bytes of an incomplete message cannot be
    // read back.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DataSource.DataSourceMessage.parseFrom(source.toByteArray()));

    // A repeated field checks each of its elements.
    Link.CASRef keyed = Link.CASRef.newBuilder().setKey(ByteString.copyFromUtf8("k")).build();
    // One keyless element among keyed ones is enough to make the whole entry incomplete.
    Eventmonitor.EventMonitorSubData entry = Eventmonitor.EventMonitorSubData.newBuilder()
        .addEvents(keyed).addEvents(keyless).buildPartial();
    assertFalse(entry.isInitialized());
    assertThrows(InvalidProtocolBufferException.class,
        () -> Eventmonitor.EventMonitorSubData.parseFrom(entry.toByteArray()));
  }
}
