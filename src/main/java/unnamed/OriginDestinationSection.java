package unnamed;

import java.util.Map;

/**
 * The register-load form's fare card under the name the form (ComposeLayoutsKt.GroupedList) builds it by: ContentBlockLambda
 * kind 6 draws it (free tonnage, the fare basis, the proposed fare under its label).
 */
public final class OriginDestinationSection extends ContentBlockLambda {
    public OriginDestinationSection(RegisterLoadFormState state, gx1 onEdit, String fareLabel, Map errors, int kind) {
        super(state, onEdit, fareLabel, errors, kind);
    }
}
