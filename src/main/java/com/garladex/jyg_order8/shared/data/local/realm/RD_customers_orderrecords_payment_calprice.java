/*
 * Holds an order's price breakdown as int fields covering counts, discounts, points, shipping,
 * sums and totals, each 0 until set.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_payment_calprice {
  public int count;
  public int direct;
  public int discount;

  public int echo;

  public int net;
  public int originalsum;
  public int plan;

  public int point;
  public int shipping;
  public int sum;

  public int total;
  public RD_customers_orderrecords_payment_calprice() {}
}
