/*
 * Value holder for five nullable session settings: an enabled flag, a sampling rate, a session
 * timeout, a cache duration and a cache update time. The plain constructor accepts null for any of
 * them. The constructor taking a seen mask rejects any mask without all five low bits set. equals,
 * hashCode and toString cover all five fields in the same order.
 */
package unnamed;

import com.google.firebase.sessions.settings.SessionConfigs$Companion;

@SerializableAnnotation
public final class SessionConfigs {
   public static final SessionConfigs$Companion Companion;
   public final Integer cacheDurationSeconds;
   public final Long cacheUpdatedTimeSeconds;
   public final Boolean sessionsEnabled;
   public final Double sessionSamplingRate;
   public final Integer sessionTimeoutSeconds;

    static {
      Companion = new SessionConfigs$Companion();
   }

   public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
      this.sessionsEnabled = sessionsEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionTimeoutSeconds = sessionTimeoutSeconds;
      this.cacheDurationSeconds = cacheDurationSeconds;
      this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
   }

    public SessionConfigs(int seen, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(seen, 31, SessionConfigsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

         this.sessionsEnabled = sessionsEnabled;
         this.sessionSamplingRate = sessionSamplingRate;
         this.sessionTimeoutSeconds = sessionTimeoutSeconds;
         this.cacheDurationSeconds = cacheDurationSeconds;
         this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionConfigs)) {
         return false;
      } else {
         SessionConfigs configs = (SessionConfigs)other;
         // Fields are compared one by one in constructor order, stopping at the first difference.
         if (!RuntimeChecks.areEqual(this.sessionsEnabled, configs.sessionsEnabled)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.sessionSamplingRate, configs.sessionSamplingRate)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.sessionTimeoutSeconds, configs.sessionTimeoutSeconds)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.cacheDurationSeconds, configs.cacheDurationSeconds)) {
            return false;
         } else {
            if (!RuntimeChecks.areEqual(this.cacheUpdatedTimeSeconds, configs.cacheUpdatedTimeSeconds)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields add 0. Example: with only sessionsEnabled = true the result is 1231 * 31^4 =
      // 1,136,854,351, since each later field multiplies the running value by 31 once more.
      int result = (this.sessionsEnabled == null ? 0 : this.sessionsEnabled.hashCode()) * 31;
      result = (result + (this.sessionSamplingRate == null ? 0 : this.sessionSamplingRate.hashCode())) * 31;
      result = (result + (this.sessionTimeoutSeconds == null ? 0 : this.sessionTimeoutSeconds.hashCode())) * 31;
      result = (result + (this.cacheDurationSeconds == null ? 0 : this.cacheDurationSeconds.hashCode())) * 31;
      return result + (this.cacheUpdatedTimeSeconds != null ? this.cacheUpdatedTimeSeconds.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ")";
   }

}
