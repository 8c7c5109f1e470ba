/*
 * Holds a reward level's start, expire and status strings.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_rewards_levels {
  public String expire;
  public String start;
  public String status;
  public RD_customers_rewards_levels() {}
}
