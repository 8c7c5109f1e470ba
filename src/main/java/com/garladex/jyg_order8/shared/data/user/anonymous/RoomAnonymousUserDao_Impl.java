/*
 * Keeps one AnonymousUser row, holding a dummyId and two lists of cart options, in the Room table
 * anonymousUser. insert and clear are suspend writes that each open their own transaction through
 * CoroutinesRoom.execute, and replace runs the interface's default logic under
 * RoomDatabaseKt.withTransaction. get() returns a Flow that reads the first row again after every
 * change to the table. Both option lists are stored as single text columns: a CartOptionConverter
 * turns them into strings on write and parses them back into lists on read.
 */
package com.garladex.jyg_order8.shared.data.user.anonymous;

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

import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser;
import com.garladex.jyg_order8.shared.model.user.anonymous.CartOptionConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RoomAnonymousUserDao_Impl implements RoomAnonymousUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnonymousUser> __insertionAdapterOfAnonymousUser;

  // Shared by the insert binding and the read mapping; toString and toCartOptions must agree for a
  // saved list to read back unchanged.
  private final CartOptionConverter __anonymousUserTypeConverters = new CartOptionConverter();

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public RoomAnonymousUserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnonymousUser = new EntityInsertionAdapter<AnonymousUser>(__db) {
      @Override
      public String createQuery() {
        // Bind indexes 1 to 3 below follow this column order; a constraint conflict aborts the
        // statement and the insert throws.
        return "INSERT OR ABORT INTO `anonymousUser` (`dummyId`,`cartOptions`,`popUpCartOptions`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AnonymousUser entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        // Each list is serialised to one string; when the converter yields null the column gets
        // NULL.
        final String _tmp = __anonymousUserTypeConverters.toString(entity.getCartOptions());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __anonymousUserTypeConverters.toString(entity.getPopUpCartOptions());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM anonymousUser";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnonymousUser cart, final Continuation<? super Unit> $completion) {
    // Suspends the caller while Room runs the callable on its transaction executor; if a
    // transaction is already open on the current thread, the callable runs there directly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnonymousUser.insert(cart);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // If insert threw, the transaction was never marked successful, so this rolls it back
          // before the exception reaches the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the pooled DELETE
        // is returned even if executing it fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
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
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<AnonymousUser> get() {
    // Without ORDER BY, LIMIT 1 gives no fixed choice of row when the table holds more than one.
    final String _sql = "SELECT * FROM anonymousUser LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries after each committed write to anonymousUser and emits the result; the read itself
    // runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"anonymousUser"}, new Callable<AnonymousUser>() {
      @Override
      public AnonymousUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfCartOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "cartOptions");
          final int _cursorIndexOfPopUpCartOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "popUpCartOptions");
          final AnonymousUser _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final List<AnonymousUser.CartOption> _tmpCartOptions;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCartOptions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCartOptions);
            }
            // A NULL column reaches the converter as null; the list returned for that case is
            // whatever toCartOptions defines.
            _tmpCartOptions = __anonymousUserTypeConverters.toCartOptions(_tmp);
            final List<AnonymousUser.CartOption> _tmpPopUpCartOptions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPopUpCartOptions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPopUpCartOptions);
            }
            _tmpPopUpCartOptions = __anonymousUserTypeConverters.toCartOptions(_tmp_1);
            _result = new AnonymousUser(_tmpDummyId,_tmpCartOptions,_tmpPopUpCartOptions);
          } else {
            // With no stored user the flow emits null, so collectors must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is reused by every re-run and goes back to the pool only once the
        // callable is collected.
        _statement.release();
      }
    });
  }

  // Runs the interface's default implementation inside a single transaction.
  @Override
  public Object replace(final AnonymousUser user, final Continuation<? super Unit> $completion) {
    // A failure anywhere in the delegated default logic undoes its writes on this database, since
    // they all run inside this transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> delegateReplace(user, __cont), $completion);
  }

  private Object delegateReplace(final AnonymousUser cart, final Continuation<? super Unit> $completion) {
    return RoomAnonymousUserDao.DefaultImpls.replace(RoomAnonymousUserDao_Impl.this, cart, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // The converter is a field built here, so no database-supplied converters are needed.
    return Collections.emptyList();
  }
}
