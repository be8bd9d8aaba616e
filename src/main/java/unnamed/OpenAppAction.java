/*
 * Builds an ordered list of view links for the chosen navigation app and starts the first one that
 * some installed activity can handle. Earlier links are pinned to the app's package; later ones
 * carry no package, so any handler such as a browser may take them. When every link fails to
 * resolve, the label is shown as a short toast. Both invoke and a() run the same action.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a place in an outside navigation app (ForegroundTask kind 1 under the name OptionListView builds it with):
 * the app's deep links pinned to its package first, then links any app may open; the label is shown when none opens.
 */
public final class OpenAppAction implements ActionCallback, fx1 {
    private final Context context;
    private final GeoPoint point;
    private final NavigationApp app;
    private final String label;
    public final int kind;

    public OpenAppAction(Context context, GeoPoint point, NavigationApp app, String label, int kind) {
        this.context = context;
        this.point = point;
        this.app = app;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        double lat = point.latitude;
        double lng = point.longitude;
        String pkg = app.packageName;
        // Each row holds a link and either a package to pin it to or null; the row order is the
        // order in which links are tried.
        String[][] targets;
        switch (app) {
            case NESHAN:
                targets = new String[][]{{"neshan://routes?dest_lat=" + lat + "&dest_lng=" + lng, pkg}, {"neshan://navigation?lat=" + lat + "&lng=" + lng, pkg}, {"https://nshn.ir/?lat=" + lat + "&lng=" + lng, null}};
                break;
            case BALAD:
                targets = new String[][]{{"balad://navigation?destination_lat=" + lat + "&destination_lng=" + lng, pkg}, {"https://balad.ir/directions/driving?destination_lat=" + lat + "&destination_lng=" + lng, null}};
                break;
            case GOOGLE_MAPS:
                targets = new String[][]{{"google.navigation:q=" + lat + "," + lng, pkg}, {"geo:" + lat + "," + lng + "?q=" + lat + "," + lng, null}, {"https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng, null}};
                break;
            // Every app other than the three named cases takes this pair. For lat 35.7 and lng
            // 51.4, the first link ends in ll=35.7,51.4&navigate=yes.
            default:
                targets = new String[][]{{"waze://?ll=" + lat + "," + lng + "&navigate=yes", pkg}, {"https://waze.com/ul?ll=" + lat + "," + lng + "&navigate=yes", null}};
                break;
        }
        for (String[] target : targets) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target[0]));
                // Required because context need not be an Activity, and starting an activity from
                // a non-activity context without a new task fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Pinning to the package makes the intent fail with ActivityNotFoundException when
                // that app is absent, which moves the loop on to the next row.
                if (target[1] != null) {
                    intent.setPackage(target[1]);
                }
                // Only ActivityNotFoundException is caught; any other failure propagates out of
                // invoke.
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            } catch (ActivityNotFoundException e) {
                // try the next link
            }
        }
        // Reached only when no link started.
        Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
