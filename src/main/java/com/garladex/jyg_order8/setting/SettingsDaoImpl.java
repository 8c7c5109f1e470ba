/*
 * Implements the settings DAO on a Room database. Each read becomes a flow that reruns a query
 * callable whenever the settings table changes, and the insert runs a callable through Room's
 * coroutine executor. The callables live in separate classes and reach the database and the
 * adapter through the static accessors.
 */
package com.garladex.jyg_order8.setting;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SettingsDaoImpl implements SettingsDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SettingsEntity> __insertionAdapterOfSettingsEntity;

    public SettingsDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter shares this DAO's database, so inserts go to the same database the flows
        // observe.
        this.__insertionAdapterOfSettingsEntity = new SettingsInsertAdapter(this, __db);
    }

    // Accessors for the callables, which live in their own classes
    public static RoomDatabase getDb(SettingsDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter<SettingsEntity> getInsertionAdapter(SettingsDaoImpl dao) {
        return dao.__insertionAdapterOfSettingsEntity;
    }

    /**
     * No type converters are needed, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertSettings(SettingsEntity settingsEntity, Continuation<? super Unit>continuation) {
        // true runs the callable in Room's transaction context; the callable also opens its own
        // transaction.
        return CoroutinesRoom.execute(this.__db, true, new InsertSettingsCallable(this, settingsEntity), continuation);
    }

    @Override
    public Flow getSettings() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM settings", 0);
        // A new statement is acquired on each getSettings call and released when its callable is
        // finalized; the flow reruns the query whenever the settings table is invalidated.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"settings"}, new GetSettingsCallable(this, _statement));
    }

    @Override
    public Flow getAppPushAgreed() {
        // LIMIT 1 makes the single-row read explicit in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT appPushAgreed FROM settings LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"settings"}, new GetAppPushAgreedCallable(this, _statement));
    }
}
