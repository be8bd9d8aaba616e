package unnamed;

import java.util.List;

/** A list screen's content (ComposeContentLambda 6 hands it to the state container's body): its items. */
public class ListContent {
    public final List items;

    public ListContent(List items) {
        this.items = items;
    }
}
