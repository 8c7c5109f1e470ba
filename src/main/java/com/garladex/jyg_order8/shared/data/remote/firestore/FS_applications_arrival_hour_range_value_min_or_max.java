/*
 * One range bound: a prefix string and an int hour.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_arrival_hour_range_value_min_or_max {
    public String prefix;
    public int hour;

}
