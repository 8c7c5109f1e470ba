/*
 * Room-backed notice storage. Writes go through CoroutinesRoom.execute with small Callable
 * classes, while reads return flows from CoroutinesRoom.createFlow that run their query again
 * whenever the notices table changes. The database, insertion adapter, delete statement and date
 * converter are created once per instance and exposed through static accessors so those helper
 * classes can use them. Clear-and-insert runs NoticeReplacer.clearAllAndInsertNotices inside
 * withTransaction so both steps commit together.
 */
package com.garladex.jyg_order8.notice;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.garladex.jyg_order8.DateTimeConverter;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class NoticeDao_Impl implements MutableNoticeRepository {

    private final RoomDatabase db;

    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement clearNoticesStatement;
    /**
     * Shared by the insertion adapter and both read callables, so writeDate is written and parsed
     * by the same converter instance.
     */
    private final DateTimeConverter zonedDateTimeConverter = new DateTimeConverter();

    public NoticeDao_Impl(RoomDatabase database) {
        this.db = database;
        // The adapter keeps this instance so it can reach the shared date converter when binding
        // writeDate.
        this.insertionAdapter = new NoticeInsertionAdapter(this, db);
        this.clearNoticesStatement = new ClearNoticesStatement(this, db);
    }

    // Accessors used by the transaction block and the statement and callable classes
    public static Object callClearAndInsertNoticesInternal(NoticeDao_Impl repository, List list, kotlin.coroutines.Continuation continuation) {
        return repository.clearAndInsertNoticesInternal(list, continuation);
    }

    public static RoomDatabase getDb(NoticeDao_Impl repository) {
        return repository.db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(NoticeDao_Impl repository) {
        return repository.insertionAdapter;
    }

    public static SharedSQLiteStatement getClearNoticesStatement(NoticeDao_Impl repository) {
        return repository.clearNoticesStatement;
    }

    public static DateTimeConverter getZonedDateTimeConverter(NoticeDao_Impl repository) {
        return repository.zonedDateTimeConverter;
    }

    private Object clearAndInsertNoticesInternal(
            final List<NoticeEntity> notices,
            kotlin.coroutines.Continuation<? super Unit> continuation
    ) {
        // The replacer receives this DAO and the list, and runs inside the transaction opened by
        // clearAllAndInsertNotices.
        return NoticeReplacer.clearAllAndInsertNotices(
                this,
                notices,
                continuation
        );
    }

    @Override
    public Object insertNotices(final List<NoticeEntity> notices, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // With true, Room runs the callable on its transaction executor; the callable itself
        // begins and ends the transaction.
        return CoroutinesRoom.execute(db,
                true, new InsertNoticesCallable(this, notices), continuation);
    }

    @Override
    public Object clearAllNotices(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db,
                true, new ClearNoticesCallable(this), continuation);
    }

    @Override
    public Object clearAllAndInsertNotices(final List<NoticeEntity> notices, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Whatever callClearAndInsertNoticesInternal does with this repository and notices runs in one Room
        // transaction, so a throw undoes all of it.
        return RoomDatabaseKt.withTransaction(db, (__cont) -> callClearAndInsertNoticesInternal(this, notices, __cont), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getNoticeList() {
        // Highest order comes first; ties come back in whatever order SQLite returns them.
        final String query = "SELECT * FROM notices ORDER BY `order` DESC";
        // Zero bind arguments. The acquired query is released by GetNoticeListCallable.finalize,
        // not here, because the flow runs it again.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);
        return CoroutinesRoom.createFlow(db,
                false,
                new String[]{"notices"},
                new GetNoticeListCallable(this, statement)
        );
    }

    @Override
    public kotlinx.coroutines.flow.Flow getNotice(String key) {
        final String query = "SELECT * FROM notices WHERE `key` = ? LIMIT 1";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        // SQLite bind indexes start at 1, matching the single placeholder.
        int index = 1;

        // A null key binds NULL, and key = NULL is never true in SQL, so the flow yields null.
        if (key == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, key);
        }

        return CoroutinesRoom.createFlow(db,
                false,
                new String[]{"notices"},
                new GetNoticeCallable(this, statement)
        );
    }

    /**
     * No type converters have to be supplied from outside, because the DateTimeConverter is
     * created directly in this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

}
