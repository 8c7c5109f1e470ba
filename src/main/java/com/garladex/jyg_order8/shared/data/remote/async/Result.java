/*
 * Bundles an int response code, a string result and a parsed JSON_order_result into one mutable
 * value. The constructor sets all three fields.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import com.garladex.jyg_order8.shared.data.remote.response.JSON_order_result;

class Result {
    public int responseCode;
    public String stringResult;
    public JSON_order_result jsonResult;

    public Result(int responseCode, String stringResult, JSON_order_result jsonResult) {
        this.responseCode = responseCode;
        this.stringResult = stringResult;
        this.jsonResult = jsonResult;
    }
}
