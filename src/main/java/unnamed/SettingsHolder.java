package unnamed;

import androidx.camera.core.impl.QuirkSettingsHolder;

import java.util.concurrent.Executor;

/** CameraX's QuirkSettingsHolder: its settings are observed through the real holder's observe. */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    public final Settings settings = new Settings();

    private SettingsHolder() {
    }

    /** The holder's observable settings. */
    public static final class Settings {
        public void addObserver(Executor executor, ObserverAdapter observer) {
            QuirkSettingsHolder.instance().observe(executor, observer);
        }
    }
}
