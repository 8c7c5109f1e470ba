/*
 * Plain holder for a bank name and number, with a check that both are filled in.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_bank {
    public String name, number;

    public RD_customers_bank() {
    }

    public RD_customers_bank(String name, String number) {
        this.name = name;
        this.number = number;
    }

    //데이터가 들어있는지 확인한다.
    public boolean jsExist() {
        // Stays false unless both fields are non-null and non-empty, so a set name with an empty
        // number gives false.
        boolean js = false;
        if (name != null && number != null)
            if (!name.equals("") && !number.equals(""))
                js = true;

        return js;
    }
}
