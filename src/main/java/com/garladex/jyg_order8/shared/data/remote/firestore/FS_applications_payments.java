/*
 * Groups the settings of five payment methods, one field each. Every entry type has its own
 * activate flag.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_payments {
    public FS_applications_payments_direct direct;
    public FS_applications_payments_naver naver;
    public FS_applications_payments_kakao kakao;
    public FS_applications_payments_payco payco;
    public FS_applications_payments_nicepay nicepay;
}
