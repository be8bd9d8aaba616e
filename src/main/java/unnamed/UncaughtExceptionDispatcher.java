/*
 * Coroutine context element, keyed by CoroutineExceptionHandler.Key, that receives uncaught
 * coroutine exceptions through i0. The reflective lookup result is cached in preHandler, so after
 * the first call it is reused rather than repeated.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionDispatcher extends AbstractContextElement implements CoroutineExceptionHandler {
   /**
    * Holds this as a sentinel meaning not looked up yet; afterwards it holds the found Method or
    * null, so a failed lookup is not retried. Being volatile, a value stored by one thread is
    * visible to others.
    */
   private volatile Object preHandler;

   public UncaughtExceptionDispatcher() {
      super(CoroutineExceptionHandler.Key);
      this.preHandler = this;
   }

   // Before API 28, forwards the exception to the platform's uncaught-exception pre-handler,
   // which is looked up reflectively once and then cached.
   @Override
   public final void i0(Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = this.preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method method;
         if (cached != this) {
            method = (Method) cached;
         } else {
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
               // Only a public static method is kept, since it is later invoked with a null
               // receiver.
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable lookupError) {
               method = null;
            }

            this.preHandler = method;
         }

         Object result;
         if (method != null) {
            // Invoked with no target and no arguments; the result is used only if it is an
            // UncaughtExceptionHandler.
            result = method.invoke(null, null);
         } else {
            result = null;
         }

         if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) result;
         }

         if (handler != null) {
            // The handler receives the current thread along with the exception.
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
