package unnamed;

/** An event the script engine hands its handlers (Handler2); the code reads none of its members. */
public class EventData {
}
