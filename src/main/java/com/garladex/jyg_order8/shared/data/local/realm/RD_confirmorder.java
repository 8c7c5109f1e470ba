/*
 * Top-level confirmation record linking a user ID, an order ID, a coupon string, extra billing
 * info and a popup-goods flag to one order record.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder {
    public RD_confirmorder_order_record order_record;
    public String uid;
    public String oid;
    public String coupon;
    public RD_confirmorder_addinfo add_info;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    public Boolean popupgoods;

    public RD_confirmorder() {
    }

    public RD_confirmorder(RD_confirmorder_order_record order_record, String uid, String oid, String coupon,
                           RD_confirmorder_addinfo add_info, Boolean popupgoods) {
        this.order_record = order_record;
        this.uid = uid;
        this.oid = oid;
        this.coupon = coupon;
        this.add_info = add_info;
        this.popupgoods = popupgoods;
    }

    /**
     * Returns order_record under another name. It is null if the no-argument constructor was used
     * and nothing was assigned afterwards.
     */
    public RD_confirmorder_order_record getOrder() {
        return this.order_record;
    }
}
