/*
 * Room implementation of the share DAO over a table with a single marketingText column. insert and
 * clear run as suspending calls inside a database transaction. replace wraps the interface's
 * default replace body in withTransaction, so its writes commit or roll back together. get returns
 * a Flow that re-runs a single-row query each time the share table changes. The insertion adapter
 * and the clear statement are built once in the constructor and reused by every call.
 */
package com.garladex.jyg_order8.shared.data.share;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.garladex.jyg_order8.shared.model.share.ShareEntity;

import kotlinx.coroutines.flow.Flow;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

public final class RoomShareDao_Impl implements RoomShareDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShareEntity> __insertionAdapterOfShareEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public RoomShareDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShareEntity = new EntityInsertionAdapter<ShareEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement instead of overwriting the
        // existing row.
        return "INSERT OR ABORT INTO `share` (`marketingText`) VALUES (?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final ShareEntity entity) {
        // A null marketingText is bound as SQL NULL, because bindString does not accept null.
        if (entity.getMarketingText() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMarketingText());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row in share is removed.
        final String _query = "DELETE FROM share";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ShareEntity share, final Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional, so Room runs it on its transaction
    // dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShareEntity.insert(share);
          // endTransaction commits only if this line was reached. An exception from insert skips
          // it, so the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns to the shared slot even if the delete or the transaction throws.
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
    }, continuation);
  }

  @Override
  public Object replace(final ShareEntity share, final Continuation<? super Unit> continuation) {
    // Wraps the default replace body in withTransaction, so any writes it makes commit together or
    // are all rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomShareDao_Impl.this.replaceDefault(share, __cont), continuation);
  }

  @Override
  public Flow<ShareEntity> get() {
    // LIMIT 1 reads only the first row, even if the table holds several.
    final String _sql = "SELECT * FROM share LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the share table, and each invalidation re-runs the query and emits the new result.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"share"}, new Callable<ShareEntity>() {
      @Override
      @Nullable
      public ShareEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMarketingText = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingText");
          final ShareEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpMarketingText;
            if (_cursor.isNull(_cursorIndexOfMarketingText)) {
              _tmpMarketingText = null;
            } else {
              _tmpMarketingText = _cursor.getString(_cursorIndexOfMarketingText);
            }
            _result = new ShareEntity(_tmpMarketingText);
          } else {
            // An empty table emits null instead of ending the flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  private Object replaceDefault(final ShareEntity share,
      final Continuation<? super Unit> continuation) {
    // Calls the interface's default replace body held in RoomShareDao.DefaultImpls, passing this
    // DAO as the receiver.
    return RoomShareDao.DefaultImpls.replace(RoomShareDao_Impl.this, share, continuation);
  }

  /**
   * No type converters are needed, because the only column is a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
