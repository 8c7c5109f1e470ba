/*
 * Only message is public, so code is readable only from the same package.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_template_result {
    String code;
    public String message;
}
