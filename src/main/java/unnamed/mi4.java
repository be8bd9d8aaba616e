package unnamed;

/** androidx.room.RoomDatabase under the name the recovered code uses. */
public abstract class mi4 extends androidx.room.RoomDatabase {
}
