/*
 * Holds five integer amounts, each zero until it is set.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_kakaopay_approve_amount {
    public int total;
    public int tax_free;
    public int vat;
    public int point;
    public int discount;
}
