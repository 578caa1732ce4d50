/*
 * Holds the file descriptor built from serialized data, with no dependencies, so other descriptor
 * files can name it.
 */
package net.rentaro.core.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Type {

  private static Descriptors.FileDescriptor descriptor;

  private Type() {}
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

static {
    // The file declares no messages: it is here as a dependency of other files.
    String[] descriptorData = {
      "\n net/rentaro/core/type/type.proto\022\025net." +
      "rentaro.core.type"
    };
    // Only stores the root; there are no message types, accessor tables or extensions to set up,
    // hence the null return.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
      Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

}
