package unnamed;

import java.util.ArrayList;

public final class ProcessingRequest extends ContinuationStep {
   public Object input;
   public Object output;
   public ArrayList pendingList;
   public int state;
   public int flags;
   public final PageLoader processor;

   public ProcessingRequest(PageLoader loader, ContinuationStep completion) {
      super(completion);
      this.processor = loader;
   }

   /**
    * Stores the result, sets the resumed flag and re-enters load with this step as the
    * continuation.
    */
   @Override
   public final Object resume(Object result) {
      this.input = result;
      // The high bit marks this step as resumed.
      this.flags |= Integer.MIN_VALUE;
      return this.processor.load(null, this);
   }
}
