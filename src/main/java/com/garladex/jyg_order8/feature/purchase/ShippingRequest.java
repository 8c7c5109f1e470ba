/*
 * Holds shipping address and request options; getRequestString builds the request text from type
 * and typetext.
 */
package com.garladex.jyg_order8.feature.purchase;

public final class ShippingRequest {
    public String address;
    public String name;
    public String phone;
    public String postcode;
    public String room;
    public int selectIndex;
    public String selectedshippingtype;
    public String type;
    public String typetext;

    public String getRequestString() {
        String request;
        // A null part is set to "" and left out. Example: type "A" with typetext "B" gives "[A] B
        // II ", and type null with typetext "B" gives "B II ".
        if (this.type == null) {
            this.type = "";
            request = "";
        } else {
            request = "[" + this.type + "] ";
        }
        if (this.typetext == null) {
            this.typetext = "";
        } else {
            request = request + this.typetext + " II ";
        }
        return request;
    }
}
