package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder as the recovered builder lambdas use it:
 * the class's annotations and element(builder, name, descriptor), which adds a required element
 * with no annotations to the real builder.
 */
public final class DescriptorBuilder extends ObjectBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.annotations = builder.getAnnotations();
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /** Hands the annotations set here to the real builder. */
    @SuppressWarnings("unchecked")
    public void applyAnnotations() {
        builder.setAnnotations(annotations);
    }
}
