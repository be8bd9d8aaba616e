package unnamed;

import java.util.ArrayList;

/** Recompose block of ToggleComposables.TripMap (ContentBlockLambda kind 5's call). */
public final class TripMapRestart implements kx1 {
    private final LatLng origin;
    private final LatLng destination;
    private final ArrayList stopPoints;
    private final Modifier2 modifier;
    private final int changed;
    public final int kind;

    public TripMapRestart(LatLng origin, LatLng destination, ArrayList stopPoints, Modifier2 modifier, int changed, int kind) {
        this.origin = origin;
        this.destination = destination;
        this.stopPoints = stopPoints;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ToggleComposables.TripMap(origin, destination, stopPoints, modifier, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
