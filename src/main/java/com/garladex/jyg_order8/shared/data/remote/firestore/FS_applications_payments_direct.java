/*
 * Settings for one payment method: a description and an activate flag.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_payments_direct {
    public String description;
    public boolean activate;

}
