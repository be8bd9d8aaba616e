/*
 * One class carries two separate jobs, and which constructor ran decides which one applies. The
 * executor constructor stores a task, a delay and a time unit so that schedule can hand a wrapped
 * Runnable or Callable to the executor's scheduler. The uploader constructor stores an event
 * batch, a context and a backoff so that purgeExpiredEvents can raise retry counts, drop events at
 * the attempt limit and record the next request time. The four Object fields change meaning
 * between the two roles, and each method casts them to the types its constructor stored.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements FutureScheduler, GuardedSection {

  public final int kind;

  public final Object target;

  public final Object payload;

  public final long delay;

  public final Object extra;

  /**
   * kind 0 makes schedule treat payload as a Runnable; any other value is treated as a Callable.
   */
  public EventRetryTask(DelegatingExecutor executor, Object task, long delay, TimeUnit unit, int kind) {
    this.kind = kind;
    this.target = executor;
    this.payload = task;
    this.delay = delay;
    this.extra = unit;
  }

  /**
   * Fixes kind at 2 and fills target, payload and extra with the uploader, the events and the
   * context.
   */
  public EventRetryTask(EventUploader uploader, Iterable events, EventContext context, long backoff) {
    this.kind = 2;
    this.target = uploader;
    this.payload = events;
    this.extra = context;
    this.delay = backoff;
  }

  @Override
  public ScheduledFuture schedule(FutureCompleter completer) {
    int currentKind = this.kind;
    Object unitValue = this.extra;
    long delayValue = this.delay;
    Object taskValue = this.payload;
    DelegatingExecutor executor = (DelegatingExecutor) this.target;
    // Only kind 0 goes through RunnableTask; every other kind is wrapped in a CallableTask.
    switch (currentKind) {
      case 0:
        {
          Runnable runnable = (Runnable) taskValue;
          TimeUnit unit = (TimeUnit) unitValue;
          return executor.scheduler.schedule(new RunnableTask(executor, runnable, completer, 1), delayValue, unit);
        }
      default:
        {
          Callable callable = (Callable) taskValue;
          TimeUnit unit = (TimeUnit) unitValue;
          return executor.scheduler.schedule(new CallableTask(executor, callable, completer, 0), delayValue, unit);
        }
    }
  }

  @Override
  public Object purgeExpiredEvents() {
    EventUploader uploader = (EventUploader) this.target;
    Iterable iterable = (Iterable) this.payload;
    EventContext context = (EventContext) this.extra;
    TaskQueue store = (TaskQueue) uploader.store;
    store.getClass();
    // An empty batch skips the database work, but the next request time below is still written.
    if (iterable.iterator().hasNext()) {
      String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(TaskQueue.toIdList(iterable));
      SQLiteDatabase db = store.getDatabase();
      // The increment, the per-transport count and the delete share one transaction, so the
      // dropped counts match exactly the rows removed.
      db.beginTransaction();
      try {
        db.compileStatement(sql).execute();
        Cursor query = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
            null);
        try {
          while (query.moveToNext()) {
            int count = query.getInt(0);
            String string = query.getString(1);
            store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, string);
          }
        } finally {
          query.close();
        }
        db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    }
    // The next request time is the clock's current value plus the backoff; for example, now 1000
    // and delay 500 store 1500.
    long nextTime = ((WallClock) uploader.clock).now() + this.delay;
    store.inTransaction(new NextRequestUpdate(nextTime, context));
    return null;
  }
}
