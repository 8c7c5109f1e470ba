/*
 * Singleton MainClickEvent printed as OnEventClick; it carries nothing, so equals compares only
 * the type and hashCode returns a constant.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnEventClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnEventClickEvent INSTANCE = new OnEventClickEvent();

    private OnEventClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnEventClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 224550261;
    }

    public String toString() {
        return "OnEventClick";
    }
}
