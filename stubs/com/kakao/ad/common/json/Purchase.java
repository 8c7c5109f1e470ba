// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.Purchase.
package com.kakao.ad.common.json;

public class Purchase extends Event {
    public java.util.List<Product> products;
    public java.util.Currency currency;
    public int total_quantity;
    public double total_price;

    public Purchase() {}
}
