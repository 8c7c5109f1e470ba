/*
 * Holds three entries, epost, morning and quick, each with a prefix and an hour.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_last_order_hour {
    public FS_applications_last_order_hour_value epost;
    public FS_applications_last_order_hour_value morning;
    public FS_applications_last_order_hour_value quick;

}
