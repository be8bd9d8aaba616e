package unnamed;

/** com.google.android.datatransport.Priority: the priority a transport context sends under. */
public enum EventInfo {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
