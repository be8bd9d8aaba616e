package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/** androidx.room.RoomDatabase.Builder, as Room.databaseBuilder makes it (see createDatabaseBuilder). */
public final class DatabaseBuilder extends RoomDatabase.Builder {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
