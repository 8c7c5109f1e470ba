/*
 * Holds a coupon code together with its key string.
 */
package com.garladex.jyg_order8.customer.dto

import androidx.annotation.Keep

@Keep
data class CouponDto (val key: String, val couponCode: String )
