/*
 * Holds a free-shipping period, max and use counts, and string-keyed record entries.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import java.util.HashMap;

public class RD_customers_shippingfree {
    public String startdate, enddate;
    public int max, use;
    public HashMap<String, RD_customers_shippingfree_record> record;
}
