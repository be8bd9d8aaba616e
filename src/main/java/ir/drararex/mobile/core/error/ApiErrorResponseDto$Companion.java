/*
 * Gives callers the single shared serializer for ApiErrorResponseDto.
 */
package ir.drararex.mobile.core.error;

import unnamed.ApiErrorResponseDtoSerializer;
import unnamed.KSerializer;

public final class ApiErrorResponseDto$Companion {
    public final KSerializer serializer() {
        return ApiErrorResponseDtoSerializer.INSTANCE;
    }
}
