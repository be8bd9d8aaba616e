package unnamed

/** The mobile-change request the account screen sends (the new mobile). */
typealias SubscriptionRequest = RequestMobileChangeRequest

/** The account screen's name update: a blank name is sent as null. */
class NameSnapshot(@JvmField val firstName: String?, @JvmField val lastName: String?)
