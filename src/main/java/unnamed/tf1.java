package unnamed;

import androidx.room.RoomOpenDelegateMarker;

/** androidx.room.RoomOpenDelegateMarker: what the generated database hands Room as its open delegate. */
public interface tf1 extends RoomOpenDelegateMarker {
}
