/*
 * Runs every message class of the listed descriptor files through generic checks driven by
 * reflection on their descriptors. fileOf and defaultInstances reach each file's descriptor and
 * its messages' default instances, and fill, with sample, sets every field of a builder, recursing
 * into message fields. The tests check that field types resolve within a file or its direct
 * dependencies, that filled messages survive bytes and text format, and that each message's
 * _MessageTypeIdentifier enum answers by number and by descriptor. counter is shared by all calls
 * and only ever grows, so each sampled value differs from the ones before it.
 */
package net.rentaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.rentaro.core.workbench_messages.DataAccess;
import net.rentaro.integration.ais.common.aisDataBounds.AisDataBounds;
import net.rentaro.integration.ais.common.aisDataResourceMetadata.AisDataResourceMetadata;
import net.rentaro.integration.ais.common.aisDataVariable.AisDataVariable;
import net.rentaro.integration.ais.common.aisSubscriptionInfo.AisSubscriptionInfo;
import net.rentaro.integration.ais.findDataResources.FindDataResources;
import net.rentaro.play.Example1;
import net.rentaro.services.dm.Eventmonitor;
import net.rentaro.services.sa.DataSource;
import org.junit.Test;

/** Runs through every message class of every file, by reflection on its descriptor. */
public class AllMessagesTest {

  /**
   * Each class holds one descriptor file; a new file is checked by all three tests once added
   * here.
   */
  private static final Class<?>[] FILES = {
    DataAccess.class, DataSource.class, Eventmonitor.class, AisDataBounds.class,
    AisDataResourceMetadata.class, AisDataVariable.class, AisSubscriptionInfo.class,
    FindDataResources.class, Example1.class,
  };

  private static Descriptors.FileDescriptor fileOf(Class<?> file) throws Exception {
    // The static getDescriptor method is invoked with a null receiver.
    return (Descriptors.FileDescriptor) file.getMethod("getDescriptor").invoke(null);
  }

  private static List<Message> defaultInstances(Class<?> file) throws Exception {
    List<Message> messages = new ArrayList<Message>();
    // Only classes declared directly in the file class are taken, and of those only ones that are
    // messages.
    for (Class<?> nested : file.getDeclaredClasses()) {
      if (GeneratedMessage.class.isAssignableFrom(nested)) {
        messages.add((Message) nested.getMethod("getDefaultInstance").invoke(null));
      }
    }
    return messages;
  }

  private int counter;

  private Object sample(Message.Builder holder, FieldDescriptor field) {
    counter++;
    switch (field.getJavaType()) {
      // counter is bumped before the switch, so the first value is 1 and no sample is the zero
      // default.
      case INT: return counter;
      // Negative longs such as -1000, -2000 force 10-byte varints through the encoder.
      case LONG: return -1000L * counter;
      case FLOAT: return counter + 0.5f;
      case DOUBLE: return counter + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + counter;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + counter);
      case ENUM:
        List<Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
        // Cycles through the enum's values, e.g. with 3 values and counter 4 it picks index 1.
        return values.get(counter % values.size());
      default:
        // Message fields get a sub-builder from the holder and are filled recursively, so required
        // fields deep inside are set and build succeeds.
        Message.Builder sub = holder.newBuilderForField(field);
        fill(sub);
        return sub.build();
    }
  }

  private void fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        // Two elements per repeated field check that order and count survive a round trip.
        builder.addRepeatedField(field, sample(builder, field));
        builder.addRepeatedField(field, sample(builder, field));
      } else {
        builder.setField(field, sample(builder, field));
      }
    }
  }

  @Test
  public void everyFileLoadsWithItsDependenciesAndResolvesItsTypes() throws Exception {
    for (Class<?> file : FILES) {
      Descriptors.FileDescriptor descriptor = fileOf(file);
      assertEquals(file.getPackage().getName(), descriptor.getPackage());
      // Every nested message class must match one message type of the descriptor file, and the
      // counts must agree.
      assertEquals(defaultInstances(file).size(), descriptor.getMessageTypes().size());
      for (Descriptors.Descriptor type : descriptor.getMessageTypes()) {
        for (FieldDescriptor field : type.getFields()) {
          // Scalar fields count as owned by the file itself, so only message and enum fields can
          // fail.
          Descriptors.FileDescriptor owner =
              field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? field.getMessageType().getFile()
              : field.getJavaType() == FieldDescriptor.JavaType.ENUM ? field.getEnumType().getFile()
              : descriptor;
          // A referenced type must come from this file or one of its direct dependencies.
          assertTrue(field.getFullName(),
              owner == descriptor || descriptor.getDependencies().contains(owner));
        }
      }
    }
  }

  @Test
  public void everyMessageWorksFieldByFieldThroughBytesAndText() throws Exception {
    for (Class<?> file : FILES) {
      for (Message prototype : defaultInstances(file)) {
        Message.Builder builder = prototype.newBuilderForType();
        fill(builder);
        Message message = builder.build();
        String name = message.getDescriptorForType().getFullName();

        // fill sets every field, so a message that reports fewer fields than its descriptor
        // dropped one.
        assertEquals(name, message.getAllFields().size(),
            message.getDescriptorForType().getFields().size());
        // Parsing the bytes into a fresh builder must give back an equal message.
        assertEquals(name, message,
            prototype.newBuilderForType().mergeFrom(message.toByteArray()).build());
        Message.Builder fromText = prototype.newBuilderForType();
        // toString writes text format, which TextFormat.merge reads back into the builder.
        TextFormat.merge(message.toString(), fromText);
        assertEquals(name, message, fromText.build());
      }
    }
  }

  @Test
  public void typeIdentifiersAnswerByNumberAndByDescriptor() throws Exception {
    Set<Integer> ids = new HashSet<Integer>();
    for (Class<?> file : FILES) {
      for (Message prototype : defaultInstances(file)) {
        // The enum is looked up by its binary name, nested in the message class.
        Class<?> identifier =
            Class.forName(prototype.getClass().getName() + "$_MessageTypeIdentifier");
        Object id = identifier.getField("_ID").get(null);
        Object version = identifier.getField("_VERSION").get(null);
        int idNumber = ((ProtocolMessageEnum) id).getNumber();
        // Set.add returns false on a repeat, so any _ID shared by two messages fails here.
        assertTrue("duplicate _ID " + idNumber, ids.add(idNumber));
        assertEquals(1, ((ProtocolMessageEnum) version).getNumber());
        for (Object constant : new Object[] {id, version}) {
          ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
          assertSame(constant, identifier.getMethod("valueOf", int.class).invoke(null, value.getNumber()));
          Descriptors.EnumValueDescriptor descriptor = value.getValueDescriptor();
          // The enum's descriptor must be nested in this message's descriptor.
          assertSame(prototype.getDescriptorForType(), descriptor.getType().getContainingType());
          assertEquals(value.getNumber(), descriptor.getNumber());
          assertSame(constant, identifier
              .getMethod("valueOf", Descriptors.EnumValueDescriptor.class).invoke(null, descriptor));
        }
        // Requires that no constant is numbered one above _ID; with _VERSION at 1 this also rules
        // out an _ID of 0.
        assertNull(identifier.getMethod("valueOf", int.class).invoke(null, idNumber + 1));
      }
    }
  }
}
