/*
 * Coroutine lambda with two kinds that write into the InputViewModel's state holder. Kind 0
 * receives a PriceOption and writes its amount as plain text into the input state; kind 1 receives
 * a BookingError and stores its description. invoke builds a fresh instance through create, which
 * puts the argument in L$0, and then runs invokeSuspend on that instance. Both branches commit
 * their change with a compareAndSet retry loop, so an update made at the same time by another
 * writer is not overwritten.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

import kotlin.coroutines.Continuation;

public final class DecimalInputUpdater extends CoroutineLambda implements ComposeFunction2 {
   public final int kind;
   public final InputViewModel owner;
   /**
    * Argument captured by create and read back by invokeSuspend; it is set only on the copies that
    * create returns.
    */
   public Object L$0;

   public DecimalInputUpdater(InputViewModel owner, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            PriceOption option = (PriceOption) value;
            ((DecimalInputUpdater) this.create((Continuation) completion, option)).invokeSuspend(unit);
            return unit;
         default:
            BookingError error = (BookingError) value;
            ((DecimalInputUpdater) this.create((Continuation) completion, error)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      InputViewModel owner = this.owner;
      switch (this.kind) {
         case 0:
            DecimalInputUpdater first = new DecimalInputUpdater(owner, completion, 0);
            first.L$0 = value;
            return first;
         default:
            DecimalInputUpdater second = new DecimalInputUpdater(owner, completion, 1);
            second.L$0 = value;
            return second;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      InputViewModel owner = this.owner;
      Object argument = this.L$0;
      switch (this.kind) {
         case 0:
            PriceOption input = (PriceOption) argument;
            ResultChecks.ensureSuccess(result);
            BigDecimal remaining = input.amount;
            String text = null;
            // A zero or negative amount counts as absent and ends up as empty text.
            if (remaining.compareTo(BigDecimal.ZERO) <= 0) {
               remaining = null;
            }

            if (remaining != null) {
               BigDecimal normalized;
               if (remaining.signum() == 0) {
                  normalized = new BigDecimal(BigInteger.ZERO, 0);
               } else {
                  // Trailing zeros are stripped and the result is printed in plain form: 12.500
                  // gives "12.5", and 100.00 becomes 1E+2 but prints as "100".
                  normalized = remaining.stripTrailingZeros();
               }

               if (normalized != null) {
                  text = normalized.toPlainString();
               }
            }

            if (text == null) {
               text = "";
            }

            StateHolder state = owner.state;
            Object current;
            InputState previous;
            // Reads the current state and retries until compareAndSet succeeds with no other
            // writer in between. When the new text is blank, the previous text is kept.
            do {
               Object value;
               current = value = state.getValue();
               previous = (InputState) value;
            } while (!state.compareAndSet(current, InputState.copy(previous, false, null, false, input, null, StringUtils.isBlank(text) ? previous.text : text, 20)));

            return unit;
         default:
            BookingError err = (BookingError) argument;
            ResultChecks.ensureSuccess(result);
            StateHolder errorState = owner.state;
            Object value;
            // The error branch uses the same read-and-retry loop and stores err.describe() as the
            // message.
            while (!errorState.compareAndSet(value = errorState.getValue(), InputState.copy((InputState) value, false, err.describe(), false, null, null, null, 60))) {
            }

            return unit;
      }
   }
}
