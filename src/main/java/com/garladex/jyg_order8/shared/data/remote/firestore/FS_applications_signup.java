/*
 * Holds signup text and scheme strings plus a map of signup events keyed by string.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.HashMap;

public class FS_applications_signup {
    public String scheme_android, basic_top, basic_button, basic_bottom;
    public HashMap<String, FS_applications_signup_event> event;

    public FS_applications_signup() {
    }
}
