/*
 * Defines the app's Compose color palette. It holds a primary black, an accent red, a secondary
 * mint and an info color. It also holds a ten-step gray scale from Gray50 to Gray900, and icon and
 * text pairs for warning and success. Each value is stored in the packed long form Compose uses
 * for its Color value class, so Java callers get a plain long to hand back to Compose APIs.
 */
package com.garladex.jyg_order8.shared.ui.system;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors are computed once at class load by passing each literal through ColorKt.Color. The getters
 * return those cached results unchanged.
 */
public abstract class AppColors {
    /**
     * Each literal is passed to ColorKt.Color(long), which re-encodes it into Compose's packed
     * form. The stored long is therefore a different bit pattern from the literal and must not be
     * compared with it directly.
     */
    private static final long PrimaryBlack = ColorKt.Color(4278190080L);
    private static final long AccentRed = ColorKt.Color(4292289084L);
    private static final long SecondaryMint = ColorKt.Color(4278630600L);
    private static final long Info = ColorKt.Color(4278690990L);
    private static final long Gray50 = ColorKt.Color(4294638330L);
    private static final long Gray100 = ColorKt.Color(4294309365L);
    private static final long Gray200 = ColorKt.Color(4293848814L);
    private static final long Gray300 = ColorKt.Color(4292927712L);
    private static final long Gray400 = ColorKt.Color(4290624957L);
    private static final long Gray500 = ColorKt.Color(4288585374L);
    private static final long Gray600 = ColorKt.Color(4285887861L);
    private static final long Gray700 = ColorKt.Color(4284572001L);
    private static final long Gray800 = ColorKt.Color(4282532418L);
    private static final long Gray900 = ColorKt.Color(4280361249L);
    /**
     * Warning and success each have separate icon and text colors, so an icon and its label can be
     * tinted differently.
     */
    private static final long WarningIcon = ColorKt.Color(4293932806L);
    private static final long WarningText = ColorKt.Color(4293013505L);
    private static final long SuccessIcon = ColorKt.Color(4282035497L);
    private static final long SuccessText = ColorKt.Color(4281376288L);

    /**
     * Each getter is a static read of a private final field set during class initialization, so
     * every call returns the same value.
     */
    public static final long getAccentRed() {
        return AccentRed;
    }

    public static final long getGray100() {
        return Gray100;
    }

    public static final long getGray200() {
        return Gray200;
    }

    public static final long getGray300() {
        return Gray300;
    }

    public static final long getGray400() {
        return Gray400;
    }

    public static final long getGray50() {
        return Gray50;
    }

    public static final long getGray500() {
        return Gray500;
    }

    public static final long getGray600() {
        return Gray600;
    }

    public static final long getGray700() {
        return Gray700;
    }

    public static final long getGray800() {
        return Gray800;
    }

    public static final long getGray900() {
        return Gray900;
    }

    public static final long getInfo() {
        return Info;
    }

    public static final long getPrimaryBlack() {
        return PrimaryBlack;
    }

    public static final long getSecondaryMint() {
        return SecondaryMint;
    }

    public static final long getSuccessIcon() {
        return SuccessIcon;
    }

    public static final long getSuccessText() {
        return SuccessText;
    }

    public static final long getWarningIcon() {
        return WarningIcon;
    }

    public static final long getWarningText() {
        return WarningText;
    }
}
