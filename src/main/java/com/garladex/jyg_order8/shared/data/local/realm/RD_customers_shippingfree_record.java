/*
 * One free-shipping record entry: timestamp, detail, key and count.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_shippingfree_record {
    public String timestamp, detail, key;
    public int count;
}
