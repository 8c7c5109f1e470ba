/*
 * Carries the delivery and customer details of an order: recipient, address, phone, customer
 * contact data, postcode, shipping date and type, point use, plus tax, direct and social event
 * sub-objects. With only the implicit constructor, every field starts as null, 0 or false until
 * set.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_confirmorder_order_informations {
    public String name;
    public String address;
    public String phone;
    public int morning_arrival_alarm;
    public RD_confirmorder_order_informations_tax tax;
    public String room;
    public String request;
    public String customerphone;
    public String customeremail;
    public String customername;
    public String customer;
    public String postcode;
    public String os;
    public String shippingDate;
    public String shippingType;
    public String paycoEvent;
    public boolean shippingfree;
    public int pointUsed;
    public RD_confirmorder_order_informations_direct direct;
    public RD_confirmorder_order_informations_socialEvent socialEvent;
}
