/*
 * Holds one cart entry: a product ID and option with a count, an optional event, and a footer
 * flag.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods_goodsdetail_event;

public class Item_cart {
    public String productID;
    public String productOption;
    public int count;
    public FS_applications_goods_goodsdetail_event event;
    public boolean isFooter;

    public Item_cart() {
    }

    /**
     * Sets only the count and leaves productID, productOption and event null.
     */
    public Item_cart(int count) {
        this.count = count;
    }

    public Item_cart(String productID, String productOption, int count) {
        this.productID = productID;
        this.productOption = productOption;
        this.count = count;
    }

    /**
     * Creates a row that carries only the footer flag. Its product fields stay null and its count
     * stays 0.
     */
    public Item_cart(boolean isFooter) {
        this.isFooter = isFooter;
    }
}
