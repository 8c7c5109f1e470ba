/*
 * Runs one prepared query against the DAO's database and maps every row of the result to a
 * GoodsDetail, returning them in cursor order. Each call opens a cursor, walks it from start to
 * end, builds one object per row and closes the cursor in finally. The statement is kept across
 * calls and released only when this object is finalized. Nullable integer flags become Boolean
 * values that may be null, while the event column goes through the DAO's type converter.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class GoodsDetailListQuery implements java.util.concurrent.Callable<java.util.List<com.garladex.jyg_order8.goods.detail.GoodsDetail>> {
  /**
   * Prepared query with bound arguments; call leaves it open so the same instance can run again.
   */
  final RoomSQLiteQuery statement;

  /**
   * Owning DAO, which supplies the database and the event type converter.
   */
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  public GoodsDetailListQuery(GoodsDetailDaoImpl goodsDetailDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.statement = roomSQLiteQuery;
  }

  /**
   * The statement is released only here, during finalization, rather than at the end of each call.
   */
  @Override
  public void finalize() {
    statement.release();
  }

  @Override
  public List<GoodsDetail> call() {
    // The cursor is neither copied into memory nor tied to a cancellation signal.
    final Cursor cursorquery = DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), statement, false, null);
    try {
      // Indexes are resolved once before the loop. A column missing from the query makes
      // getColumnIndexOrThrow throw before any row is read.
      final int cursorcolumnIndexOrThrowkey = CursorUtil.getColumnIndexOrThrow(cursorquery, "key");
      final int cursorcolumnIndexOrThrowisPopUpGoods = CursorUtil.getColumnIndexOrThrow(cursorquery, "isPopUpGoods");
      final int cursorcolumnIndexOrThrowdirectFlag = CursorUtil.getColumnIndexOrThrow(cursorquery, "directFlag");
      final int cursorcolumnIndexOrThrowecho = CursorUtil.getColumnIndexOrThrow(cursorquery, "echo");
      final int cursorcolumnIndexOrThrowevent = CursorUtil.getColumnIndexOrThrow(cursorquery, "event");
      final int cursorcolumnIndexOrThrowname = CursorUtil.getColumnIndexOrThrow(cursorquery, "name");
      final int cursorcolumnIndexOrThrowformattedName = CursorUtil.getColumnIndexOrThrow(cursorquery, "formattedName");
      final int cursorcolumnIndexOrThrowlistId = CursorUtil.getColumnIndexOrThrow(cursorquery, "listId");
      final int cursorcolumnIndexOrThrowoption = CursorUtil.getColumnIndexOrThrow(cursorquery, "option");
      final int cursorcolumnIndexOrThrowprice = CursorUtil.getColumnIndexOrThrow(cursorquery, "price");
      final int cursorcolumnIndexOrThrowprePrice = CursorUtil.getColumnIndexOrThrow(cursorquery, "prePrice");
      final int cursorcolumnIndexOrThrowpid = CursorUtil.getColumnIndexOrThrow(cursorquery, "pid");
      final int cursorcolumnIndexOrThrowpop = CursorUtil.getColumnIndexOrThrow(cursorquery, "pop");
      // Some column names differ from the fields that receive them: thumbnailUrl reads
      // "thumbnail", isPackageGoods reads "packageGoodsFlag" and inReviewSupporter reads
      // "reviewSupporter". A rename on either side must keep this mapping.
      final int cursorcolumnIndexOrThrowthumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursorquery, "thumbnail");
      final int cursorcolumnIndexOrThrowcountIndex = CursorUtil.getColumnIndexOrThrow(cursorquery, "countIndex");
      final int cursorcolumnIndexOrThroworiginalId = CursorUtil.getColumnIndexOrThrow(cursorquery, "originalId");
      final int cursorcolumnIndexOrThrowweight = CursorUtil.getColumnIndexOrThrow(cursorquery, "weight");
      final int cursorcolumnIndexOrThrowweightType = CursorUtil.getColumnIndexOrThrow(cursorquery, "weightType");
      final int cursorcolumnIndexOrThrowpackageDetailID = CursorUtil.getColumnIndexOrThrow(cursorquery, "packageDetailID");
      final int cursorcolumnIndexOrThrowisPackageGoods = CursorUtil.getColumnIndexOrThrow(cursorquery, "packageGoodsFlag");
      final int cursorcolumnIndexOrThrowinReviewSupporter = CursorUtil.getColumnIndexOrThrow(cursorquery, "reviewSupporter");
      // The list is sized to the row count up front. An empty result gives an empty list, never
      // null.
      final List<com.garladex.jyg_order8.goods.detail.GoodsDetail> resultList = new ArrayList<>(cursorquery.getCount());
      // moveToNext starts before the first row, so the loop visits each row once in order and ends
      // after the last.
      while (cursorquery.moveToNext()) {
        com.garladex.jyg_order8.goods.detail.GoodsDetail item = null;
        final String item_key;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowkey)) {
          item_key = null;
        }
        else {
          item_key = cursorquery.getString(cursorcolumnIndexOrThrowkey);
        }
        final Boolean item_isPopUpGoods;
        final Integer cursorvalue;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowisPopUpGoods)) {
          cursorvalue = null;
        }
        else {
          cursorvalue = cursorquery.getInt(cursorcolumnIndexOrThrowisPopUpGoods);
        }
        // Three-way flag: a NULL column stays null, 0 gives false and any other integer gives
        // true, so 5 gives true.
        item_isPopUpGoods = cursorvalue == null ? null : cursorvalue != 0;
        final float item_directFlag;
        // directFlag is read as a float and echo as an int, neither with a null check.
        item_directFlag = cursorquery.getFloat(cursorcolumnIndexOrThrowdirectFlag);
        final int item_echo;
        item_echo = cursorquery.getInt(cursorcolumnIndexOrThrowecho);
        final com.garladex.jyg_order8.goods.detail.GoodsDetail.Event item_event;
        final String tmp;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowevent)) {
          tmp = null;
        }
        else {
          tmp = cursorquery.getString(cursorcolumnIndexOrThrowevent);
        }
        // The event text, or null, is turned into an Event only by the DAO's converter; this code
        // does no parsing itself.
        item_event = GoodsDetailDaoImpl.getDetailTypeConverters(goodsDetailDaoImpl).toEvent(tmp);
        final String item_name;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowname)) {
          item_name = null;
        }
        else {
          item_name = cursorquery.getString(cursorcolumnIndexOrThrowname);
        }
        final String item_formattedName;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowformattedName)) {
          item_formattedName = null;
        }
        else {
          item_formattedName = cursorquery.getString(cursorcolumnIndexOrThrowformattedName);
        }
        final String item_listId;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowlistId)) {
          item_listId = null;
        }
        else {
          item_listId = cursorquery.getString(cursorcolumnIndexOrThrowlistId);
        }
        final String item_option;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowoption)) {
          item_option = null;
        }
        else {
          item_option = cursorquery.getString(cursorcolumnIndexOrThrowoption);
        }
        final int item_price;
        // price is a primitive int, while the prePrice read just after keeps NULL as null.
        item_price = cursorquery.getInt(cursorcolumnIndexOrThrowprice);
        final Integer item_prePrice;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowprePrice)) {
          item_prePrice = null;
        }
        else {
          item_prePrice = cursorquery.getInt(cursorcolumnIndexOrThrowprePrice);
        }
        final String item_pid;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpid)) {
          item_pid = null;
        }
        else {
          item_pid = cursorquery.getString(cursorcolumnIndexOrThrowpid);
        }
        final String item_pop;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpop)) {
          item_pop = null;
        }
        else {
          item_pop = cursorquery.getString(cursorcolumnIndexOrThrowpop);
        }
        final String item_thumbnailUrl;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowthumbnailUrl)) {
          item_thumbnailUrl = null;
        }
        else {
          item_thumbnailUrl = cursorquery.getString(cursorcolumnIndexOrThrowthumbnailUrl);
        }
        final String item_countIndex;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowcountIndex)) {
          item_countIndex = null;
        }
        else {
          item_countIndex = cursorquery.getString(cursorcolumnIndexOrThrowcountIndex);
        }
        final String item_originalId;
        if (cursorquery.isNull(cursorcolumnIndexOrThroworiginalId)) {
          item_originalId = null;
        }
        else {
          item_originalId = cursorquery.getString(cursorcolumnIndexOrThroworiginalId);
        }
        final int item_weight;
        item_weight = cursorquery.getInt(cursorcolumnIndexOrThrowweight);
        final String item_weightType;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowweightType)) {
          item_weightType = null;
        }
        else {
          item_weightType = cursorquery.getString(cursorcolumnIndexOrThrowweightType);
        }
        final String item_packageDetailId;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpackageDetailID)) {
          item_packageDetailId = null;
        }
        else {
          item_packageDetailId = cursorquery.getString(cursorcolumnIndexOrThrowpackageDetailID);
        }
        final Boolean item_isPackageGoods;
        final Integer cursorvalue_1;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowisPackageGoods)) {
          cursorvalue_1 = null;
        }
        else {
          cursorvalue_1 = cursorquery.getInt(cursorcolumnIndexOrThrowisPackageGoods);
        }
        // Same three-way mapping as isPopUpGoods, applied to packageGoodsFlag.
        item_isPackageGoods = cursorvalue_1 == null ? null : cursorvalue_1 != 0;
        final boolean item_isInReviewSupporter;
        final int cursorvalue_2;
        cursorvalue_2 = cursorquery.getInt(cursorcolumnIndexOrThrowinReviewSupporter);
        // reviewSupporter has no null check, so it always gives a plain boolean: 0 gives false and
        // anything else gives true.
        item_isInReviewSupporter = cursorvalue_2 != 0;
        // The constructor takes 21 arguments by position, and their order must match GoodsDetail
        // exactly.
        item = new GoodsDetail(item_key, item_isPopUpGoods, item_directFlag, item_echo, item_event, item_name, item_formattedName, item_listId, item_option, item_price, item_prePrice, item_pid, item_pop, item_thumbnailUrl, item_countIndex, item_originalId, item_weight, item_weightType, item_packageDetailId, item_isPackageGoods, item_isInReviewSupporter);
        resultList.add(item);
      }
      // Rows come back in the order the query produced them; no sorting or filtering happens here.
      return resultList;
    } finally {
      // Only the cursor is closed here; the statement stays open for further calls.
      cursorquery.close();
    }
  }
}
