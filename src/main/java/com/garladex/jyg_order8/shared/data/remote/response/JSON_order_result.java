/*
 * Pairs a code and a message with a nested JSON_order_response.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_order_result {
    public String code;
    public String message;
    public JSON_order_response response;
}
