/*
 * Exposes UnderConstructionSerializer as the serializer for
 * ApplicationSettingsEntity.UnderConstruction through an instance method.
 */
package com.garladex.jyg_order8.setting.application

import kotlinx.serialization.KSerializer

class Companion {
    fun serializer(): KSerializer<ApplicationSettingsEntity.UnderConstruction> = UnderConstructionSerializer
}
