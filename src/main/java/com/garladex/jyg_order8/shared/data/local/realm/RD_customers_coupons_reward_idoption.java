/*
 * Pairs an id string with an int option, one entry of a coupon reward's id_option list.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_coupons_reward_idoption {
  public String id;
  public int option;
  public RD_customers_coupons_reward_idoption() {}
}
