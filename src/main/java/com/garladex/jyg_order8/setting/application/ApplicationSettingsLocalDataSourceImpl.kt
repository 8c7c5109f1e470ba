/*
 * Implements ApplicationSettingsLocalDataSource on top of the DAO, using the injected mapper at
 * each boundary. Writes map the data to an entity before the DAO sees it. Reads wrap the DAO's
 * stream so that each entity is mapped back to data.
 */
package com.garladex.jyg_order8.setting.application

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class ApplicationSettingsLocalDataSourceImpl(
    private val dao: ApplicationSettingsDao,
    private val applicationSettingsLocalMapper: ApplicationSettingsLocalMapperImpl,
) : ApplicationSettingsLocalDataSource {
    /**
     * Null rows are dropped before ApplicationSettingsFlow receives the stream, so the mapper
     * never gets null and nothing is emitted until a row exists.
     */
    override fun getApplicationSettings(): Flow<ApplicationSettingsData?> =
        ApplicationSettingsFlow(dao.getApplicationSettings().filterNotNull(), applicationSettingsLocalMapper)

    override suspend fun insert(applicationSettings: ApplicationSettingsData) {
        dao.insert(applicationSettingsLocalMapper.toEntity(applicationSettings))
    }

    override suspend fun clear() {
        dao.clear()
    }

    override suspend fun clearAndInsert(applicationSettings: ApplicationSettingsData) {
        // Both steps go to one DAO method rather than a separate clear followed by insert.
        dao.clearAndInsert(applicationSettingsLocalMapper.toEntity(applicationSettings))
    }
}
