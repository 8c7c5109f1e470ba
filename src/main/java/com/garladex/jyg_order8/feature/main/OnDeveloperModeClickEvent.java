/*
 * Singleton MainClickEvent for the developer-mode click, with no fields; any two references
 * compare equal by type, and hashCode and toString always give the same constants.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnDeveloperModeClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnDeveloperModeClickEvent INSTANCE = new OnDeveloperModeClickEvent();

    private OnDeveloperModeClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnDeveloperModeClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return -318990238;
    }

    public String toString() {
        return "OnDeveloperModeClick";
    }
}
