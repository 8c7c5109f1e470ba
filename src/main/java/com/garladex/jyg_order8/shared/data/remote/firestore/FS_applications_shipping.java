/*
 * Holds three shipping prices, each defaulting to 3500 until overwritten, and returns one of them
 * by key.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_shipping {
    public int epost = 3500, morning = 3500, quick = 3500;

    public FS_applications_shipping() {
    }

    /**
     * Any unknown or null key falls back to epost, so for example "express" returns epost's price.
     */
    public int requestShippingprice(String key) {
        if("epost".equals(key)) {
            return epost;
        } else if("morning".equals(key)) {
            return morning;
        } else if("quick".equals(key)) {
            return quick;
        } else {
            return epost;
        }
    }
}
