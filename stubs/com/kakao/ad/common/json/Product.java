// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.Product.
package com.kakao.ad.common.json;

public class Product {
    public String name;
    public int quantity;
    public double price;

    public Product() {}
}
