package unnamed;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

/**
 * GMS's ApiExceptionMapper under an R8-merged name: MainLooperHolder pairs it with the main looper as
 * GoogleApi.Settings' default does. The int picks the merged case; kind 9, the mapper, is the only one built.
 */
public class WorkerPool extends ApiExceptionMapper {
   public final int kind;

   public WorkerPool(int kind) {
      this.kind = kind;
   }
}
