/*
 * Review as read from a query document. Plain fields map directly, while goods_record and images
 * are excluded from mapping. Those two are filled afterwards by putGoodsrecord and putimages,
 * which read the raw QueryDocumentSnapshot and turn each field's toString text into usable values.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.Exclude;

import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.util.HashMap;

public class FS_review {
    public int viewtype;
    public int height;
    public boolean isEllipsis;
    public boolean isExpand;
    public String key;
    public String oid;
    public String post;
    public String postDate;
    public boolean published;
    public String pid;
    public String rid, title, type, writerName, uid, reviewkey;

    /**
     * Excluded from automatic mapping, so it stays null until putGoodsrecord runs.
     */
    @Exclude
    public FS_review_goodsrecord goods_record;

    @Exclude
    public HashMap<String, String> images;

    /**
     * Strips the "{0=" prefix, braces, brackets and the quotes next to brackets from a toString
     * form. For example, "{0=img}" becomes "img", and a list "[a, b]" becomes "a, b", kept as one
     * string.
     */
    private String parseImagestring(String imageString) {
        String x = imageString.replace("{0=", "").replace("}", "").replace("{", "").replace("[\"", "").replace("[", "").replace("\"]", "").replace("]", "");
        AppLogger.log("review image string", "imageString:" + x);
        return x;
    }

    /**
     * Always replaces goods_record with a new object. Without a goods_record field, its items list
     * stays null and goodsCount stays 0.
     */
    public void putGoodsrecord(QueryDocumentSnapshot documentData) {
        goods_record = new FS_review_goodsrecord();
        if (documentData.contains("goods_record")) {
            goods_record.parseString(documentData.get("goods_record").toString());
        }
    }

    /**
     * Stores the whole cleaned string under key "0" only, so several images share one entry. The
     * map is empty when the document has no images field.
     */
    public void putimages(QueryDocumentSnapshot documentData) {
        images = new HashMap<>();

        if (documentData.contains("images")) {
            images.put("0", parseImagestring(documentData.get("images").toString()));
        }
    }
}
