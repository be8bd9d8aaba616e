package unnamed

/** The mobile change's confirmation the account screen sends (ScreenState.subscriptionValue: the new mobile with its code). */
class SubscriptionRequest(@JvmField val change: ConfirmMobileChangeRequest)

/** The account screen's name update: a blank name is sent as null. */
class NameSnapshot(@JvmField val firstName: String?, @JvmField val lastName: String?)
