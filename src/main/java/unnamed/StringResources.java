/*
 * Static helpers that read Compose string resources, either plain or formatted with arguments.
 * Every alias routes into stringResource or formatRes, and each of those calls composer.sync after
 * the lookup.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt (stringResource) under the names the recovered code uses;
 * lb6 and StringRes extend it.
 */
public class StringResources {
    protected StringResources() {
    }

    /**
     * Looks up the text for id through the composition's resources, then runs composer.sync before
     * returning the text.
     */
    public static String stringResource(int id, Composer composer) {
        String s = StringResources_androidKt.stringResource(id, composer, 0);
        composer.sync();
        return s;
    }

    /**
     * stringRes, get, resolve and getString are identical aliases, so a change to stringResource
     * changes all four.
     */
    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * Formats the resource's text with args as Compose's stringResource(id, formatArgs) does; the
     * three formatted aliases below route here.
     */
    public static String formatRes(int id, Object[] args, Composer composer) {
        String s = StringResources_androidKt.stringResource(id, args, composer, 0);
        composer.sync();
        return s;
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return formatRes(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return formatRes(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return formatRes(id, args, composer);
    }
}
