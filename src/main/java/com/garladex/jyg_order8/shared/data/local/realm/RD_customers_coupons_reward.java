/*
 * Holds one coupon reward's fields as public members for the Firebase Realtime Database mapper.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.Exclude;

import java.util.ArrayList;

public class RD_customers_coupons_reward {
  public void RD_customers_coupons_reward() {}
  public String subtype;
  public String type;
  public Double value;

  /**
   * Firebase's mapper skips this field when reading and writing, so it keeps its Java default of 0
   * unless set in code.
   */
  @Exclude
  public int pricelimit;
  public boolean id_option_all;
  public ArrayList<RD_customers_coupons_reward_idoption> id_option;
  public String target;
}
