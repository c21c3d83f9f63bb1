// Stand-in for an R8 outline of kotlinx-serialization's generated enum serializers: it builds the real
// kotlinx.serialization.internal.EnumDescriptor and adds its first element.
package f3;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static EnumDescriptor create(String serialName, int elementsCount, String firstElement, boolean optional) {
        EnumDescriptor descriptor = new EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstElement, optional);
        return descriptor;
    }
}
