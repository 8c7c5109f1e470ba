/*
 * A coupon-click callback that ignores all four arguments and does nothing.
 */
package com.garladex.jyg_order8.feature.event.detail

val NoOpCouponCallback: (List<String>, String?, String, String) -> Unit = { _, _, _, _ -> }
