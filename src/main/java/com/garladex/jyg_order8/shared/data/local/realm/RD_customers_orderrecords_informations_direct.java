/*
 * Holds the bank and number strings of an order's direct payment details.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_informations_direct {
  public String directBank;
  public String directNo;
}
