/*
 * Holds just a code and a message string.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_verify_code {

    public String code;
    public String message;
}
