package coupon

/**
 * Receives the coupon picked in CouponManager's dialog.
 */
fun interface CouponActionListener {
    fun onClickCoupon(coupnCode: String)
}
