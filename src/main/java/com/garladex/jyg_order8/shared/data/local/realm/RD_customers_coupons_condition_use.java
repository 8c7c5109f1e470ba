/*
 * Coupon use conditions as plain fields; RD_customers_coupons reads only targetDevice from them.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import java.util.ArrayList;

@SuppressWarnings({"unused"})
public class RD_customers_coupons_condition_use {

    public String sum;

    public int count_min, count_max, price_min, price_max;

    public ArrayList<String> shipping_date;

    public String address_keyword;

    public boolean id_option_all;
    public ArrayList<RD_customers_coupons_condition_use_idoption> id_option;

    public String type, subtype;
    // The value "web" makes the coupon unavailable in the app.
    public String targetDevice;
}
