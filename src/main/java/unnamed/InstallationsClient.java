package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallationsApi;

/** FirebaseInstallationsApi under the names the recovered code calls: the token as a TokenResult, and the id. */
public interface InstallationsClient extends InstallationsApi, FirebaseInstallationsApi {
    default Task<Object> fetchToken() {
        // 1 is TokenResult's OK code.
        return getToken(false).onSuccessTask(result -> Tasks.forResult(
                new TokenResult(1, result.getTokenExpirationTimestamp(), result.getToken())));
    }

    default Task<String> fetchId() {
        return getId();
    }
}
