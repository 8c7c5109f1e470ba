/*
 * Pairs arrays of attribute ids with int index constants into those arrays. Each constant names an
 * array and an attribute and gives that attribute's position in the array. For example,
 * SignInButton_scopeUris is 2 and selects the third entry, 2130772822.
 */
package com.garladex.jyg_order8;

public final class StyleableIds {

    public static int[] FocusEditText = {
        2130772480
    };

    public static int[] MaxHeightScrollView = {
        2130772660
    };

    /**
     * This is index 0 of MaxHeightScrollView, the only entry in that array.
     */
    public static int MaxHeightScrollView_maxHeight = 0;
    /**
     * The nine SignInButton indexes run from 0 to 8, one for each element of the SignInButton
     * array below.
     */
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static int SignInButton_signinBtnBackground = 3;
    public static int SignInButton_signinBtnBackgroundColor = 4;
    public static int SignInButton_signinBtnSymbol = 5;
    public static int SignInButton_signinBtnText = 6;
    public static int SignInButton_signinBtnTextColor = 7;
    public static int SignInButton_signinBtnTextStyle = 8;

    /**
     * The array order must match the index constants above; reordering it without updating them
     * would make an index select the wrong attribute.
     */
    public static int[] SignInButton = {
        2130772104,
        2130772208,
        2130772822,
        2130772869,
        2130772870,
        2130772871,
        2130772872,
        2130772873,
        2130772874
    };

    /**
     * This is index 0 of FocusEditText, the only entry in that array.
     */
    public static int FocusEditText_isRadius = 0;

    private StyleableIds() {}
}
