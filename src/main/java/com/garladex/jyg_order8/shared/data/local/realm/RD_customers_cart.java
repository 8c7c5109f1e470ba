package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

@SuppressWarnings("unused")
public class RD_customers_cart {
    /**
     * Keyed by "productID_productOption". Created up front so the snapshot constructor can add to
     * it directly.
     */
    public HashMap<String, RD_customers_cart_goodsinfo> goods = new HashMap<>();

    public RD_customers_cart() {
    }

    /**
     * One goodsinfo per child, stored under that child's key.
     */
    public RD_customers_cart(DataSnapshot snapshot) {
        for (DataSnapshot iterator : snapshot.getChildren()) {
            goods.put(iterator.getKey(), new RD_customers_cart_goodsinfo(iterator));
        }
    }

    /**
     * Returns cart items as ArrayList<Item_cart> sorted by productID + productOption ascending.
     *
     * <p>This getter internally parses string keys like "productID_productOption" and builds Item_cart objects.
     *
     * @return sorted ArrayList<Item_cart>
     */
    public ArrayList<Item_cart> requestGetCart() {
        if (goods == null) {
            return null;
        }

        ArrayList<Item_cart> goodslist = new ArrayList<>();
        for (String iterator : goods.keySet()) {
            // Only the first two "_" parts are used, e.g. "123_2" -> "123" and "2"; any later
            // parts are ignored.
            String proID = iterator.split("_")[0];
            String proOption = iterator.split("_")[1];
            try {
                goodslist.addAll(requestItems(proID, proOption));
            } catch (Exception e) {
                continue;
            }
        }

        /**
         * productID를 오름차순으로 정렬하며,
         * productOption을 오름차순으로 정렬하는 함수
         */
        Collections.sort(goodslist, new Comparator<Item_cart>() {
            @Override
            public int compare(Item_cart o1, Item_cart o2) {
                // productID is compared first; productOption only breaks ties.
                int result = String.valueOf(o1.productID).compareTo(String.valueOf(o2.productID));
                if (result != 0) {
                    return result;
                }
                return String.valueOf(o1.productOption).compareTo(String.valueOf(o2.productOption));
            }
        });

        return goodslist;
    }

    /**
     * 특정 productID의 옵션 아이템을 ArrayList로 반환.
     *
     * <p>goods맵에서 productID_productOption 키로 직접 조회한다.</p>
     *
     * @param productID 상품 ID
     * @param productOption 옵션
     * @return 해당 상품의 아이템 리스트(0~1개). goods가 null이면 null.
     */
    public ArrayList<Item_cart> requestItems(String productID, String productOption) {
        if (goods == null) {
            return null;
        }

        ArrayList<Item_cart> items_cart = new ArrayList<>();

        // Rebuilds the same "_"-joined key used by goods, so the result holds 0 or 1 item.
        String key = productID + "_" + productOption;

        RD_customers_cart_goodsinfo goodsinfo = goods.get(key);
        if (goodsinfo != null) {
            items_cart.add(goodsinfo.requestItem(productID, productOption));
        }

        return items_cart;
    }
}
