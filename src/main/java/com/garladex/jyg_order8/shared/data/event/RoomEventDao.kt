/*
 * Room implementation of EventDao over the eventlist table. It replaces the whole list in one
 * step, and its reads return Flows that emit again whenever the table changes.
 */
package com.garladex.jyg_order8.shared.data.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.shared.domain.event.EventDao
import com.garladex.jyg_order8.shared.model.event.Event
import kotlinx.coroutines.flow.Flow

@Dao
interface RoomEventDao: EventDao {

    /**
     * The transaction makes the delete and the insert one unit, so if the insert fails the delete
     * is rolled back as well.
     */
    @Transaction
    override suspend fun clearAllAndInsertEvents(eventList: List<Event>) {
        clearAllEvents()
        insertEventList(eventList)
    }

    @Query("DELETE FROM eventlist")
    override suspend fun clearAllEvents()

    /**
     * REPLACE makes a row with a conflicting key overwrite the existing row instead of aborting
     * the batch.
     */
    @Insert(entity = Event::class, onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEventList(eventList: List<Event>)

    /**
     * Emits null while no row has this eventId.
     */
    @Query("SELECT * FROM eventlist WHERE eventId = :key")
    override fun getEvent(key: String): Flow<Event?>

    @Query("SELECT * FROM eventlist")
    override fun getEventList(): Flow<List<Event>>
}
