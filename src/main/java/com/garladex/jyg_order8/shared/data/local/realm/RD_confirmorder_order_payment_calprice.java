/*
 * Ten int fields that break down an order's price. All start at 0, because there is no explicit
 * constructor.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_payment_calprice {
    public int count;
    public int direct;
    public int discount;
    public int echo;
    public int net;
    public int plan;
    public int point;
    public int shipping;
    public int sum;
    public int total;
}
