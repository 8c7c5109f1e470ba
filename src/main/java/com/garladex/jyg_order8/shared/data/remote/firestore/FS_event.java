/*
 * Flat holder for one event layout. It covers visibility flags for logged-in and logged-out users
 * and link, image and video values wrapped in single-field template objects. It also holds
 * colours, texts, layout and list settings, plus lists of product groups, goods, coupons, carousel
 * entries and text lines.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.ArrayList;

/**
 * No constructor is declared, so Java supplies the default no-argument one.
 */
public class FS_event {
    public boolean hide_on_loggedin;
    public boolean hide_on_loggedout;
    public FS_event_template_string_values redirectlink;
    public ArrayList<FS_event_template_string_values> redirectlink_list;
    public FS_event_template_string_values imageurl;
    public ArrayList<FS_event_template_string_values> imageurl_list;
    public FS_event_template_string_values videourl;
    public String layoutbackgroundcolor;
    public String layouttextcolor;
    public String layoutbuttoncolor;
    public String brightness;
    public String title;
    public String layouttext;
    public FS_event_template_int_values margin;
    public int layouttype;
    public String tracker_eventid;
    public String product;
    public String hinttext;
    public String listtype;
    public int maxline;
    public int maxcount;
    public String type;
    public String badge_event;
    public String badge_coupon;
    public int discount_value;
    public ArrayList<FS_event_template_productlist_values> productlist;
    public ArrayList<String> goodslist;
    public ArrayList<String> couponlist;
    public ArrayList<String> carousel_mobile;
    public ArrayList<String> text_list;
    public String invitationbuttons_utm_campaign;
}
