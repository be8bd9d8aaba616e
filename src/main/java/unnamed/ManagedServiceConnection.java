/*
 * Manages one binding to a service for a host and passes connection events on to every registered
 * listener. bind resolves the intent, marks the state as binding and, on success, posts delayed
 * message 1 keyed by the token. The connect and disconnect callbacks remove that message under the
 * host lock, store or clear the binder, notify each listener and then set the final state.
 * onBindingDied is handled exactly like a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ManagedServiceConnection implements ServiceConnection{

    public IBinder binder;
    public ComponentName componentName;
    public final ServiceHost host;
    public final ServiceToken token;

    public final HashMap listeners;
    public boolean bound;

    // 1 = connected, 2 = disconnected, 3 = binding
    public int connectionState;

    public ManagedServiceConnection(ServiceHost host, ServiceToken token) {
        this.host = host;
        this.token = token;
        this.listeners = new HashMap();
        // A new connection starts in the disconnected state, 2.
        this.connectionState = 2;
    }


    /**
     * Returns the resolver's error when the intent cannot be resolved, and SUCCESS when
     * bindService reports true. Otherwise the state goes back to disconnected, the connection is
     * unbound, and error code 16 is returned.
     */
    public final ConnectionError bind(String clientName, Executor executor) {
        Intent intent;
        try {
            intent = IntentResolver.resolveIntent(this.host.context, this.token);
        } catch (ResolveException e) {
            return e.error;
        }

        this.connectionState = 3;
        StrictMode.VmPolicy currentPolicy = StrictMode.getVmPolicy();
        // On API 31 and above the VM policy is adjusted only around the bind. The finally block
        // restores the saved policy on every exit path, including the early returns.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.adjustPolicy(
                            new StrictMode.VmPolicy.Builder(currentPolicy))
                    .build());
        }

        int flags = 4225;

        try {
            Context context = this.host.context;
            this.bound = this.host.connector.bindService(context, clientName, intent, this, flags, executor);
            if (this.bound) {
                Message msg = this.host.handler.obtainMessage(1, this.token);
                // The connect or disconnect callback removes this message. If neither callback
                // arrives within host.delay, the message reaches the host handler.
                this.host.handler.sendMessageDelayed(msg, this.host.delay);
                return ConnectionError.SUCCESS;
            }

            this.connectionState = 2;

            try {
                // An IllegalArgumentException from unbinding is swallowed, so the failure code is
                // still returned.
                this.host.connector.unbindService(this.host.context, this);
            } catch (IllegalArgumentException e) {
            }

            return new ConnectionError(16, null, null);
        } finally {
            StrictMode.setVmPolicy(currentPolicy);
        }
    }


    @Override
    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this.host.lock){
            this.host.handler.removeMessages(1, this.token);
            this.binder = binder;
            this.componentName = name;

            for (ServiceConnection entry: (Collection<ServiceConnection>) this.listeners.values()) {
                entry.onServiceConnected(name, binder);
            }
            // The state becomes connected only after every listener has been notified, and all of
            // it happens under the host lock.
            this.connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.host.lock){

            this.host.handler.removeMessages(1, this.token);
            this.binder = null;
            this.componentName = name;

            for (ServiceConnection entry: (Collection<ServiceConnection>) this.listeners.values()) {
                entry.onServiceDisconnected(name);
            }

            this.connectionState = 2;
        }
    }

}
