/*
 * Applies one of many unrelated conversions to its input, the branch picked by the mode fixed at
 * construction: copying RequestState or LookupUiState with a boolean flag set or cleared, testing
 * for a booking conflict, unwrapping fields, dividing integers by four, trimming text-field input,
 * setting JSON options, building inbox items and reading cached province or vehicle-type rows from
 * a database. Most branches cast the input to the type they expect, so a mismatched input fails
 * with ClassCastException, which the catch passes on unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;

public final class DataMapper implements Transformer {
   /**
    * Read on every apply call; values outside 0 to 28 all take the default branch.
    */
   public final int mode;

   public DataMapper(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object input) {
      try {
         int mode = this.mode;
         String result = null;
         // Returned by branches that act only for a side effect or a null check.
         Object unit = Unit.INSTANCE;
         switch (mode) {
            case 0:
               // Mask 31 sets bits 0 to 4 and leaves bit 5 clear, the position of the boolean that
               // modes 0, 1 and 2 vary: false here, true in mode 1.
               return RequestState.copy$default((RequestState) input, null, null, null, 0, false, false, 31);
            case 1:
               return RequestState.copy$default((RequestState) input, null, null, null, 0, false, true, 31);
            case 2:
               return RequestState.copy$default((RequestState) input, null, null, null, 0, false, false, 31);
            case 3:
               // The cast fails for a non-BookingError input; a null input passes the cast and
               // instanceof then gives false.
               return (BookingError) input instanceof BookingConflict;
            case 4: {
               StepResult holder = (StepResult) input;
               // getClass() serves as a null check: a null input throws NullPointerException, here
               // and in every branch that calls it.
               holder.getClass();
               return holder.result;
            }
            case 5: {
               ((BookingError) input).getClass();
               return unit;
            }
            case 6: {
               ((BookingError) input).getClass();
               return unit;
            }
            case 7: {
               ((String) input).getClass();
               return unit;
            }
            case 8:
               // Negation happens before division, and Java division truncates toward zero: input
               // 10 gives -2 here and 2 in modes 10 and 11, input -7 gives 1 here.
               // Integer.MIN_VALUE negates to itself, giving -536870912.
               return -((Integer) input).intValue() / 4;
            case 9:
               return -((Integer) input).intValue() / 4;
            case 10:
               return ((Integer) input).intValue() / 4;
            case 11:
               return ((Integer) input).intValue() / 4;
            case 12: {
               String rawText = ((TextInput) input).editText.getText();
               // Yields null when getText() returns null or the trimmed result is empty; otherwise
               // the trimmed string.
               if (rawText != null) {
                  String trimmed = StringUtils.trim(rawText).toString();
                  if (trimmed != null && trimmed.length() > 0) {
                     result = trimmed;
                  }
               }
               return result;
            }
            case 13: {
               NamedValue named = (NamedValue) input;
               named.getClass();
               return named.value;
            }
            case 14: {
               ((String) input).getClass();
               return unit;
            }
            case 15: {
               ((String) input).getClass();
               return unit;
            }
            case 16: {
               JsonConfig config = (JsonConfig) input;
               config.getClass();
               // Mutates the passed config in place, four options turned on and explicitNulls
               // turned off; only Unit is returned.
               config.ignoreUnknownKeys = true;
               config.isLenient = true;
               config.coerceInputValues = true;
               config.encodeDefaults = true;
               config.explicitNulls = false;
               return unit;
            }
            case 17: {
               InboxPayload payload = (InboxPayload) input;
               payload.getClass();
               // channelCode 1 maps to InboxChannel.Sms and every other code, 0 included, to Push;
               // the other fields are copied across as they are.
               return new NotificationInboxItem(payload.id, payload.title, payload.body, payload.channelCode == 1 ? InboxChannel.Sms : InboxChannel.Push, payload.important, payload.read, payload.sentAt, payload.actionUrl);
            }
            case 18: {
               NotificationInboxItem item = (NotificationInboxItem) input;
               item.getClass();
               return item.id;
            }
            case 19: {
               SupportDatabase database = (SupportDatabase) input;
               database.getClass();
               // Rows come back sorted by name; column indexes are resolved once before the loop,
               // and finally closes the cursor even when a read throws.
               QueryCursor cursor = database.rawQuery("SELECT * FROM provinces ORDER BY name");
               ArrayList list;
               try {
                  int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                  int nameColumn = CursorUtils.getColumnIndex(cursor, "name");
                  int cachedAtColumn = CursorUtils.getColumnIndex(cursor, "cachedAt");
                  list = new ArrayList<>();
                  while (cursor.moveToNext()) {
                     String id = cursor.getString(idColumn);
                     String name = cursor.getString(nameColumn);
                     long cachedAt = cursor.getLong(cachedAtColumn);
                     list.add(new CachedProvince(id, name, cachedAt));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 20: {
               SupportDatabase database = (SupportDatabase) input;
               database.getClass();
               QueryCursor cursor = database.rawQuery("SELECT * FROM vehicle_types ORDER BY name");
               ArrayList list;
               try {
                  int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                  int nameColumn = CursorUtils.getColumnIndex(cursor, "name");
                  int cachedAtColumn = CursorUtils.getColumnIndex(cursor, "cachedAt");
                  int codeColumn = CursorUtils.getColumnIndex(cursor, "code");
                  int categoryIdColumn = CursorUtils.getColumnIndex(cursor, "categoryId");
                  int categoryNameColumn = CursorUtils.getColumnIndex(cursor, "categoryName");
                  int sortOrderColumn = CursorUtils.getColumnIndex(cursor, "categorySortOrder");
                  list = new ArrayList<>();
                  while (cursor.moveToNext()) {
                     String id = cursor.getString(idColumn);
                     String name = cursor.getString(nameColumn);
                     long cachedAt = cursor.getLong(cachedAtColumn);
                     // Nullable columns are tested with isNull before reading, so code, categoryId
                     // and categoryName can be null in the result.
                     String code = cursor.isNull(codeColumn) ? null : cursor.getString(codeColumn);
                     String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                     String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                     // categorySortOrder is read as a long and narrowed to int, keeping only the
                     // low 32 bits: 4294967297 would become 1.
                     int sortOrder = (int) cursor.getLong(sortOrderColumn);
                     list.add(new CachedVehicleType(id, name, cachedAt, code, categoryId, categoryName, sortOrder));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 21: {
               ((LookupUiState) input).getClass();
               // The input is only null-checked and then discarded; modes 21, 25 and 26 each
               // return a fresh default LookupUiState.
               return new LookupUiState();
            }
            case 22: {
               LookupUiState state = (LookupUiState) input;
               state.getClass();
               // Same mask 31 as mode 0: modes 22, 24, 27 and the default pass false, modes 23 and
               // 28 pass true.
               return LookupUiState.copy$default(state, null, null, null, 0, false, false, 31);
            }
            case 23: {
               LookupUiState state = (LookupUiState) input;
               state.getClass();
               return LookupUiState.copy$default(state, null, null, null, 0, false, true, 31);
            }
            case 24: {
               LookupUiState state = (LookupUiState) input;
               state.getClass();
               return LookupUiState.copy$default(state, null, null, null, 0, false, false, 31);
            }
            case 25: {
               ((LookupUiState) input).getClass();
               return new LookupUiState();
            }
            case 26: {
               ((LookupUiState) input).getClass();
               return new LookupUiState();
            }
            case 27:
               return LookupUiState.copy$default((LookupUiState) input, null, null, null, 0, false, false, 31);
            case 28:
               return LookupUiState.copy$default((LookupUiState) input, null, null, null, 0, false, true, 31);
            default:
               return LookupUiState.copy$default((LookupUiState) input, null, null, null, 0, false, false, 31);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the outer throw only gives the compiler an end for this path,
         // and the original throwable, checked or not, reaches the caller.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast checks nothing and the same object is thrown.
      throw (T) thrown;
   }
}
