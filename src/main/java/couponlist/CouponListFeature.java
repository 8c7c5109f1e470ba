package couponlist;

/**
 * Hilt key module of the view model in this package. This class has no instances. provide is
 * static and returns true on every call.
 */
public final class CouponListFeature {
    private CouponListFeature() {
    }

    public static boolean provide() {
        return true;
    }
}
