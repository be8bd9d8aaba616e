/*
 * Immutable value holding one push notification's text, links, identifiers and action data, with
 * value equality, hashing and a readable string form. title and body are dereferenced directly in
 * equals and hashCode, so they must be non-null; the other strings may be null and are compared
 * and hashed with null treated as a value of its own.
 */
package unnamed;

public final class PushNotificationMessage {
    public final String actionKey;
    public final String actionUrl;
    public final String body;
    public final String deepLink;
    public final String deliveryId;
    public final String dispatchId;
    public final int notificationId;
    public final String title;

    public PushNotificationMessage(String title, String body, String deepLink, int notificationId, String dispatchId, String deliveryId, String actionUrl, String actionKey) {
        this.title = title;
        this.body = body;
        this.deepLink = deepLink;
        this.notificationId = notificationId;
        this.dispatchId = dispatchId;
        this.deliveryId = deliveryId;
        this.actionUrl = actionUrl;
        this.actionKey = actionKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a PushNotificationMessage returns false before a cast. Every one
        // of the eight fields must match, and these are the same fields hashCode combines, so
        // equal messages hash alike.
        return (obj instanceof PushNotificationMessage) && this.title.equals(((PushNotificationMessage) obj).title) && this.body.equals(((PushNotificationMessage) obj).body) && Equality.areEqual(this.deepLink, ((PushNotificationMessage) obj).deepLink) && this.notificationId == ((PushNotificationMessage) obj).notificationId && Equality.areEqual(this.dispatchId, ((PushNotificationMessage) obj).dispatchId) && Equality.areEqual(this.deliveryId, ((PushNotificationMessage) obj).deliveryId) && Equality.areEqual(this.actionUrl, ((PushNotificationMessage) obj).actionUrl) && Equality.areEqual(this.actionKey, ((PushNotificationMessage) obj).actionKey);
    }

    @Override
    public final int hashCode() {
        int f = HashCombiner.mixString(this.body, this.title.hashCode() * 31, 31);
        String deepLink = this.deepLink;
        int c = HashUtils.mixInt(this.notificationId, (f + (deepLink == null ? 0 : deepLink.hashCode())) * 31, 31);
        String dispatchId = this.dispatchId;
        // Each step from here adds one field's hash, using 0 for null, then multiplies by 31, with
        // int overflow wrapping; the last field is added without a further multiply. With
        // dispatchId, deliveryId, actionUrl and actionKey all null, the result is c times 29791,
        // which is 31 cubed.
        int hashCode = (c + (dispatchId == null ? 0 : dispatchId.hashCode())) * 31;
        String deliveryId = this.deliveryId;
        int hashCode2 = (hashCode + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int hashCode3 = (hashCode2 + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String actionKey = this.actionKey;
        return hashCode3 + (actionKey != null ? actionKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helpers chain each field value with the label passed after it, ending with the
        // closing parenthesis, so the output reads PushNotificationMessage(title=..., body=...,
        // ..., actionKey=...).
        StringBuilder r = Errors.startBuilder("PushNotificationMessage(title=", this.title, ", body=", this.body, ", deepLink=");
        Errors.appendStringInt(r, this.deepLink, ", notificationId=", this.notificationId, ", dispatchId=");
        HashCombiner.appendPair(r, this.dispatchId, ", deliveryId=", this.deliveryId, ", actionUrl=");
        return ReflectionHelper.finishString(r, this.actionUrl, ", actionKey=", this.actionKey, ")");
    }
}
