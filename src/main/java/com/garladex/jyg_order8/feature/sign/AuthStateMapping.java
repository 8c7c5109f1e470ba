/*
 * Fills the table once, when the class loads, with case numbers: NEED_INIT 1, NEED_LOGIN 2,
 * NEED_REFRESH_TOKEN 3 and OK 4. The slot for any other state stays 0.
 */
package com.garladex.jyg_order8.feature.sign;

// Ordinal lookup table used when switching on the token state enum.
public abstract class AuthStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[com.navercorp.nid.oauth.NidOAuthLoginState.values().length];
        // Each write has its own try, so a constant that is absent from the library at run time
        // leaves only its own slot at 0.
        try {
            mapping[com.navercorp.nid.oauth.NidOAuthLoginState.NEED_INIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[com.navercorp.nid.oauth.NidOAuthLoginState.NEED_LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[com.navercorp.nid.oauth.NidOAuthLoginState.NEED_REFRESH_TOKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[com.navercorp.nid.oauth.NidOAuthLoginState.OK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
