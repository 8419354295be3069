package billing;

import java.util.List;

/** The subscription products last fetched from the server, shared by the screens that offer them. */
public final class BillingState {
    public static List products;
}
