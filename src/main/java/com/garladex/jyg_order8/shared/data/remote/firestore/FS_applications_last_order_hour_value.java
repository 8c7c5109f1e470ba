/*
 * One entry holding a prefix string and an int hour.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_last_order_hour_value {
    public String prefix;
    public int hour;

}
