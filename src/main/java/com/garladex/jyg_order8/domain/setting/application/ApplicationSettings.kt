/*
 * Holds the app's forced-update version thresholds and maintenance-mode switch, with defaults so
 * every part can be built with no arguments.
 */
package com.garladex.jyg_order8.domain.setting.application

data class ApplicationSettings(
    val forceUpdate: ForceUpdate = ForceUpdate(),
    val forceUpdateByVersionCode: ForceUpdateByVersionCode = ForceUpdateByVersionCode(),
    val underConstruction: UnderConstruction = UnderConstruction()
) {
    data class ForceUpdate(
        val stable: String = "1.0000",
        val where: String = "1.0000",
    )

    data class ForceUpdateByVersionCode(
        val stable: Int = 1,
        val where: Int = 1,
    )

    /**
     * The default message contains literal backslash-n pairs, not newline characters, because each
     * backslash is escaped.
     */
    data class UnderConstruction(
        val enabled: Boolean = false,
        val message: String = "안정적인 앱 이용을 위해\\n현재 서비스 점검 중입니다.\\n일시적으로 서비스 이용이\\n어려우니 양해를 부탁드립니다."
    )
}
