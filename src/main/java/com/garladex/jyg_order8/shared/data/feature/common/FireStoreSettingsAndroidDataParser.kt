/*
 * Builds the settings data from a Firestore document by reading the forceupdate_new and
 * underconstruction fields into their nested classes. A missing field falls back to the defaulted
 * instance, so neither part is ever null.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.google.firebase.firestore.DocumentSnapshot

object FireStoreSettingsAndroidDataParser {
    fun parse(
        documentSnapshot: DocumentSnapshot,
    ): FireStoreSettingsAndroidData = FireStoreSettingsAndroidData(
        forceUpdate = documentSnapshot.get(
            "forceupdate_new",
            FireStoreSettingsAndroidData.ForceUpdate::class.java,
        ) ?: FireStoreSettingsAndroidData.ForceUpdate(),
        underConstruction = documentSnapshot.get(
            "underconstruction",
            FireStoreSettingsAndroidData.UnderConstruction::class.java,
        ) ?: FireStoreSettingsAndroidData.UnderConstruction(),
    )
}
