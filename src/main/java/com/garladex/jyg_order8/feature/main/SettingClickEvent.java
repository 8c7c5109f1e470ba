package com.garladex.jyg_order8.feature.main;

/**
 * A click event without data, identified by its type alone. With a private constructor, INSTANCE
 * is the only object, so equals is a type check, hashCode returns a fixed constant, and toString
 * yields OnSettingClick.
 */
public final class SettingClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.SettingClickEvent INSTANCE = new SettingClickEvent();

    private SettingClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -233593409;
    }

    @Override
    public String toString() {
        return "OnSettingClick";
    }
}
