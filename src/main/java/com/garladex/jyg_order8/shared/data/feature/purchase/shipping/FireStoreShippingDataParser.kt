/*
 * Builds FireStoreShippingData from one Firestore document, using 3500 for each of the three
 * fields that reads as null.
 */
package com.garladex.jyg_order8.shared.data.feature.purchase.shipping

import com.google.firebase.firestore.DocumentSnapshot

internal object FireStoreShippingDataParser {
    fun parse(documentSnapshot: DocumentSnapshot): FireStoreShippingData {

        // The boxed Integer type lets a missing field come back as null instead of failing, so a
        // document holding only epost = 4000 parses to 4000, 3500, 3500.
        val epost = documentSnapshot.get("epost", Int::class.javaObjectType) ?: 3500
        val morning = documentSnapshot.get("morning", Int::class.javaObjectType) ?: 3500
        val quick = documentSnapshot.get("quick", Int::class.javaObjectType) ?: 3500

        return FireStoreShippingData(
            epost = epost,
            morning = morning,
            quick = quick
        )
    }
}
