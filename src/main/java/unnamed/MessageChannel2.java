/*
 * Enum of two message delivery channels, SMS and VOICE.
 */
package unnamed;

public enum MessageChannel2 {
    SMS,
    VOICE
}
