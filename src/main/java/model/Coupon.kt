package model

/**
 * One coupon row of the coupon list: the texts CouponListItem shows and whether it is used or
 * expired.
 */
data class Coupon(
    val isUsed: Boolean,
    val isExpired: Boolean,
    val name: String,
    val description: String,
    val expireDate: String,
    val expireDateCount: Int,
)
