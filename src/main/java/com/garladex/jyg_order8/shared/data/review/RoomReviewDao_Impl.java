/*
 * Stores reviews and their per-review expanded flags in the `reviews` and `reviewExpandeds` SQLite
 * tables through Room, and reads them back as StatefulReview pairs. Writes go through two
 * insertion adapters and one shared delete statement; each is a suspending call that opens its own
 * transaction. Two methods instead pass a default interface body to withTransaction, so all the
 * calls inside that body commit or roll back together. Reads select review rows by their reviewKey
 * column, then load the matching expanded rows in a second query keyed by each review's `key`
 * column, and join the two in memory. The paging source and the list Flow both watch both tables,
 * so a change to either table makes them reload.
 */
package com.garladex.jyg_order8.shared.data.review;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.DateTimeConverter;
import com.garladex.jyg_order8.shared.model.review.GoodsRecordJson;
import com.garladex.jyg_order8.shared.model.review.Review;
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded;
import com.garladex.jyg_order8.shared.model.review.StatefulReview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.ZonedDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomReviewDao_Impl implements RoomReviewDao {
  // Every query, transaction and prepared statement in this class runs against this one database,
  // so all of them share its transaction state and its invalidation tracking.
  private final RoomDatabase __db;

  // Holds a reusable compiled INSERT for whole Review rows; the constructor builds it once, and
  // each insert reuses it.
  private final EntityInsertionAdapter<Review> __insertionAdapterOfReview;

  private final EntityInsertionAdapter<ReviewExpanded> __insertionAdapterOfReviewExpanded;

  // Holds one compiled DELETE that is acquired, bound and released on each clearReviews call, so
  // the SQL is not recompiled on every call.
  private final SharedSQLiteStatement __preparedStmtOfClearReviews;

  // The goods record map has no column type of its own, so it is turned into a string on write and
  // parsed back on read. The same instance serves both directions.
  private final GoodsRecordJson __reviewTypeConverters = new GoodsRecordJson();

  // Converts ZonedDateTime postDate values to and from the string stored in the postDate column.
  private final DateTimeConverter __zonedDateTimeTypeConverter = new DateTimeConverter();

  // Only objects are built here; no SQL runs until a DAO method is called.
  public RoomReviewDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReview = new EntityInsertionAdapter<Review>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row that conflicts on a unique or primary key is deleted and replaced, so re-inserting
        // a review with the same key overwrites it instead of failing. The 14 placeholders match
        // the 14 bind indexes below, in the same order.
        return "INSERT OR REPLACE INTO `reviews` (`key`,`goodsRecord`,`image`,`oid`,`pid`,`post`,`postDate`,`published`,`reviewKey`,`rid`,`title`,`type`,`uid`,`writerName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Review entity) {
        // Bind indexes are 1-based and follow the column list above, so index 1 is `key` and index
        // 14 is `writerName`. Each nullable string becomes SQL NULL rather than a string.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        // A null result from the converter is stored as NULL. On read, toGoodsRecord receives that
        // null back.
        final String _tmp = __reviewTypeConverters.toString(entity.getGoodsRecord());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getOid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOid());
        }
        if (entity.getPid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPid());
        }
        if (entity.getPost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPost());
        }
        // postDate is stored as converter text, so any ordering or comparison in SQL works on that
        // text and not on instants.
        final String _tmp_1 = __zonedDateTimeTypeConverter.toString(entity.getPostDate());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        // SQLite has no boolean type, so published is stored as 1 for true and 0 for false; the
        // readers treat any non-zero value as true.
        final int _tmp_2 = entity.getPublished() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getReviewKey() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getReviewKey());
        }
        if (entity.getRid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getRid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getType());
        }
        if (entity.getUid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUid());
        }
        if (entity.getWriterName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWriterName());
        }
      }
    };
    this.__insertionAdapterOfReviewExpanded = new EntityInsertionAdapter<ReviewExpanded>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Replacing on conflict lets the same call create the expanded flag for a review or flip
        // an existing one.
        return "INSERT OR REPLACE INTO `reviewExpandeds` (`reviewKey`,`expanded`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReviewExpanded entity) {
        if (entity.getReviewKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getReviewKey());
        }
        // Stored as 1 or 0 for the same reason as published.
        final int _tmp = entity.getExpanded() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfClearReviews = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only reviews whose reviewKey column equals the argument are removed. Their rows in
        // reviewExpandeds are left in place.
        final String _query = "DELETE FROM reviews WHERE reviewKey = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertStatefulReviews(final List<Review> values,
      final Continuation<? super Unit> $completion) {
    // The default interface body runs inside withTransaction, so every DAO call it makes on this
    // instance shares a single transaction. If it throws, all of those writes are rolled back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) ->
        RoomReviewDao.DefaultImpls.insertStatefulReviews(RoomReviewDao_Impl.this, values,
                __cont), $completion);
  }

  @Override
  public Object insertReviews(final List<Review> reviews,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable as a transaction. The explicit begin and end
    // below make the batch all-or-nothing: if any row fails to insert, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written. An empty list writes nothing
    // and still commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReview.insert(reviews);
          // Must come after the insert and before endTransaction; without it, endTransaction
          // discards the batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertReviewExpandeds(final List<ReviewExpanded> reviewExpanded,
      final Continuation<? super Unit> $completion) {
    // Same all-or-nothing batch as insertReviews, applied to expanded flags; each flag replaces
    // any existing row that conflicts with it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReviewExpanded.insert(reviewExpanded);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearReviews(final String goodsAndReviewMappingKey,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is bound here, before the transaction begins. It must go back to the
        // shared holder whatever happens, which is why release sits in the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearReviews.acquire();
        int _argIndex = 1;
        // A null argument binds SQL NULL, and `reviewKey = NULL` is never true in SQL, so a null
        // key deletes no rows, not even rows whose reviewKey is NULL.
        if (goodsAndReviewMappingKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, goodsAndReviewMappingKey);
        }
        // The inner finally ends the transaction and the outer one releases the statement. So a
        // failing delete both rolls back and frees the statement for the next caller.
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
          // Releasing returns the compiled statement for reuse; skipping it would make later calls
          // compile a fresh one.
          __preparedStmtOfClearReviews.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAndInsertStatefulReviews(final String reviewKey, final List<Review> reviews,
      final Continuation<? super Unit> $completion) {
    // Like insertStatefulReviews, the default interface body runs in one transaction, so whatever
    // it clears and inserts becomes visible together or not at all.
    return RoomDatabaseKt.withTransaction(__db, (__cont) ->
        RoomReviewDao.DefaultImpls.clearAndInsertStatefulReviews(RoomReviewDao_Impl.this, reviewKey,
                reviews, __cont), $completion);
  }

  @Override
  public Object replaceReviewExpanded(final ReviewExpanded reviewExpanded,
      final Continuation<? super Unit> $completion) {
    // A single-entity form of insertReviewExpandeds. Because of INSERT OR REPLACE, it sets the
    // flag for one review whether or not a row already exists.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReviewExpanded.insert(reviewExpanded);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  @Override
  public PagingSource<Integer, StatefulReview> getStatefulReviewPagingSource(
      @NonNull final String reviewKey) {
    // The query selects all columns. The convertRows code below looks every column up by name, so
    // adding a column does not shift the indexes.
    final String _sql = "SELECT * FROM reviews WHERE reviewKey = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (reviewKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reviewKey);
    }
    // The two table names are the ones this source watches; a write to either table invalidates
    // it, and the pager then asks for a new source. The page cursor comes from wrapping this
    // statement with LIMIT and OFFSET.
    return new LimitOffsetPagingSource<StatefulReview>(_statement, __db, "reviewExpandeds", "reviews") {
      @Override
      @NonNull
      protected List<StatefulReview> convertRows(@NonNull final Cursor cursor) {
        // Each index is looked up once per page instead of once per row. A missing column throws
        // at once, rather than giving wrong data later.
        final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
        final int _cursorIndexOfGoodsRecord = CursorUtil.getColumnIndexOrThrow(cursor, "goodsRecord");
        final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
        final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(cursor, "oid");
        final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(cursor, "pid");
        final int _cursorIndexOfPost = CursorUtil.getColumnIndexOrThrow(cursor, "post");
        final int _cursorIndexOfPostDate = CursorUtil.getColumnIndexOrThrow(cursor, "postDate");
        final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(cursor, "published");
        final int _cursorIndexOfReviewKey = CursorUtil.getColumnIndexOrThrow(cursor, "reviewKey");
        final int _cursorIndexOfRid = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
        final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(cursor, "writerName");
        // First pass: collect the review keys whose expanded state must be loaded.
        final ArrayMap<String, ReviewExpanded> _collectionreviewExpanded = new ArrayMap<String, ReviewExpanded>();
        while (cursor.moveToNext()) {
          final String _tmpKey;
          if (cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = cursor.getString(_cursorIndexOfKey);
          }
          // Rows with a NULL `key` are left out of the relation map, so they never take part in
          // the expanded-state query.
          if (_tmpKey != null) {
            // Each key starts with a null value as a placeholder for the fetch below to fill.
            // Duplicate keys fold into one map entry, so each key is bound only once in the IN
            // list.
            _collectionreviewExpanded.put(_tmpKey, null);
          }
        }
        // The first loop left the cursor after the last row. Moving it back to before the first
        // row lets the second loop read every row again; without this, the result would be empty.
        cursor.moveToPosition(-1);
        // Fills the map in place. Keys that have no row in reviewExpandeds keep their null value.
        __fetchRelationshipreviewExpandedsAscomGarladexJygOrder8SharedModelReviewReviewExpanded(_collectionreviewExpanded);
        final List<StatefulReview> _result = new ArrayList<StatefulReview>(cursor.getCount());
        while (cursor.moveToNext()) {
          final Review _item;
          final String _tmpKey_1;
          if (cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = cursor.getString(_cursorIndexOfKey);
          }
          final Map<String, Map<String, Map<String, Review.Option>>> _tmpGoodsRecord;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfGoodsRecord)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfGoodsRecord);
          }
          // The raw column text, or null, is handed to the converter. Its result is passed to
          // Review as it is, without a check.
          _tmpGoodsRecord = __reviewTypeConverters.toGoodsRecord(_tmp);
          final String _tmpImage;
          if (cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = cursor.getString(_cursorIndexOfImage);
          }
          final String _tmpOid;
          if (cursor.isNull(_cursorIndexOfOid)) {
            _tmpOid = null;
          } else {
            _tmpOid = cursor.getString(_cursorIndexOfOid);
          }
          final String _tmpPid;
          if (cursor.isNull(_cursorIndexOfPid)) {
            _tmpPid = null;
          } else {
            _tmpPid = cursor.getString(_cursorIndexOfPid);
          }
          final String _tmpPost;
          if (cursor.isNull(_cursorIndexOfPost)) {
            _tmpPost = null;
          } else {
            _tmpPost = cursor.getString(_cursorIndexOfPost);
          }
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfPostDate)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfPostDate);
          }
          final ZonedDateTime _tmpPostDate = __zonedDateTimeTypeConverter.toZonedDateTime(_tmp_1);
          final boolean _tmpPublished;
          final int _tmp_2;
          // published is read without a null check, so a NULL value reads as 0 and becomes false.
          _tmp_2 = cursor.getInt(_cursorIndexOfPublished);
          _tmpPublished = _tmp_2 != 0;
          final String _tmpReviewKey;
          if (cursor.isNull(_cursorIndexOfReviewKey)) {
            _tmpReviewKey = null;
          } else {
            _tmpReviewKey = cursor.getString(_cursorIndexOfReviewKey);
          }
          final String _tmpRid;
          if (cursor.isNull(_cursorIndexOfRid)) {
            _tmpRid = null;
          } else {
            _tmpRid = cursor.getString(_cursorIndexOfRid);
          }
          final String _tmpTitle;
          if (cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpType;
          if (cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = cursor.getString(_cursorIndexOfType);
          }
          final String _tmpUid;
          if (cursor.isNull(_cursorIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = cursor.getString(_cursorIndexOfUid);
          }
          final String _tmpWriterName;
          if (cursor.isNull(_cursorIndexOfWriterName)) {
            _tmpWriterName = null;
          } else {
            _tmpWriterName = cursor.getString(_cursorIndexOfWriterName);
          }
          _item = new Review(_tmpKey_1,_tmpGoodsRecord,_tmpImage,_tmpOid,_tmpPid,_tmpPost,_tmpPostDate,_tmpPublished,_tmpReviewKey,_tmpRid,_tmpTitle,_tmpType,_tmpUid,_tmpWriterName);
          final ReviewExpanded _tmpReviewExpandedRelation;
          // The key is read again to look up the relation. It is the same `key` column that filled
          // the map, so the two lookups agree.
          final String _tmpKey_2;
          if (cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = cursor.getString(_cursorIndexOfKey);
          }
          // For example, rows with keys "a" and "b" where only "a" has an expanded row give "a"
          // its ReviewExpanded and "b" null.
          if (_tmpKey_2 != null) {
            _tmpReviewExpandedRelation = _collectionreviewExpanded.get(_tmpKey_2);
          } else {
            _tmpReviewExpandedRelation = null;
          }
          // Each review is paired with its expanded row, or null, in cursor order, so the list
          // keeps the query's row order.
          final StatefulReview _item_1 = new StatefulReview(_item,_tmpReviewExpandedRelation);
          _result.add(_item_1);
        }
        return _result;
      }
    };
  }

  @NonNull
  @Override
  public Flow<List<StatefulReview>> getStatefulReviews(@NonNull final String reviewKey,
      final int limit) {
    // The limit is a bound argument, so it is not joined into the SQL text.
    final String _sql = "SELECT * FROM reviews WHERE reviewKey = ? LIMIT ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (reviewKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reviewKey);
    }
    _argIndex = 2;
    // SQLite treats a negative LIMIT as no limit, so for example -1 returns every matching row,
    // while 0 returns none.
    _statement.bindLong(_argIndex, limit);
    // The true flag and the two table names make Room run the callable in a transaction and re-run
    // it, emitting a new list, after any change to reviews or reviewExpandeds. The same bound
    // statement is reused for every emission.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"reviewExpandeds","reviews"}, new Callable<List<StatefulReview>>() {
      @Override
      @NonNull
      public List<StatefulReview> call() throws Exception {
        // The review query and the expanded-state query inside the relation fetch run in one
        // transaction, so they see the same snapshot of both tables and cannot mix old reviews
        // with new flags.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfGoodsRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsRecord");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
            final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfPost = CursorUtil.getColumnIndexOrThrow(_cursor, "post");
            final int _cursorIndexOfPostDate = CursorUtil.getColumnIndexOrThrow(_cursor, "postDate");
            final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
            final int _cursorIndexOfReviewKey = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewKey");
            final int _cursorIndexOfRid = CursorUtil.getColumnIndexOrThrow(_cursor, "rid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "writerName");
            // First pass: collect the review keys whose expanded state must be loaded.
            final ArrayMap<String, ReviewExpanded> _collectionreviewExpanded = new ArrayMap<String, ReviewExpanded>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              if (_tmpKey != null) {
                _collectionreviewExpanded.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            // Loads the expanded rows for the keys gathered in the first pass; the loop that
            // follows only reads the map.
            __fetchRelationshipreviewExpandedsAscomGarladexJygOrder8SharedModelReviewReviewExpanded(_collectionreviewExpanded);
            final List<StatefulReview> _result = new ArrayList<StatefulReview>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Review _item;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
              }
              final Map<String, Map<String, Map<String, Review.Option>>> _tmpGoodsRecord;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfGoodsRecord)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfGoodsRecord);
              }
              _tmpGoodsRecord = __reviewTypeConverters.toGoodsRecord(_tmp);
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpOid;
              if (_cursor.isNull(_cursorIndexOfOid)) {
                _tmpOid = null;
              } else {
                _tmpOid = _cursor.getString(_cursorIndexOfOid);
              }
              final String _tmpPid;
              if (_cursor.isNull(_cursorIndexOfPid)) {
                _tmpPid = null;
              } else {
                _tmpPid = _cursor.getString(_cursorIndexOfPid);
              }
              final String _tmpPost;
              if (_cursor.isNull(_cursorIndexOfPost)) {
                _tmpPost = null;
              } else {
                _tmpPost = _cursor.getString(_cursorIndexOfPost);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPostDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPostDate);
              }
              final ZonedDateTime _tmpPostDate = __zonedDateTimeTypeConverter.toZonedDateTime(_tmp_1);
              final boolean _tmpPublished;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfPublished);
              _tmpPublished = _tmp_2 != 0;
              final String _tmpReviewKey;
              if (_cursor.isNull(_cursorIndexOfReviewKey)) {
                _tmpReviewKey = null;
              } else {
                _tmpReviewKey = _cursor.getString(_cursorIndexOfReviewKey);
              }
              final String _tmpRid;
              if (_cursor.isNull(_cursorIndexOfRid)) {
                _tmpRid = null;
              } else {
                _tmpRid = _cursor.getString(_cursorIndexOfRid);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
              }
              final String _tmpWriterName;
              if (_cursor.isNull(_cursorIndexOfWriterName)) {
                _tmpWriterName = null;
              } else {
                _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
              }
              _item = new Review(_tmpKey_1,_tmpGoodsRecord,_tmpImage,_tmpOid,_tmpPid,_tmpPost,_tmpPostDate,_tmpPublished,_tmpReviewKey,_tmpRid,_tmpTitle,_tmpType,_tmpUid,_tmpWriterName);
              final ReviewExpanded _tmpReviewExpandedRelation;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
              }
              if (_tmpKey_2 != null) {
                _tmpReviewExpandedRelation = _collectionreviewExpanded.get(_tmpKey_2);
              } else {
                _tmpReviewExpandedRelation = null;
              }
              final StatefulReview _item_1 = new StatefulReview(_item,_tmpReviewExpandedRelation);
              _result.add(_item_1);
            }
            // Nothing is written here, but marking the transaction successful lets it end normally
            // instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement outlives any single emission, so it is released only when the callable
      // itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  @Override
  public Flow<ReviewExpanded> getReviewExpanded(@NonNull final String reviewKey) {
    // LIMIT 1 keeps at most one row even if several rows share the reviewKey.
    final String _sql = "SELECT * FROM reviewExpandeds WHERE reviewKey = ? LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (reviewKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reviewKey);
    }
    // No transaction is requested because there is only one query. The Flow re-emits only when
    // reviewExpandeds changes, not when reviews does.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"reviewExpandeds"}, new Callable<ReviewExpanded>() {
      @Override
      @Nullable
      public ReviewExpanded call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReviewKey = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewKey");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final ReviewExpanded _result;
          // When no row matches, the Flow emits null, which is why the callable is marked
          // Nullable.
          if (_cursor.moveToFirst()) {
            final String _tmpReviewKey;
            if (_cursor.isNull(_cursorIndexOfReviewKey)) {
              _tmpReviewKey = null;
            } else {
              _tmpReviewKey = _cursor.getString(_cursorIndexOfReviewKey);
            }
            final boolean _tmpExpanded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp != 0;
            _result = new ReviewExpanded(_tmpReviewKey,_tmpExpanded);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills the values of a map whose keys are review `key` values with the matching reviewExpandeds
  // rows, so a whole batch of reviews needs one query instead of one per review. It writes into
  // the caller's map and returns nothing.
  private void __fetchRelationshipreviewExpandedsAscomGarladexJygOrder8SharedModelReviewReviewExpanded(
      @NonNull final ArrayMap<String, ReviewExpanded> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and returning early avoids building an empty IN
    // list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are split and fetched recursively in smaller batches.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipreviewExpandedsAscomGarladexJygOrder8SharedModelReviewReviewExpanded(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // For example, three keys give "... WHERE `reviewKey` IN (?,?,?)", and the loop below binds
    // them in the key set's iteration order.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `reviewKey`,`expanded` FROM `reviewExpandeds` WHERE `reviewKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other arguments, so the argument count is exactly the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the cursor has no reviewKey column, the method returns and every value stays null. The
      // finally block still closes the cursor.
      final int _itemKeyIndex1 = CursorUtil.getColumnIndex(_cursor, "reviewKey");
      if (_itemKeyIndex1 == -1) {
        return;
      }
      // Fixed positions are used because the SELECT lists reviewKey first and expanded second, so
      // no lookup by name is needed.
      final int _cursorIndexOfReviewKey = 0;
      final int _cursorIndexOfExpanded = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex1)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex1);
        }
        if (_tmpKey != null) {
          // Only keys that were asked for are filled, so a row the IN query returns for another
          // key cannot add an entry to the map.
          if (_map.containsKey(_tmpKey)) {
            final String _tmpReviewKey;
            if (_cursor.isNull(_cursorIndexOfReviewKey)) {
              _tmpReviewKey = null;
            } else {
              _tmpReviewKey = _cursor.getString(_cursorIndexOfReviewKey);
            }
            final boolean _tmpExpanded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp != 0;
            final ReviewExpanded _item_1 = new ReviewExpanded(_tmpReviewKey,_tmpExpanded);
            // If several rows share a reviewKey, the last one read wins, because each put replaces
            // the earlier value.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // An empty list means no type converter has to be registered on the database builder for this
  // DAO; the two converters it uses are created in its own fields.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
