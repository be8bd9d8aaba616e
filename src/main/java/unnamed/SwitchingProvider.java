/*
 * Builds one of two services on each get, chosen by kind. Kind 0 makes a LeftService from a
 * LeftRepository and a LeftSettings, and any other kind makes a RightService from two
 * RightRepository values. Both refs are resolved on every call and nothing is cached, so each get
 * returns a new service.
 */
package unnamed;

public final class SwitchingProvider implements Provider {
    public final int kind;
    public final ProviderRef first;
    public final ProviderRef second;


    public SwitchingProvider(ProviderRef first, ProviderRef second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0: {
                ProviderRef firstRef = this.first;
                ProviderRef secondRef = this.second;

                // first is read before second; if either ref yields an object of the wrong type,
                // the cast below throws ClassCastException.
                Object dependency1 = firstRef.get();
                Object dependency2 = secondRef.get();

                LeftRepository leftRepository = (LeftRepository) dependency1;
                LeftSettings leftSettings = (LeftSettings) dependency2;

                result = new LeftService(leftRepository, leftSettings);
                break;
            }

            default: {
                ProviderRef firstRef = this.first;
                ProviderRef secondRef = this.second;

                Object dependency1 = firstRef.get();
                Object dependency2 = secondRef.get();

                RightRepository rightRepository = (RightRepository) dependency1;
                RightRepository rightRepository1 = (RightRepository) dependency2;

                result = new RightService(rightRepository, rightRepository1);
                break;
            }
        }

        return result;
    }
}
