/*
 * Plain mutable record of text fields: a name, arrival and order heading/text pairs, subtext and
 * regions.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_shipping_schedules_type {
    public String name;
    public String arrival_heading;
    public String arrival_text;
    public String order_heading;
    public String order_text;

    public String subtext;
    public String regions;
}
