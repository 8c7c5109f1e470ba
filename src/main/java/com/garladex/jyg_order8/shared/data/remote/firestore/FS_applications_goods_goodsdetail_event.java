/*
 * Plain holder of block flags, a blocked coupon list, a cart action, minimum price and count, a
 * condition message and order limit values.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.ArrayList;

public class FS_applications_goods_goodsdetail_event {
    public boolean blockChange;
    public boolean blockExistorder;

    public ArrayList<String> blockCouponlist;

    public String cartAction;

    public int minimumPrice;
    public String priceString;
    public int minimumCount;

    public String conditionMessage;

    public int orderlimit;
    public int orderdue;
}
