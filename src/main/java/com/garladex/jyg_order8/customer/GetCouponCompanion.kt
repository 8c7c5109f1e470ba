package com.garladex.jyg_order8.customer

/**
 * Returns GetCouponSerializer typed as KSerializer<*>, so any typed use needs
 * a cast
 */
public fun Customer.GetCoupon.Companion.serializer(): kotlinx.serialization.KSerializer<*> = com.garladex.jyg_order8.customer.GetCouponSerializer
