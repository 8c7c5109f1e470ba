/*
 * Lets Room insert GoodsDetail entities into the goodsDetails table. createQuery gives the INSERT
 * statement with 21 placeholders, and bind fills them from one entity. Nullable fields map to SQL
 * NULL, booleans map to 1 or 0, and the event passes through the DAO's detail-type converter.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class GoodsDetailInsertionAdapter extends EntityInsertionAdapter<GoodsDetail> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  public GoodsDetailInsertionAdapter(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomDatabase __db) {
    super(__db);
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
  }

  @Override
  public String createQuery() {
    // OR ABORT means a constraint conflict, such as a duplicate key where the table requires
    // uniqueness, aborts the statement and raises an error instead of replacing the row.
    return "INSERT OR ABORT INTO `goodsDetails` (`key`,`isPopUpGoods`,`directFlag`,`echo`,`event`,`name`,`formattedName`,`listId`,`option`,`price`,`prePrice`,`pid`,`pop`,`thumbnail`,`countIndex`,`originalId`,`weight`,`weightType`,`packageDetailID`,`packageGoodsFlag`,`reviewSupporter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, GoodsDetail entity) {
    // Placeholder indexes are 1-based and must follow the column list in createQuery, so 1 is key
    // and 21 is reviewSupporter.
    if (entity.getKey() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, entity.getKey());
    }
    final Integer _tmp;
    // isPopUpGoods is a nullable Boolean: null binds NULL, true binds 1 and false binds 0, so the
    // column keeps three states.
    if (entity.isPopUpGoods() == null) {
      _tmp = null;
    } else {
      _tmp = entity.isPopUpGoods() ? 1 : 0;
    }
    if (_tmp == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, _tmp);
    }
    // directFlag is bound as a floating-point value, and echo as an integer.
    stmt.bindDouble(3, entity.getDirectFlag());
    stmt.bindLong(4, entity.getEcho());
    // The event goes through the converter first, and a null result from it binds NULL.
    final String _tmp_1 = GoodsDetailDaoImpl.getDetailTypeConverters(goodsDetailDaoImpl).toString(entity.getEvent());
    if (_tmp_1 == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, _tmp_1);
    }
    if (entity.getName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, entity.getName());
    }
    if (entity.getFormattedName() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, entity.getFormattedName());
    }
    if (entity.getListId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, entity.getListId());
    }
    if (entity.getOption() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, entity.getOption());
    }
    // price is bound directly, while prePrice may be null and then binds NULL.
    stmt.bindLong(10, entity.getPrice());
    if (entity.getPrePrice() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, entity.getPrePrice());
    }
    if (entity.getPid() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, entity.getPid());
    }
    if (entity.getPop() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, entity.getPop());
    }
    if (entity.getThumbnail() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, entity.getThumbnail());
    }
    if (entity.getCountIndex() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, entity.getCountIndex());
    }
    if (entity.getOriginalId() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, entity.getOriginalId());
    }
    stmt.bindLong(17, entity.getWeight());
    if (entity.getWeightType() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, entity.getWeightType());
    }
    if (entity.getPackageDetailID() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, entity.getPackageDetailID());
    }
    // packageGoodsFlag uses the same three-state mapping as isPopUpGoods.
    final Integer _tmp_2;
    if (entity.getPackageGoodsFlag() == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = entity.getPackageGoodsFlag() ? 1 : 0;
    }
    if (_tmp_2 == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindLong(20, _tmp_2);
    }
    final int _tmp_3;
    // reviewSupporter is a primitive boolean, so it always binds 1 or 0 and never NULL.
    _tmp_3 = entity.getReviewSupporter() ? 1 : 0;
    stmt.bindLong(21, _tmp_3);
  }
}
