/*
 * Flat holder of eight public string fields, with no nesting and no behavior.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_card_legacy {

    public String BID;
    public String ResultCode;
    public String ResultMsg;
    public String AuthDate;
    public String LastCode;
    public String CardCode;
    public String CardCl;
    public String CardName;
}
