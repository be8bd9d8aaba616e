/*
 * One-argument transformer that forwards a value into a ResultChannel, choosing its action by
 * variant. Variant 0 emits the value unwrapped from a ResultWrapper, and any other variant
 * finishes the channel with a converted ResultSource2. Both return the unit value.
 */
package unnamed;

public final class ResultLambda extends LambdaBase implements Transformer {
   public final int variant;
   public final ResultChannel channel;

   public ResultLambda(ResultChannel channel, int variant) {
      super(1);
      this.variant = variant;
      this.channel = channel;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.variant;
      Object result = UnitValue.INSTANCE;
      ResultChannel target = this.channel;
      switch(kind) {
      case 0:
         target.emit(((ResultWrapper)value).value);
         return result;
      default:
         ResultSource2 source = (ResultSource2)value;
         target.finish(ResultUtils.convert(source, false));
         // The source is released only after its converted form has been passed to finish.
         source.release();
         return result;
      }
   }
}
