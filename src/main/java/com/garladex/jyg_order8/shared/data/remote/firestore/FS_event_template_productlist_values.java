/*
 * Holds a title and a list of goods strings for one event product-list group.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.ArrayList;

public class FS_event_template_productlist_values {
    public String title;
    public ArrayList<String> goodslist;
    public FS_event_template_productlist_values() {
    }
}
