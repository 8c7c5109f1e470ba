/*
 * Turns off local persistence on the shared FirebaseFirestore instance by building and applying a
 * settings object.
 */
package com.garladex.jyg_order8.shared.utils

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings

object FirestoreInitializer {

    private fun buildSettings(): FirebaseFirestoreSettings {
        return FirebaseFirestoreSettings.Builder()
            .setPersistenceEnabled(false)
            .build()
    }

    /**
     * Call this before any other use of the Firestore instance, because Firestore accepts settings
     * only before it has been used.
     */
    fun initSdk() {
        FirebaseFirestore.getInstance().firestoreSettings = buildSettings()
    }
}
