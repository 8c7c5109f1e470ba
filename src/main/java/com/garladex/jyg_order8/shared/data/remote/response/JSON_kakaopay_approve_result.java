/*
 * Pairs a code and a message with a nested approve response object.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_kakaopay_approve_result {
    public String code;
    public String message;
    public JSON_kakaopay_approve_response response;
}
