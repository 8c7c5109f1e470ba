/*
 * Holds one cart entry's count and timestamp and turns it into an Item_cart for a product id and
 * option given by the caller.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.DataSnapshot;

@SuppressWarnings({"unused"})
public class RD_customers_cart_goodsinfo {

    public int count;
    public String timestamp;
    public RD_customers_cart_goodsinfo() {
    }

    public RD_customers_cart_goodsinfo(DataSnapshot snapshot) {
        // Only children keyed count and timestamp are read, so if one is missing, count stays 0 or
        // timestamp stays null.
        for (DataSnapshot iterator : snapshot.getChildren()) {
            if ("count".equals(iterator.getKey())) {
                count = iterator.getValue(Integer.class);
            }

            if ("timestamp".equals(iterator.getKey())) {
                timestamp = iterator.getValue(String.class);
            }
        }
    }

    public RD_customers_cart_goodsinfo(int count, String timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }

    // The id and option come from the caller because this entry stores neither.
    public Item_cart requestItem(String productID, String productOption) {
        return new Item_cart(productID, productOption, count);
    }
}
