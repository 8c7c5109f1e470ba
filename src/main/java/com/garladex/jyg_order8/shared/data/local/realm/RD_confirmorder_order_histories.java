/*
 * One entry in an order's history, made of five strings: condition, error, location, status and
 * timestamp. The five-argument constructor sets them in that order, and the empty one leaves them
 * all null.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_histories {
    public String condition;
    public String error;
    public String location;
    public String status;
    public String timestamp;

    public RD_confirmorder_order_histories() {
    }

    public RD_confirmorder_order_histories(String condition, String error, String location, String status, String timestamp) {
        this.condition = condition;
        this.error = error;
        this.location = location;
        this.status = status;
        this.timestamp = timestamp;
    }
}
