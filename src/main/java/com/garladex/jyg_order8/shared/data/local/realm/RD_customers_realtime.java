/*
 * Holds the order_device string of a customer's realtime entry.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_realtime {
  public String order_device;
}
