package unnamed;

/** ParcelCreator under another name. */
public class SettingsParcelCreators extends ParcelCreator {

    public SettingsParcelCreators(int kind) {
        super(kind);
    }
}
