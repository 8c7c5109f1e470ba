/*
 * Holds app-wide settings with a default for every field: force-update thresholds as version
 * strings and as integer version codes, plus a maintenance switch with its message.
 */
package com.garladex.jyg_order8.setting.application

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
data class ApplicationSettingsEntity(
    val dummyId : String = "",
    val forceUpdate : ForceUpdateEntity = ForceUpdateEntity(),
    val forceUpdateByVersionCode : ForceUpdateByVersionCodeEntity = ForceUpdateByVersionCodeEntity(),
    val underConstruction : UnderConstruction = UnderConstruction(),
) {
    @Keep
    @Serializable
    data class ForceUpdateEntity(
        val stable : String = "1.0000",
        val where : String = "1.0000"
    )

    @Keep
    @Serializable
    data class ForceUpdateByVersionCodeEntity (
        val stable : Int = 1,
        val where : Int = 1
    )

    /**
     * The default message holds literal backslash-n pairs rather than line breaks, because the
     * source escapes each backslash.
     */
    @Keep
    @Serializable
    data class UnderConstruction(
        val enabled : Boolean = false,
        val message : String = "안정적인 앱 이용을 위해\\n현재 서비스 점검 중입니다.\\n일시적으로 서비스 이용이\\n어려우니 양해를 부탁드립니다."
    )
}
