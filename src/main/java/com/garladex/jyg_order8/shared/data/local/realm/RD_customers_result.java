/*
 * Wraps the shipping-date lists under a customer result entry.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_result {
  public RD_customers_result_shippingdate shippingdate;
  public RD_customers_result() {}
}
