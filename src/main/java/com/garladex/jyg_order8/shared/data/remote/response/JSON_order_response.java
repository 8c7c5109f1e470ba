/*
 * Holds only an oid string, which JSON_order_result nests as its response.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_order_response {
    public String oid;
}
