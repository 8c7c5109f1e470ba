/*
 * Groups billing and naver data for an order. The constructor always creates an empty billing
 * object, while naver stays null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo {
    public RD_confirmorder_addinfo_billing billing;
    public RD_confirmorder_addinfo_naver naver;

    public RD_confirmorder_addinfo() {
        this.billing = new RD_confirmorder_addinfo_billing();
    }
}
