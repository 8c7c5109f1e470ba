/*
 * Stores three billing strings, BID, TID and FnUserID. The three-argument constructor sets them
 * together, and the empty constructor leaves them null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_billing_naver {
    public String BID;
    public String TID;
    public String FnUserID;

    public RD_confirmorder_addinfo_billing_naver() {
    }

    public RD_confirmorder_addinfo_billing_naver(String BID, String TID, String fnUserID) {
        this.BID = BID;
        this.TID = TID;
        this.FnUserID = fnUserID;
    }
}
