/*
 * Room data access for the applicationSettings table: insert replaces clashing rows, clear deletes
 * every row, and getApplicationSettings returns a Flow that re-reads the first row whenever the
 * table changes. The three nested settings fields are stored as strings through
 * ApplicationSettingsJsonConverter, with a null string kept as SQL NULL. Writes run as suspend
 * calls through CoroutinesRoom, each inside a transaction, and clearAndInsert runs the interface's
 * default implementation inside one outer transaction so that the writes it makes through this DAO
 * commit or roll back together.
 */
package com.garladex.jyg_order8.shared.data.common;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity;
import com.garladex.jyg_order8.setting.application.ApplicationSettingsJsonConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomApplicationSettingsDao_Impl implements RoomApplicationSettingsDao
{
    private final RoomDatabase __db;

    /**
     * Its SQL uses INSERT OR REPLACE, so a row that clashes on a unique key overwrites the stored
     * row instead of failing.
     */
    private final EntityInsertionAdapter<ApplicationSettingsEntity> __insertionAdapterOfApplicationSettingsEntity;

    /**
     * One converter instance serves both binding and reading, turning each nested settings object
     * to and from a string.
     */
    private final ApplicationSettingsJsonConverter __applicationSettingsTypeConverters = new ApplicationSettingsJsonConverter();

    /**
     * Reusable DELETE statement; clear pairs each acquire with a release so the statement goes
     * back for reuse.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public RoomApplicationSettingsDao_Impl(@NonNull final RoomDatabase __db)
    {
        this.__db = __db;
        this.__insertionAdapterOfApplicationSettingsEntity = new EntityInsertionAdapter<ApplicationSettingsEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `applicationSettings` (`dummyId`,`forceUpdate`,`forceUpdateByVersionCode`,`underConstruction`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ApplicationSettingsEntity entity)
            {
                // Bind indexes 1 to 4 follow the column order of the INSERT; dummyId is bound as
                // is, while the other three go through the converter first.
                if(entity.getDummyId() == null)
                    statement.bindNull(1);
                else
                    statement.bindString(1, entity.getDummyId());

                // The converter may return null, which is bound as SQL NULL rather than as a
                // string.
                final String _tmp = __applicationSettingsTypeConverters.toString(entity.getForceUpdate());
                if(_tmp == null)
                {
                    statement.bindNull(2);
                }
                else
                {
                    statement.bindString(2, _tmp);
                }
                final String _tmp_1 = __applicationSettingsTypeConverters.toString(entity.getForceUpdateByVersionCode());
                if(_tmp_1 == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, _tmp_1);
                }
                final String _tmp_2 = __applicationSettingsTypeConverters.toString(entity.getUnderConstruction());
                if(_tmp_2 == null)
                {
                    statement.bindNull(4);
                }
                else
                {
                    statement.bindString(4, _tmp_2);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM applicationSettings";
            }
        };
    }

    @Override
    public Object insert(final ApplicationSettingsEntity settings, Continuation<? super Unit> $completion)
    {
        // true runs the callable on Room's transaction executor, or in place when the caller is
        // already inside a withTransaction block, as clearAndInsert is.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>()
        {
            @Override
            public Unit call() throws Exception
            {
                // If insert throws, endTransaction runs without setTransactionSuccessful and the
                // change is rolled back.
                __db.beginTransaction();
                try
                {
                    __insertionAdapterOfApplicationSettingsEntity.insert(settings);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally
                {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clear(Continuation<? super Unit> $completion)
    {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>()
        {
            @Override
            public Unit call() throws Exception
            {
                // Acquired outside the transaction and released in the outer finally, so the
                // statement is returned even when the delete or the commit throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                try
                {
                    __db.beginTransaction();
                    try
                    {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally
                    {
                        __db.endTransaction();
                    }
                } finally
                {
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object clearAndInsert(final ApplicationSettingsEntity settings, Continuation<? super Unit> $completion)
    {
        // Opens one transaction and runs the default implementation inside it; suspend DAO calls
        // made from there join that transaction.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> clearAndInsertImpl(settings, __cont), $completion);
    }

    @Override
    public Flow<ApplicationSettingsEntity> getApplicationSettings()
    {
        // A query with zero bind arguments, kept for the life of the Flow because every emission
        // runs it again; it is released only in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM applicationSettings", 0);
        // false means the read is not wrapped in a transaction; the table name list makes Room run
        // call() again after each change to applicationSettings.
        return CoroutinesRoom.createFlow(__db, false, new String[] { "applicationSettings" }, new Callable<ApplicationSettingsEntity>() {
            @Override
            public ApplicationSettingsEntity call() throws Exception {
                // The cursor is closed in finally, even if a column lookup below throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Throws when a column is missing instead of reading from a wrong index.
                    final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
                    final int _cursorIndexOfForceUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdate");
                    final int _cursorIndexOfForceUpdateByVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdateByVersionCode");
                    final int _cursorIndexOfUnderConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "underConstruction");
                    final ApplicationSettingsEntity _result;
                    // Only the first row is read, and an empty table yields null, e.g. right after
                    // clear the Flow emits null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpDummyId;
                        // Each column is checked for SQL NULL first, so a null column reaches the
                        // entity or the converter as null.
                        if (_cursor.isNull(_cursorIndexOfDummyId)) {
                            _tmpDummyId = null;
                        } else {
                            _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfForceUpdate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfForceUpdate);
                        }
                        final ApplicationSettingsEntity.ForceUpdateEntity _tmpForceUpdate;
                        _tmpForceUpdate = __applicationSettingsTypeConverters.toForceUpdate(_tmp);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfForceUpdateByVersionCode)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfForceUpdateByVersionCode);
                        }
                        final ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity _tmpForceUpdateByVersionCode;
                        _tmpForceUpdateByVersionCode = __applicationSettingsTypeConverters.toForceUpdateByVersionCode(_tmp_1);
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfUnderConstruction)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfUnderConstruction);
                        }
                        final ApplicationSettingsEntity.UnderConstruction _tmpUnderConstruction;
                        _tmpUnderConstruction = __applicationSettingsTypeConverters.toUnderConstruction(_tmp_2);
                        // The four values are passed in the constructor's order: id, forceUpdate,
                        // forceUpdateByVersionCode, underConstruction.
                        _result = new ApplicationSettingsEntity(_tmpDummyId,_tmpForceUpdate,_tmpForceUpdateByVersionCode,_tmpUnderConstruction);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query when the callable is garbage-collected, which happens
            // after the Flow is no longer referenced.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Passes this DAO to the interface's default method, so the calls it makes go through the
     * overrides above.
     */
    private Object clearAndInsertImpl(ApplicationSettingsEntity settings, Continuation<? super Unit> $completion)
    {
        return RoomApplicationSettingsDao.DefaultImpls.clearAndInsert(this, settings, $completion);
    }

    /**
     * Empty because this DAO builds its own converter and needs none supplied by the database.
     */
    public static List<Class<?>> getRequiredConverters()
    {
        return Collections.emptyList();
    }
}
