package unnamed

/** The load board's live events (LoadPublishedEvent, LoadReservedEvent, LoadWithdrawn, …) under the name LoadBoardHub uses. */
typealias LoadBoardEvent = LoadBoardPushEvent

/** HubConnection under its R8 name, for the Kotlin files. */
typealias s52 = HubConnection
