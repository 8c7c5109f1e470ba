/*
 * Room DAO that holds at most one anonymous user row: get streams the first row or null, and
 * replace swaps the stored row inside one transaction.
 */
package com.garladex.jyg_order8.shared.data.user.anonymous

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser
import kotlinx.coroutines.flow.Flow

@Dao
interface RoomAnonymousUserDao : AnonymousUserDao {
    @Query("SELECT * FROM anonymousUser limit 1")
    override fun get(): Flow<AnonymousUser?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(anonymousUser: AnonymousUser)

    @Query("DELETE FROM anonymousUser")
    suspend fun clear()

    @Transaction
    override suspend fun replace(anonymousUser: AnonymousUser) {
        // Clearing first leaves only the new row, since REPLACE alone would keep rows with other
        // keys.
        clear()
        insert(anonymousUser)
    }
}
