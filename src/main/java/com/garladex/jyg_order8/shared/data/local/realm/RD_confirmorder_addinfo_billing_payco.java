/*
 * Holds four auto-payment strings: a certify key, a payment number, a reserve order number and a
 * seller reference key.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_billing_payco {
    public String autoPaymentCertifyKey;
    public String autoPaymentNo;
    public String reserveOrderNo;
    public String sellerAutoPaymentReferenceKey;

    public RD_confirmorder_addinfo_billing_payco() {
    }

    /**
     * Assigns the arguments in parameter order. All four are String, so swapping two arguments
     * still compiles and silently stores the values in the wrong fields.
     */
    public RD_confirmorder_addinfo_billing_payco(String autoPaymentCertifyKey, String autoPaymentNo, String reserveOrderNo, String sellerAutoPaymentReferenceKey) {
        this.autoPaymentCertifyKey = autoPaymentCertifyKey;
        this.autoPaymentNo = autoPaymentNo;
        this.reserveOrderNo = reserveOrderNo;
        this.sellerAutoPaymentReferenceKey = sellerAutoPaymentReferenceKey;
    }
}
