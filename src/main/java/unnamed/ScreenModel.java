package unnamed;

/** The receiver a screen's pointer-input body runs in (a library scope under the name the recovered code casts it to). */
public interface ScreenModel {
}
