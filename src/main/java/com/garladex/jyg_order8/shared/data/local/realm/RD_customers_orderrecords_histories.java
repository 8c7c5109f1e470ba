/*
 * Holds one order history entry; its timestamp feeds the order number.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_histories {

  public String condition;
  public String error;
  public String location;
  public String status;
  public String timestamp;

}
