/*
 * Maps every row of a prepared Room query on GoodsDetailDaoImpl's database into a
 * GoodsDetailInformation and returns them in cursor order, as a list that is empty when nothing
 * matches. All sixteen columns are located by name up front, then each row is read field by field.
 * Text columns become null when the stored value is NULL, integer flags become booleans, and the
 * productInformations text goes to the DAO's detail-information converter. The statement is
 * released only in finalize, so call() can be repeated.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GoodsDetailInformationsQuery implements Callable<java.util.List<? extends GoodsDetailInformation>> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  /**
   * The query run by every call(). It stays held until finalize releases it.
   */
  final RoomSQLiteQuery val$_statement;

  public GoodsDetailInformationsQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    val$_statement.release();
  }

  @Override
  public java.util.List<? extends GoodsDetailInformation> call() {
    // Runs the statement on the DAO's database with no cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      // Column indexes are resolved once, before iterating. getColumnIndexOrThrow throws if any of
      // the sixteen names is missing from the result, so the query must select all of them.
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfAlarm = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "alarm");
      final int _cursorIndexOfBlockCart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blockCart");
      final int _cursorIndexOfBlockMessage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
      final int _cursorIndexOfThumbnailUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfOptionImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "optionImageUrl");
      final int _cursorIndexOfProductName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfProductUsage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productUsage");
      final int _cursorIndexOfProductWeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productWeight");
      final int _cursorIndexOfProductUnitWeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productUnitWeight");
      final int _cursorIndexOfProductWeightType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productWeightType");
      final int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPreprice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "preprice");
      final int _cursorIndexOfPriceAndWeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "priceAndWeight");
      final int _cursorIndexOfPricePerUnitWeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerUnitWeight");
      final int _cursorIndexOfProductInformations = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productInformations");
      // Sized to the row count, so the list does not need to grow while it fills.
      final List<GoodsDetailInformation> _result = new ArrayList<GoodsDetailInformation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoodsDetailInformation _item;
        final String _tmpGoodsKey;
        if (_cursor.isNull(_cursorIndexOfGoodsKey)) {
          _tmpGoodsKey = null;
        } else {
          _tmpGoodsKey = _cursor.getString(_cursorIndexOfGoodsKey);
        }
        final boolean _tmpAlarm;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAlarm);
        // Stored as an integer flag where nonzero means true, so 1 yields true and 0 yields false.
        // blockCart below follows the same rule.
        _tmpAlarm = _tmp != 0;
        final boolean _tmpBlockCart;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBlockCart);
        _tmpBlockCart = _tmp_1 != 0;
        final String _tmpBlockMessage;
        if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
          _tmpBlockMessage = null;
        } else {
          _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
        }
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        final String _tmpOptionImageUrl;
        if (_cursor.isNull(_cursorIndexOfOptionImageUrl)) {
          _tmpOptionImageUrl = null;
        } else {
          _tmpOptionImageUrl = _cursor.getString(_cursorIndexOfOptionImageUrl);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProductUsage;
        if (_cursor.isNull(_cursorIndexOfProductUsage)) {
          _tmpProductUsage = null;
        } else {
          _tmpProductUsage = _cursor.getString(_cursorIndexOfProductUsage);
        }
        // Weight, unit weight and price are read straight as int with no NULL check, unlike the
        // text columns around them.
        final int _tmpProductWeight;
        _tmpProductWeight = _cursor.getInt(_cursorIndexOfProductWeight);
        final int _tmpProductUnitWeight;
        _tmpProductUnitWeight = _cursor.getInt(_cursorIndexOfProductUnitWeight);
        final String _tmpProductWeightType;
        if (_cursor.isNull(_cursorIndexOfProductWeightType)) {
          _tmpProductWeightType = null;
        } else {
          _tmpProductWeightType = _cursor.getString(_cursorIndexOfProductWeightType);
        }
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        // preprice is the only numeric column here read as a nullable Integer. A NULL cell gives
        // null instead of a number, which keeps a missing previous price distinct from 0.
        final Integer _tmpPreprice;
        if (_cursor.isNull(_cursorIndexOfPreprice)) {
          _tmpPreprice = null;
        } else {
          _tmpPreprice = _cursor.getInt(_cursorIndexOfPreprice);
        }
        final String _tmpPriceAndWeight;
        if (_cursor.isNull(_cursorIndexOfPriceAndWeight)) {
          _tmpPriceAndWeight = null;
        } else {
          _tmpPriceAndWeight = _cursor.getString(_cursorIndexOfPriceAndWeight);
        }
        final String _tmpPricePerUnitWeight;
        if (_cursor.isNull(_cursorIndexOfPricePerUnitWeight)) {
          _tmpPricePerUnitWeight = null;
        } else {
          _tmpPricePerUnitWeight = _cursor.getString(_cursorIndexOfPricePerUnitWeight);
        }
        final List<GoodsDetailInformation.ProductInformation> _tmpProductInformations;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProductInformations)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProductInformations);
        }
        // The converter receives the raw text, or null for a NULL cell, and produces the list of
        // ProductInformation entries.
        _tmpProductInformations = GoodsDetailDaoImpl.getDetailInformationConverters(goodsDetailDaoImpl).toProductInformations(_tmp_2);
        // Constructor arguments follow the column order above, and reordering either side would
        // put values into the wrong fields.
        _item = new GoodsDetailInformation(_tmpGoodsKey,_tmpAlarm,_tmpBlockCart,_tmpBlockMessage,_tmpThumbnailUrl,_tmpOptionImageUrl,_tmpProductName,_tmpProductUsage,_tmpProductWeight,_tmpProductUnitWeight,_tmpProductWeightType,_tmpPrice,_tmpPreprice,_tmpPriceAndWeight,_tmpPricePerUnitWeight,_tmpProductInformations);
        _result.add(_item);
      }
      // The whole list is returned only after every row has been read.
      return _result;
    } finally {
      // Closing in finally releases the cursor even if a converter or the constructor throws
      // partway through the rows.
      _cursor.close();
    }
  }
}
