/*
 * Builds a TelemetryEvent by editing the wrapped instance: setName calls copyOnWrite first, while
 * getName reads the instance directly.
 */
package unnamed;

public final class TelemetryEventBuilder extends MessageBuilder
{
    public TelemetryEventBuilder(final ProtoMessage message) {
        super(message);
    }
    
    public final String getName() {
        return ((TelemetryEvent)this.instance).getName();
    }
    
    public final void setName(final String h) {
        this.copyOnWrite();
        ((TelemetryEvent)this.instance).setName(h);
    }
}
