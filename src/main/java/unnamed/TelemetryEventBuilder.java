package unnamed;

public final class TelemetryEventBuilder extends MessageBuilder
{
    public TelemetryEventBuilder(final ProtoMessage message) {
        super(message);
    }
    
    public final String getName() {
        return ((NamedMessage)this.instance).getName();
    }
    
    public final void setName(final String h) {
        this.copyOnWrite();
        ((NamedMessage)this.instance).setName(h);
    }
}
