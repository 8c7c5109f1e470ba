/*
 * Ties together an order's goods list, coupon, total price, payment, information and history list.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import java.util.ArrayList;

public class RD_confirmorder_order_record {
    /**
     * Starts null because the class declares no constructor, so the list must be created before
     * entries are added. The same holds for histories.
     */
    public ArrayList<RD_confirmorder_order_goods> goods;
    public RD_confirmorder_order_coupon coupon;
    public int totalPrice;
    public RD_confirmorder_order_payment payment;
    public RD_confirmorder_order_informations informations;
    public ArrayList<RD_confirmorder_order_histories> histories;
}
