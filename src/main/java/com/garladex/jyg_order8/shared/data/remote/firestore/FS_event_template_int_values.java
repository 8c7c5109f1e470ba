/*
 * Wraps one int under the field android, used for the event margin.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_event_template_int_values {
    public int android;

    public FS_event_template_int_values() {
    }
}
