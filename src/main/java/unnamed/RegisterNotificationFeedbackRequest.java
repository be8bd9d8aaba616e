/*
 * Request body for feedback on a notification: two ids, an event type, the client platform, an
 * action key and a string map of metadata. The public constructor fixes the platform to "Android".
 * The seen-mask constructor is the deserialization path and fills absent fields with defaults.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.RegisterNotificationFeedbackRequest$Companion;

import java.util.Map;

@br4
public final class RegisterNotificationFeedbackRequest {
  public static final RegisterNotificationFeedbackRequest$Companion Companion = new RegisterNotificationFeedbackRequest$Companion();

  /**
   * Per-field serializers in field order. Only index 5, the metadata map, has one; its factory
   * wraps a String-to-String MapSerializer in a DelegatingSerializer.
   */
  public static final rk2[] SERIALIZERS;

  public final String dispatchId;

  public final String deliveryId;

  public final int eventType;

  public final String clientPlatform;

  public final String actionKey;

  public final Map metadata;

  static {
    Callback factory = () -> new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
    SERIALIZERS = new rk2[] {null, null, null, null, null, yt6.b(vn2.PUBLICATION, factory)};
  }

  public RegisterNotificationFeedbackRequest(String dispatchId, String deliveryId, int eventType, String actionKey, Map metadata) {
    this.dispatchId = dispatchId;
    this.deliveryId = deliveryId;
    this.eventType = eventType;
    this.clientPlatform = "Android";
    this.actionKey = actionKey;
    this.metadata = metadata;
  }

  /**
   * Bit n of seen marks field n as present, in declaration order: 1 dispatchId, 2 deliveryId, 4
   * eventType, 8 clientPlatform, 16 actionKey, 32 metadata. Mask 12 makes eventType and
   * clientPlatform required, and nk7.b is called when either is absent. With seen = 13,
   * dispatchId, eventType and clientPlatform are kept, deliveryId and actionKey become null, and
   * metadata becomes tg1.V.
   */
  public RegisterNotificationFeedbackRequest(int seen, String dispatchId, String deliveryId, int eventType, String clientPlatform, String actionKey, Map metadata) {
    if (12 != (seen & 12)) {
      nk7.b(seen, 12, RegisterNotificationFeedbackRequestSerializer.INSTANCE.d());
      throw null;
    }
    if ((seen & 1) == 0) {
      this.dispatchId = null;
    } else {
      this.dispatchId = dispatchId;
    }
    if ((seen & 2) == 0) {
      this.deliveryId = null;
    } else {
      this.deliveryId = deliveryId;
    }
    this.eventType = eventType;
    this.clientPlatform = clientPlatform;
    if ((seen & 16) == 0) {
      this.actionKey = null;
    } else {
      this.actionKey = actionKey;
    }
    if ((seen & 32) == 0) {
      this.metadata = tg1.V;
      return;
    }
    this.metadata = metadata;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegisterNotificationFeedbackRequest)) {
      return false;
    }
    RegisterNotificationFeedbackRequest that = (RegisterNotificationFeedbackRequest) other;
    if (!nc2.a(this.dispatchId, that.dispatchId)) {
      return false;
    }
    if (!nc2.a(this.deliveryId, that.deliveryId)) {
      return false;
    }
    if (this.eventType != that.eventType) {
      return false;
    }
    if (!nc2.a(this.clientPlatform, that.clientPlatform)) {
      return false;
    }
    if (!nc2.a(this.actionKey, that.actionKey)) {
      return false;
    }
    if (!nc2.a(this.metadata, that.metadata)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash and multiplies by 31, with null counting as 0. metadata
    // is added last, with no multiply and no null check.
    int result = (this.dispatchId == null ? 0 : this.dispatchId.hashCode()) * 31;
    result = (result + (this.deliveryId == null ? 0 : this.deliveryId.hashCode())) * 31;
    result = HashUtils.combine(this.eventType, result, 31);
    result = StringHashUtils.combine(this.clientPlatform, result, 31);
    result = (result + (this.actionKey != null ? this.actionKey.hashCode() : 0)) * 31;
    return this.metadata.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "RegisterNotificationFeedbackRequest(dispatchId=" + this.dispatchId + ", deliveryId=" + this.deliveryId + ", eventType=" + this.eventType + ", clientPlatform=" + this.clientPlatform + ", actionKey=" + this.actionKey + ", metadata=" + this.metadata + ")";
  }
}
