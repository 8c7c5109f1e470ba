/*
 * Wraps one string under the field android for event links and images.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_event_template_string_values {
    public String android;
    public FS_event_template_string_values() {
    }
}
