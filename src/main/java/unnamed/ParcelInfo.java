/*
 * Holds a shipment parcel's descriptive texts, count, weight unit and two weights, its image and
 * document lists, a fragile flag and a dimensions text. The constructor stores all of them
 * unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * The parcel of a shipment.
 */
public final class ParcelInfo {
    public final String id;
    public final String title;
    public final String contentType;
    public final String packaging;
    public final String note;
    public final int count;
    /**
     * weightUnit is an int code kept beside both weights; nothing in this class converts a weight
     * by it.
     */
    public final int weightUnit;
    public final BigDecimal normalizedWeight;
    public final BigDecimal weight;
    public final List images;
    public final List documents;
    public final boolean fragile;
    public final String dimensions;

    /**
     * normalizedWeight comes before weight here. ParcelInfoDto takes weight first, so copying
     * arguments between the two by position would swap the weights.
     */
    public ParcelInfo(String id, String title, String contentType, String packaging, String note, int count,
            int weightUnit, BigDecimal normalizedWeight, BigDecimal weight, List images, List documents,
            boolean fragile, String dimensions) {
        this.id = id;
        this.title = title;
        this.contentType = contentType;
        this.packaging = packaging;
        this.note = note;
        this.count = count;
        this.weightUnit = weightUnit;
        this.normalizedWeight = normalizedWeight;
        this.weight = weight;
        this.images = images;
        this.documents = documents;
        this.fragile = fragile;
        this.dimensions = dimensions;
    }
}
