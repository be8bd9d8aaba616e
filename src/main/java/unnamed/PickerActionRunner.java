/*
 * Runs one of many zero-argument UI and service actions on a bound receiver, chosen by caseId.
 * Each branch casts the receiver to the type its case expects and returns the unit value. Several
 * cases ask the cargo form view model to fetch the next page of a picker list, passing the
 * matching CityType and a loader object. Cases 9 and 12 update a state store with a
 * compare-and-set retry loop. Any throwable from a branch is rethrown unchanged.
 */
package unnamed;

// Bound function reference; invoke runs the action selected by caseId on the receiver
public final class PickerActionRunner  extends CallableFunctionReference implements Callback, ReflectedFunction, FunctionHandle {

    /**
     * Selects the branch in invoke; any value above 20 falls to the default branch, which sends
     * the reload intent just as 19 and 20 do.
     */
    public final int caseId;

    /**
     * General constructor: the first seven arguments go to the function reference base, and caseId
     * picks the action.
     */
    public PickerActionRunner(int arity, Object receiver, Class owner, String name, String signature
            , int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * Shortcut for the close-clone-picker action: a zero-arity reference on the view model with
     * caseId 9.
     */
    public PickerActionRunner(CargoFormViewModel viewModel) {
        super(0, viewModel, CargoFormViewModel.class, "closeClonePicker", "closeClonePicker()V", 0, 0);
        this.caseId = 9;
    }

    @Override
    public final Object invoke() {
        try {
            // Fetched once before the switch but used only by the store view model branches.
            ReloadIntent reload = ReloadIntent.INSTANCE;
            Object unit = UnitValue.INSTANCE;
            Object target = this.receiver;
            // The receiver must have the type its case casts to; a mismatch raises
            // ClassCastException, which the catch rethrows.
            switch (caseId) {
                case 0:
                    ((FormScreenModel) target).dispatch(ConfirmAction.INSTANCE);
                    return unit;
                case 1:
                    ((FormScreenModel) target).dispatch(CancelAction.INSTANCE);
                    return unit;
                case 2:
                    ((FormScreenModel) target).reset();
                    return unit;
                case 3: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    ProvinceItem province = ((RegisterLoadUiState) viewModel.formState.getValue()).origin.province;
                    // The origin cities' next page loads only after an origin province with an id is
                    // chosen; otherwise nothing happens.
                    if (province != null) {
                        String provinceId = province.id;
                        if (provinceId != null) {
                            // The origin loader gets 1 as its last argument, while the destination
                            // loader in case 5 gets 0.
                            RetryDelayCoroutine loader = new RetryDelayCoroutine(viewModel, provinceId, null, 1);
                            viewModel.fetchIfNeeded(CityType.ORIGIN_CITY, loader);
                        }
                    }
                    return unit;
                }
                case 4: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    // Each list case gives its DelayedRetryRunner its own last argument: 2
                    // destination province, 0 cargo category, 1 cargo goods, 4 packaging type, 3
                    // origin province.
                    DelayedRetryRunner loader = new DelayedRetryRunner(viewModel, null, 2);
                    viewModel.fetchIfNeeded(CityType.DESTINATION_PROVINCE, loader);
                    return unit;
                }
                case 5: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    ProvinceItem province = ((RegisterLoadUiState) viewModel.formState.getValue()).destination.province;
                    // The destination cities' next page also needs a chosen province with an id.
                    if (province != null) {
                        String provinceId = province.id;
                        if (provinceId != null) {
                            RetryDelayCoroutine loader = new RetryDelayCoroutine(viewModel, provinceId, null, 0);
                            viewModel.fetchIfNeeded(CityType.DESTINATION_CITY, loader);
                        }
                    }
                    return unit;
                }
                case 6: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    DelayedRetryRunner loader = new DelayedRetryRunner(viewModel, null, 0);
                    viewModel.fetchIfNeeded(CityType.CARGO_CATEGORY, loader);
                    return unit;
                }
                case 7: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    DelayedRetryRunner loader = new DelayedRetryRunner(viewModel, null, 1);
                    viewModel.fetchIfNeeded(CityType.CARGO_GOODS, loader);
                    return unit;
                }
                case 8: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    DelayedRetryRunner loader = new DelayedRetryRunner(viewModel, null, 4);
                    viewModel.fetchIfNeeded(CityType.PACKAGING_TYPE, loader);
                    return unit;
                }
                case 9: {
                    StateStore stateFlow = ((CargoFormViewModel) target).formState;
                    // Read, copy, compare-and-set: if another writer changes the state between
                    // getValue and compareAndSet, the copy is rebuilt from the fresh value, so no
                    // concurrent update is lost.
                    while (true) {
                        Object value = stateFlow.getValue();
                        RegisterLoadUiState state = (RegisterLoadUiState) value;
                        RegisterLoadUiState newState = RegisterLoadUiState.copy(state,
                                0, null, null, null, null, null, null, null,
                                null, null, null,
                                false, null, false, false, null,
                                false,
                                null,
                                0L, 917503);
                        if (stateFlow.compareAndSet(value, newState)) {
                            break;
                        }
                    }
                    return unit;
                }
                case 10: {
                    CargoFormViewModel viewModel = (CargoFormViewModel) target;
                    DelayedRetryRunner loader = new DelayedRetryRunner(viewModel, null, 3);
                    viewModel.fetchIfNeeded(CityType.ORIGIN_PROVINCE, loader);
                    return unit;
                }
                case 11: {
                    ((ProfileViewModel) target).refresh();
                    return unit;
                }
                case 12: {
                    StateStore uiState = ((FilterViewModel) target).uiState;
                    Object expected;
                    FilterUiState current;
                    // Toggles panelVisible: each attempt negates the value read in that same
                    // attempt, so a retry after a failed compareAndSet flips the fresh value and
                    // not a stale one.
                    do {
                        expected = uiState.getValue();
                        current = (FilterUiState) expected;
                    } while (!uiState.compareAndSet(expected, FilterUiState.copy(current, null, null, !current.panelVisible, null, null, null, 59)));
                    return unit;
                }
                // Cases 13 and 14 run the same reload, and cases 16 and 17 both hide the dialog.
                case 13:
                    ((ReloadController) target).reload();
                    return unit;
                case 14:
                    ((ReloadController) target).reload();
                    return unit;
                case 15:
                    ((DialogViewModel) target).dialogVisible.setValue(Boolean.TRUE);
                    return unit;
                case 16:
                    ((DialogViewModel) target).dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 17:
                    ((DialogViewModel) target).dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 18: {
                    ConnectionService service = (ConnectionService) target;
                    TaskScope scope = service.coroutineScope;
                    // A null scope means it was never set; throwUninitialized reports it by name,
                    // and the throw after it stops the branch in any case.
                    if (scope == null) {
                        LateinitErrors.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled and the service stopped before the connection is
                    // closed, so closing is the last step.
                    ScopeUtils.cancel(scope, null);
                    service.stop();
                    // The manager's connection is cast to ClosableConnection and closed; a null
                    // manager fails the same way as a null scope.
                    ConnectionManager manager = service.connectionManager;
                    if (manager == null) {
                        LateinitErrors.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ClosableConnection) manager.connection).close();
                    return unit;
                }
                case 19:
                    ((StoreViewModel) target).handle(reload);
                    return unit;
                case 20:
                    ((StoreViewModel) target).handle(reload);
                    return unit;
                default:
                    ((StoreViewModel) target).handle(reload);
                    return unit;
            }
        } catch (Throwable th) {
            // Any throwable, including a ClassCastException from a wrong receiver type, leaves
            // invoke exactly as it was thrown.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at runtime the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
