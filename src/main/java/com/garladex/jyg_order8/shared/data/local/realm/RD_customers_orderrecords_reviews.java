/*
 * Holds an order's review reference; any non-null instance means a review exists.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_reviews {
  public String jyg;
  public String key;
}
