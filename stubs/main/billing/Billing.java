/*
 * Stand-in for the store's billing service, which this build does not have: it answers whether
 * the user has paid for removing the ads. It always answers unpaid; only a test's own call sets it
 * paid.
 */
package billing;

public class Billing {

    private static boolean sAdsRemovalPaid = false;

    public static boolean isAdsRemovalPaid() {
        return sAdsRemovalPaid;
    }

    // for tests only
    public static void setAdsRemovalPaid(boolean paid) {
        sAdsRemovalPaid = paid;
    }
}
