/*
 * Card fields with no logic; RD_customers sets key and sorts cards by last_touched_time.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"unused"})
public class RD_customers_card {
    public String card_name, company, last_touched_time, nicepay_bill_key, iamport_bill_key, timestamp, key;
}
