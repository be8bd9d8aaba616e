package unnamed;

/** The paint fg1's glyph check receives. */
public class dj5 {
}
