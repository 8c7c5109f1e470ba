/*
 * Callback that receives a Firestore payments object; the argument may be null.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import androidx.annotation.Nullable;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_payments;

public interface PaymentsListener {
    void onReceivedEvent(@Nullable FS_applications_payments firestorePayments);
}
