/*
 * Describes one ordered product line: its position, product ID and option, index, current and
 * previous price, weight, package detail ID, package flag and an optional event ID.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_goods {
    public int indexo;
    public String productID;
    public String productOption;
    public int productIndex;
    public int productPrice;
    public int productPrePrice;
    public String productWeight;
    public String packagedetailID;
    /**
     * Boxed Boolean, so it can be null, unlike the int fields that default to 0.
     */
    public Boolean packagegoodsFlag;
    public String eventID;

    public RD_confirmorder_order_goods(int indexo, String productID, String productOption, int productIndex, int productPrice, int productPrePrice, String productWeight, String packagedetailID, Boolean packagegoodsFlag) {
        this.indexo = indexo;
        this.productID = productID;
        this.productOption = productOption;
        this.productIndex = productIndex;
        this.productPrice = productPrice;
        this.productPrePrice = productPrePrice;
        this.productWeight = productWeight;
        this.packagedetailID = packagedetailID;
        this.packagegoodsFlag = packagegoodsFlag;
    }

    /**
     * Sets the same nine fields as the constructor above and also takes an event ID.
     */
    public RD_confirmorder_order_goods(int indexo, String productID, String productOption, int productIndex, int productPrice, int productPrePrice, String productWeight, String packagedetailID, Boolean packagegoodsFlag, String eventID) {
        this.indexo = indexo;
        this.productID = productID;
        this.productOption = productOption;
        this.productIndex = productIndex;
        this.productPrice = productPrice;
        this.productPrePrice = productPrePrice;
        this.productWeight = productWeight;
        this.packagedetailID = packagedetailID;
        this.packagegoodsFlag = packagegoodsFlag;
        // An empty string counts as no event, so eventID stays null. Passing null has the same
        // effect: the test passes and null is assigned. For example, "" and null both leave the
        // field null, while any non-empty ID is stored as given.
        if (!"".equals(eventID)) {
            this.eventID = eventID;
        }
    }

    /**
     * Leaves every field at its Java default: ints are 0 and references are null.
     */
    public RD_confirmorder_order_goods() {
    }
}
