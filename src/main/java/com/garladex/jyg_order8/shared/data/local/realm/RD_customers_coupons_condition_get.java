/*
 * Plain field holder for a coupon's get condition; it has no logic.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"unused"})
public class RD_customers_coupons_condition_get {

    public String download_start, download_end, unique_code;

    public int max, current;

    public boolean activate;
}
