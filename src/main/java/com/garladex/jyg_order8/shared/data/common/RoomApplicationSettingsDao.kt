/*
 * Room DAO that replaces the stored application settings by deleting every row and then inserting
 * the new entity.
 */
package com.garladex.jyg_order8.shared.data.common

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.setting.application.ApplicationSettingsDao
import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RoomApplicationSettingsDao : ApplicationSettingsDao {

    @Transaction
    override suspend fun clearAndInsert(settings: ApplicationSettingsEntity) {
        clear()
        insert(settings)
    }

    @Query("SELECT * FROM application_settings WHERE applicationId = 'k' LIMIT 1 ")
    override fun getApplicationSettings(): Flow<ApplicationSettingsEntity>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    override suspend fun insert(settings: ApplicationSettingsEntity)

    @Query("DELETE FROM application_settings")
    override suspend fun clear()
}
