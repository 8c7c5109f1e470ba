/*
 * Stores and watches a single ShippingTypes record in the Room table shippingTypes.
 * insertShippingTypes and clearShippingTypes are suspend writes that each run in their own
 * transaction through CoroutinesRoom.execute, while replaceShippingTypes wraps the interface's
 * default logic in one outer transaction. getShippingTypesFlow re-reads the first row whenever the
 * table changes. The four shipping fields are stored as strings: the shared converter turns each
 * ShippingType into text on insert and back on read, while dummyId is stored as is.
 */
package com.garladex.jyg_order8.shared.data.shipping;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RoomShippingTypeDao_Impl implements RoomShippingTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShippingTypes> __insertionAdapterOfShippingTypes;

  // One converter instance serves both the insert binding and the flow's row mapping, so both
  // directions must stay symmetric for a stored value to read back equal.
  private final ShippingTypesTypeConverters __shippingTypesTypeConverters = new ShippingTypesTypeConverters();

  // A pooled DELETE statement; callers must acquire it and release it when done so later clears
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearShippingTypes;

  public RoomShippingTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingTypes = new EntityInsertionAdapter<ShippingTypes>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 5 used below; OR ABORT makes any
        // constraint conflict fail the insert with an exception.
        return "INSERT OR ABORT INTO `shippingTypes` (`dummyId`,`epost`,`morning`,`quick`,`cj`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ShippingTypes entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        // A null result from the converter is stored as SQL NULL, which the read path maps back
        // through toShippingType(null).
        final String _tmp = __shippingTypesTypeConverters.toString(entity.getEpost());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __shippingTypesTypeConverters.toString(entity.getMorning());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __shippingTypesTypeConverters.toString(entity.getQuick());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __shippingTypesTypeConverters.toString(entity.getCj());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfClearShippingTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shippingTypes";
        return _query;
      }
    };
  }

  @Override
  public Object insertShippingTypes(final ShippingTypes types,
      final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable on its transaction executor, or directly if a
    // transaction is already open on this thread, suspending the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShippingTypes.insert(types);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Reached on success and failure; without the earlier setTransactionSuccessful call the
          // insert is rolled back and the exception propagates to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearShippingTypes(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearShippingTypes.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the statement to the pool even when the delete or the
          // transaction throws.
          __preparedStmtOfClearShippingTypes.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<ShippingTypes> getShippingTypesFlow() {
    // LIMIT 1 means at most one row is read; with no ORDER BY, SQLite decides which row comes back
    // when several exist.
    final String _sql = "SELECT * FROM shippingTypes LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room observes the shippingTypes table and re-runs the callable after each committed change
    // to it, emitting the new result; false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shippingTypes"}, new Callable<ShippingTypes>() {
      @Override
      public ShippingTypes call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name and the lookup throws if the table lacks it, so a
          // schema missing a column fails on the first emission.
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfEpost = CursorUtil.getColumnIndexOrThrow(_cursor, "epost");
          final int _cursorIndexOfMorning = CursorUtil.getColumnIndexOrThrow(_cursor, "morning");
          final int _cursorIndexOfQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "quick");
          final int _cursorIndexOfCj = CursorUtil.getColumnIndexOrThrow(_cursor, "cj");
          final ShippingTypes _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final ShippingTypes.ShippingType _tmpEpost;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEpost)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEpost);
            }
            _tmpEpost = __shippingTypesTypeConverters.toShippingType(_tmp);
            final ShippingTypes.ShippingType _tmpMorning;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMorning)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMorning);
            }
            _tmpMorning = __shippingTypesTypeConverters.toShippingType(_tmp_1);
            final ShippingTypes.ShippingType _tmpQuick;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfQuick)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfQuick);
            }
            _tmpQuick = __shippingTypesTypeConverters.toShippingType(_tmp_2);
            final ShippingTypes.ShippingType _tmpCj;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCj)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCj);
            }
            _tmpCj = __shippingTypesTypeConverters.toShippingType(_tmp_3);
            _result = new ShippingTypes(_tmpDummyId,_tmpEpost,_tmpMorning,_tmpQuick,_tmpCj);
          } else {
            // An empty table, for example right after clearShippingTypes, emits null rather than
            // ending the flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is garbage-collected, since every re-run
      // of the flow reuses the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the interface's default implementation inside a single transaction.
  @Override
  public Object replaceShippingTypes(final ShippingTypes types,
      final Continuation<? super Unit> $completion) {
    // Writes made on this database inside the block share the transaction, so if the block throws
    // they are all rolled back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> delegateReplaceShippingTypes(types, __cont), $completion);
  }

  private Object delegateReplaceShippingTypes(final ShippingTypes cart,
      final Continuation<? super Unit> $completion) {
    // Passes this DAO instance as the receiver, so any DAO calls the default implementation makes
    // land on this class.
    return RoomShippingTypeDao.DefaultImpls.replaceShippingTypes(RoomShippingTypeDao_Impl.this, cart, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the converter is created directly as a field rather than supplied by the
    // database.
    return Collections.emptyList();
  }
}
