/*
 * Plain holder pairing a recommendation string with a product ID.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_goods_goodsdetail_recommend {
    public String recommendString;
    public String productID;

}
