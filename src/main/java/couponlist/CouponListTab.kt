package couponlist

/**
 * View types of CouponAdapter, by ordinal.
 */
enum class CouponListTab {
    COUPON,
    CHECKMYPAGE,
}
