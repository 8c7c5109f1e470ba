/*
 * Settings for one payment method: reward and description text, an activate flag and an InfoImage.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.garladex.jyg_order8.shared.data.remote.firestore.applications.payments.InfoImage;

public class FS_applications_payments_naver {
    public String reward;
    public String description;
    public boolean activate;
    public InfoImage infoImage;
}
