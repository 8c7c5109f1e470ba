/*
 * Holds type, type text and request strings, with no logic.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"NullableProblems", "unused"})
public class RD_customers_addresslist_request {
    public String type, typetext, request;
}
