/*
 * Holds one push-notification list entry and turns it into a PushListItem for display.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.garladex.jyg_order8.feature.push.PushListItem;

public class RD_customers_pushlist {
  public RD_customers_pushlist() {}

  public String list_action;
  public String list_category;
  public String list_detail;
  public String list_icon;
  public String list_title;
  public String timestamp;
  public boolean read;

  public String key;

  /**
   * Uses the key argument rather than the key field, so the caller chooses which key the item
   * carries.
   */
  public PushListItem request_item(String key) {
    return new PushListItem(
        key, list_title, list_detail, list_icon, list_action, list_category, read, timestamp);
  }
}
