/*
 * Holds stored billing data under four sub-objects: batch, naver, kakao and payco. The constructor
 * fills each one with an empty instance, so callers can set their fields without a null check.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_billing {
    public RD_confirmorder_addinfo_billing_batch batch;
    public RD_confirmorder_addinfo_billing_naver naver;
    public RD_confirmorder_addinfo_billing_kakao kakao;
    public RD_confirmorder_addinfo_billing_payco payco;

    public RD_confirmorder_addinfo_billing() {
        this.batch = new RD_confirmorder_addinfo_billing_batch();
        this.naver = new RD_confirmorder_addinfo_billing_naver();
        this.kakao = new RD_confirmorder_addinfo_billing_kakao();
        this.payco = new RD_confirmorder_addinfo_billing_payco();
    }
}
