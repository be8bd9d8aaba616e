/*
 * Resolves Android string resources from the composer's current context, plain and formatted,
 * under several alias names, and decides whether a new text layout result counts as changed
 * against the previous one. Each lookup reads the configuration local, then the context local,
 * then calls Resources.getString.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class ComposeStrings {

  public static final bq0 ROW_FADE_SPEC;

  public static final bq0 COLUMN_FADE_SPEC;

  static {
    // Each spec pairs a fixed integer key with a new lambda object and the flag false; the key
    // numbers are kept as they stand.
    ROW_FADE_SPEC = new bq0(1536354407, new CacheKeyFactory(22), false);
    COLUMN_FADE_SPEC = new bq0(-1313362450, new ContentLambdas(14), false);
  }

  /**
   * Returns true when layout is null, or when an ht5 replaces a gt5; a gt5 replacing an ht5 gives
   * false. Otherwise previousLayout must be non-null. A change in c or d, or a larger
   * a(textLayoutInput), counts as changed: with equal c and d, 10 before and 12 now gives true,
   * while 12 then 10 gives false.
   */
  public static final boolean isChanged(it5 previousLayout, it5 layout, kx2 textLayoutInput) {
    if (layout == null) {
      return true;
    }
    if (layout instanceof ht5 && previousLayout instanceof gt5) {
      return true;
    }
    if (previousLayout instanceof ht5 && layout instanceof gt5) {
      return false;
    }
    return previousLayout.c != layout.c || previousLayout.d != layout.d
        || layout.a(textLayoutInput) > previousLayout.a(textLayoutInput);
  }

  public static final String stringRes(int id, Composer composer) {
    // The configuration value is read and dropped, so the lookup reads that composition local as
    // well as the context.
    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
  }

  /** formatRes under the name ReferredLoadCard calls it by. */
  public static final String stringResource(int id, Object[] args, Composer composer) {
    return formatRes(id, args, composer);
  }

  public static final String formatRes(int id, Object[] args, Composer composer) {
    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    // Arrays.copyOf hands getString a fresh array of the same length as its varargs; a null args
    // array fails at args.length.
    return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id, Arrays.copyOf(args, args.length));
  }

  /** stringRes under the name the ticket screens and OptionListView call. */
  public static final String get(int id, Composer composer) {
    return stringRes(id, composer);
  }

  /** stringRes under the name ItemDetailsKt calls. */
  public static final String string(int id, Composer composer) {
    return stringRes(id, composer);
  }

  /** formatRes under the name ItemDetailsKt calls. */
  public static final String format(int id, Object[] args, Composer composer) {
    return formatRes(id, args, composer);
  }
}
