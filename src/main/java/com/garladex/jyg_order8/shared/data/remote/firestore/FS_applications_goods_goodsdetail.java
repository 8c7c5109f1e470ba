/*
 * Plain holder for one goods entry. FS_applications_goods finds these by a combined pid and gid
 * key and reads their prices, weight, directFlag, original_id and name fields.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_goods_goodsdetail {
    public String pid;
    public String name;
    public String option;
    public int price;
    public int prePrice;
    public int weight;
    public String weighttype;
    public Float directFlag;
    public int echo;
    public String thumbnail;
    public Boolean reviewSupporter;
    public Boolean isPopupGoods;
    public String pop;
    public String packageDetailID;
    public Boolean packageGoodsFlag;
    public String original_id;
    public String countindex;

    public String formatted_name;

}
