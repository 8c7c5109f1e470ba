/*
 * Holds two string-to-string maps, nicepay and iamport, whose keys are not fixed.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

import java.util.HashMap;

public class JSON_card_response {
    public HashMap<String,String> nicepay;
    public HashMap<String,String> iamport;
}
