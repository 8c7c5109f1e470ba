/*
 * One list entry. FS_applications_goods matches its reviewkey and returns its detail_name. It also
 * carries a display ID, a thumbnail and selects.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.ArrayList;

public class FS_applications_goods_goodslist {
    public String displayid;
    public String reviewkey;
    public String detail_name;
    public String list_thumbnail;
    public ArrayList<FS_applications_goods_goodslist_selects> selects;
}
