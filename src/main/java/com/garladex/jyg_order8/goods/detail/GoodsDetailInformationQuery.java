/*
 * Runs one prepared query against the DAO's database and maps the first row of its result to a
 * GoodsDetailInformation, or yields null when the result has no rows. As a Callable it leaves the
 * thread and the timing to its caller, and each call opens its own cursor and closes it before
 * returning. The statement is held for the object's lifetime and released only in finalize, so
 * repeated calls can reuse it. Text columns are read null-safely, flag columns are read as
 * integers where nonzero means true, and the productInformations text is turned into a list by the
 * DAO's converter.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;

public final class GoodsDetailInformationQuery implements java.util.concurrent.Callable<com.garladex.jyg_order8.goods.info.GoodsDetailInformation> {
  /**
   * Prepared query with its bound arguments; it stays usable across calls because call never
   * releases it.
   */
  final RoomSQLiteQuery statement;

  /**
   * Owning DAO, used to reach its database and its detail-information converter.
   */
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  public GoodsDetailInformationQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery roomSQLiteQuery) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.statement = roomSQLiteQuery;
  }

  /**
   * Releases the statement only when the object is finalized, not after each call.
   */
  @Override
  public void finalize() {
    statement.release();
  }

  @Override
  public GoodsDetailInformation call() {
    // The false flag and null argument ask for the cursor without an in-memory copy and without a
    // cancellation signal.
    final Cursor cursorquery = DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), statement, false, null);
    try {
      // Column indexes are looked up by name once per call. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent, so the query must select every name listed
      // here.
      final int cursorcolumnIndexOrThrowgoodsKey = CursorUtil.getColumnIndexOrThrow(cursorquery, "goodsKey");
      final int cursorcolumnIndexOrThrowalarm = CursorUtil.getColumnIndexOrThrow(cursorquery, "alarm");
      final int cursorcolumnIndexOrThrowblockCart = CursorUtil.getColumnIndexOrThrow(cursorquery, "blockCart");
      final int cursorcolumnIndexOrThrowblockMessage = CursorUtil.getColumnIndexOrThrow(cursorquery, "blockMessage");
      final int cursorcolumnIndexOrThrowthumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursorquery, "thumbnailUrl");
      final int cursorcolumnIndexOrThrowoptionImageUrl = CursorUtil.getColumnIndexOrThrow(cursorquery, "optionImageUrl");
      final int cursorcolumnIndexOrThrowproductName = CursorUtil.getColumnIndexOrThrow(cursorquery, "productName");
      final int cursorcolumnIndexOrThrowproductUsage = CursorUtil.getColumnIndexOrThrow(cursorquery, "productUsage");
      final int cursorcolumnIndexOrThrowproductWeight = CursorUtil.getColumnIndexOrThrow(cursorquery, "productWeight");
      final int cursorcolumnIndexOrThrowproductUnitWeight = CursorUtil.getColumnIndexOrThrow(cursorquery, "productUnitWeight");
      final int cursorcolumnIndexOrThrowproductWeightType = CursorUtil.getColumnIndexOrThrow(cursorquery, "productWeightType");
      final int cursorcolumnIndexOrThrowprice = CursorUtil.getColumnIndexOrThrow(cursorquery, "price");
      final int cursorcolumnIndexOrThrowpreprice = CursorUtil.getColumnIndexOrThrow(cursorquery, "preprice");
      final int cursorcolumnIndexOrThrowpriceAndWeight = CursorUtil.getColumnIndexOrThrow(cursorquery, "priceAndWeight");
      final int cursorcolumnIndexOrThrowpricePerUnitWeight = CursorUtil.getColumnIndexOrThrow(cursorquery, "pricePerUnitWeight");
      final int cursorcolumnIndexOrThrowproductInformations = CursorUtil.getColumnIndexOrThrow(cursorquery, "productInformations");
      final com.garladex.jyg_order8.goods.info.GoodsDetailInformation result;
      // Only the first row is mapped and any further rows are ignored. An empty result skips
      // straight to the null branch.
      if(cursorquery.moveToFirst()) {
        final String tmpGoodsKey;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowgoodsKey)) {
          tmpGoodsKey = null;
        }
        else {
          tmpGoodsKey = cursorquery.getString(cursorcolumnIndexOrThrowgoodsKey);
        }
        final boolean tmpAlarm;
        final int cursorvalue;
        cursorvalue = cursorquery.getInt(cursorcolumnIndexOrThrowalarm);
        // The stored integer becomes a boolean: 0 gives false and any other value gives true, so 1
        // and 2 both give true. There is no null check on this column.
        tmpAlarm = cursorvalue != 0;
        final boolean tmpBlockCart;
        final int cursorvalue_1;
        cursorvalue_1 = cursorquery.getInt(cursorcolumnIndexOrThrowblockCart);
        tmpBlockCart = cursorvalue_1 != 0;
        final String tmpBlockMessage;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowblockMessage)) {
          tmpBlockMessage = null;
        }
        else {
          tmpBlockMessage = cursorquery.getString(cursorcolumnIndexOrThrowblockMessage);
        }
        final String tmpThumbnailUrl;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowthumbnailUrl)) {
          tmpThumbnailUrl = null;
        }
        else {
          tmpThumbnailUrl = cursorquery.getString(cursorcolumnIndexOrThrowthumbnailUrl);
        }
        final String tmpOptionImageUrl;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowoptionImageUrl)) {
          tmpOptionImageUrl = null;
        }
        else {
          tmpOptionImageUrl = cursorquery.getString(cursorcolumnIndexOrThrowoptionImageUrl);
        }
        final String tmpProductName;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowproductName)) {
          tmpProductName = null;
        }
        else {
          tmpProductName = cursorquery.getString(cursorcolumnIndexOrThrowproductName);
        }
        final String tmpProductUsage;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowproductUsage)) {
          tmpProductUsage = null;
        }
        else {
          tmpProductUsage = cursorquery.getString(cursorcolumnIndexOrThrowproductUsage);
        }
        final int tmpProductWeight;
        // Weight, unit weight and price are primitive ints and are read without a null check,
        // unlike the text columns around them.
        tmpProductWeight = cursorquery.getInt(cursorcolumnIndexOrThrowproductWeight);
        final int tmpProductUnitWeight;
        tmpProductUnitWeight = cursorquery.getInt(cursorcolumnIndexOrThrowproductUnitWeight);
        final String tmpProductWeightType;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowproductWeightType)) {
          tmpProductWeightType = null;
        }
        else {
          tmpProductWeightType = cursorquery.getString(cursorcolumnIndexOrThrowproductWeightType);
        }
        final int tmpPrice;
        tmpPrice = cursorquery.getInt(cursorcolumnIndexOrThrowprice);
        final Integer tmpPreprice;
        // preprice is the one nullable number here. A NULL column stays null instead of becoming
        // 0, so a missing value can be told apart from a zero one.
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpreprice)) {
          tmpPreprice = null;
        }
        else {
          tmpPreprice = cursorquery.getInt(cursorcolumnIndexOrThrowpreprice);
        }
        final String tmpPriceAndWeight;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpriceAndWeight)) {
          tmpPriceAndWeight = null;
        }
        else {
          tmpPriceAndWeight = cursorquery.getString(cursorcolumnIndexOrThrowpriceAndWeight);
        }
        final String tmpPricePerUnitWeight;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowpricePerUnitWeight)) {
          tmpPricePerUnitWeight = null;
        }
        else {
          tmpPricePerUnitWeight = cursorquery.getString(cursorcolumnIndexOrThrowpricePerUnitWeight);
        }
        final java.util.List<com.garladex.jyg_order8.goods.info.GoodsDetailInformation.ProductInformation> tmpProductInformations;
        final String tmp;
        if (cursorquery.isNull(cursorcolumnIndexOrThrowproductInformations)) {
          tmp = null;
        }
        else {
          tmp = cursorquery.getString(cursorcolumnIndexOrThrowproductInformations);
        }
        // The raw text, possibly null, is handed to the converter, which alone decides how it
        // becomes the ProductInformation list.
        tmpProductInformations = GoodsDetailDaoImpl.getDetailInformationConverters(goodsDetailDaoImpl).toProductInformations(tmp);
        // Arguments are passed by position, so their order must match the GoodsDetailInformation
        // constructor exactly.
        result = new GoodsDetailInformation(tmpGoodsKey,tmpAlarm,tmpBlockCart,tmpBlockMessage,tmpThumbnailUrl,tmpOptionImageUrl,tmpProductName,tmpProductUsage,tmpProductWeight,tmpProductUnitWeight,tmpProductWeightType,tmpPrice,tmpPreprice,tmpPriceAndWeight,tmpPricePerUnitWeight,tmpProductInformations);
      }
      else {
        // A query that matches nothing gives null, so callers must handle a missing record.
        result = null;
      }
      return result;
    } finally {
      // The cursor is closed in finally on both the success path and the exception path; the
      // statement stays open for later calls.
      cursorquery.close();
    }
  }
}
