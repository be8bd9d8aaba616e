package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's last known fix (GPS, else network) for the trip checks; null without permission or fix. */
public final class LastLocation {
    private LastLocation() {
    }

    public static Location of(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
