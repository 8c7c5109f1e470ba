/*
 * Groups a code, a message and a nested JSON_card_response object.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_card {
    public String code;
    public String message;
    public JSON_card_response response;
}
