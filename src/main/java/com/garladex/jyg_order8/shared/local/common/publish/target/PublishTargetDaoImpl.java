/*
 * Implements the publish target DAO on a Room database. Reads run PublishTargetQueryCallable
 * through a Room Flow, and writes run PublishTargetInsertCallable. The database, insertion adapter
 * and date converter are private, so those helper classes reach them through the static getters.
 * One converter instance per DAO is shared by both insert binding and row mapping, so stored and
 * read timestamps use the same format.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.DateTimeConverter;

import kotlinx.coroutines.flow.Flow;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PublishTargetDaoImpl implements PublishTargetDaoContract {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfPublishTargetEntity;
    private final DateTimeConverter __zonedDateTimeTypeConverter = new DateTimeConverter();
    /**
     * Empty because the date converter is built here rather than supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    public PublishTargetDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPublishTargetEntity = new PublishTargetInsertionAdapter(this, roomDatabase);
    }

    public static RoomDatabase getDb(PublishTargetDaoImpl publishTargetDaoImpl) {
        return publishTargetDaoImpl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfPublishTargetEntity(PublishTargetDaoImpl publishTargetDaoImpl) {
        return publishTargetDaoImpl.__insertionAdapterOfPublishTargetEntity;
    }

    public static DateTimeConverter getZonedDateTimeTypeConverter(PublishTargetDaoImpl publishTargetDaoImpl) {
        return publishTargetDaoImpl.__zonedDateTimeTypeConverter;
    }

    @Override
    public Flow getPublishTargetFlow() {
        // LIMIT 1 means each query yields at most one row; the flow then emits that entity, or
        // null when the table is empty.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM publishTarget LIMIT 1", 0);
        // The table list tells Room to re-run the query whenever publishTarget changes; false
        // means the read is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"publishTarget"}, new PublishTargetQueryCallable(this, roomSQLiteQueryAcquire));
    }
    @Override
    public Object setPublishTarget(final PublishTargetEntity publishTarget, final Continuation<? super Unit> continuation) {
        // true asks Room to run the insert in its transaction context; the callable also opens and
        // closes its own transaction.
        return CoroutinesRoom.execute(__db, true, new PublishTargetInsertCallable(this, publishTarget), continuation);
    }
}
