/*
 * Holds one public boolean flag, false unless something sets it.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_backward_compatible {

    public boolean use_legacy_cards_payment_writing = false;
}
