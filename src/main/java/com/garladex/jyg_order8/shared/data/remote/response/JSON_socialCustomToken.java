/*
 * Has the same five fields as JSON_social, plus a constructor that builds an instance carrying
 * only a message.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_socialCustomToken {
    public String token;
    public boolean is_create;   //최초 가입
    public String phone;
    public String code;
    public String message;

    public JSON_socialCustomToken(){}
    /**
     * Sets every string except message to empty rather than null, and sets is_create to false.
     */
    public JSON_socialCustomToken(String msg){
        token = "";
        is_create = false;
        phone = "";
        code = "";
        message = msg;
    }
}
