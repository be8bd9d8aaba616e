package unnamed;

import ir.drararex.mobile.core.navigation.BookingGraphRoute;
import ir.drararex.mobile.core.navigation.BookingListRoute;
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute;

import java.lang.annotation.Annotation;

/** Lazy initializer of the booking and dispatch routes' serializers (the compiler's merged lambda; in the first commit it shared the name SerializerFactory with an unrelated function). */
public final class RouteSerializerFactory implements Callback {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.BookingGraphRoute", BookingGraphRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.BookingListRoute", BookingListRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierDispatchesRoute", CarrierDispatchesRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no route serializer for kind " + this.kind);
        }
    }
}
