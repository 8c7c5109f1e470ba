package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.firestore.DocumentSnapshot

/**
 * shippingType is the field name read; toInt keeps only the low 32 bits of the Long.
 */
object FireStoreApplicationsDataParser {
    // Falls back to the default shipping price when the field is missing
    fun parseShipping(
        documentSnapshot: DocumentSnapshot,
        shippingType:String
    ):Int = documentSnapshot.getLong(shippingType)?.toInt()?: 3500
}
