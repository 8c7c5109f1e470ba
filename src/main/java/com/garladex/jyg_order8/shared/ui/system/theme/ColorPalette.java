/*
 * Named theme colors kept as packed Compose color values and read through static getters. Each
 * field is built once, when the class is initialized, by passing a number to ColorKt.Color, and
 * each getter hands back its field unchanged. The getters return long because Compose's Color is a
 * Kotlin value class backed by a long, so Java code sees the raw packed value and Kotlin code sees
 * it as a Color.
 */
package com.garladex.jyg_order8.shared.ui.system.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract, so it cannot be created with new; every member is static and is reached
 * through the class name.
 */
public abstract class ColorPalette {
    /**
     * ColorKt.Color(long) reads the low 32 bits of its argument as alpha, red, green and blue and
     * turns them into a packed sRGB Compose color. Gray fields are declared in alphabetical name
     * order, so Gray50 and Gray75 sit among the hundreds; look a shade up by its name, not by its
     * position.
     */
    private static final long Gray100 = ColorKt.Color(4294309365L);
    private static final long Gray125 = ColorKt.Color(4293585642L);
    private static final long Gray150 = ColorKt.Color(4292992735L);
    private static final long Gray175 = ColorKt.Color(4293322470L);
    private static final long Gray200 = ColorKt.Color(4293848814L);
    private static final long Gray225 = ColorKt.Color(4294440951L);
    private static final long Gray250 = ColorKt.Color(4294243572L);
    private static final long Gray300 = ColorKt.Color(4292927712L);
    private static final long Gray350 = ColorKt.Color(4291611852L);
    private static final long Gray400 = ColorKt.Color(4290624957L);
    private static final long Gray425 = ColorKt.Color(4290493371L);
    private static final long Gray440 = ColorKt.Color(4289374890L);
    private static final long Gray450 = ColorKt.Color(4288190616L);
    private static final long Gray475 = ColorKt.Color(4288387995L);
    private static final long Gray50 = ColorKt.Color(4294638330L);
    private static final long Gray500 = ColorKt.Color(4288585374L);
    private static final long Gray575 = ColorKt.Color(4286743170L);
    private static final long Gray600 = ColorKt.Color(4285887861L);
    private static final long Gray625 = ColorKt.Color(4284900966L);
    private static final long Gray650 = ColorKt.Color(4284703587L);
    private static final long Gray700 = ColorKt.Color(4284572001L);
    private static final long Gray710 = ColorKt.Color(4284374622L);
    private static final long Gray725 = ColorKt.Color(4283979864L);
    private static final long Gray75 = ColorKt.Color(4294177781L);
    private static final long Gray750 = ColorKt.Color(4281547332L);
    private static final long Gray775 = ColorKt.Color(4283782485L);
    private static final long Gray800 = ColorKt.Color(4282532418L);
    private static final long Gray850 = ColorKt.Color(4281545523L);
    private static final long Gray875 = ColorKt.Color(4281150765L);
    private static final long Gray900 = ColorKt.Color(4280361249L);
    /**
     * The Green and Mint families use the same name-number pattern; the number is only part of the
     * name, and no shade here is derived from another.
     */
    private static final long Green400 = ColorKt.Color(4281376288L);
    private static final long Green500 = ColorKt.Color(4283226468L);
    private static final long Mint100 = ColorKt.Color(4289850093L);
    private static final long Mint300 = ColorKt.Color(4278237895L);
    private static final long Mint400 = ColorKt.Color(4280926926L);
    private static final long Mint50 = ColorKt.Color(4293916921L);
    private static final long Mint500 = ColorKt.Color(4278630600L);
    private static final long Mint600 = ColorKt.Color(4278692022L);
    private static final long Mint75 = ColorKt.Color(4293392118L);
    /**
     * White100, the Red family and Black900 break the alphabetical order by following the Mint
     * entries; the order has no effect, because each field is read only through its own getter.
     */
    private static final long White100 = ColorKt.Color(4294967295L);
    private static final long Red400 = ColorKt.Color(4293935905L);
    private static final long Red600 = ColorKt.Color(4293930057L);
    private static final long Red650 = ColorKt.Color(4294128203L);
    private static final long Red700 = ColorKt.Color(4292289084L);
    private static final long Red800 = ColorKt.Color(4293013505L);
    private static final long Black900 = ColorKt.Color(4278190080L);

    /**
     * The getters are listed alphabetically, and each is a plain read of a static final field, so
     * the value never changes and the call is cheap inside composition.
     */
    public static final long getBlack900() {
        return Black900;
    }

    public static final long getGray100() {
        return Gray100;
    }

    public static final long getGray125() {
        return Gray125;
    }

    public static final long getGray150() {
        return Gray150;
    }

    public static final long getGray175() {
        return Gray175;
    }

    public static final long getGray200() {
        return Gray200;
    }

    public static final long getGray225() {
        return Gray225;
    }

    public static final long getGray250() {
        return Gray250;
    }

    public static final long getGray300() {
        return Gray300;
    }

    public static final long getGray350() {
        return Gray350;
    }

    public static final long getGray400() {
        return Gray400;
    }

    public static final long getGray425() {
        return Gray425;
    }

    public static final long getGray440() {
        return Gray440;
    }

    public static final long getGray450() {
        return Gray450;
    }

    public static final long getGray475() {
        return Gray475;
    }

    public static final long getGray50() {
        return Gray50;
    }

    public static final long getGray500() {
        return Gray500;
    }

    public static final long getGray575() {
        return Gray575;
    }

    public static final long getGray600() {
        return Gray600;
    }

    public static final long getGray625() {
        return Gray625;
    }

    public static final long getGray650() {
        return Gray650;
    }

    public static final long getGray700() {
        return Gray700;
    }

    public static final long getGray710() {
        return Gray710;
    }

    public static final long getGray725() {
        return Gray725;
    }

    public static final long getGray75() {
        return Gray75;
    }

    public static final long getGray750() {
        return Gray750;
    }

    public static final long getGray775() {
        return Gray775;
    }

    public static final long getGray800() {
        return Gray800;
    }

    public static final long getGray850() {
        return Gray850;
    }

    public static final long getGray875() {
        return Gray875;
    }

    public static final long getGray900() {
        return Gray900;
    }

    public static final long getGreen400() {
        return Green400;
    }

    public static final long getGreen500() {
        return Green500;
    }

    public static final long getMint100() {
        return Mint100;
    }

    public static final long getMint300() {
        return Mint300;
    }

    public static final long getMint400() {
        return Mint400;
    }

    public static final long getMint50() {
        return Mint50;
    }

    public static final long getMint500() {
        return Mint500;
    }

    public static final long getMint600() {
        return Mint600;
    }

    public static final long getMint75() {
        return Mint75;
    }

    public static final long getRed400() {
        return Red400;
    }

    public static final long getRed600() {
        return Red600;
    }

    public static final long getRed650() {
        return Red650;
    }

    public static final long getRed700() {
        return Red700;
    }

    public static final long getRed800() {
        return Red800;
    }

    public static final long getWhite100() {
        return White100;
    }
}
