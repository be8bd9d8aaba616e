/*
 * Adapts a kotlinx.serialization SerialDescriptor to the recovered descriptor interfaces by
 * forwarding each overridden method to the wrapped instance: serial name, kind, nullability,
 * inline flag, element count, names, indexes, annotations, child descriptors and optionality.
 * Equality and hashing also come from the wrapped descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A primitive serial descriptor (kotlinx.serialization's PrimitiveSerialDescriptor) under the recovered descriptor names. */
public class NamedDescriptor implements TypeDescriptor, vq4 {
    /**
     * The wrapped descriptor that answers every query.
     */
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public NamedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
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

    /**
     * The child comes back as the wrapped descriptor returns it, a plain SerialDescriptor rather
     * than a NamedDescriptor.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another NamedDescriptor is unwrapped before comparing, so two wrappers around equal
        // descriptors are equal. Any other object is compared with the wrapped descriptor
        // directly.
        return other instanceof NamedDescriptor ? real.equals(((NamedDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped descriptor's hash, consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
