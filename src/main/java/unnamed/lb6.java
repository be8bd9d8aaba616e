package unnamed;

/** StringResources_androidKt under its R8 name: b = stringResource(id), c = stringResource(id, args). */
public class lb6 extends StringResources {
    protected lb6() {
    }

    /** The register-load form's copy picker dialog title (a composable slot). */
    public static final Object b = DialogTitles.COPY_PICKER;

    public static String b(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String c(int id, Object[] args, Composer composer) {
        return formatRes(id, args, composer);
    }
}
