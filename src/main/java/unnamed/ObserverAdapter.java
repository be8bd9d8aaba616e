package unnamed;

import androidx.camera.core.impl.QuirkSettings;
import androidx.core.util.Consumer;

/** QuirkSettingsHolder's observer-to-consumer adapter: hands each new settings value to its handler. */
public final class ObserverAdapter implements Consumer<QuirkSettings> {
    public final int kind;
    public final UpdateHandler handler;

    public ObserverAdapter(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(QuirkSettings settings) {
        handler.accept(settings);
    }
}
