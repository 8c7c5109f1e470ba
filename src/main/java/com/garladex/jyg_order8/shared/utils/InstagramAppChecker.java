/*
 * Declares one boolean query, isInstagramInstalled, for implementations to answer.
 */
package com.garladex.jyg_order8.shared.utils;

public interface InstagramAppChecker {
    boolean isInstagramInstalled();
}
