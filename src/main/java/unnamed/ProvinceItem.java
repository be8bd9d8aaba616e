package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/** A lookup item as the load form's pickers read a chosen province (LocationRequest2 is one). */
public class ProvinceItem extends LookupItem {
    public ProvinceItem(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
