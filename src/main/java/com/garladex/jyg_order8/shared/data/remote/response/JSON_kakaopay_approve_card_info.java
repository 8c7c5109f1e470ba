/*
 * Holds card details entirely as strings, including the installment and interest-free values, so
 * callers must parse any number or flag themselves. Purchaser and issuer each appear twice, once
 * as a plain pair and once as a kakaopay-prefixed pair.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_kakaopay_approve_card_info {
    public String purchase_corp;
    public String purchase_corp_code;
    public String issuer_corp;
    public String issuer_corp_code;
    public String kakaopay_purchase_corp;
    public String kakaopay_purchase_corp_code;
    public String kakaopay_issuer_corp;
    public String kakaopay_issuer_corp_code;
    public String bin;
    public String card_type;
    public String install_mont;
    public String approved_id;
    public String card_mid;
    public String interest_free_install;
    public String card_item_code;
}
