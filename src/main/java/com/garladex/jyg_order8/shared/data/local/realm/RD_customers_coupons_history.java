/*
 * Coupon history; a non-empty use_time marks the coupon as used.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"unused"})
public class RD_customers_coupons_history {

    public String get_time, use_time, order_key;

}
