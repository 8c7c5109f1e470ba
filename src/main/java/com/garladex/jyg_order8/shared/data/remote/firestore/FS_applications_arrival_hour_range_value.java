/*
 * Holds a min and a max bound, each of them a prefix string paired with an int hour.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_arrival_hour_range_value {
    public FS_applications_arrival_hour_range_value_min_or_max min;
    public FS_applications_arrival_hour_range_value_min_or_max max;

}
