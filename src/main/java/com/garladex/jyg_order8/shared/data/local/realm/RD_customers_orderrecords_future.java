/*
 * Pairs a status string with a timestamp string for an order record.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_future {
  public String status;
  public String timestamp;
}
