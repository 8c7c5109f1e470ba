/*
 * Holds the code of the coupon applied to an order record.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_coupon {
  public String code;
  public RD_customers_orderrecords_coupon() {}
}
