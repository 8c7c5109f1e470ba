/*
 * Stores events in a local Room table named event and reads them back. Writes go through an
 * insertion adapter that binds twelve Event fields to an INSERT OR ABORT statement, and through a
 * shared DELETE statement. Each write is wrapped in a transaction and run by
 * CoroutinesRoom.execute as a suspend call. Reads build a RoomSQLiteQuery and return a Flow from
 * CoroutinesRoom.createFlow that re-runs the query when the event table changes and maps each row
 * back to an Event. The two converter fields serve both paths, turning ZonedDateTime values and
 * template item lists into strings and back.
 */
package com.garladex.jyg_order8.shared.data.event;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;

import com.garladex.jyg_order8.ZonedDateTimeConverter;
import com.garladex.jyg_order8.shared.model.event.Event;
import com.garladex.jyg_order8.shared.model.event.EventTypeConverter;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

public final class RoomEventDao_Impl implements RoomEventDao {
   /**
    * Every query and transaction here runs against this database, and the insertion adapter and
    * shared delete statement are tied to it in the constructor.
    */
   private final RoomDatabase __db;
   /**
    * Reused for every insert, binding one Event per row through the bind method below.
    */
   private final EntityInsertionAdapter __insertionAdapterOfEvent;
   /**
    * One DELETE statement shared across calls; clearAllEvents acquires it and releases it after
    * use so later calls can take it again.
    */
   private final SharedSQLiteStatement __preparedStmtOfClearAllEvents;
   /**
    * Turns begin and expired into strings for columns 8 and 9 on insert, and back into
    * ZonedDateTime on read.
    */
   private final ZonedDateTimeConverter __zonedDateTimeTypeConverter = new ZonedDateTimeConverter();
   /**
    * Turns the template item list into the single string stored in column 11, and parses it back
    * on read.
    */
   private final EventTypeConverter __eventTypeConverter = new EventTypeConverter();

   public RoomEventDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // Both helpers are bound to the same database that the transactions below begin and end on.
      this.__insertionAdapterOfEvent = new EntityInsertionAdapter(__db) {
         @Override
         public void bind(SupportSQLiteStatement statement, Object value) {
            // The untyped adapter call is passed on with a cast to Event, so any other value type
            // throws ClassCastException.
            bind(statement, (Event) value);
         }

         // Binds the event's fields to the insert statement's columns in order.
         public void bind(SupportSQLiteStatement statement, Event value) {
            // Placeholder numbers follow the column list in createQuery, from 1 for key to 12 for
            // redirectUrl, and reordering one side without the other would store values in the
            // wrong columns. Null strings bind SQL NULL, not an empty string.
            if (value.getKey() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getKey());
            }

            // Booleans are stored as integers, with true as 1 and false as 0, so a published event
            // writes publish = 1.
            statement.bindLong(2, (long)(value.getPublish() ? 1 : 0));
            // secretEvent gets the same 1/0 mapping, set in separate steps.
            int secretEventValue = 0;
            if (value.getSecretEvent()) {
               secretEventValue = 1;
            }

            statement.bindLong(3, (long)secretEventValue);
            if (value.getTitle() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getTitle());
            }

            if (value.getThumbnail() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getThumbnail());
            }

            statement.bindLong(6, (long)value.getOrder());
            if (value.getFaTag() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getFaTag());
            }

            // A null string from the converter is stored as NULL. The same local is reused for
            // expired below.
            String dateString = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toString(value.getBegin());
            if (dateString == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, dateString);
            }

            dateString = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toString(value.getExpired());
            if (dateString == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, dateString);
            }

            if (value.getWebEventUrl() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getWebEventUrl());
            }

            // The whole template item list goes into one text column in the converter's string
            // form.
            String templateItemsString = RoomEventDao_Impl.this.__eventTypeConverter.toString(value.getTemplateItems());
            if (templateItemsString == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, templateItemsString);
            }

            if (value.getRedirectUrl() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getRedirectUrl());
            }

         }

         @Override
         public String createQuery() {
            // OR ABORT makes any constraint conflict, such as a repeated unique value, throw and
            // undo that statement. Existing rows are not replaced.
            return "INSERT OR ABORT INTO `event` (`key`,`publish`,`secretEvent`,`title`,`thumbnail`,`order`,`faTag`,`begin`,`expired`,`webEventUrl`,`templateItems`,`redirectUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      this.__preparedStmtOfClearAllEvents = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // There is no WHERE clause, so every row in the table is removed.
            return "DELETE FROM event";
         }
      };
   }

   @Override
   public Object clearAllAndInsertEvents(List<Event> eventList, Continuation<? super Unit> $completion) {
      // Delegates to the default body declared on the RoomEventDao interface and passes this DAO
      // as its receiver. No transaction is opened in this method itself.
      return RoomEventDao.DefaultImpls.clearAllAndInsertEvents(this, eventList, $completion);
   }

   @Override
   public Object clearAllEvents(Continuation<? super Unit> $completion) {
      // The true flag marks the work as transactional. The suspended caller resumes with Unit once
      // the callable returns, or with its exception if it throws.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The shared statement is taken before the transaction and returned in the outer
            // finally, so it is released even if beginning the transaction or the delete fails.
            SupportSQLiteStatement _stmt = RoomEventDao_Impl.this.__preparedStmtOfClearAllEvents.acquire();

            Unit result;
            try {
               RoomEventDao_Impl.this.__db.beginTransaction();

               try {
                  _stmt.executeUpdateDelete();
                  // The transaction is marked successful only after the delete returns, so if the
                  // delete throws, endTransaction in the finally rolls it back.
                  RoomEventDao_Impl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  RoomEventDao_Impl.this.__db.endTransaction();
               }
            } finally {
               RoomEventDao_Impl.this.__preparedStmtOfClearAllEvents.release(_stmt);
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Flow getEvent(String key) {
      // The second argument, 1, is the number of ? placeholders. The key is bound once here, so
      // every re-run of the flow queries the same key.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE `key` = ? LIMIT 1", 1);
      // A null key binds NULL, and because key = NULL is never true in SQL the flow then emits
      // only null.
      if (key == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, key);
      }

      // Because the event table is listed, Room re-runs the callable and emits again whenever that
      // table changes, for example after clearAllEvents or insertEventList. The false flag means
      // the query runs outside a transaction.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"event"}, new Callable<Event>() {
         @Override
         public Event call() throws Exception {
            Cursor _cursor = androidx.room.util.DBUtil.query(RoomEventDao_Impl.this.__db, _statement, false, null);

            Event result = null;
            try {
               // Column positions are looked up by name once, so the order SELECT * returns them
               // in does not matter, and a missing column throws before any row is read.
               int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
               int _cursorIndexOfPublish = CursorUtil.getColumnIndexOrThrow(_cursor, "publish");
               int _cursorIndexOfSecretEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "secretEvent");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
               int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
               int _cursorIndexOfFaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "faTag");
               int _cursorIndexOfBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "begin");
               int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
               int _cursorIndexOfWebEventUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webEventUrl");
               int _cursorIndexOfTemplateItems = CursorUtil.getColumnIndexOrThrow(_cursor, "templateItems");
               int _cursorIndexOfRedirectUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectUrl");
               // LIMIT 1 means at most one row comes back. When none matches, result stays null
               // and that null is emitted.
               if (_cursor.moveToFirst()) {
                  String _tmpKey;
                  if (_cursor.isNull(_cursorIndexOfKey)) {
                     _tmpKey = null;
                  } else {
                     _tmpKey = _cursor.getString(_cursorIndexOfKey);
                  }

                  boolean _tmpPublish;
                  // Any non-zero integer counts as true, so a stored 1 or 2 gives true and 0 gives
                  // false.
                  if (_cursor.getInt(_cursorIndexOfPublish) != 0) {
                     _tmpPublish = true;
                  } else {
                     _tmpPublish = false;
                  }

                  boolean _tmpSecretEvent;
                  if (_cursor.getInt(_cursorIndexOfSecretEvent) != 0) {
                     _tmpSecretEvent = true;
                  } else {
                     _tmpSecretEvent = false;
                  }

                  String _tmpTitle;
                  if (_cursor.isNull(_cursorIndexOfTitle)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  }

                  String _tmpThumbnail;
                  if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                     _tmpThumbnail = null;
                  } else {
                     _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                  }

                  int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  String _tmpFaTag;
                  if (_cursor.isNull(_cursorIndexOfFaTag)) {
                     _tmpFaTag = null;
                  } else {
                     _tmpFaTag = _cursor.getString(_cursorIndexOfFaTag);
                  }

                  org.threeten.bp.ZonedDateTime _tmpBegin;
                  String _tmp;
                  if (_cursor.isNull(_cursorIndexOfBegin)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfBegin);
                  }

                  // The converter receives null for a NULL begin column, and _tmp is then reused
                  // for expired.
                  _tmpBegin = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toZonedDateTime(_tmp);
                  org.threeten.bp.ZonedDateTime _tmpExpired;
                  if (_cursor.isNull(_cursorIndexOfExpired)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfExpired);
                  }

                  _tmpExpired = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toZonedDateTime(_tmp);
                  String _tmpWebEventUrl;
                  if (_cursor.isNull(_cursorIndexOfWebEventUrl)) {
                     _tmpWebEventUrl = null;
                  } else {
                     _tmpWebEventUrl = _cursor.getString(_cursorIndexOfWebEventUrl);
                  }

                  String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfTemplateItems)) {
                     _tmp_1 = null;
                  } else {
                     _tmp_1 = _cursor.getString(_cursorIndexOfTemplateItems);
                  }

                  // The stored string, or null for a NULL column, is parsed back into the template
                  // item list.
                  List<Event.TemplateItems> _tmpTemplateItems = RoomEventDao_Impl.this.__eventTypeConverter.toTemplateItemsList(_tmp_1);
                  String _tmpRedirectUrl;
                  if (_cursor.isNull(_cursorIndexOfRedirectUrl)) {
                     _tmpRedirectUrl = null;
                  } else {
                     _tmpRedirectUrl = _cursor.getString(_cursorIndexOfRedirectUrl);
                  }

                  // The arguments follow the Event constructor's order, the same order the columns
                  // were bound in on insert.
                  result = new Event(_tmpKey, _tmpPublish, _tmpSecretEvent, _tmpTitle, _tmpThumbnail, _tmpOrder, _tmpFaTag, _tmpBegin, _tmpExpired, _tmpWebEventUrl, _tmpTemplateItems, _tmpRedirectUrl);
               }
            } finally {
               // The cursor is closed even if a column lookup or converter throws, before the
               // exception reaches the flow.
               _cursor.close();
            }

            return result;
         }

         @Override
         public void finalize() {
            // The query object goes back to Room's pool only when this callable is finalized,
            // because the flow may re-run it many times before then.
            _statement.release();
         }
      });
   }

   @Override
   public Flow getEventList() {
      // The query has no placeholders, hence 0. Rows come back highest order first, so orders 3, 1
      // and 2 are emitted as 3, 2, 1.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM event ORDER BY `order` DESC", 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"event"}, new Callable<List<Event>>() {
         @Override
         public List<Event> call() throws Exception {
            Cursor _cursor = androidx.room.util.DBUtil.query(RoomEventDao_Impl.this.__db, _statement, false, null);

            List<Event> result;
            try {
               int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
               int _cursorIndexOfPublish = CursorUtil.getColumnIndexOrThrow(_cursor, "publish");
               int _cursorIndexOfSecretEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "secretEvent");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
               int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
               int _cursorIndexOfFaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "faTag");
               int _cursorIndexOfBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "begin");
               int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
               int _cursorIndexOfWebEventUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webEventUrl");
               int _cursorIndexOfTemplateItems = CursorUtil.getColumnIndexOrThrow(_cursor, "templateItems");
               int _cursorIndexOfRedirectUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectUrl");
               // The list is sized to the row count up front, and an empty table gives an empty
               // list, never null.
               result = new ArrayList<>(_cursor.getCount());

               // moveToNext starts before the first row, so every row is visited, the first
               // included.
               while (_cursor.moveToNext()) {
                  String _tmpKey;
                  if (_cursor.isNull(_cursorIndexOfKey)) {
                     _tmpKey = null;
                  } else {
                     _tmpKey = _cursor.getString(_cursorIndexOfKey);
                  }

                  boolean _tmpPublish;
                  if (_cursor.getInt(_cursorIndexOfPublish) != 0) {
                     _tmpPublish = true;
                  } else {
                     _tmpPublish = false;
                  }

                  boolean _tmpSecretEvent;
                  if (_cursor.getInt(_cursorIndexOfSecretEvent) != 0) {
                     _tmpSecretEvent = true;
                  } else {
                     _tmpSecretEvent = false;
                  }

                  String _tmpTitle;
                  if (_cursor.isNull(_cursorIndexOfTitle)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  }

                  String _tmpThumbnail;
                  if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                     _tmpThumbnail = null;
                  } else {
                     _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                  }

                  int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  String _tmpFaTag;
                  if (_cursor.isNull(_cursorIndexOfFaTag)) {
                     _tmpFaTag = null;
                  } else {
                     _tmpFaTag = _cursor.getString(_cursorIndexOfFaTag);
                  }

                  org.threeten.bp.ZonedDateTime _tmpBegin;
                  String _tmpDate;
                  if (_cursor.isNull(_cursorIndexOfBegin)) {
                     _tmpDate = null;
                  } else {
                     _tmpDate = _cursor.getString(_cursorIndexOfBegin);
                  }

                  _tmpBegin = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toZonedDateTime(_tmpDate);
                  org.threeten.bp.ZonedDateTime _tmpExpired;
                  if (_cursor.isNull(_cursorIndexOfExpired)) {
                     _tmpDate = null;
                  } else {
                     _tmpDate = _cursor.getString(_cursorIndexOfExpired);
                  }

                  _tmpExpired = RoomEventDao_Impl.this.__zonedDateTimeTypeConverter.toZonedDateTime(_tmpDate);
                  String _tmpWebEventUrl;
                  if (_cursor.isNull(_cursorIndexOfWebEventUrl)) {
                     _tmpWebEventUrl = null;
                  } else {
                     _tmpWebEventUrl = _cursor.getString(_cursorIndexOfWebEventUrl);
                  }

                  String _tmp;
                  if (_cursor.isNull(_cursorIndexOfTemplateItems)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfTemplateItems);
                  }

                  // Each row gets its own template list, parsed from that row's text.
                  List<Event.TemplateItems> _tmpTemplateItems = RoomEventDao_Impl.this.__eventTypeConverter.toTemplateItemsList(_tmp);
                  String _tmpRedirectUrl;
                  if (_cursor.isNull(_cursorIndexOfRedirectUrl)) {
                     _tmpRedirectUrl = null;
                  } else {
                     _tmpRedirectUrl = _cursor.getString(_cursorIndexOfRedirectUrl);
                  }

                  Event _item = new Event(_tmpKey, _tmpPublish, _tmpSecretEvent, _tmpTitle, _tmpThumbnail, _tmpOrder, _tmpFaTag, _tmpBegin, _tmpExpired, _tmpWebEventUrl, _tmpTemplateItems, _tmpRedirectUrl);
                  result.add(_item);
               }
            } finally {
               // The cursor is closed in the finally, so a failure part-way leaves no cursor open
               // and no partial list is returned.
               _cursor.close();
            }

            return result;
         }

         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Object insertEventList(List<Event> eventList, Continuation<? super Unit> $completion) {
      // The batch runs in one transaction: either every event in the list is inserted or, if any
      // insert throws, none is kept.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            RoomEventDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               // The adapter binds and executes the insert once per element in list order. An
               // empty list inserts nothing and still commits.
               RoomEventDao_Impl.this.__insertionAdapterOfEvent.insert(eventList);
               RoomEventDao_Impl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               RoomEventDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * The list is empty because both converters are created directly as fields above rather than
    * supplied from outside.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
