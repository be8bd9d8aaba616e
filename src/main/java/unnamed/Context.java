package unnamed;

/** The Gson instance a TypeAdapterProvider is asked by. */
public final class Context {
    public final com.google.gson.Gson gson;

    public Context(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
