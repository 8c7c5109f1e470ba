/*
 * Holds an order's delivery, customer and shipping details as mapped from the database.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.Exclude;

import java.util.HashMap;

public class RD_customers_orderrecords_informations {
  public RD_customers_orderrecords_informations() {}

  public String address;
  public String customer;
  public String customeremail;
  public String customername;
  public String customerphone;
  public RD_customers_orderrecords_informations_direct direct;
  public String name;
  public String postcode;
  /**
   * Any non-null value here makes the order a gift set.
   */
  public String packagecode;
  public String phone;
  public String request;
  public String room;
  public String shippingType;
  public String shippingDate;
  public boolean shippingfree;
  public String waitingID;

  /**
   * The mapper skips this field; the order's parse_extras fills it, storing non-map forms under
   * the key "shippingCode".
   */
  @Exclude public HashMap<String, String> shippingCode;
  public int parsed_pointUsed;

}
