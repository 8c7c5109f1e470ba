/*
 * Holds a code, a message and a token string.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_token {
    public String code;
    public String message;
    public String token;
}
