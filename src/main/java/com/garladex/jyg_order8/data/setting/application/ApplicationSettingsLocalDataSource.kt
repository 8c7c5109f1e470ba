package com.garladex.jyg_order8.data.setting.application

import cu.o_2

interface ApplicationSettingsLocalDataSource {
    /**
     * The emitted settings may be null, so callers need their own fallback.
     */
    fun getApplicationSettings(): o_2<ApplicationSettingsData?>
    suspend fun insert(settings: ApplicationSettingsData)
    suspend fun clear()
    suspend fun clearAndInsert(settings: ApplicationSettingsData)
}
