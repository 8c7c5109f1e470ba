/*
 * Bundles the user token and coupon code that one publish call needs.
 */
package com.garladex.jyg_order8.domain.customer.coupons

data class PublishCouponUseCaseParams constructor(val xUserIdToken: String, val code: String)
