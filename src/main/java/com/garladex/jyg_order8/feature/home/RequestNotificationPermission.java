/*
 * Stateless HomeEffect held as a single INSTANCE built by the static initializer; it carries no
 * payload, so whoever receives it reacts to its type alone.
 */
package com.garladex.jyg_order8.feature.home;

public final class RequestNotificationPermission implements HomeEffect {
    public static final int $stable = 0;
    public static final RequestNotificationPermission INSTANCE;

    private RequestNotificationPermission() {
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, any RequestNotificationPermission is equal because there are
        // no fields, and the constant hashCode keeps hashing consistent with equality.
        if (this == other) {
            return true;
        } else {
            if (other instanceof RequestNotificationPermission) {
                RequestNotificationPermission effect = (RequestNotificationPermission)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 420546112;
    }

    @Override
    public String toString() {
        return "RequestNotificationPermission";
    }

    static {
        RequestNotificationPermission instance = new RequestNotificationPermission();
        INSTANCE = instance;
    }
}
