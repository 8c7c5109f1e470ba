/*
 * Holds a token, code, message and phone string, plus an is_create flag.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_social {
    public String token;
    public String code;
    public String message;
    public String phone;
    public boolean is_create;
}
