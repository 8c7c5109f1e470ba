/*
 * Holds the result message string of an order's payment.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_payment_result {
  public String res_msg;
}
