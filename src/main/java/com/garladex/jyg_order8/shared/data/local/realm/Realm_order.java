/*
 * Persists the current cart as one encoded goods string in an RM_order row and decodes it back
 * into OrderItem objects. writeOrder expands each cart line into one productID_option entry per
 * unit, each ended by "!". getOrderSize and readOrder split that string again. The constructor
 * loads the first stored row or starts an unmanaged one, and isInitiate tracks whether real data
 * is present.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.garladex.jyg_order8.feature.purchase.summary.OrderItem;

import io.realm.Realm;

import java.util.ArrayList;

public class Realm_order {
    private Realm realm;
    private RM_order rm_order;
    /**
     * False when no row was found at construction and after clearOrder; set true by writeOrder
     * only when a cart is given.
     */
    private boolean isInitiate;

    public Realm_order(Realm realm){
        this.realm = realm;

        rm_order = realm.where(RM_order.class).findFirst();
        if( rm_order == null ){
            isInitiate = false;
            rm_order = new RM_order();
        }else{
            isInitiate = true;
        }
    }

    /**
     * Swaps in a fresh RM_order and stores it, rather than deleting the existing row.
     */
    public void clearOrder() {
        isInitiate = false;
        realm.beginTransaction();
        rm_order = new RM_order();
        realm.copyToRealmOrUpdate(rm_order);
        realm.commitTransaction();
    }

    public String getOrder(){
        return rm_order.getGoodsString();
    }

    /**
     * split drops trailing empty strings, so "A_1!B_2!" gives 2. An empty string gives 0.
     */
    public int getOrderSize(){
        if(rm_order.getGoodsString() == null || rm_order.getGoodsString().isEmpty()){
            return 0;
        }

        String[] orders = rm_order.getGoodsString().split("!");
        return orders.length;
    }

    /**
     * True when nothing has been written since construction or clearing, or when the goods string
     * holds no entries.
     */
    public boolean isEmpty(){
        if( isInitiate == false ) return true;

        if(getOrderSize() == 0){
            return true;
        } else{
            return false;
        }

    }

    /**
     * Null goods string returns null, while an empty one returns an empty list, so callers must
     * handle both. Each entry needs an underscore, which writeOrder always adds. The split is at
     * the first underscore: "A_x_y" gives code "A" and option "x_y".
     */
    public ArrayList<OrderItem> readOrder(){
        ArrayList<OrderItem> orderItems = new ArrayList<>();
        String goodsString = rm_order.getGoodsString();
        if(goodsString == null){
            return null;
        }
        if(goodsString.isEmpty()){
            return orderItems;
        }
        String[] items = goodsString.split("!");

        for(int i = 0;i < items.length;i++){
            int delimiter = items[i].indexOf("_");
            String goodsCode = items[i].substring(0,delimiter);
            String optCode = items[i].substring(delimiter+1);
            orderItems.add(new OrderItem(goodsCode,optCode));
        }
        return orderItems;
    }

    /**
     * Example: a cart with product A option 1 count 2 and product B option 2 count 1 writes
     * "A_1!A_1!B_2!". That gives a size of 3 and three OrderItems. A line with count 0 adds
     * nothing. A null cart writes an empty string and leaves isInitiate unchanged.
     */
    public void writeOrder(RD_customers_cart cart_cart){
        StringBuilder goods = new StringBuilder();
        if( cart_cart != null) {
            //step1. get cart
            ArrayList<Item_cart> current_cart = cart_cart.requestGetCart();

            //step2 one entry per unit of each cart item
            for (int i = 0; i < current_cart.size(); i++) {
                for(int j = 0;j<current_cart.get(i).count;j++){
                    goods.append(current_cart.get(i).productID).append("_").append(current_cart.get(i).productOption ).append("!");
                }
            }
            isInitiate = true;
        }

        realm.beginTransaction();
        rm_order.setGoodsString(goods.toString());
        realm.copyToRealmOrUpdate(rm_order);
        realm.commitTransaction();
    }

}
