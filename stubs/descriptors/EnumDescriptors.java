// Stand-in for the same R8 outline as f3.EnumDescriptors (kotlinx-serialization's generated enum serializers),
// under its other name; it hands on to f3.EnumDescriptors.
package descriptors;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static EnumDescriptor create(String serialName, int elementsCount, String firstElement, boolean optional) {
        return f3.EnumDescriptors.create(serialName, elementsCount, firstElement, optional);
    }
}
