/*
 * Two flags, use and purchase. Both stay false unless the two-argument constructor sets them.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_freshplan {
    public boolean use;
    public boolean purchase;

    public RD_confirmorder_freshplan() {
    }

    public RD_confirmorder_freshplan(boolean use, boolean purchase) {
        this.use = use;
        this.purchase = purchase;
    }
}
