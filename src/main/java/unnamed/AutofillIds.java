package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/** Helper for reading a view's autofill id. */
public abstract class AutofillIds {

  /**
   * View.getAutofillId exists only from API 26, so callers must check the level.
   */
  public static AutofillId autofillIdOf(View view) {
    return view.getAutofillId();
  }
}
