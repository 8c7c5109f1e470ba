/*
 * Holds the Android settings read from Firestore: a force-update pair of integers and an
 * under-construction flag with a message.
 */
package com.garladex.jyg_order8.shared.data.feature.common

data class FireStoreSettingsAndroidData(
    val forceUpdate: ForceUpdate,
    val underConstruction: UnderConstruction,
) {
    data class ForceUpdate(
        val where: Int = 0,
        val stable: Int = 0,
    )

    data class UnderConstruction(
        val enabled: Boolean = false,
        val message: String = "",
    )
}
