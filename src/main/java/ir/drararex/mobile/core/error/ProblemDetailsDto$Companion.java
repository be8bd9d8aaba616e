/*
 * Returns the one shared serializer instance used for ProblemDetailsDto.
 */
package ir.drararex.mobile.core.error;

import unnamed.KSerializer;
import unnamed.ProblemDetailsDtoSerializer;

public final class ProblemDetailsDto$Companion {
    public final KSerializer serializer() {
        return ProblemDetailsDtoSerializer.INSTANCE;
    }
}
