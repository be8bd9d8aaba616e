/*
 * Serves several roles from one class: a value supplier whose get() reads one measurement flag
 * chosen by selector, a source of local and remote module versions, a policy that checks a module,
 * and an error handler that logs failed install requests. The static instances fix selectors 0 to
 * 7 and 9, and get() sends every selector outside 0 to 7 to the boolean client flag. Each flag
 * read first touches Flags.FLAGS and calls the matching loader's get() before asking the store, so
 * the loader always runs ahead of the store lookup.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class MeasurementFlags implements ValueSupplier, ModuleVersionSource, ModuleVersionPolicy, InstallErrorHandler {

    public static final MeasurementFlags SOURCE_0;

    public static final MeasurementFlags SOURCE_1;

    public static final MeasurementFlags SOURCE_2;

    public static final MeasurementFlags SOURCE_3;

    public static final MeasurementFlags SOURCE_4;

    public static final MeasurementFlags SOURCE_5;

    public static final MeasurementFlags SOURCE_6;

    public static final MeasurementFlags SOURCE_7;

    public static final MeasurementFlags SOURCE_9;

    /**
     * Picks which flag get() reads; the version, check and error methods ignore it.
     */
    public final int selector;

    static {
        SOURCE_0 = new MeasurementFlags(0);
        SOURCE_1 = new MeasurementFlags(1);
        SOURCE_2 = new MeasurementFlags(2);
        SOURCE_3 = new MeasurementFlags(3);
        SOURCE_4 = new MeasurementFlags(4);
        SOURCE_5 = new MeasurementFlags(5);
        SOURCE_6 = new MeasurementFlags(6);
        SOURCE_7 = new MeasurementFlags(7);
        SOURCE_9 = new MeasurementFlags(9);
    }

    public MeasurementFlags(final int selector) {
        this.selector = selector;
    }

    @Override
    public ModuleCheckResult checkModule(final Context context, final String s, final ModuleVersionSource moduleVersionSource) {
        final ModuleCheckResult moduleCheckResult = new ModuleCheckResult();
        moduleCheckResult.localVersion = moduleVersionSource.getLocalModuleVersion(context, s);
        if (moduleCheckResult.localVersion != 0) {
            moduleCheckResult.status = -1;
            return moduleCheckResult;
        }
        moduleCheckResult.remoteVersion = moduleVersionSource.getRemoteModuleVersion(context, s, true);
        if (moduleCheckResult.remoteVersion != 0) {
            moduleCheckResult.status = 1;
            return moduleCheckResult;
        }
        return moduleCheckResult;
    }

    @Override
    public int getRemoteModuleVersion(final Context context, final String s, final boolean b) {
        return ModuleUtils.getRemoteVersion(context, s, b);
    }

    @Override
    public int getLocalModuleVersion(final Context context, final String s) {
        return ModuleUtils.getLocalVersion(context, s);
    }

    @Override
    public void onError(final Exception ex) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", ex);
    }

    @Override
    public Object get() {
        // Each case passes an index, a default and a flag name to the store and unboxes the
        // result; cases 3 to 6 narrow the long with an int cast, which keeps only its low 32 bits.
        switch (this.selector) {
            case 0: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (Long) ServiceFlagStore.INSTANCE.longFlag(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 1: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (Long) ServiceFlagStore.INSTANCE.longFlag(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 2: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (Long) ServiceFlagStore.INSTANCE.longFlag(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval")
                        .get();
            }
            case 3: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (int) ((Long) ServiceFlagStore.INSTANCE.longFlag(22, 200L, "measurement.audience.filter_result_max_count").get())
                        .longValue();
            }
            case 4: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (int) ((Long) ServiceFlagStore.INSTANCE.longFlag(21, 50L, "measurement.experiment.max_ids").get()).longValue();
            }
            case 5: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (int) ((Long) ServiceFlagStore.INSTANCE.longFlag(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get())
                        .longValue();
            }
            case 6: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (int) ((Long) ServiceFlagStore.INSTANCE.longFlag(75, 65536L, "measurement.upload.max_batch_size").get()).longValue();
            }
            case 7: {
                final List flags = Flags.FLAGS;
                ServiceFlagsLoader.INSTANCE.get();
                return (Long) ServiceFlagStore.INSTANCE.longFlag(11, 3600000L, "45769094").get();
            }
            // Reached by SOURCE_9 and by any selector outside 0 to 7; it reads a boolean from the
            // client store, defaulting to true, instead of a long.
            default: {
                final List flags = Flags.FLAGS;
                ClientFlagsLoader.INSTANCE.get();
                return (Boolean) ClientFlagStore.INSTANCE.booleanFlag("measurement.rb.attribution.client2", true, 1).get();
            }
        }
    }
}
