/*
 * Keeps a single ad popup in Room as a Flow, and reads and deletes only the row whose adPopupId is
 * 0.
 */
package com.garladex.jyg_order8.shared.data.main.adpopup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDao
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup

import kotlinx.coroutines.flow.Flow

@Dao
interface RoomAdPopupDao : AdPopupDao {
    @Insert
    suspend fun insert(adPopup: AdPopup)

    @Query("SELECT * FROM AdPopup WHERE adPopupId=0")
    override fun get(): Flow<AdPopup?>

    @Query("DELETE FROM AdPopup WHERE adPopupId=0")
    override suspend fun clear()

    @Transaction
    override suspend fun replace(adPopup: AdPopup) {
        clear()
        insert(adPopup)
    }
}
