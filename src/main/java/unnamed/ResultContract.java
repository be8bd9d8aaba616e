package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The activity-result contracts under the name the recovered code constructs; kind 0 is GetContent (pick a file, result a Uri). */
public class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        this.real = new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
