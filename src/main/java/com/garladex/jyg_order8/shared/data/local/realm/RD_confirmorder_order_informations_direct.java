/*
 * Holds the directBank and directNo strings for an order. The two-argument constructor sets them
 * together, and the empty one leaves them null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_informations_direct {
    public String directBank;
    public String directNo;

    public RD_confirmorder_order_informations_direct(String directBank, String directNo) {
        this.directBank = directBank;
        this.directNo = directNo;
    }

    public RD_confirmorder_order_informations_direct() {
    }
}
