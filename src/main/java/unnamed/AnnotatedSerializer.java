package unnamed;

import java.util.List;

/** kotlinx.serialization's ObjectSerializer as its descriptor lambda reads it: the class annotations it was given. */
public abstract class AnnotatedSerializer {
    public final List annotations;

    protected AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
