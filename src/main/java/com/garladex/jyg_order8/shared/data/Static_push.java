/*
 * Process-wide holder for the push token, read by Static_user after sign-in.
 */
package com.garladex.jyg_order8.shared.data;

public class Static_push
{
    public static String tokenFCM = "";
}
