/*
 * Settings for one payment method, holding only an activate flag.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_payments_nicepay {
    public boolean activate;

}
