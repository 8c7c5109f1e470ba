/*
 * Package entry read by ID for its name and price.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_goods_packagelist {
    public String name;
    public int price;

}
