/*
 * Groups a customer's reward levels and points.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_rewards {
  public RD_customers_rewards() {}
  public RD_customers_rewards_levels levels;
  public RD_customers_rewards_points points;
}
