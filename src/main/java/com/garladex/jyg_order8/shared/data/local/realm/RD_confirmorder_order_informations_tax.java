/*
 * Tax details for an order: code, email and name strings plus an int type. The four-argument
 * constructor sets all of them, and the empty one leaves the strings null and the type 0.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_informations_tax {
    public String code;
    public String email;
    public String name;
    public int type;

    public RD_confirmorder_order_informations_tax() {
    }

    public RD_confirmorder_order_informations_tax(String code, String email, String name, int type) {
        this.code = code;
        this.email = email;
        this.name = name;
        this.type = type;
    }
}
