/*
 * Sends crash reports through a transport and tracks a queue-pressure level. The constructor
 * derives a retry interval in milliseconds and a capacity from UploadSettings, then builds a
 * single-thread executor over a bounded queue of that capacity. computeQueueLevel uses how full
 * that queue is and the time since lastUpdatedMillis to raise or lower currentLevel. sendReport
 * logs the report, notes whether it comes within two seconds of construction, and hands a
 * TransportEvent and a ReportSendCallback to the transport.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportQueue {
  public final double maxQueueSize;
  public final double backoffFactor;
  public final long retryIntervalMillis;
  public final TransportEventSender transport;
  public final TaggedHolder2 callback;
  public final long startTimeMillis;
  public final int queueCapacity;
  public final ArrayBlockingQueue queue;
  public final ThreadPoolExecutor executor;
  public int currentLevel;
  public long lastUpdatedMillis;

  public ReportQueue(final TransportEventSender transport, final UploadSettings settings, final TaggedHolder2 callback) {
    super();
    double maxQueueSize = settings.maxQueueSize;
    double backoffFactor = settings.backoffFactor;
    // Seconds become milliseconds; for example, 60 gives 60000.
    long retryIntervalMillis = settings.retryIntervalSeconds * (long)1000;
    this.maxQueueSize = maxQueueSize;
    this.backoffFactor = backoffFactor;
    this.retryIntervalMillis = retryIntervalMillis;
    this.transport = transport;
    this.callback = callback;
    this.startTimeMillis = SystemClock.elapsedRealtime();
    // maxQueueSize is truncated toward zero, so 8.9 gives capacity 8. ArrayBlockingQueue rejects a
    // capacity below 1.
    int capacity = (int)maxQueueSize;
    this.queueCapacity = capacity;
    ArrayBlockingQueue workQueue = new ArrayBlockingQueue(capacity);
    this.queue = workQueue;
    // With one core thread and at most one thread, queued tasks run one at a time in arrival
    // order.
    this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, workQueue);
    this.currentLevel = 0;
    this.lastUpdatedMillis = 0L;
  }

  public final int computeQueueLevel() {
    long lastUpdated = this.lastUpdatedMillis;
    int level = 0;
    long unset = 0L;
    // On the first call the timestamp is set to now, so no intervals count as elapsed yet.
    if (lastUpdated == unset) {
      this.lastUpdatedMillis = System.currentTimeMillis();
    }

    long elapsedIntervals = (System.currentTimeMillis() - this.lastUpdatedMillis) / this.retryIntervalMillis;
    int intervals = (int)elapsedIntervals;
    int pending = this.queue.size();
    long current = this.currentLevel;
    int capacity = this.queueCapacity;
    // When the queue is full, the level rises by the whole intervals elapsed, capped at 100.
    // Otherwise it falls by them and stays 0 if the difference is negative. For example, level 5
    // after 3 intervals becomes 8 when full and 2 when not.
    if (pending == capacity) {
      level = Math.min(100, (int)(current + intervals));
    } else {
      current = current - (long)intervals;
      if (current >= 0L) {
        level = (int)current;
      }
    }

    // The timestamp resets only when the level changes, so intervals keep adding up while it stays
    // the same.
    if (this.currentLevel != level) {
      this.currentLevel = level;
      this.lastUpdatedMillis = System.currentTimeMillis();
    }

    return level;
  }

  public final void sendReport(final QueuedReport report, final ReportCompletionSource completion) {
    StringBuilder builder = new StringBuilder();
    StringBuilder prefixed = builder.append("Sending report through Google DataTransport: ");
    String sessionId = report.sessionId;
    prefixed.append(sessionId);
    String message = builder.toString();
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", message, null);
    }

    boolean startedRecently;
    // True when less than 2000 ms of elapsedRealtime has passed since construction; the value is
    // passed to the send callback.
    if (SystemClock.elapsedRealtime() - this.startTimeMillis < (long)2000) {
      startedRecently = true;
    } else {
      startedRecently = false;
    }

    ReportPayload payload = report.payload;
    // The report payload is sent with EventInfo.HIGHEST priority.
    TransportEvent event = new TransportEvent(payload, EventInfo.HIGHEST, null);
    ReportSendCallback sendCallback = new ReportSendCallback(this, completion, startedRecently, report);
    this.transport.send(event, sendCallback);
  }
}
