package unnamed;

/** CompositionLocalMap under the name TicketCard declares it with; rv3 implements it. */
public interface CompositionSession extends androidx.compose.runtime.CompositionLocalMap {
}
