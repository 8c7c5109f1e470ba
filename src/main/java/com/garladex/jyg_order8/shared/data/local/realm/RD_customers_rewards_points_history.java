/*
 * Holds one point-history entry whose changed amount is read by hand from the raw snapshot.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.DataSnapshot;

public class RD_customers_rewards_points_history {
  public String delete_time;
  public int parsed_changed;
  public String timestamp;
  public String title;

  public String key;

  /**
   * Reads changed as an int, or parses it from a string, then negates it, so 500 becomes -500. The
   * negation also runs when the child is missing, and a second call flips the sign back.
   */
  public void parse_extras(DataSnapshot snapshot) {
      if (snapshot.hasChild("changed")) {
        try {
          parsed_changed = snapshot.child("changed").getValue(Integer.class);
        } catch (Exception e) {
          parsed_changed = Integer.parseInt(snapshot.child("changed").getValue(String.class));
        }
      }

      parsed_changed *= -1; // for history, add - operator
  }
}
