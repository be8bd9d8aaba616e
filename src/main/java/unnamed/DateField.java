package unnamed;

/** An int-valued state as the date picker's slots read it (year, month). */
public interface DateField {

    int getValue();
}
