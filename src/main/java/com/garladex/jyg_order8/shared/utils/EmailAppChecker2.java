package com.garladex.jyg_order8.shared.utils;

public interface EmailAppChecker2 {
    /**
     * Returns true when the device has an email app installed.
     */
    boolean isEmailAppInstalled();
}
