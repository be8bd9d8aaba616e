/*
 * Holds the clocks, scheduler and upload handler of a transport runtime that is built once per
 * process. initialize builds a RuntimeComponent from a Context, and getInstance reads the
 * TransportDependencies out of that component, throwing if initialize has not run. newTransport
 * turns a backend destination into an EncodingFactory that carries a set of encodings and a "cct"
 * target whose extras encode the endpoint and key. Constructing an instance submits a task to the
 * registry's executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportDependencies {
   public static volatile RuntimeComponent instance;
   public final TimeSource uptimeClock;
   public final TimeSource wallClock;
   public final ExecutorHolder scheduler;
   public final UploadHandler config;

   public TransportDependencies(TimeSource uptimeClock, TimeSource wallClock, ExecutorHolder scheduler, UploadHandler config, TaskHolder registry) {
      this.uptimeClock = uptimeClock;
      this.wallClock = wallClock;
      this.scheduler = scheduler;
      this.config = config;
      ((Executor) registry.executor).execute(new RunnableDispatcher2(11, registry));
   }

   public static TransportDependencies getInstance() {
      RuntimeComponent component = instance;
      if (component != null) {
         return (TransportDependencies) ((InstanceProvider) component.runtimeProvider).get();
      }

      ErrorReporter.throwIllegalState("Not initialized!");
      return null;
   }

   public static void initialize(Context context) {
      if (instance == null) {
         // The volatile field plus a second check under the class lock mean concurrent first
         // callers build only one component.
         synchronized (TransportDependencies.class) {
            if (instance == null) {
               ComponentBuilder builder = new ComponentBuilder();
               Objects.requireNonNull(context);
               builder.context = context;
               instance = builder.build();
            }
         }
      }
   }

   public final EncodingFactory newTransport(BackendDestination backends) {
      Set encodings;
      // A null argument fails instanceof and takes the proto branch, then requireNonNull below
      // throws NullPointerException.
      if (backends instanceof BackendDestination) {
         encodings = Collections.unmodifiableSet(BackendDestination.SUPPORTED_ENCODINGS);
      } else {
         EventEncoder encoder = new EventEncoder("proto");
         encodings = Collections.singleton(encoder);
      }

      TargetBuilder builder = TransportTarget.builder();
      Objects.requireNonNull(backends);
      builder.backendName = "cct";
      String endpoint = backends.endpoint;
      String keyPart = backends.keyPart;
      byte[] extras;
      // Extras are null only when both parts are null. Otherwise they are "1$" + endpoint + a
      // backslash + key in UTF-8; endpoint "E" with a null key gives "1$E\".
      if (keyPart == null && endpoint == null) {
         extras = null;
      } else {
         StringBuilder text = new StringBuilder();
         text.append("1$");
         text.append(endpoint);
         text.append("\\");
         if (keyPart == null) {
            keyPart = "";
         }

         text.append(keyPart);
         extras = text.toString().getBytes(Charset.forName("UTF-8"));
      }

      builder.extras = extras;
      TransportTarget target = builder.build();
      return new EncodingFactory(encodings, target, this);
   }
}
