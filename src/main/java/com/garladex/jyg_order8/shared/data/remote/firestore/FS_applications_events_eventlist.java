/*
 * Plain mutable record for one event: its order, a begin/expired window, publish and secretevent
 * flags, display text, and items.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;

public class FS_applications_events_eventlist {
    /**
     * The list builders in FS_applications_events fill this from the eventlist map key.
     */
    public String key;

    public int order;

    public Timestamp begin;
    public Timestamp expired;

    public boolean publish;
    public boolean secretevent;

    public HashMap<String, String> redirect;

    public String title;
    public String thumbnail;

    public String url_android;

    public ArrayList<FS_event> items;
    public String fa_tag;

}
