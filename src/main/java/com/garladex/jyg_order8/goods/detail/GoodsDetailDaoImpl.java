/*
 * Implements goods-detail data access on top of one RoomDatabase, holding six insertion adapters,
 * five shared clear statements and three converter objects. Writes are wrapped in small Callable
 * classes that CoroutinesRoom.execute runs as suspending transactions. Combined clear-then-insert
 * calls go through RoomDatabaseKt.withTransaction with a dispatch function. Reads build a
 * RoomSQLiteQuery and return either a Flow that re-queries when its listed table changes or, for
 * getAllGoodsDetails, a single suspending result. Every field is private, so the separate
 * callable, adapter and query classes reach this instance only through the static accessors.
 */
package com.garladex.jyg_order8.goods.detail;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.garladex.jyg_order8.goods.description.ComponentJsonMapper;
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;
import com.garladex.jyg_order8.goods.info.ProductInformationConverter;
import com.garladex.jyg_order8.goods.option.GoodsOption;
import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsDetailDaoImpl implements RoomGoodsDetailDao {
  // Every write and read here runs against this one database. getDatabase hands it to the
  // callables so their transactions open and end on the same database the queries read.
  private final RoomDatabase __db;

  // One insertion adapter per entity type. Each compiles its own insert statement once and reuses
  // it for every row of a list.
  private final EntityInsertionAdapter<GoodsDescriptionExpanded> __insertionAdapterOfGoodsDescriptionExpanded;

  private final EntityInsertionAdapter<GoodsDetail> __insertionAdapterOfGoodsDetail;

  private final EntityInsertionAdapter<GoodsDetailInformation> __insertionAdapterOfGoodsDetailInformation;

  private final EntityInsertionAdapter<GoodsShareInfo> __insertionAdapterOfGoodsShareInfo;

  private final EntityInsertionAdapter<GoodsDescriptionComponent> __insertionAdapterOfGoodsDescriptionComponent;

  private final EntityInsertionAdapter<GoodsOption> __insertionAdapterOfGoodsOption;

  // Field initializers run before the constructor body, so these converters already exist if any
  // adapter or query built in the constructor calls the static getters.
  private final GoodsDetailEventJsonConverter __goodsDetailTypeConverters = new GoodsDetailEventJsonConverter();

  private final ProductInformationConverter __goodsDetailInformationConverters = new ProductInformationConverter();

  private final ComponentJsonMapper __goodsDescriptionComponentConverters = new ComponentJsonMapper();

  // Each SharedSQLiteStatement caches one compiled statement. The matching clear callable acquires
  // it, runs it and releases it, so repeated clears reuse the compilation.
  private final SharedSQLiteStatement __preparedStmtOfClearAllGoodsDetails;

  private final SharedSQLiteStatement __preparedStmtOfClearAllGoodsDetailInformations;

  private final SharedSQLiteStatement __preparedStmtOfClearAllGoodsShareInfos;

  private final SharedSQLiteStatement __preparedStmtOfClearAllGoodsDescriptionComponents;

  private final SharedSQLiteStatement __preparedStmtOfClearAllGoodsOptions;

  public GoodsDetailDaoImpl(RoomDatabase __db) {
    // Assigning __db first means getDatabase(this) already returns it if any of the objects built
    // below calls it while being constructed.
    this.__db = __db;
    this.__insertionAdapterOfGoodsDescriptionExpanded = new DescriptionExpandedInsertionAdapter(this, __db);
    this.__insertionAdapterOfGoodsDetail = new GoodsDetailInsertionAdapter(this, __db);
    this.__insertionAdapterOfGoodsDetailInformation = new GoodsDetailInformationInsertionAdapter(this, __db);
    this.__insertionAdapterOfGoodsShareInfo = new GoodsShareInfoInsertionAdapter(this, __db);
    this.__insertionAdapterOfGoodsDescriptionComponent = new GoodsDescriptionComponentInsertionAdapter(this, __db);
    this.__insertionAdapterOfGoodsOption = new GoodsOptionInsertionAdapter(this, __db);
    this.__preparedStmtOfClearAllGoodsDetails = new DeleteAllGoodsDetailsQuery(this, __db);
    this.__preparedStmtOfClearAllGoodsDetailInformations = new DeleteAllGoodsDetailInformationsQuery(this, __db);
    this.__preparedStmtOfClearAllGoodsShareInfos = new DeleteAllGoodsShareInfosQuery(this, __db);
    this.__preparedStmtOfClearAllGoodsDescriptionComponents = new DeleteAllGoodsDescriptionComponentsQuery(this, __db);
    this.__preparedStmtOfClearAllGoodsOptions = new DeleteAllGoodsOptionsQuery(this, __db);
  }

  // Accessors used by the callables, adapters and queries of this package.
  public static Object invokeClearAndInsertOptions(GoodsDetailDaoImpl dao, List list, Continuation continuation2) {
    // Static bridge to the private clearAndInsertOptions. The other four invoke methods do the
    // same for their entity types, passing the list and continuation straight through and
    // returning the result unchanged.
    return dao.clearAndInsertOptions(list, continuation2);
  }

  public static Object invokeClearAndInsertDetails(GoodsDetailDaoImpl dao, List list, Continuation continuation2) {
    return dao.clearAndInsertDetails(list, continuation2);
  }

  public static Object invokeClearAndInsertComponents(GoodsDetailDaoImpl dao, List list, Continuation continuation2) {
    return dao.clearAndInsertComponents(list, continuation2);
  }

  public static Object invokeClearAndInsertShareInfos(GoodsDetailDaoImpl dao, List list, Continuation continuation2) {
    return dao.clearAndInsertShareInfos(list, continuation2);
  }

  public static Object invokeClearAndInsertDetailInformations(GoodsDetailDaoImpl dao, List list,
      Continuation continuation2) {
    return dao.clearAndInsertDetailInformations(list, continuation2);
  }

  // Handed out so each callable can begin, mark and end its transaction on the same database the
  // DAO was built with.
  public static RoomDatabase getDatabase(GoodsDetailDaoImpl dao) {
    return dao.__db;
  }

  // The converter getters always return the single instance this DAO created, so every adapter and
  // query of one DAO shares the same converter objects.
  public static ComponentJsonMapper getDescriptionComponentConverters(GoodsDetailDaoImpl dao) {
    return dao.__goodsDescriptionComponentConverters;
  }

  public static ProductInformationConverter getDetailInformationConverters(GoodsDetailDaoImpl dao) {
    return dao.__goodsDetailInformationConverters;
  }

  public static GoodsDetailEventJsonConverter getDetailTypeConverters(GoodsDetailDaoImpl dao) {
    return dao.__goodsDetailTypeConverters;
  }

  // The adapter getters return the raw EntityInsertionAdapter type, so callables holding an
  // untyped List can pass it to insert directly.
  public static EntityInsertionAdapter getDescriptionComponentInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsDescriptionComponent;
  }

  public static EntityInsertionAdapter getDescriptionExpandedInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsDescriptionExpanded;
  }

  public static EntityInsertionAdapter getDetailInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsDetail;
  }

  public static EntityInsertionAdapter getDetailInformationInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsDetailInformation;
  }

  public static EntityInsertionAdapter getOptionInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsOption;
  }

  public static EntityInsertionAdapter getShareInfoInsertionAdapter(GoodsDetailDaoImpl dao) {
    return dao.__insertionAdapterOfGoodsShareInfo;
  }

  // A callable must release its statement to the same SharedSQLiteStatement it acquired from.
  // These getters make that hold by always returning the one field.
  public static SharedSQLiteStatement getComponentsClearStatement(GoodsDetailDaoImpl dao) {
    return dao.__preparedStmtOfClearAllGoodsDescriptionComponents;
  }

  public static SharedSQLiteStatement getDetailInformationsClearStatement(GoodsDetailDaoImpl dao) {
    return dao.__preparedStmtOfClearAllGoodsDetailInformations;
  }

  public static SharedSQLiteStatement getDetailsClearStatement(GoodsDetailDaoImpl dao) {
    return dao.__preparedStmtOfClearAllGoodsDetails;
  }

  public static SharedSQLiteStatement getOptionsClearStatement(GoodsDetailDaoImpl dao) {
    return dao.__preparedStmtOfClearAllGoodsOptions;
  }

  public static SharedSQLiteStatement getShareInfosClearStatement(GoodsDetailDaoImpl dao) {
    return dao.__preparedStmtOfClearAllGoodsShareInfos;
  }

  @Override
  public Object saveGoodsDescriptionExpanded(final GoodsDescriptionExpanded expanded,
      final Continuation<? super Unit> continuation2) {
    // With inTransaction true, CoroutinesRoom.execute runs the callable on Room's transaction
    // executor and suspends until it finishes. The Object returned is the Unit result or Kotlin's
    // suspension marker, as for every Continuation-taking method here.
    return CoroutinesRoom.execute(__db, true, new SaveGoodsDescriptionExpandedCallable(this, expanded), continuation2);
  }

  @Override
  public Object clearAllGoodsOptions(final Continuation<? super Unit> continuation2) {
    // The clear methods differ only in which callable runs. Each commits its own transaction, so
    // calling two of them in a row makes two separate commits, not one.
    return CoroutinesRoom.execute(__db, true, new ClearOptionsCallable(this), continuation2);
  }

  @Override
  public Object clearAllGoodsShareInfos(final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new ClearShareInfosCallable(this), continuation2);
  }

  @Override
  public Object clearAllGoodsDetailInformations(final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new ClearDetailInformationsCallable(this), continuation2);
  }

  @Override
  public Object clearAllGoodsDetails(final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new ClearDetailsCallable(this), continuation2);
  }

  @Override
  public Object clearAllGoodsDescriptionComponents(final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new ClearComponentsCallable(this), continuation2);
  }

  @Override
  public Object clearAllAndInsertGoodsOptions(final List<GoodsOption> options,
      final Continuation<? super Unit> continuation2) {
    // Everything the block writes commits or rolls back together in one withTransaction, so the
    // clear and the insert never land separately. The code passed picks the table in
    // GoodsDetailDispatchFunction's switch: 3 here, 0, 1, 2 and 4 in the sibling methods.
    return RoomDatabaseKt.withTransaction(__db, new GoodsDetailDispatchFunction(this, options, 3), continuation2);
  }

  @Override
  public Object clearAllAndInsertGoodsShareInfos(final List<GoodsShareInfo> shareInfos,
      final Continuation<? super Unit> continuation2) {
    // Because the whole block is one transaction, a reader of goodsShareInfos sees either the rows
    // from before or the rows after, never the table between the two steps.
    return RoomDatabaseKt.withTransaction(__db, new GoodsDetailDispatchFunction(this, shareInfos, 4), continuation2);
  }

  @Override
  public Object clearAllAndInsertGoodsDetailInformations(final List<GoodsDetailInformation> detailInformations,
      final Continuation<? super Unit> continuation2) {
    return RoomDatabaseKt.withTransaction(__db, new GoodsDetailDispatchFunction(this, detailInformations, 1), continuation2);
  }

  @Override
  public Object clearAllAndInsertGoodsDetails(final List<GoodsDetail> details,
      final Continuation<? super Unit> continuation2) {
    return RoomDatabaseKt.withTransaction(__db, new GoodsDetailDispatchFunction(this, details, 2), continuation2);
  }

  @Override
  public Object clearAllAndInsertGoodsDescriptionComponents(
      final List<GoodsDescriptionComponent> descriptionComponents,
      final Continuation<? super Unit> continuation2) {
    return RoomDatabaseKt.withTransaction(__db, new GoodsDetailDispatchFunction(this, descriptionComponents, 0), continuation2);
  }

  @Override
  public Object insertGoodsOptions(final List<GoodsOption> options,
      final Continuation<? super Unit> continuation2) {
    // Insert-only: existing rows stay, and how a clash with one of them is resolved is decided by
    // the option adapter's own query.
    return CoroutinesRoom.execute(__db, true, new InsertOptionsCallable(this, options), continuation2);
  }

  @Override
  public Object insertGoodsShareInfos(final List<GoodsShareInfo> shareInfos,
      final Continuation<? super Unit> continuation2) {
    // Called after clearAllGoodsShareInfos, this is a second transaction, so a reader can observe
    // the table between the two calls; clearAllAndInsertGoodsShareInfos has no such gap.
    return CoroutinesRoom.execute(__db, true, new InsertShareInfosCallable(this, shareInfos), continuation2);
  }

  @Override
  public Object insertGoodsDetailInformations(final List<GoodsDetailInformation> detailInformations,
      final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new InsertGoodsDetailInformationsCallable(this, detailInformations), continuation2);
  }

  @Override
  public Object insertGoodsDetails(final List<GoodsDetail> details,
      final Continuation<? super Unit> continuation2) {
    return CoroutinesRoom.execute(__db, true, new InsertGoodsDetailsCallable(this, details), continuation2);
  }

  @Override
  public Object insertGoodsDescriptionComponents(final List<GoodsDescriptionComponent> descriptionComponents,
      final Continuation<? super Unit> continuation2) {
    // InsertComponentsCallable writes the whole list in one transaction, so an empty list commits
    // an empty transaction and changes nothing.
    return CoroutinesRoom.execute(__db, true, new InsertComponentsCallable(this, descriptionComponents), continuation2);
  }

  @Override
  public Flow getGoodsDescriptionExpanded(final String goodsKey) {
    // LIMIT 1 keeps the query to at most one row even if several rows share the key.
    final String _sql = "SELECT * FROM goodsDescriptionExpandeds WHERE `goodsKey` = ? LIMIT 1";
    // RoomSQLiteQuery.acquire takes a pooled query sized for one argument, which must match the
    // single ? placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL treats a comparison with NULL as unknown, so a null key matches no row and the query
    // comes back empty rather than failing. The same holds for the other keyed reads below.
    if (goodsKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsKey);
    }
    // createFlow re-runs the query whenever Room's invalidation tracker reports a write to the
    // listed table. The table name here must match the one in the SQL or updates are missed. The
    // false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsDescriptionExpandeds"}, new GoodsDescriptionExpandedQuery(this, _statement));
  }

  @Override
  public Flow<List<GoodsDetail>> getAllGoodsDetailsFlow() {
    final String _sql = "SELECT * FROM goodsDetails";
    // Zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the whole goodsDetails table again after every write to it, including those made by
    // the clear and insert methods above.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsDetails"}, new GoodsDetailListQuery(this, _statement));
  }

  @Override
  public Flow getGoodsDetailInformation(final String goodsKey) {
    // Unlike getGoodsDescriptionExpanded there is no LIMIT, so every row with this goodsKey is
    // read.
    final String _sql = "SELECT * FROM goodsDetailInformations WHERE goodsKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goodsKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsKey);
    }
    // Observes goodsDetailInformations, the same table the detail-information clear and insert
    // methods write, so each of them triggers a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsDetailInformations"}, new GoodsDetailInformationQuery(this, _statement));
  }

  @Override
  public Flow getGoodsDetailInformationListFlow() {
    final String _sql = "SELECT * FROM goodsDetailInformations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same table as getGoodsDetailInformation but with no filter, so every write to it re-emits
    // the full list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsDetailInformations"}, new GoodsDetailInformationsQuery(this, _statement));
  }

  @Override
  public Flow getGoodsOption(final String detailKey) {
    // Filters on goodsDetailKey, not on goodsKey as getGoodsOptions does, and keeps at most one
    // row.
    final String _sql = "SELECT * FROM goodsOptions WHERE goodsDetailKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (detailKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, detailKey);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsOptions"}, new GoodsOptionQuery(this, _statement));
  }

  @Override
  public Flow getGoodsOptions(final String goodsKey) {
    // Unlike getGoodsOption, this filters on goodsKey with no LIMIT, so every option stored for
    // the goods is read.
    final String _sql = "SELECT * FROM goodsOptions WHERE goodsKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goodsKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsKey);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsOptions"}, new GoodsOptionsQuery(this, _statement));
  }

  @Override
  public Flow getGoodsShareInfo(final String detailKey) {
    // The detailKey argument is compared with the goodsKey column of goodsShareInfos.
    final String _sql = "SELECT * FROM goodsShareInfos WHERE goodsKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (detailKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, detailKey);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsShareInfos"}, new GoodsShareInfoQuery(this, _statement));
  }

  @Override
  public Flow getGoodsDescriptionComponents(final String goodsKey) {
    // Every component stored under goodsKey is read. The re-query on writes depends on the table
    // name passed to createFlow matching this FROM clause.
    final String _sql = "SELECT * FROM goodsDescriptionComponents WHERE goodsKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goodsKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsKey);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goodsDescriptionComponents"}, new GoodsDescriptionComponentsQuery(this, _statement));
  }

  @Override
  public Object getAllGoodsDetails(final Continuation<? super List<GoodsDetail>> continuation2) {
    final String _sql = "SELECT * FROM goodsDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The CancellationSignal lets Room abort the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A one-shot read outside a transaction. Unlike getAllGoodsDetailsFlow, it returns the current
    // rows once and does not observe later writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GoodsDetailListQueryReleasing(this, _statement), continuation2);
  }

  private Object clearAndInsertOptions(final List<GoodsOption> options,
      final Continuation<? super Unit> continuation2) {
    // Private, and forwarded to a static helper with this DAO as the first argument. Code in other
    // classes reaches it only through invokeClearAndInsertOptions.
    return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsOptions(this, options, continuation2);
  }

  private Object clearAndInsertShareInfos(final List<GoodsShareInfo> shareInfos,
      final Continuation<? super Unit> continuation2) {
    return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsShareInfos(this, shareInfos, continuation2);
  }

  private Object clearAndInsertDetailInformations(final List<GoodsDetailInformation> detailInformations,
      final Continuation<? super Unit> continuation2) {
    // Like the other clearAndInsert methods, it forwards with this DAO as the helper's first
    // argument and returns the helper's Object unchanged.
    return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsDetailInformations(this, detailInformations, continuation2);
  }

  private Object clearAndInsertDetails(final List<GoodsDetail> details,
      final Continuation<? super Unit> continuation2) {
    return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsDetails(this, details, continuation2);
  }

  private Object clearAndInsertComponents(final List<GoodsDescriptionComponent> descriptionComponents,
      final Continuation<? super Unit> continuation2) {
    return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsDescriptionComponents(this, descriptionComponents, continuation2);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the DAO builds its three converters itself, so none has to be supplied from
    // outside.
    return Collections.emptyList();
  }
}
