/*
 * Holds the suspended state of ResultProcessor.process: saved values in L$0 and L$1, the latest
 * result and the label. On resume it records the result, flags the label and passes itself back to
 * process.
 */
package unnamed;

import java.io.FileInputStream;

public final class ResultContinuation3 extends Continuation2 {
    public Object L$0;
    public FileInputStream L$1;
    public Object result;
    public int label;
    public final ResultProcessor this$0;

    public ResultContinuation3(ResultProcessor resultProcessor, Continuation2 continuation) {
        super(continuation);
        this.this$0 = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit sets a flag while leaving the label's low bits intact before this
        // same object is handed back to process.
        this.label |= Integer.MIN_VALUE;
        return ResultProcessor.process(this.this$0, this);
    }
}
