/*
 * Holds identifiers, order and user references, item details and timestamps as strings, with
 * quantity as the only int. It also carries two nested objects, amount and card_info. created_at
 * and approved_at stay unparsed strings.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_kakaopay_approve_response {
    public String aid;
    public String tid;
    public String cid;
    public String sid;
    public String partner_order_id;
    public String partner_user_id;
    public String payment_method_type;
    public JSON_kakaopay_approve_card_info amount;
    public JSON_kakaopay_approve_card_info card_info;
    public String item_name;
    public String item_code;
    public int quantity;
    public String created_at;
    public String approved_at;
    public String payload;
}
