/*
 * Holds three maps of goods data and answers lookups on them. Most product lookups first build one
 * key with HashCombiner.combine from a pid, an underscore and a gid, optionally lowering the
 * numeric gid by one. They then read one field of the matching goodsdetail entry. When the map is
 * null or the key is missing, they return a fixed default: "", 0, "0" or an input value. Event
 * lookups follow an entry's original_id to another goodsdetail entry. Package lookups read
 * packagelist directly by ID.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.math.BigDecimal;
import java.util.HashMap;

import stringutil.HashCombiner;

public class FS_applications_goods {
    /**
     * Keyed both by the combined pid and gid key and by the raw original_id values that the event
     * lookups follow.
     */
    public HashMap<String, FS_applications_goods_goodsdetail> goodsdetail;
    public HashMap<String, FS_applications_goods_goodslist> goodslist;
    public HashMap<String, FS_applications_goods_packagelist> packagelist;

    /**
     * gid must parse as an int, or NumberFormatException is thrown. With descending true, gid 3
     * becomes 2 before the key is built. bSubName picks formatted_name over name, and a stored
     * null is returned as is.
     */
    public String getProductName(String pid, String gid, boolean descending, boolean bSubName) {
        if( goodsdetail == null ) return "";

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        String result = "";
        if( goodsdetail.containsKey(prefix_pid) ) {
            if( bSubName )
                result = goodsdetail.get(prefix_pid).formatted_name;
            else
                result = goodsdetail.get(prefix_pid).name;
        } else {
            result = "";
        }

        return result;
    }

    /**
     * pid_goods must not be null. A null goodslist returns "" without searching goodsdetail.
     * HashMap iteration order is unspecified, so when several entries match, which one answers is
     * not fixed.
     */
    public String getProductName(String pid_goods) {
        // goodslist 의 reviewkey 로 먼저 찾고, 없으면 goodsdetail 의 pid 로 찾는다.

        if( goodslist == null ) return "";
        for( String aKey : goodslist.keySet() ) {
            FS_applications_goods_goodslist item = goodslist.get(aKey);
            if(pid_goods.equals(item.reviewkey)) {
                return item.detail_name;
            }
        }

        if( goodsdetail == null ) return "";
        for( String aKey : goodsdetail.keySet() ) {
            FS_applications_goods_goodsdetail item = goodsdetail.get(aKey);
            if(pid_goods.equals(item.pid)) {
                return item.name;
            }
        }

        return "";
    }

    /**
     * Scale -1 with ROUND_DOWN truncates toward zero to a multiple of ten: 12345 gives 12340 and
     * -15 gives -10.
     */
    private int priceToFixed( int a ) {
        // 1의 자리를 버린다
        BigDecimal b = new BigDecimal(a);
        b = b.setScale(-1, BigDecimal.ROUND_DOWN);

        int iResult = b.intValue();

        return iResult;
    }

    // original_id 의 원본 상품이 남아 있을 때만 pid 를 돌려준다
    public String getEventID(String pid, String gid, boolean descending) {
        // original_id is looked up as a whole goodsdetail key, not combined with a gid. A miss or
        // a null at any step gives "".
        if( goodsdetail == null ) return "";

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        if( goodsdetail.containsKey(prefix_pid) ) {
            String orig_pid = goodsdetail.get(prefix_pid).original_id;

            if( orig_pid == null )
                return "";

            if( goodsdetail.containsKey(orig_pid) ) {
                return pid;
            } else {
                return "";
            }

        } else {
            return "";
        }
    }

    /**
     * Follows the same path as getEventID but returns the original entry's pid field. It falls
     * back to the input pid on a null map, a missing key, a null original_id or a missing original
     * entry.
     */
    public String getEventOriginalID(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return pid;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        if( goodsdetail.containsKey(prefix_pid) ) {
            String orig_pid = goodsdetail.get(prefix_pid).original_id;

            if( orig_pid == null )
                return pid;

            if( goodsdetail.containsKey(orig_pid) ) {
                return goodsdetail.get(orig_pid).pid;
            } else {
                return pid;
            }

        } else {
            return pid;
        }
    }

    /**
     * Returns the original entry's pop. The fallbacks differ: a null map returns gid unchanged,
     * while the other misses return the adjusted gid. So gid 3 with descending true gives 3 in the
     * first case and 2 in the others.
     */
    public String getEventOriginalOption(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return gid;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        if( goodsdetail.containsKey(prefix_pid) ) {
            String orig_pid = goodsdetail.get(prefix_pid).original_id;

            if( orig_pid == null )
                return String.valueOf(tmp_gid);

            if( goodsdetail.containsKey(orig_pid) ) {
                return goodsdetail.get(orig_pid).pop;
            } else {
                return String.valueOf(tmp_gid);
            }
        } else {
            return String.valueOf(tmp_gid);
        }
    }

    /**
     * Returns 0 when the map or key is missing, which callers cannot tell apart from a stored
     * price of 0.
     */
    public int getProductPrice(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return 0;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        int result = 0;
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).price;
        }

        return result;
    }
    /**
     * Same key building and default as getProductPrice, reading prePrice instead.
     */
    public int getProductPrePrice(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return 0;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        int result = 0;
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).prePrice;
        }

        return result;
    }

    /**
     * directFlag is a boxed Float, so a matching entry with a null directFlag throws
     * NullPointerException on unboxing.
     */
    public int getProductDirect(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return 0;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        int result = 0;
        if( goodsdetail.containsKey(prefix_pid) ) {
            // The product is computed in float and the cast truncates, then priceToFixed drops the
            // ones digit. For example, price 12345 with directFlag 0.5 gives 6172.5, then 6172,
            // then 6170.
            int price = (int) (goodsdetail.get(prefix_pid).price * goodsdetail.get(prefix_pid).directFlag);

            result = priceToFixed(price);
        }

        return result;
    }



    /**
     * Returns the echo field, or 0 for a null map or a missing key.
     */
    public int getProductEcho(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return 0;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        int result = 0;
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).echo;
        }

        return result;
    }

    /**
     * 100 * price is computed in int, so prices above 21474836 overflow before the division.
     */
    public int getProductIndex(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return 0;

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        int result = 0;
        if( goodsdetail.containsKey(prefix_pid) ) {
            int price = goodsdetail.get(prefix_pid).price;
            int weight = goodsdetail.get(prefix_pid).weight;

            // Integer division truncates. Example: price 12000 and weight 600 give 100 * 12000 /
            // 600 = 2000. A weight of 0 leaves the result at 0.
            if( weight != 0 )
                result = 100 * price / weight;
        }

        return result;
    }

    /**
     * The "" default covers only a null map or a missing key. A matching entry with no countindex
     * returns null.
     */
    public String getProductCountindex(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return "";

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        String result = "";
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).countindex;
        }

        return result;
    }

    /**
     * Converts the int weight to text. A null map or a missing key gives "0", the same text a
     * stored weight of 0 produces.
     */
    public String getProductWeightValue(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return "0";

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        String result = "0";
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = String.valueOf(goodsdetail.get(prefix_pid).weight);
        }

        return result;
    }

    /**
     * A missing key gives "", while a matching entry whose option is unset returns null.
     */
    public String getProductOption(String pid, String gid, boolean descending) {
        if( goodsdetail == null ) return "";

        int tmp_gid = Integer.parseInt(gid);
        if( descending )
            tmp_gid--;

        String prefix_pid = HashCombiner.combine(pid, "_", String.valueOf(tmp_gid));

        String result = "";
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).option;
        } else {
            result = "";
        }

        return result;
    }

    /**
     * packageID is the packagelist key itself, with no gid step. An absent ID and a null entry
     * both give "".
     */
    public String getPackageName(String packageID) {
        if( packagelist == null ) return "";

        String result = "";
        if( packagelist.get(packageID) != null ) {
            result = packagelist.get(packageID).name;
        } else {
            result = "";
        }

        return result;
    }

    /**
     * Same lookup as getPackageName, returning the stored price or 0.
     */
    public int getPackagePrice(String packageID) {
        if( packagelist == null ) return 0;

        int result = 0;
        if( packagelist.get(packageID) != null ) {
            result = packagelist.get(packageID).price;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Unlike the product lookups, gid is used as given, without parsing or a descending step, so
     * it need not be numeric. A miss returns null rather than "", so callers must check for null.
     */
    public String getPackageDetailID(String pid, String gid) {
        if( goodsdetail == null ) return null;

        String prefix_pid = HashCombiner.combine(pid, "_", gid);

        String result = null;
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).packageDetailID;
        }

        return result;
    }

    /**
     * Returns a boxed Boolean with three outcomes: true, false, or null when the map, the key or
     * the stored flag is missing.
     */
    public Boolean getPackageGoodsFlag(String pid, String gid) {
        if( goodsdetail == null) return null;

        String prefix_pid = HashCombiner.combine(pid, "_", gid);

        Boolean result = null;
        if( goodsdetail.containsKey(prefix_pid) ) {
            result = goodsdetail.get(prefix_pid).packageGoodsFlag;
        }

        return result;
    }

}
