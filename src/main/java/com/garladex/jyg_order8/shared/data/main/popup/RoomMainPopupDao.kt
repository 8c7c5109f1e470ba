/*
 * Keeps one MainPopup row in Room, and observes and clears it by mainPopupId 0.
 */
package com.garladex.jyg_order8.shared.data.main.popup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDao
import com.garladex.jyg_order8.shared.model.main.popup.MainPopup

import kotlinx.coroutines.flow.Flow

@Dao
interface RoomMainPopupDao : MainPopupDao {
    @Query("SELECT * FROM MainPopup WHERE mainPopupId=0")
    override fun get(): Flow<MainPopup?>

    /**
     * REPLACE removes a conflicting row during the insert, so this needs no separate clear or
     * transaction, unlike the ad popup replace.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override suspend fun replace(mainPopup: MainPopup)

    @Query("DELETE FROM MainPopup WHERE mainPopupId=0")
    override suspend fun clear()
}
