/*
 * Payment part of an order: a method, a price, a calprice breakdown and a boxed shipping flag that
 * can be null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_payment {
    public Boolean shipping_free_v2;
    public int price;
    public String method;
    public RD_confirmorder_order_payment_calprice calprice;

    /**
     * Sets only the method. The price stays 0, and calprice and shipping_free_v2 stay null.
     */
    public RD_confirmorder_order_payment(String method) {
        this.method = method;
    }

    public RD_confirmorder_order_payment() {
    }
}
