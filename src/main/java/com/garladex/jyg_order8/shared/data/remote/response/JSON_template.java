/*
 * Holds a uid, event key, coupon list, message and URL, all filled by one constructor.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

import java.util.ArrayList;

public class JSON_template {
    public String uid;          // 대상자
    public String event_key;    // KEY값
    public ArrayList<String> coupon_list; //쿠폰 번호가 지급되는 경우
    public String message;
    public String url;

    /**
     * Stores coupon_list by reference, so later changes to the caller's list show up here. A null
     * list is kept as given.
     */
    public JSON_template(String uid, String event_key, ArrayList<String> coupon_list, String message, String url) {
        this.uid = uid;
        this.event_key = event_key;
        this.coupon_list = coupon_list;
        this.message = message;
        this.url = url;
    }
}
