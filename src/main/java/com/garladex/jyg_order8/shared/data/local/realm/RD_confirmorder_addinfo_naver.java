/*
 * Keeps a reserve ID, a temporary receipt ID and a pay name for an order. All three are strings
 * set in that order by the three-argument constructor, so swapped arguments still compile.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_naver {
    public String reserve_id;
    public String temp_receipt_id;
    public String pay_name;

    public RD_confirmorder_addinfo_naver() {
    }

    public RD_confirmorder_addinfo_naver(String reserve_id, String temp_receipt_id, String pay_name) {
        this.reserve_id = reserve_id;
        this.temp_receipt_id = temp_receipt_id;
        this.pay_name = pay_name;
    }
}
