package unnamed;

/** The initializers of the recovered code's lazy values, by kind (kind 14 is the reset form's resend callback). */
public final class DebounceTask implements kotlin.jvm.functions.Function0<Object>, fx1 {
    public final int kind;
    public final Object owner;

    public DebounceTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** invoke under the name the screens' callbacks (fx1) are called by. */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // AuthSession's refresh API, built on first refresh.
                return ((AuthSession) owner).apiClient.createTokenRefreshApi();
            case 12:
                // The messaging service's scope: a supervisor job on its injected IO dispatcher.
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(((ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService) owner).ioDispatcher));
            case 14:
                // The password-reset form's resend (ComposeLambda5 kind 6).
                ((VerificationViewModel) owner).resendCode();
                return Unit.INSTANCE;
            case 15:
                // A pull-to-refresh's in-progress flag, observed by SyncJob.
                return ((NetworkState) owner).active;
            default:
                throw new IllegalStateException("no initializer for kind " + kind);
        }
    }
}
