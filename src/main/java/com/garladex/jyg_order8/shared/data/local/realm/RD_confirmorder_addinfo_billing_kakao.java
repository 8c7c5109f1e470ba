/*
 * Stores three billing strings, BID, TID and AuthDate. The three-argument constructor sets them
 * together, and the empty constructor leaves them null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_billing_kakao {
    public String BID;
    public String TID;
    public String AuthDate;

    public RD_confirmorder_addinfo_billing_kakao() {
    }

    public RD_confirmorder_addinfo_billing_kakao(String BID, String TID, String authDate) {
        this.BID = BID;
        this.TID = TID;
        this.AuthDate = authDate;
    }
}
