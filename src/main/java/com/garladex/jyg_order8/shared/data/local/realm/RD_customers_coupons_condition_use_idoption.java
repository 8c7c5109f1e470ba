/*
 * Pairs an id string with an int option for coupon use conditions.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"unused"})
public class RD_customers_coupons_condition_use_idoption {
    public String id;
    public int option;
}
