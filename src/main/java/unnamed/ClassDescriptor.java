package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptorImpl as its toString lambda reads it: element names and descriptors by index. */
public abstract class ClassDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    protected ClassDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
