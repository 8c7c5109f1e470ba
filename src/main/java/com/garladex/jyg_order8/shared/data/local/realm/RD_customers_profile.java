/*
 * Holds a customer's sign-up value as a string.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_profile {
  public String signUp;
  public RD_customers_profile() {}
}
