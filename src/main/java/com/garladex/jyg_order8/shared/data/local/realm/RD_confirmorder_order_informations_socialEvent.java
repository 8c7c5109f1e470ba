/*
 * Holds a social event's code, target and time as strings. They are set together by the
 * three-argument constructor or left null by the empty one.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_informations_socialEvent {
    public String code;
    public String target;
    public String time;

    public RD_confirmorder_order_informations_socialEvent() {
    }

    public RD_confirmorder_order_informations_socialEvent(String code, String target, String time) {
        this.code = code;
        this.target = target;
        this.time = time;
    }
}
