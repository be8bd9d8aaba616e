/*
 * Wraps one of three VehicleViewModel actions for a pending-load route as a Callback chosen by
 * mode. Each branch reads the route id and the source string, then may start work through
 * EventViewModel.launch with a VehicleActionCallback and a task. Mode 0 launches a
 * VehicleRequestTask, mode 1 launches a VehicleUpdateTask only when the form's trimmed text is
 * non-empty, and any other mode launches a VehicleRequestTask only when the payload amount is
 * above zero. Every branch returns ol5.a.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class ViewModelAction implements Callback {
  public final int mode;
  public final VehicleViewModel viewModel;
  public final CarrierPendingLoadDetailRoute params;
  public final String source;

  public ViewModelAction(VehicleViewModel viewModel, CarrierPendingLoadDetailRoute params, String source, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.params = params;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    int mode = this.mode;
    Object unit = ol5.a;
    CarrierPendingLoadDetailRoute args = this.params;
    switch (mode) {
      case 0:
        {
          String arg = args.id;
          // getClass() throws NullPointerException on a null id before anything is launched; each
          // branch performs the same check.
          arg.getClass();
          String src = this.source;
          src.getClass();
          VehicleViewModel vm = this.viewModel;
          EventViewModel.launch(
              vm,
              new VehicleActionCallback(this.viewModel, 2),
              new VehicleRequestTask(this.viewModel, arg, src, null, 0),
              6);
          return unit;
        }

      case 1:
        {
          String arg = args.id;
          arg.getClass();
          String src = this.source;
          src.getClass();
          VehicleViewModel vm = this.viewModel;
          VehicleFormState entry = (VehicleFormState) vm.state.getValue();
          String text = StringUtils.trim(entry.text).toString();
          // Text that is empty after trimming launches nothing.
          if (text.length() != 0) {
            String decimalText = entry.amountText;
            // A blank amount becomes null. Text that BigDecimal cannot parse, such as 12,5, also
            // ends up as null instead of throwing.
            if (StringUtils.isBlank(decimalText)) {
              decimalText = null;
            }
            BigDecimal decimal;
            if (decimalText != null) {
              Object result;
              try {
                result = new BigDecimal(decimalText);
              } catch (Throwable error) {
                result = new yg4(error);
              }
              decimal = (BigDecimal) (result instanceof yg4 ? null : result);
            } else {
              decimal = null;
            }
            List list = entry.options;
            String candidate =
                (String) CollectionUtils.getOrNull(entry.selectedIndex, list);
            // A selected option that is null or blank is sent as null.
            String resolved = candidate != null && !StringUtils.isBlank(candidate) ? candidate : null;
            EventViewModel.launch(
                vm,
                new VehicleActionCallback(this.viewModel, 4),
                new VehicleUpdateTask(this.viewModel, arg, text, decimal, resolved, src, null),
                6);
          }
          return unit;
        }

      default:
        {
          String arg = args.id;
          arg.getClass();
          String src = this.source;
          src.getClass();
          VehicleViewModel vm = this.viewModel;
          ResultPayload payload = ((VehicleFormState) vm.state.getValue()).payload;
          BigDecimal amount;
          // A missing payload or amount counts as zero, so the request is skipped. Only a strictly
          // positive amount, such as 0.01, launches it.
          if (payload == null || (amount = payload.amount) == null) {
            amount = BigDecimal.ZERO;
          }
          if (amount.compareTo(BigDecimal.ZERO) > 0) {
            EventViewModel.launch(
                vm,
                new VehicleActionCallback(this.viewModel, 3),
                new VehicleRequestTask(this.viewModel, arg, src, null, 1),
                6);
          }
          return unit;
        }
    }
  }
}
