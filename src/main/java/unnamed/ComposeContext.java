package unnamed;

/** ColumnScope under the name the recovered code casts content scopes to; ColumnContext implements it. */
public interface ComposeContext extends androidx.compose.foundation.layout.ColumnScope {
}
