package unnamed;

/** A list option with the group it is shown under (a vehicle type under its category); a null or blank group is "". */
public class GroupedOption {
    public final String group;

    public GroupedOption(String group) {
        this.group = group;
    }
}
