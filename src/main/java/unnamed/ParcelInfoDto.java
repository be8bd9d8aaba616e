/*
 * Holds a parcel as received: every ParcelInfo field, plus fallbackWeight beside weight, and
 * single imageUrl and documentUrl strings beside the image and document lists. The constructor
 * stores all sixteen arguments unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * The parcel of a shipment as the server sends it; weight may come as weight or fallbackWeight.
 */
public final class ParcelInfoDto {
    public final String id;
    public final String title;
    public final String contentType;
    public final String packaging;
    public final String note;
    public final int count;
    public final int weightUnit;
    public final BigDecimal weight;
    /**
     * This class never chooses between weight and fallbackWeight; whatever maps it into ParcelInfo
     * has to decide which one fills the weight.
     */
    public final BigDecimal fallbackWeight;
    public final BigDecimal normalizedWeight;
    public final List images;
    /**
     * imageUrl and documentUrl are kept apart from the images and documents lists; nothing here
     * merges the single URLs into the lists.
     */
    public final String imageUrl;
    public final List documents;
    public final String documentUrl;
    public final boolean fragile;
    public final String dimensions;

    /**
     * The order here is weight, fallbackWeight, normalizedWeight. ParcelInfo puts normalizedWeight
     * before weight, so positional copying swaps them.
     */
    public ParcelInfoDto(String id, String title, String contentType, String packaging, String note, int count,
            int weightUnit, BigDecimal weight, BigDecimal fallbackWeight, BigDecimal normalizedWeight, List images,
            String imageUrl, List documents, String documentUrl, boolean fragile, String dimensions) {
        this.id = id;
        this.title = title;
        this.contentType = contentType;
        this.packaging = packaging;
        this.note = note;
        this.count = count;
        this.weightUnit = weightUnit;
        this.weight = weight;
        this.fallbackWeight = fallbackWeight;
        this.normalizedWeight = normalizedWeight;
        this.images = images;
        this.imageUrl = imageUrl;
        this.documents = documents;
        this.documentUrl = documentUrl;
        this.fragile = fragile;
        this.dimensions = dimensions;
    }
}
