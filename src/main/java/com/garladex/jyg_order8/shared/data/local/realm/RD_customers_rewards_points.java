/*
 * Holds a customer's current point total, read by hand from the raw snapshot.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.DataSnapshot;

public class RD_customers_rewards_points {
  public int parsed_changed;

  /**
   * Reads current as an int, falling back to parsing a string. Without that child, parsed_changed
   * keeps its earlier value.
   */
  public void parse_extras(DataSnapshot snapshot) {
      if (snapshot.hasChild("current")) {
        try {
          parsed_changed = snapshot.child("current").getValue(Integer.class);
        } catch (Exception e) {
          parsed_changed = Integer.parseInt(snapshot.child("current").getValue(String.class));
        }
      }
  }
}
