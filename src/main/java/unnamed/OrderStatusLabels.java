/*
 * Holds a static map from order status keys to display labels. Each digit key "1" to "5" shares
 * its exact label string with one name key: Active, Completed, Cancelled, SlaExpired and
 * PendingCarrierApproval. A status resolves to the same label whether it arrives as a code or as a
 * name.
 */
package unnamed;

import java.util.Map;

public abstract class OrderStatusLabels {
    /**
     * Keys are case-sensitive strings, so other spellings such as "active" have no entry.
     */
    public static final Map statusLabels = MapFactory.mapOf(new DigitPair("1", "\u0641\u0639\u0627\u0644"), new DigitPair("Active", "\u0641\u0639\u0627\u0644"), new DigitPair("2", "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"), new DigitPair("Completed", "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"), new DigitPair("3", "\u0644\u063a\u0648 \u0634\u062f\u0647"), new DigitPair("Cancelled", "\u0644\u063a\u0648 \u0634\u062f\u0647"), new DigitPair("4", "\u0645\u0647\u0644\u062a SLA"), new DigitPair("SlaExpired", "\u0645\u0647\u0644\u062a SLA"), new DigitPair("5", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631\u0628\u0631\u06cc"), new DigitPair("PendingCarrierApproval", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631\u0628\u0631\u06cc"));
}
