/*
 * A shared singleton Consumer2 whose fail method always throws; a static block runs Descriptors
 * builders over TagAnnotation once, at class load.
 */
package unnamed;

/**
 * Rejects every object passed to it.
 */
public final class FailingCallback implements Consumer2 {

    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        Class<TagAnnotation> tagType2 = TagAnnotation.class;
        Class<TagAnnotation> tagType3 = TagAnnotation.class;
        Class<TagAnnotation> tagType4 = TagAnnotation.class;
        Descriptors.build(Descriptors.withProperty(TagAnnotation.class,
                Descriptors.withTag(Descriptors.withProperty(tagType4, Descriptors.withTag(Descriptors.withProperty(tagType3,
                        Descriptors.withTag(Descriptors.withProperty(tagType2, Descriptors.withTag(Descriptors.withProperty(tagType,
                                new PropertyBuilder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object value, Object context) {
        // The thrown exception comes from Errors.notSupported, built from value; context is
        // ignored, so callers must expect an exception on every call.
        throw Errors.notSupported(value);
    }
}
