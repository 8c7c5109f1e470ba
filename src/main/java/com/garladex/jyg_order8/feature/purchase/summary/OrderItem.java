/*
 * Mutable record of one order line: product and option keys, display name and option text,
 * quantity, two prices and a free-goods flag. The constructors differ only in how much they fill.
 * The two-key one sets empty strings and zeros. freegoods is false unless the nine-argument
 * constructor sets it.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class OrderItem {
    public int count;
    public String countindex;
    public boolean freegoods;
    public String name;
    public String option;
    public String eventID;
    public String productID;
    public String productOption;
    public int price;
    public int prePrice;

    /**
     * Leaves every field at its Java default, so the strings stay null rather than empty.
     */
    public OrderItem() {
    }

    public OrderItem(String productID, String productOption) {
        this.productID = productID;
        this.productOption = productOption;
        this.name = "";
        this.option = "";
        this.count = 0;
        this.countindex = "";
        this.price = 0;
        this.prePrice = 0;
        this.freegoods = false;
    }

    public OrderItem(String productID, String productOption, String name, String option, int count, String countindex, int price, int prePrice) {
        this.productID = productID;
        this.productOption = productOption;
        this.name = name;
        this.option = option;
        this.count = count;
        this.countindex = countindex;
        this.price = price;
        this.prePrice = prePrice;
        this.freegoods = false;
    }

    public OrderItem(String productID, String productOption, String name, String option, int count, String countindex, int price, int prePrice, boolean freegoods) {
        this.productID = productID;
        this.productOption = productOption;
        this.name = name;
        this.option = option;
        this.count = count;
        this.countindex = countindex;
        this.price = price;
        this.prePrice = prePrice;
        this.freegoods = freegoods;
    }
}
