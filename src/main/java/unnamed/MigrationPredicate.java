package unnamed;

/** A DataStore migration's suspend (data) -> Boolean check (shouldRunMigration's caller-given part), called with its frame. */
public interface MigrationPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
