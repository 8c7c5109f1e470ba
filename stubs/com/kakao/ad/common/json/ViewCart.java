// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.ViewCart.
package com.kakao.ad.common.json;

public class ViewCart extends Event {
    public ViewCart() {}
}
