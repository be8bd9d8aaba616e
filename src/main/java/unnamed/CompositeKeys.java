package unnamed;

/**
 * The outlined composite-key-hash write of a layout node (`updateRememberedValue(hash); apply(hash,
 * SetCompositeKeyHash)`, run by the caller when the node is new or the hash changed) under the names the
 * recovered code uses; the R8 outline holders (f70, Errors, SharedHelpers, ComposeHelpers, ...) extend this class.
 */
public class CompositeKeys {
    protected CompositeKeys() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    public static void u(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash */
    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
