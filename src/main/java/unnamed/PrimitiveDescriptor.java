package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's internal PrimitiveSerialDescriptor (the built-in primitives' descriptor) under the name the recovered code uses. */
public final class PrimitiveDescriptor implements vq4 {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
