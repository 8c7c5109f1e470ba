/*
 * Only message and result are public, so error, code and redirectUrl need same-package access.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_paycoload {
    String error;
    int code;
    String redirectUrl;
    public String message;

    public JSON_paycoload_result result;
}
