package unnamed;

/** StringResources_androidKt under another name the recovered code uses. */
public class StringRes extends StringResources {
    protected StringRes() {
    }
}
