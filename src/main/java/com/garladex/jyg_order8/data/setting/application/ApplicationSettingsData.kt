/*
 * Data-layer application settings; every field has a default, so an instance can be built with no
 * arguments, and ApplicationSettingsDataMapper converts it to and from the domain model.
 */
package com.garladex.jyg_order8.data.setting.application

data class ApplicationSettingsData(
    val forceUpdate: ForceUpdateData = ForceUpdateData(),
    val forceUpdateByVersionCode: ForceUpdateByVersionCodeData = ForceUpdateByVersionCodeData(),
    val underConstruction: UnderConstructionData = UnderConstructionData()
) {
    data class ForceUpdateData(
        val stable: String = "1.0000",
        val where: String = "1.0000"
    )
    data class ForceUpdateByVersionCodeData(
        val stable: Int = 1,
        val where: Int = 1
    )
    /**
     * The default message holds literal backslash-n pairs, not real line breaks.
     */
    data class UnderConstructionData(
        val enabled: Boolean = false,
        val message: String = "안정적인 앱 이용을 위해\\n현재 서비스 점검 중입니다.\\n일시적으로 서비스 이용이\\n어려우니 양해를 부탁드립니다."
    )
}
