/*
 * One selectable choice, holding a pid and a pop string.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_goods_goodslist_selects {
    public String pid;
    public String pop;
}
