/*
 * Holds a stored payment card's name, company, billing keys and timestamps as strings mapped from
 * the database.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_payment_card {
  public String card_name;
  public String company;
  public String iamport_bill_key;
  public String last_touched_time;
  public String nicepay_bill_key;
  public String timestamp;
  public RD_customers_orderrecords_payment_card() {}
}
