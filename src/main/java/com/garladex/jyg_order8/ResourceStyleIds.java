/*
 * Exposes integer ids for style resources as public static fields, one per style, with a private
 * constructor that prevents instances. The ids ascend in the same order as the field names sort,
 * with uppercase names before lowercase ones.
 */
package com.garladex.jyg_order8;

public final class ResourceStyleIds {

    /**
     * The first four AppTheme variants have consecutive ids; after that, later styles are spaced
     * further apart.
     */
    public static int AppTheme = 2131951624;

    public static int AppTheme_AppBarOverlay = 2131951625;

    public static int AppTheme_NoActionBar = 2131951626;

    public static int AppTheme_PopupOverlay = 2131951627;

    public static int BasicTheme = 2131951848;

    public static int DialogTheme = 2131951852;

    public static int DialogThemeTransparent = 2131951853;

    public static int LicenseTheme = 2131951892;

    public static int MainTheme = 2131951893;

    public static int SplashTheme = 2131951956;

    public static int YookgakredSwitch = 2131952391;

    public static int cartTabStyle = 2131952392;

    public static int messageInputEditText = 2131952400;

    public static int navigationDrawerMenuStyle = 2131952401;

    public static int outSideCancelableDialogTheme = 2131952402;

    public static int tabStyle = 2131952403;

    public static int templateButton = 2131952404;

    /**
     * Prevents instantiation, because the class only holds static ids.
     */
    private ResourceStyleIds() {}
}
