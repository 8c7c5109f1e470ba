/*
 * Runs one prepared query against the DAO's database and maps every row to a GoodsDetail,
 * returning the list in cursor order. The row mapping matches the other list query column for
 * column. This class differs in owning the statement only for one call: it has no finalize method
 * and releases the statement in the finally block together with the cursor. Any exception from the
 * query or the mapping still closes the cursor and releases the statement before it propagates.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class GoodsDetailListQueryReleasing implements java.util.concurrent.Callable<java.util.List<com.garladex.jyg_order8.goods.detail.GoodsDetail>> {
  /**
   * Prepared query with bound arguments. It is released at the end of call, so its lifetime is
   * tied to one run rather than to this object.
   */
  final RoomSQLiteQuery statement;

  /**
   * Owning DAO, which gives access to the database and the event converter.
   */
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  public GoodsDetailListQueryReleasing(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery roomSQLiteQuery) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.statement = roomSQLiteQuery;
  }

  @Override
  public List<GoodsDetail> call() {
    // The cursor is not copied into memory and has no cancellation signal attached.
    final Cursor cursorquery = DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), statement, false, null);
    try {
      // Every name must be present in the query's result. A missing column throws here, and the
      // finally block still releases the statement.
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
      // Column names that differ from their fields: "thumbnail" feeds thumbnailUrl,
      // "packageGoodsFlag" feeds isPackageGoods and "reviewSupporter" feeds inReviewSupporter.
      final int cursorcolumnIndexOrThrowthumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursorquery, "thumbnail");
      final int cursorcolumnIndexOrThrowcountIndex = CursorUtil.getColumnIndexOrThrow(cursorquery, "countIndex");
      final int cursorcolumnIndexOrThroworiginalId = CursorUtil.getColumnIndexOrThrow(cursorquery, "originalId");
      final int cursorcolumnIndexOrThrowweight = CursorUtil.getColumnIndexOrThrow(cursorquery, "weight");
      final int cursorcolumnIndexOrThrowweightType = CursorUtil.getColumnIndexOrThrow(cursorquery, "weightType");
      final int cursorcolumnIndexOrThrowpackageDetailID = CursorUtil.getColumnIndexOrThrow(cursorquery, "packageDetailID");
      final int cursorcolumnIndexOrThrowisPackageGoods = CursorUtil.getColumnIndexOrThrow(cursorquery, "packageGoodsFlag");
      final int cursorcolumnIndexOrThrowinReviewSupporter = CursorUtil.getColumnIndexOrThrow(cursorquery, "reviewSupporter");
      // Capacity comes from the row count. No rows gives an empty list rather than null.
      final List<com.garladex.jyg_order8.goods.detail.GoodsDetail> resultList = new ArrayList<>(cursorquery.getCount());
      // Walks every row once; the cursor starts before the first row, so the first moveToNext
      // lands on row one.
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
        // A NULL column gives a null Boolean, 0 gives false and any other value gives true; for
        // example 1 gives true.
        item_isPopUpGoods = cursorvalue == null ? null : cursorvalue != 0;
        final float item_directFlag;
        // The numeric columns directFlag, echo, price and weight are read as primitives without
        // null checks.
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
        // The event string, which may be null, goes to the DAO's type converter to produce the
        // Event value.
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
        item_price = cursorquery.getInt(cursorcolumnIndexOrThrowprice);
        final Integer item_prePrice;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowprePrice)) {
          item_prePrice = null;
        }
        else {
          // prePrice keeps NULL as null, so no previous price is told apart from a price of 0.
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
        // packageGoodsFlag gets the same null-preserving mapping as the pop-up flag.
        item_isPackageGoods = cursorvalue_1 == null ? null : cursorvalue_1 != 0;
        final boolean item_isInReviewSupporter;
        final int cursorvalue_2;
        cursorvalue_2 = cursorquery.getInt(cursorcolumnIndexOrThrowinReviewSupporter);
        // reviewSupporter is read without a null check and collapses to a plain boolean where
        // nonzero means true.
        item_isInReviewSupporter = cursorvalue_2 != 0;
        // Positional construction: the 21 values must follow the GoodsDetail constructor order.
        item = new GoodsDetail(item_key, item_isPopUpGoods, item_directFlag, item_echo, item_event, item_name, item_formattedName, item_listId, item_option, item_price, item_prePrice, item_pid, item_pop, item_thumbnailUrl, item_countIndex, item_originalId, item_weight, item_weightType, item_packageDetailId, item_isPackageGoods, item_isInReviewSupporter);
        resultList.add(item);
      }
      return resultList;
    } finally {
      // Closing the cursor first and then releasing the statement ends every resource this call
      // used, on success and on failure alike.
      cursorquery.close();
      statement.release();
    }
  }
}
