/*
 * Wraps androidx's GetContent contract so a picker started with a MIME-type string returns the
 * picked content Uri; the kind value is only stored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The picker's activity-result contract; kind 0 is GetContent (a MIME type in, the picked Uri out). */
public final class ListConfig extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();

    public ListConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input is cast to String, so any other input type throws ClassCastException.
        return getContent.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Yields the picked Uri, or null when the result is not OK.
        return getContent.parseResult(resultCode, intent);
    }
}
