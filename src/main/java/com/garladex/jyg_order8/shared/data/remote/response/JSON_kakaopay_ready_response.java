/*
 * Holds a code, a message, a tid, three redirect URL fields, two app scheme strings and a creation
 * time, all as strings.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_kakaopay_ready_response {
    public String code;
    public String msg;
    public String tid;
    public String next_redirect_app_url;
    public String next_redirect_pc_url;
    public String android_app_scheme;
    public String ios_app_scheme;
    public String next_redirect_mobile_url;
    public String created_at;
}
