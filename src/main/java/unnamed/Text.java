package unnamed;

/** material3 Text(String) under another holder name the recovered code uses. */
public class Text extends Texts {
    protected Text() {
    }
}
