/*
 * Keeps six card billing strings, either copied from an RD_customers_card or left null by the
 * empty constructor.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_addinfo_billing_batch {
    public String card_name;
    public String timestamp;
    public String last_touched_time;
    public String company;
    public String nicepay_bill_key;
    public String iamport_bill_key;

    /**
     * Reads all six fields from the card without a null check, so a null argument throws
     * NullPointerException. The string references are shared with the card.
     */
    public RD_confirmorder_addinfo_billing_batch(RD_customers_card rd_customers_card) {
        this.card_name = rd_customers_card.card_name;
        this.timestamp = rd_customers_card.timestamp;
        this.last_touched_time = rd_customers_card.last_touched_time;
        this.company = rd_customers_card.company;
        this.nicepay_bill_key = rd_customers_card.nicepay_bill_key;
        this.iamport_bill_key = rd_customers_card.iamport_bill_key;
    }

    public RD_confirmorder_addinfo_billing_batch() {
    }
}
