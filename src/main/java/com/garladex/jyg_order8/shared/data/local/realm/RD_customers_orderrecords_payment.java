/*
 * Holds an order's payment data with its nested price breakdown, card and result.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_payment {
  public String listupTime;
  public String method;
  public String type;
  public String prefix; // substitutes "method" when it is missing
  public RD_customers_orderrecords_payment_calprice calprice;
  public RD_customers_orderrecords_payment_card card;
  public RD_customers_orderrecords_payment_result result;

  /**
   * Filled from the price child by the order's parse_extras; a 0 here can mark a direct order as
   * unpaid.
   */
  public int parsed_price;
  public RD_customers_orderrecords_payment() {}
}
