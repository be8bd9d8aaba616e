package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's TripleSerializer as its descriptor lambda reads it: the three element serializers. */
public abstract class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    protected TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
