/*
 * Immutable record of one inbox notification, with field-by-field equality, hashing and a readable
 * toString. markAsRead returns an updated copy instead of mutating, because every field is final.
 */
package unnamed;

public final class NotificationInboxItem {
   public final String id;
   public final String title;
   public final String body;
   public final InboxChannel channel;
   public final boolean isImportant;
   public final boolean isRead;
   public final String sentAt;
   /**
    * May be null; hashCode counts a null actionUrl as 0.
    */
   public final String actionUrl;

   /**
    * id, title, body and sentAt are dereferenced, so a null in any of them throws
    * NullPointerException. channel and actionUrl are not checked here, although hashCode
    * dereferences channel.
    */
   public NotificationInboxItem(String id, String title, String body, InboxChannel channel, boolean isImportant, boolean isRead, String sentAt, String actionUrl) {
      id.getClass();
      title.getClass();
      body.getClass();
      sentAt.getClass();
      this.id = id;
      this.title = title;
      this.body = body;
      this.channel = channel;
      this.isImportant = isImportant;
      this.isRead = isRead;
      this.sentAt = sentAt;
      this.actionUrl = actionUrl;
   }

   /**
    * Copies every field with isRead set to true and leaves the passed item unchanged; an item that
    * is already read yields an equal copy.
    */
   public static NotificationInboxItem markAsRead(NotificationInboxItem item) {
      return new NotificationInboxItem(
              item.id,
              item.title,
              item.body,
              item.channel,
              item.isImportant,
              true,
              item.sentAt,
              item.actionUrl
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NotificationInboxItem) {
         NotificationInboxItem that = (NotificationInboxItem) other;
         // Compares channel by reference, the booleans by value and the strings through
         // Objects2.areEqual, so two items are equal only when all eight fields match.
         return Objects2.areEqual(this.id, that.id)
                 && Objects2.areEqual(this.title, that.title)
                 && Objects2.areEqual(this.body, that.body)
                 && this.channel == that.channel
                 && this.isImportant == that.isImportant
                 && this.isRead == that.isRead
                 && Objects2.areEqual(this.sentAt, that.sentAt)
                 && Objects2.areEqual(this.actionUrl, that.actionUrl);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash and mixes in the fields in the same order equals compares them, with
      // 31 as the multiplier throughout.
      int result = this.id.hashCode();
      result = HashCombiner.combineString(this.title, result * 31, 31);
      result = HashCombiner.combineString(this.body, result, 31);
      result = this.channel.hashCode() + result;
      result = HashCombiner.combineBoolean(result * 31, 31, this.isImportant);
      result = HashCombiner.combineBoolean(result, 31, this.isRead);
      result = HashCombiner.combineString(this.sentAt, result, 31);
      String string = this.actionUrl;
      return result + (string == null ? 0 : string.hashCode());
   }

   @Override
   public final String toString() {
      // Output has the form NotificationInboxItem(id=..., title=..., ...), listing the fields in
      // declaration order.
      StringBuilder stringBuilder = Errors.builderOf("NotificationInboxItem(id=", this.id, ", title=", this.title, ", body=");
      stringBuilder.append(this.body);
      stringBuilder.append(", channel=");
      stringBuilder.append(this.channel);
      stringBuilder.append(", isImportant=");
      HashUtils.appendBooleans(stringBuilder, this.isImportant, ", isRead=", this.isRead, ", sentAt=");
      return WorkStates.finishString(stringBuilder, this.sentAt, ", actionUrl=", this.actionUrl, ")");
   }
}
