/*
 * Mutable model for one push list entry, built either from explicit field values or copied from a
 * stored RD_customers_pushlist record. anonymousPush records the source: false from the field
 * constructor, true from the record copy, and the default false from the no-arg constructor.
 */
package com.garladex.jyg_order8.feature.push;

import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_pushlist;

public final class PushListItem {
    public String key;
    public String list_title;
    public String list_detail;
    public String list_icon;
    public String list_action;
    public String list_category;
    public boolean read;
    public String timestamp;
    public boolean anonymousPush;

    public PushListItem(String key, String list_title, String list_detail, String list_icon, String list_action, String list_category, boolean read, String timestamp) {
        this.key = key;
        this.list_title = list_title;
        this.list_detail = list_detail;
        this.list_icon = list_icon;
        this.list_action = list_action;
        this.list_category = list_category;
        this.read = read;
        this.timestamp = timestamp;
        this.anonymousPush = false;
    }

    /**
     * Reads the record's fields directly, so a null record throws NullPointerException.
     */
    public PushListItem(RD_customers_pushlist rd_customers_pushlist) {
        key = rd_customers_pushlist.key;
        list_title = rd_customers_pushlist.list_title;
        list_detail = rd_customers_pushlist.list_detail;
        list_icon = rd_customers_pushlist.list_icon;
        list_action = rd_customers_pushlist.list_action;
        list_category = rd_customers_pushlist.list_category;
        read = rd_customers_pushlist.read;
        timestamp = rd_customers_pushlist.timestamp;
        anonymousPush = true;
    }

    public PushListItem() {
    }

    /**
     * Keeps the first ten characters of the timestamp, or the whole string if it is shorter; for
     * example abcdefghijkl gives abcdefghij, and abc stays abc.
     */
    public String parseTimestamp() {
        // Null and empty timestamps both give an empty string instead of throwing.
        if (this.timestamp == null) {
            return "";
        } else if ("".equals(this.timestamp)) {
            return "";
        } else {
            // Checking for a length under 10 keeps substring from throwing on short strings.
            return this.timestamp.length() < 10 ? this.timestamp : this.timestamp.substring(0, 10);
        }

    }
}
