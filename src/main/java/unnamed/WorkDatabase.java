package unnamed;

/** androidx.work.impl.WorkDatabase under its short member names (B dao, c begin, u success, q end). */
public final class WorkDatabase {

    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public WorkSpecDao B() {
        return new WorkSpecDao(database.workSpecDao());
    }

    public void c() {
        database.beginTransaction();
    }

    public void u() {
        database.setTransactionSuccessful();
    }

    public void q() {
        database.endTransaction();
    }
}
