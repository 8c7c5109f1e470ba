/*
 * AdPopUpAction singleton without state, exposed as INSTANCE; equals accepts any OnCreate, and
 * hashCode is a fixed constant.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

/**
 * 맨 처음 화면에 들어왔어!
 */
public final class OnCreate implements AdPopUpAction {

    public static final int $stable = 0;

    public static final OnCreate INSTANCE = new OnCreate();

    private OnCreate() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Anything that is not an OnCreate, including null, fails the instanceof check and is
        // unequal.
        if (!(other instanceof OnCreate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -311365432;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
