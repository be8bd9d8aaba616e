/*
 * Connects Room's database factory hooks to abstract methods e, f, d, k and m that a subclass
 * supplies, and routes Room's open-delegate callbacks to a PageLifecycle, wrapping each connection
 * with SupportDatabase.of first. Room calls the overridden factories itself, so the subclass only
 * implements the abstract methods.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * androidx.room.RoomDatabase under the name the recovered code uses. The generated database names
 * Room's factory methods e/f/d/k/m; they are bridged to the real ones here.
 */
public abstract class mi4 extends RoomDatabase {

    /** createInvalidationTracker */
    public abstract bd2 e();

    /** createOpenDelegate */
    public abstract tf1 f();

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap m();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        // The cast requires f() to return a PageLifecycle; any other result fails with
        // ClassCastException when Room asks for the open delegate.
        return new OpenDelegate((PageLifecycle) f());
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // Room's map is copied into a new LinkedHashMap because d takes that type; changes d makes
        // to the copy do not reach Room's map.
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return m();
    }

    @Override
    public void clearAllTables() {
        // Passes false and the invalidation tracker's table names; the cast holds only while the
        // tracker Room keeps is the bd2 that e() created.
        performClear(false, ((bd2) getInvalidationTracker()).tableNames);
    }

    public final void initInvalidationTracker(SupportDatabase db) {
        // Initialises the tracker with the connection inside the wrapper, not with the wrapper.
        internalInitInvalidationTracker(db.connection);
    }

    /** Hands Room's calls to the recovered open delegate, with the connection wrapped. */
    static final class OpenDelegate extends RoomOpenDelegate {
        private final PageLifecycle delegate;

        OpenDelegate(PageLifecycle delegate) {
            // Room's open delegate takes the version and the two identity hashes from the
            // delegate's mode, owner and storage; owner or storage that are not strings fail the
            // cast.
            super(delegate.mode, (String) delegate.owner, (String) delegate.storage);
            this.delegate = delegate;
        }

        @Override
        public void createAllTables(SQLiteConnection connection) {
            // The pairing goes by position, not by name: createAllTables reaches onCreate,
            // dropAllTables onDrop, Room's onCreate onResume, onOpen onPause, onPreMigrate
            // onDestroy and onPostMigrate onStop.
            delegate.onCreate(SupportDatabase.of(connection));
        }

        @Override
        public void dropAllTables(SQLiteConnection connection) {
            delegate.onDrop(SupportDatabase.of(connection));
        }

        @Override
        public void onCreate(SQLiteConnection connection) {
            delegate.onResume(SupportDatabase.of(connection));
        }

        @Override
        public void onOpen(SQLiteConnection connection) {
            delegate.onPause(SupportDatabase.of(connection));
        }

        @Override
        public void onPreMigrate(SQLiteConnection connection) {
            delegate.onDestroy(SupportDatabase.of(connection));
        }

        @Override
        public void onPostMigrate(SQLiteConnection connection) {
            delegate.onStop(SupportDatabase.of(connection));
        }

        @Override
        public ValidationResult onValidateSchema(SQLiteConnection connection) {
            q4 result = delegate.createSession(SupportDatabase.of(connection));
            // The session's validity and its expected-versus-found message are copied into Room's
            // result.
            return new ValidationResult(result.isValid, result.expectedFoundMsg);
        }
    }
}
