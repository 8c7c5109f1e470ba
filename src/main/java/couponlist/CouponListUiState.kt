package couponlist

/**
 * A row of the coupon list: a coupon or the check-my-page row.
 */
interface CouponListUiState
