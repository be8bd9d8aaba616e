package unnamed;

/** kotlinx.serialization's @Serializable marker under the name the recovered code uses (the serializers are hand-written). */
public @interface SerializableModel {
}
