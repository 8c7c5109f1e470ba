/*
 * Declares one boolean query, isEmailAppInstalled, for implementations to answer.
 */
package com.garladex.jyg_order8.shared.utils;

public interface EmailLinkHelper {
    boolean isEmailAppInstalled();
}
