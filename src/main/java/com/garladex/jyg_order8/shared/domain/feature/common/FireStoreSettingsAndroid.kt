/*
 * The immutable settings value that GetSettingsAndroidUseCase delivers, grouping two nested
 * records: ForceUpdate's two Int fields, and UnderConstruction's flag and message.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

data class FireStoreSettingsAndroid(
    val forceUpdate: ForceUpdate,
    val underConstruction: UnderConstruction,
) {
    data class ForceUpdate(
        val where: Int,
        val stable: Int,
    )

    data class UnderConstruction(
        val enabled: Boolean,
        val message: String,
    )
}
