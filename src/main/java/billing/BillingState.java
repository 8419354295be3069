/*
 * Static lists shared across screens; each starts null until something assigns it. setItems wraps
 * the given array with Arrays.asList, so items is fixed-size and shares that array. listOf returns
 * an immutable one-element list.
 */
package billing;

import java.util.List;

/** The subscription products last fetched from the server (products: ProductDataModel) and the plans last shown (productDetailsList / productDetails: SubscriptionViewModel), shared by the screens that offer them. */
public final class BillingState {
    public static List products;
    public static List productDetailsList;
    public static List productDetails;
    /** The default plans (SubscriptionViewModel) set by SubscriptionScreenKt's class init. */
    public static List items;

    public static void setItems(Object[] plans) { items = java.util.Arrays.asList(plans); }

    /** R8 merged kotlin's listOf(element) into this class. */
    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
