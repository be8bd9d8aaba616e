package unnamed;

/** A parameters serializer registration (tink ParametersSerializer): the parameters class it serializes. */
public final class ut3 {

    public final Class parametersClass;

    public ut3(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
