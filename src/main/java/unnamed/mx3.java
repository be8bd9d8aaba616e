/*
 * Computes values for an nx3 descriptor, with V choosing which. Case 0 returns the element
 * serializers, case 1 the descriptors of the type serializers, and any other value calls ok7.b.
 */
package unnamed;

import java.util.ArrayList;

public final class mx3 implements fx1 {

    public final int V;
    public final nx3 W;

    public mx3(nx3 descriptor, int kind) {
        this.V = kind;
        this.W = descriptor;
    }

    @Override
    public final Object a() {
        nx3 descriptor = this.W;
        switch (this.V) {
            case 0: {
                xy1 generatedSerializer = descriptor.b;
                // Falls back to yq7.b when the descriptor has no serializer.
                return generatedSerializer != null ? generatedSerializer.a() : yq7.b;
            }
            case 1: {
                xy1 generatedSerializer = descriptor.b;
                ArrayList elementDescriptors = null;
                if (generatedSerializer != null) {
                    vg2[] typeSerializers = generatedSerializer.c();
                    elementDescriptors = new ArrayList<>(typeSerializers.length);
                    for (vg2 serializer : typeSerializers) {
                        elementDescriptors.add(serializer.d());
                    }
                }
                // elementDescriptors stays null when there is no serializer, and zp6.e then
                // receives null.
                return zp6.e(elementDescriptors);
            }
            default:
                return ok7.b(descriptor, (vq4[]) descriptor.j.getValue());
        }
    }
}
