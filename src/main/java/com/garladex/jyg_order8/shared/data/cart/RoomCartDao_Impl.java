/*
 * Stores cart state in six Room tables and exposes it as suspend writes and observable Flow reads:
 * cart options, total price, sold-out info, verification, fast-shipping date and current tab. The
 * constructor builds one insertion adapter per table and one reusable statement per delete or
 * update. Each write runs on Room's transaction executor inside its own transaction. The replace
 * and clear-and-insert methods wrap the interface's default bodies in one transaction so their
 * steps commit or roll back together. Reads return flows that re-run their query whenever the
 * watched table changes, decoding columns through the same converter fields the writers use.
 */
package com.garladex.jyg_order8.shared.data.cart;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.domain.shipping.ShippingType;
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail;
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.TotalShippingPrice;
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime;
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab;
import com.garladex.jyg_order8.shared.model.cart.CartJson;
import com.garladex.jyg_order8.shared.model.cart.CartOption;
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo;
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice;
import com.garladex.jyg_order8.shared.model.cart.CartVerification;
import com.garladex.jyg_order8.shared.model.cart.CartVerificationJson;
import com.garladex.jyg_order8.DateTimeConverter;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import converters.CartOptionTypeConverters;
import converters.CartSoldOutInfoTypeConverters;
import converters.CartTotalPriceTypeConverters;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import org.threeten.bp.ZonedDateTime;

/**
 * Implements every RoomCartDao operation against the single database passed to the constructor;
 * all adapters, shared statements, transactions and flows below run on that one instance.
 */
public final class RoomCartDao_Impl implements RoomCartDao {
  /**
   * Set once in the constructor and used for transactions, statement creation, queries and change
   * tracking; every method here depends on it.
   */
  private final RoomDatabase __db;

  /**
   * Turns a goods detail into the text stored in the goodsDetail column and back; the insert
   * adapter and getCartOptionsFlow use this same instance, so what one writes the other can read.
   */
  private final CartOptionTypeConverters __cartOptionTypeConverters = new CartOptionTypeConverters();

  /**
   * Encodes and decodes the total shipping price column of cartTotalPrice, shared by its insert
   * adapter and getCartTotalPriceFlow.
   */
  private final CartTotalPriceTypeConverters __cartTotalPriceTypeConverters = new CartTotalPriceTypeConverters();

  /**
   * Handles both the cart and popUpCart columns, so the two columns share one text format and
   * decode the same way.
   */
  private final CartJson __cartConverters = new CartJson();

  /**
   * Flattens the sold-out goods key list into one text column and rebuilds the list when read.
   */
  private final CartSoldOutInfoTypeConverters __cartSoldOutInfoTypeConverters = new CartSoldOutInfoTypeConverters();

  /**
   * Used for both purchaseCondition and result of a verification row, in writing and in reading.
   */
  private final CartVerificationJson __cartVerificationTypeConverters = new CartVerificationJson();

  /**
   * Encodes both date-time columns of the fast-shipping row; reading works only if the stored text
   * matches the format this converter writes.
   */
  private final DateTimeConverter __zonedDateTimeTypeConverter = new DateTimeConverter();

  /**
   * Each insertion adapter pairs one INSERT statement with a bind routine that maps entity getters
   * onto the statement's numbered parameters, in the same order as the column list in the SQL.
   */
  private final EntityInsertionAdapter<CartOption> __insertionAdapterOfCartOption;

  private final EntityInsertionAdapter<CartTotalPrice> __insertionAdapterOfCartTotalPrice;

  private final EntityInsertionAdapter<CartSoldOutInfo> __insertionAdapterOfCartSoldOutInfo;

  private final EntityInsertionAdapter<CartVerification> __insertionAdapterOfCartVerification;

  private final EntityInsertionAdapter<AvailableFastShippingDateTime> __insertionAdapterOfAvailableFastShippingDateTime;

  private final EntityInsertionAdapter<CartCurrentTab> __insertionAdapterOfCartCurrentTab;

  /**
   * Shared statements for the table-wide deletes, the single-key delete and the count update; each
   * is lent out by acquire and must be handed back by release after use so the next caller can
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearCartOptions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCartOptionCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCartOption;

  private final SharedSQLiteStatement __preparedStmtOfClearCartTotalPrice;

  private final SharedSQLiteStatement __preparedStmtOfClearCartSoldOutInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearCartVerification;

  private final SharedSQLiteStatement __preparedStmtOfClearAvailableFastShippingDateTime;

  private final SharedSQLiteStatement __preparedStmtOfClearCartCurrentTab;

  /**
   * Builds every adapter and shared statement once, each tied to the given database; the SQL of
   * each lives in its createQuery override, and no query runs until a DAO method is called.
   */
  public RoomCartDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartOption = new EntityInsertionAdapter<CartOption>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness or primary-key constraint replaces the
        // existing row instead of failing, so saving an option again overwrites rather than
        // throws.
        return "INSERT OR REPLACE INTO `cartOptions` (`goodsDetailKey`,`goodsDetail`,`count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartOption entity) {
        if (entity.getGoodsDetailKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGoodsDetailKey());
        }
        final String _tmp = __cartOptionTypeConverters.toString(entity.getGoodsDetail());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // count is an int widened to long, since SQLite binds integers as 64-bit values; a count
        // of 3 is bound as 3L.
        statement.bindLong(3, entity.getCount());
      }
    };
    this.__insertionAdapterOfCartTotalPrice = new EntityInsertionAdapter<CartTotalPrice>(__db) {
      @Override
      public String createQuery() {
        // Also OR REPLACE, so writing a new total price over a conflicting row replaces it rather
        // than aborting.
        return "INSERT OR REPLACE INTO `cartTotalPrice` (`totalShippingPrice`,`cart`,`popUpCart`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartTotalPrice entity) {
        // Each of the three columns is converter text; a null result from a converter becomes SQL
        // NULL.
        final String _tmp = __cartTotalPriceTypeConverters.toString(entity.getTotalShippingPrice());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __cartConverters.toString(entity.getCart());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // popUpCart goes through the same converter as cart, so both columns hold the same kind of
        // text.
        final String _tmp_2 = __cartConverters.toString(entity.getPopUpCart());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfCartSoldOutInfo = new EntityInsertionAdapter<CartSoldOutInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE again, so a conflicting sold-out row is replaced by the newer one.
        return "INSERT OR REPLACE INTO `cartSoldOutInfo` (`dummyId`,`hasSoldOut`,`isAllSoldOut`,`soldOutGoodsDetailKeys`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartSoldOutInfo entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        // Booleans are stored as 1 for true and 0 for false; the reader turns any nonzero value
        // back into true.
        final int _tmp = entity.getHasSoldOut() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isAllSoldOut() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        // The whole list of sold-out keys becomes one text value in a single column.
        final String _tmp_2 = __cartSoldOutInfoTypeConverters.toString(entity.getSoldOutGoodsDetailKeys());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfCartVerification = new EntityInsertionAdapter<CartVerification>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT, unlike the tables above: a row that breaks a uniqueness or primary-key
        // constraint makes this insert throw and its transaction roll back, so a conflicting row
        // has to be removed before saving again.
        return "INSERT OR ABORT INTO `cartVerification` (`dummyId`,`goodsDetailKeyThatNotVerified`,`purchaseCondition`,`result`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartVerification entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        if (entity.getGoodsDetailKeyThatNotVerified() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getGoodsDetailKeyThatNotVerified());
        }
        // The same converter encodes purchaseCondition here and result below, matching how
        // getCartVerificationFlow decodes them.
        final String _tmp = __cartVerificationTypeConverters.toString(entity.getPurchaseCondition());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = __cartVerificationTypeConverters.toString(entity.getResult());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfAvailableFastShippingDateTime = new EntityInsertionAdapter<AvailableFastShippingDateTime>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT as well: a conflicting fast-shipping row makes the insert throw instead of
        // replacing what is stored.
        return "INSERT OR ABORT INTO `availableFastShippingDateTime` (`dummyId`,`dateTime`,`dateTimeRegardlessOfSoldOut`,`shippingAddress`,`shippingPostCode`,`shippingType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AvailableFastShippingDateTime entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        // Both date-times pass through one converter, so they share a text format; a null from it
        // is bound as NULL.
        final String _tmp = __zonedDateTimeTypeConverter.toString(entity.getDateTime());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __zonedDateTimeTypeConverter.toString(entity.getDateTimeRegardlessOfSoldOut());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (entity.getShippingAddress() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShippingAddress());
        }
        if (entity.getShippingPostCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShippingPostCode());
        }
        // shippingType has no null branch, so the entity must carry a value: the switch in the
        // enum writer throws NullPointerException on null and IllegalArgumentException on any
        // constant it does not list.
        statement.bindString(6, __ShippingType_enumToString(entity.getShippingType()));
      }
    };
    this.__insertionAdapterOfCartCurrentTab = new EntityInsertionAdapter<CartCurrentTab>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE, so a conflicting tab row is overwritten by the newer flags.
        return "INSERT OR REPLACE INTO `cartCurrentTab` (`dummyId`,`isGarlaDexShippingTab`,`isDirectDeliveryTab`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCurrentTab entity) {
        if (entity.getDummyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDummyId());
        }
        // Both tab flags are stored as 1 or 0 and read back with a nonzero test.
        final int _tmp = entity.isGarlaDexShippingTab() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isDirectDeliveryTab() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
      }
    };
    this.__preparedStmtOfClearCartOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: removes every row in the table.
        final String _query = "DELETE FROM cartOptions";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCartOptionCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new count and parameter 2 the key; a key that matches no row changes
        // nothing and raises no error.
        final String _query = "UPDATE cartOptions SET count = ? WHERE goodsDetailKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCartOption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the rows whose key equals the bound value; an unknown key deletes nothing.
        final String _query = "DELETE FROM cartOptions WHERE goodsDetailKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCartTotalPrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cartTotalPrice";
        return _query;
      }
    };
    this.__preparedStmtOfClearCartSoldOutInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cartSoldOutInfo";
        return _query;
      }
    };
    this.__preparedStmtOfClearCartVerification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cartVerification";
        return _query;
      }
    };
    this.__preparedStmtOfClearAvailableFastShippingDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM availableFastShippingDateTime";
        return _query;
      }
    };
    this.__preparedStmtOfClearCartCurrentTab = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cartCurrentTab";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any row rolls back every row of
   * this call; an empty list commits with no change. The true flag makes Room run the block on its
   * transaction executor, and the caller suspends until it ends.
   */
  @Override
  public Object insertCartOptions(final List<CartOption> cartOptions,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartOption.insert(cartOptions);
          // Marked successful only after the insert returns; if the insert throws, this line is
          // skipped and endTransaction in the finally block rolls everything back.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit result the suspending caller receives.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one total-price row in its own transaction, following the same commit-or-roll-back
   * steps as insertCartOptions.
   */
  @Override
  public Object insertCartTotalPrice(final CartTotalPrice cartTotalPrice,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartTotalPrice.insert(cartTotalPrice);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one sold-out row; a conflicting row is replaced by the OR REPLACE adapter.
   */
  @Override
  public Object insertCartSoldOutInfo(final CartSoldOutInfo cartSoldOutInfo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartSoldOutInfo.insert(cartSoldOutInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one verification row; with OR ABORT a constraint conflict throws, the transaction rolls
   * back, and the exception reaches the suspending caller.
   */
  @Override
  public Object insertCartVerification(final CartVerification cartVerification,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartVerification.insert(cartVerification);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one fast-shipping row; like the verification write, a conflict throws rather than
   * replacing the stored row.
   */
  @Override
  public Object insertAvailableFastShippingDateTime(
      final AvailableFastShippingDateTime availableFastShippingDateTime,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAvailableFastShippingDateTime.insert(availableFastShippingDateTime);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the current-tab flags in one transaction; a conflicting row is replaced.
   */
  @Override
  public Object insertCartCurrentTab(final CartCurrentTab cartCurrentTab,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartCurrentTab.insert(cartCurrentTab);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The following run the interface's default implementations inside a database transaction.
  @Override
  public Object clearAndInsertCartOptions(final List<CartOption> cartOptions,
      final Continuation<? super Unit> $completion) {
    // withTransaction suspends until the default body finishes, and any DAO calls that body makes
    // join this transaction, so a failure in a later step also undoes the earlier ones.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.clearAndInsertCartOptions(RoomCartDao_Impl.this, cartOptions, __cont), $completion);
  }

  @Override
  public Object replaceCartTotalPrice(final CartTotalPrice cartTotalPrice,
      final Continuation<? super Unit> $completion) {
    // Same wrapping for the total-price replace: the default body's steps commit or roll back as
    // one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.replaceCartTotalPrice(RoomCartDao_Impl.this, cartTotalPrice, __cont), $completion);
  }

  @Override
  public Object replaceCartSoldOutInfo(final CartSoldOutInfo cartSoldOutInfo,
      final Continuation<? super Unit> $completion) {
    // Runs the sold-out replace body inside one transaction, so its steps are all kept or all
    // undone together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.replaceCartSoldOutInfo(RoomCartDao_Impl.this, cartSoldOutInfo, __cont), $completion);
  }

  @Override
  public Object replaceCartVerification(final CartVerification cartVerification,
      final Continuation<? super Unit> $completion) {
    // Wraps the verification replace body in one transaction; if any of its steps throws, the
    // steps before it are undone as well.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.replaceCartVerification(RoomCartDao_Impl.this, cartVerification, __cont), $completion);
  }

  @Override
  public Object replaceAvailableFastShippingDateTime(
      final AvailableFastShippingDateTime availableFastShippingDateTime,
      final Continuation<? super Unit> $completion) {
    // Same single-transaction wrapping for replacing the fast-shipping row.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.replaceAvailableFastShippingDateTime(RoomCartDao_Impl.this, availableFastShippingDateTime, __cont), $completion);
  }

  @Override
  public Object replaceCartCurrentTab(final CartCurrentTab cartCurrentTab,
      final Continuation<? super Unit> $completion) {
    // Same single-transaction wrapping for replacing the current tab.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RoomCartDao.DefaultImpls.replaceCartCurrentTab(RoomCartDao_Impl.this, cartCurrentTab, __cont), $completion);
  }

  @Override
  public Object clearCartOptions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction opens and released in the outer finally, so the
        // statement returns for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartOptions.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed; the count is not used here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearCartOptions.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Example: updateCartOptionCount("A", 3) sets count to 3 on the row keyed "A"; with no such row,
   * zero rows change and the call still completes normally.
   */
  @Override
  public Object updateCartOptionCount(final String goodsDetailKey, final int count,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartOptionCount.acquire();
        // Arguments are bound right after acquire and before execution, because the same compiled
        // statement is lent to the next caller once released.
        _stmt.bindLong(1, count);
        // A null key binds NULL; in SQL, NULL = NULL is not true, so the WHERE clause then matches
        // no row and nothing is updated.
        if (goodsDetailKey == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, goodsDetailKey);
        }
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
          __preparedStmtOfUpdateCartOptionCount.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes the option with this key in one transaction; other options stay untouched.
   */
  @Override
  public Object deleteCartOption(final String goodsDetailKey,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCartOption.acquire();
        // As with the update, a null key binds NULL and matches no row, so nothing is deleted.
        if (goodsDetailKey == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, goodsDetailKey);
        }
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
          __preparedStmtOfDeleteCartOption.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearCartTotalPrice(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartTotalPrice.acquire();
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
          __preparedStmtOfClearCartTotalPrice.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearCartSoldOutInfo(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartSoldOutInfo.acquire();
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
          __preparedStmtOfClearCartSoldOutInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearCartVerification(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartVerification.acquire();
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
          __preparedStmtOfClearCartVerification.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAvailableFastShippingDateTime(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAvailableFastShippingDateTime.acquire();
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
          __preparedStmtOfClearAvailableFastShippingDateTime.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearCartCurrentTab(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartCurrentTab.acquire();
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
          __preparedStmtOfClearCartCurrentTab.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CartOption>> getCartOptionsFlow() {
    final String _sql = "SELECT * FROM cartOptions";
    // Zero bind arguments; this single pooled query object is reused on every re-run of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cartOptions"}, new Callable<List<CartOption>>() {
      @Override
      public List<CartOption> call() throws Exception {
        // No cancellation signal is passed, so a started query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run; a missing column throws instead of reading the
          // wrong data.
          final int _cursorIndexOfGoodsDetailKey = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsDetailKey");
          final int _cursorIndexOfGoodsDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsDetail");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<CartOption> _result = new ArrayList<CartOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartOption _item;
            final String _tmpGoodsDetailKey;
            if (_cursor.isNull(_cursorIndexOfGoodsDetailKey)) {
              _tmpGoodsDetailKey = null;
            } else {
              _tmpGoodsDetailKey = _cursor.getString(_cursorIndexOfGoodsDetailKey);
            }
            final DomainGoodsDetail _tmpGoodsDetail;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGoodsDetail)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGoodsDetail);
            }
            // The converter gets null when the column is NULL and decides what that maps to.
            _tmpGoodsDetail = __cartOptionTypeConverters.toGoodsDetail(_tmp);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new CartOption(_tmpGoodsDetailKey,_tmpGoodsDetail,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a converter throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<CartTotalPrice> getCartTotalPriceFlow() {
    // Without ORDER BY, which row LIMIT 1 picks is up to SQLite if the table ever holds more than
    // one.
    final String _sql = "SELECT * FROM cartTotalPrice LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cartTotalPrice"}, new Callable<CartTotalPrice>() {
      @Override
      public CartTotalPrice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTotalShippingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShippingPrice");
          final int _cursorIndexOfCart = CursorUtil.getColumnIndexOrThrow(_cursor, "cart");
          final int _cursorIndexOfPopUpCart = CursorUtil.getColumnIndexOrThrow(_cursor, "popUpCart");
          final CartTotalPrice _result;
          // moveToFirst is false when the query returned no rows, which leads to the null branch.
          if (_cursor.moveToFirst()) {
            final TotalShippingPrice _tmpTotalShippingPrice;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTotalShippingPrice)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTotalShippingPrice);
            }
            _tmpTotalShippingPrice = __cartTotalPriceTypeConverters.toTotalShippingPrice(_tmp);
            final CartTotalPrice.Cart _tmpCart;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCart)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCart);
            }
            _tmpCart = __cartConverters.toCart(_tmp_1);
            final CartTotalPrice.Cart _tmpPopUpCart;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPopUpCart)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPopUpCart);
            }
            // popUpCart is decoded by the same converter as cart, mirroring how both were written.
            _tmpPopUpCart = __cartConverters.toCart(_tmp_2);
            _result = new CartTotalPrice(_tmpTotalShippingPrice,_tmpCart,_tmpPopUpCart);
          } else {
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

  @Override
  public Flow<CartSoldOutInfo> getCartSoldOutInfoFlow() {
    final String _sql = "SELECT * FROM cartSoldOutInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cartSoldOutInfo"}, new Callable<CartSoldOutInfo>() {
      @Override
      public CartSoldOutInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfHasSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSoldOut");
          final int _cursorIndexOfIsAllSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllSoldOut");
          final int _cursorIndexOfSoldOutGoodsDetailKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "soldOutGoodsDetailKeys");
          final CartSoldOutInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final boolean _tmpHasSoldOut;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasSoldOut);
            // Any nonzero integer means true, so a stored 1 reads as true and 0 as false.
            _tmpHasSoldOut = _tmp != 0;
            final boolean _tmpIsAllSoldOut;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllSoldOut);
            _tmpIsAllSoldOut = _tmp_1 != 0;
            final List<String> _tmpSoldOutGoodsDetailKeys;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSoldOutGoodsDetailKeys)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSoldOutGoodsDetailKeys);
            }
            // The converter rebuilds the key list from the single text column, or receives null
            // when the column is NULL.
            _tmpSoldOutGoodsDetailKeys = __cartSoldOutInfoTypeConverters.toSoldOutGoodsDetailKeys(_tmp_2);
            _result = new CartSoldOutInfo(_tmpDummyId,_tmpHasSoldOut,_tmpIsAllSoldOut,_tmpSoldOutGoodsDetailKeys);
          } else {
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

  @Override
  public Flow<CartVerification> getCartVerificationFlow() {
    final String _sql = "SELECT * FROM cartVerification LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cartVerification"}, new Callable<CartVerification>() {
      @Override
      public CartVerification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfGoodsDetailKeyThatNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsDetailKeyThatNotVerified");
          final int _cursorIndexOfPurchaseCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseCondition");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final CartVerification _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final String _tmpGoodsDetailKeyThatNotVerified;
            if (_cursor.isNull(_cursorIndexOfGoodsDetailKeyThatNotVerified)) {
              _tmpGoodsDetailKeyThatNotVerified = null;
            } else {
              _tmpGoodsDetailKeyThatNotVerified = _cursor.getString(_cursorIndexOfGoodsDetailKeyThatNotVerified);
            }
            final DomainGoodsDetail.Event.PurchaseCondition _tmpPurchaseCondition;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPurchaseCondition)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPurchaseCondition);
            }
            // purchaseCondition and result are decoded by the same converter that encoded them in
            // the insert adapter.
            _tmpPurchaseCondition = __cartVerificationTypeConverters.toPurchaseCondition(_tmp);
            final CartVerification.Result _tmpResult;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfResult);
            }
            _tmpResult = __cartVerificationTypeConverters.toResult(_tmp_1);
            _result = new CartVerification(_tmpDummyId,_tmpGoodsDetailKeyThatNotVerified,_tmpPurchaseCondition,_tmpResult);
          } else {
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

  @Override
  public Flow<AvailableFastShippingDateTime> getAvailableFastShippingDateTimeFlow() {
    final String _sql = "SELECT * FROM availableFastShippingDateTime LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"availableFastShippingDateTime"}, new Callable<AvailableFastShippingDateTime>() {
      @Override
      public AvailableFastShippingDateTime call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfDateTimeRegardlessOfSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRegardlessOfSoldOut");
          final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress");
          final int _cursorIndexOfShippingPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostCode");
          final int _cursorIndexOfShippingType = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingType");
          final AvailableFastShippingDateTime _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final ZonedDateTime _tmpDateTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDateTime);
            }
            // The converter receives null for a NULL column and rebuilds the zoned date-time from
            // its stored text otherwise.
            _tmpDateTime = __zonedDateTimeTypeConverter.toZonedDateTime(_tmp);
            final ZonedDateTime _tmpDateTimeRegardlessOfSoldOut;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateTimeRegardlessOfSoldOut)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateTimeRegardlessOfSoldOut);
            }
            _tmpDateTimeRegardlessOfSoldOut = __zonedDateTimeTypeConverter.toZonedDateTime(_tmp_1);
            final String _tmpShippingAddress;
            if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
              _tmpShippingAddress = null;
            } else {
              _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
            }
            final String _tmpShippingPostCode;
            if (_cursor.isNull(_cursorIndexOfShippingPostCode)) {
              _tmpShippingPostCode = null;
            } else {
              _tmpShippingPostCode = _cursor.getString(_cursorIndexOfShippingPostCode);
            }
            final ShippingType _tmpShippingType;
            final String _tmp_2;
            // The column is read without a NULL check, so it must hold one of the six names the
            // adapter writes; a null reaching the string switch throws NullPointerException.
            _tmp_2 = _cursor.getString(_cursorIndexOfShippingType);
            _tmpShippingType = __ShippingType_stringToEnum(_tmp_2);
            _result = new AvailableFastShippingDateTime(_tmpDummyId,_tmpDateTime,_tmpDateTimeRegardlessOfSoldOut,_tmpShippingAddress,_tmpShippingPostCode,_tmpShippingType);
          } else {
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

  @Override
  public Flow<CartCurrentTab> getCartCurrentTabFlow() {
    final String _sql = "SELECT * FROM cartCurrentTab LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cartCurrentTab"}, new Callable<CartCurrentTab>() {
      @Override
      public CartCurrentTab call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
          final int _cursorIndexOfIsGarlaDexShippingTab = CursorUtil.getColumnIndexOrThrow(_cursor, "isGarlaDexShippingTab");
          final int _cursorIndexOfIsDirectDeliveryTab = CursorUtil.getColumnIndexOrThrow(_cursor, "isDirectDeliveryTab");
          final CartCurrentTab _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDummyId;
            if (_cursor.isNull(_cursorIndexOfDummyId)) {
              _tmpDummyId = null;
            } else {
              _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
            }
            final boolean _tmpIsGarlaDexShippingTab;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGarlaDexShippingTab);
            // Each flag is true for any nonzero stored value, matching the 1 or 0 written by the
            // adapter.
            _tmpIsGarlaDexShippingTab = _tmp != 0;
            final boolean _tmpIsDirectDeliveryTab;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirectDeliveryTab);
            _tmpIsDirectDeliveryTab = _tmp_1 != 0;
            _result = new CartCurrentTab(_tmpDummyId,_tmpIsGarlaDexShippingTab,_tmpIsDirectDeliveryTab);
          } else {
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

  /**
   * Stores a shipping type as its constant name, for example MORNING becomes "MORNING"; any other
   * value throws IllegalArgumentException, and a null argument throws NullPointerException at the
   * switch.
   */
  private String __ShippingType_enumToString(final ShippingType _value) {
    switch (_value) {
      case EPOST: return "EPOST";
      case QUICK: return "QUICK";
      case MORNING: return "MORNING";
      case INSTANT: return "INSTANT";
      case CJ: return "CJ";
      case POST: return "POST";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverses the enum writer with exact, case-sensitive matching: "CJ" gives CJ, but "cj" or any
   * unlisted text throws IllegalArgumentException.
   */
  private ShippingType __ShippingType_stringToEnum(final String _value) {
    switch (_value) {
      case "EPOST": return ShippingType.EPOST;
      case "QUICK": return ShippingType.QUICK;
      case "MORNING": return ShippingType.MORNING;
      case "INSTANT": return ShippingType.INSTANT;
      case "CJ": return ShippingType.CJ;
      case "POST": return ShippingType.POST;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Empty, because this class creates its own converter instances in its fields instead of
   * receiving any from the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
