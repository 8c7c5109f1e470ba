/*
 * Implements LogoutListener by handing each logout call to LogoutHelper.logout.
 */
package com.garladex.jyg_order8.shared.utils;

public final class AuthLogoutImpl implements LogoutListener {

    @Override
    public void logout() {
        LogoutHelper.logout();
    }

}
