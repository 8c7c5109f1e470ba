/*
 * Holds a sign-up attempt's completion and success flags, its message, and the user's email, name,
 * phone and UID.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_signup {
    public boolean isComplete;
    public boolean isSuccess;

    public String email;
    public String message;
    public String name;
    public String phone;

    public String UID;
}
