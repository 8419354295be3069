package billing;

import java.util.List;

/** The subscription products last fetched from the server (products: ProductDataModel) and the plans last shown (productDetailsList / productDetails: SubscriptionViewModel), shared by the screens that offer them. */
public final class BillingState {
    public static List products;
    public static List productDetailsList;
    public static List productDetails;
}
