/*
 * Wraps a single coupon code string, which is null until assigned.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_coupon {
    public String code;
}
