/*
 * Defines the app's color palette as Compose colors. Each constant is built once in the static
 * block, from a literal passed to ColorKt.Color. A getter then exposes it as the raw long that
 * Compose uses to represent a Color. The static block runs when the class is first used, before
 * any getter can return, so callers never see an unset field.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColorsKt {
    /**
     * Each field stores a Compose Color in its packed long form, not as an object, which is why
     * every getter returns long. In Kotlin, Color is an inline class over this long.
     */
    private static final long PrimaryBlack;
    private static final long AccentRed;
    private static final long SecondaryMint;
    private static final long Info;
    private static final long Gray50;
    private static final long Gray100;
    private static final long Gray200;
    private static final long Gray300;
    private static final long Gray400;
    private static final long Gray500;
    private static final long Gray600;
    private static final long Gray700;
    private static final long Gray800;
    private static final long Gray900;
    private static final long WarningIcon;
    private static final long WarningText;
    private static final long SuccessIcon;
    private static final long SuccessText;
    private static final long LoadingBackgroundColor;

    /**
     * Getters hand back the stored long unchanged. Wrapping it as a Color does not allocate,
     * because Color is an inline class over this long.
     */
    public static final long getPrimaryBlack() {
        return PrimaryBlack;
    }

    public static final long getAccentRed() {
        return AccentRed;
    }

    public static final long getSecondaryMint() {
        return SecondaryMint;
    }

    public static final long getInfo() {
        return Info;
    }

    public static final long getGray50() {
        return Gray50;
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

    public static final long getWarningIcon() {
        return WarningIcon;
    }

    public static final long getWarningText() {
        return WarningText;
    }

    public static final long getSuccessIcon() {
        return SuccessIcon;
    }

    public static final long getSuccessText() {
        return SuccessText;
    }

    public static final long getLoadingBackgroundColor() {
        return LoadingBackgroundColor;
    }

    static {
        // Color(long) takes a 32-bit ARGB value from the low bits of its argument, with alpha in
        // the top byte. It repacks that value into Compose's own long layout, so the stored field
        // does not equal the literal passed in.
        PrimaryBlack = ColorKt.Color(4278190080L);
        AccentRed = ColorKt.Color(4292289084L);
        SecondaryMint = ColorKt.Color(4278630600L);
        Info = ColorKt.Color(4278690990L);
        Gray50 = ColorKt.Color(4294638330L);
        Gray100 = ColorKt.Color(4294309365L);
        Gray200 = ColorKt.Color(4293848814L);
        Gray300 = ColorKt.Color(4292927712L);
        Gray400 = ColorKt.Color(4290624957L);
        Gray500 = ColorKt.Color(4288585374L);
        Gray600 = ColorKt.Color(4285887861L);
        Gray700 = ColorKt.Color(4284572001L);
        Gray800 = ColorKt.Color(4282532418L);
        Gray900 = ColorKt.Color(4280361249L);
        WarningIcon = ColorKt.Color(4293932806L);
        WarningText = ColorKt.Color(4293013505L);
        SuccessIcon = ColorKt.Color(4282035497L);
        SuccessText = ColorKt.Color(4281376288L);
        // This is the only color built from an int literal, so it goes through the int overload of
        // Color. That overload reads the same ARGB byte layout from the int's 32 bits.
        LoadingBackgroundColor = ColorKt.Color(2113929215);
    }
}
