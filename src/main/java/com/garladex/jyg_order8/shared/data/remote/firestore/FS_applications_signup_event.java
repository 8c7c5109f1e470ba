/*
 * Holds one signup event's thumbnail, text and scheme strings, with two activation flags.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_signup_event {
    public String event_thumbnail, event_string, event_scheme;
    public boolean scheme_activate, activate;

    public FS_applications_signup_event() {
    }
}
