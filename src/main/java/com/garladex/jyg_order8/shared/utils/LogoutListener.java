/*
 * Declares a single no-argument logout callback for implementers to supply.
 */
package com.garladex.jyg_order8.shared.utils;

public interface LogoutListener {
    void logout();
}
