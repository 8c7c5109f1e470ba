/*
 * Binds a Goods object onto a 29-parameter insert into the goods table, for Room's
 * EntityInsertionAdapter to run over one item or a list. Each placeholder index matches the
 * column's position in createQuery, so a column added, removed or reordered in the SQL must be
 * mirrored in bind. Nullable text fields bind SQL NULL when absent, booleans become 1 or 0, and
 * list or object fields go through the DAO's type converters to strings first.
 */
package com.garladex.jyg_order8.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GoodsInsertAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO, used here only to reach its type converters during bind.
     */
    final GoodsDao_Impl goodsDao;

    public GoodsInsertAdapter(GoodsDao_Impl goodsDaoImpl, RoomDatabase database) {
        super(database);
        this.goodsDao = goodsDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // With OR ABORT a constraint violation aborts the statement and surfaces as an exception
        // rather than replacing or skipping the row.
        return "INSERT OR ABORT INTO `goods` (`key`,`alarm`,`blockCart`,`blockMessage`,`categoryOrders`,`dates`,`descriptions`,`detailComponents`,`detailOptionsImage`,`detailPrice`,`detailPriceIndex`,`displayId`,`listPrice`,`listTag`,`listThumbnail`,`name`,`newBadgeDisplayRule`,`notEcho`,`preprice`,`price`,`reviewKey`,`selects`,`soldOutNotify`,`thumbnail`,`usage`,`weightType`,`weight`,`unitWeight`,`publishTarget`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statementWrapper, Object obj) {
        // Room calls this untyped overload; the cast makes any non-Goods object throw
        // ClassCastException.
        bind(statementWrapper, (Goods) obj);
    }

    public void bind(SupportSQLiteStatement statementWrapper, Goods entity) {
        // SQLite parameters are 1-based, so index n is the n-th column in the insert's list, here
        // the key.
        if (entity.getKey() == null) {
            statementWrapper.bindNull(1);
        } else {
            statementWrapper.bindString(1, entity.getKey());
        }
        // The primitive alarm flag is stored as an integer: true binds 1, false binds 0.
        statementWrapper.bindLong(2, entity.getAlarm() ? 1L : 0L);
        if (entity.getBlockCart() == null) {
            statementWrapper.bindNull(3);
        } else {
            statementWrapper.bindString(3, entity.getBlockCart());
        }
        if (entity.getBlockMessage() == null) {
            statementWrapper.bindNull(4);
        } else {
            statementWrapper.bindString(4, entity.getBlockMessage());
        }
        // Converter output may be null, and then the column gets NULL rather than a string.
        String string = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getCategoryOrders());
        if (string == null) {
            statementWrapper.bindNull(5);
        } else {
            statementWrapper.bindString(5, string);
        }

        String string2 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getDates());
        if (string2 == null) {
            statementWrapper.bindNull(6);
        } else {
            statementWrapper.bindString(6, string2);
        }

        String string3 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getDescriptions());
        if (string3 == null) {
            statementWrapper.bindNull(7);
        } else {
            statementWrapper.bindString(7, string3);
        }

        String string4 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getDetailComponents());
        if (string4 == null) {
            statementWrapper.bindNull(8);
        } else {
            statementWrapper.bindString(8, string4);
        }
        if (entity.getDetailOptionsImage() == null) {
            statementWrapper.bindNull(9);
        } else {
            statementWrapper.bindString(9, entity.getDetailOptionsImage());
        }
        if (entity.getDetailPrice() == null) {
            statementWrapper.bindNull(10);
        } else {
            statementWrapper.bindString(10, entity.getDetailPrice());
        }
        if (entity.getDetailPriceIndex() == null) {
            statementWrapper.bindNull(11);
        } else {
            statementWrapper.bindString(11, entity.getDetailPriceIndex());
        }
        if (entity.getDisplayId() == null) {
            statementWrapper.bindNull(12);
        } else {
            statementWrapper.bindString(12, entity.getDisplayId());
        }
        if (entity.getListPrice() == null) {
            statementWrapper.bindNull(13);
        } else {
            statementWrapper.bindString(13, entity.getListPrice());
        }
        if (entity.getListTag() == null) {
            statementWrapper.bindNull(14);
        } else {
            statementWrapper.bindString(14, entity.getListTag());
        }
        if (entity.getListThumbnail() == null) {
            statementWrapper.bindNull(15);
        } else {
            statementWrapper.bindString(15, entity.getListThumbnail());
        }
        if (entity.getName() == null) {
            statementWrapper.bindNull(16);
        } else {
            statementWrapper.bindString(16, entity.getName());
        }

        String string5 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getNewBadgeDisplayRule());
        if (string5 == null) {
            statementWrapper.bindNull(17);
        } else {
            statementWrapper.bindString(17, string5);
        }

        // Nullable notEcho maps three ways, null stays NULL, true becomes 1, false becomes 0;
        // testing null first avoids unboxing a null.
        Integer valueOf = entity.getNotEcho() == null ? null : Integer.valueOf(entity.getNotEcho() ? 1 : 0);
        if (valueOf == null) {
            statementWrapper.bindNull(18);
        } else {
            statementWrapper.bindLong(18, valueOf.intValue());
        }
        if (entity.getPreprice() == null) {
            statementWrapper.bindNull(19);
        } else {
            // preprice is a nullable Integer, unboxed to a long only after the null check.
            statementWrapper.bindLong(19, entity.getPreprice().intValue());
        }
        // price, like weight and unitWeight below, is always bound as a number with no NULL case.
        statementWrapper.bindLong(20, entity.getPrice());
        if (entity.getReviewKey() == null) {
            statementWrapper.bindNull(21);
        } else {
            statementWrapper.bindString(21, entity.getReviewKey());
        }
        // selects uses its own converter method instead of the toString overloads used for the
        // other structured fields.
        String string6 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).selectsToString(entity.getSelects());
        if (string6 == null) {
            statementWrapper.bindNull(22);
        } else {
            statementWrapper.bindString(22, string6);
        }

        String string7 = GoodsDao_Impl.getGoodsTypeConverters(goodsDao).toString(entity.getSoldOutNotify());
        if (string7 == null) {
            statementWrapper.bindNull(23);
        } else {
            statementWrapper.bindString(23, string7);
        }

        if (entity.getThumbnail() == null) {
            statementWrapper.bindNull(24);
        } else {
            statementWrapper.bindString(24, entity.getThumbnail());
        }
        if (entity.getUsage() == null) {
            statementWrapper.bindNull(25);
        } else {
            statementWrapper.bindString(25, entity.getUsage());
        }
        if (entity.getWeightType() == null) {
            statementWrapper.bindNull(26);
        } else {
            statementWrapper.bindString(26, entity.getWeightType());
        }
        statementWrapper.bindLong(27, entity.getWeight());
        statementWrapper.bindLong(28, entity.getUnitWeight());
        // publishTarget is the last placeholder, index 29, matching the final column of the
        // insert.
        if (entity.getPublishTarget() == null) {
            statementWrapper.bindNull(29);
        } else {
            statementWrapper.bindString(29, entity.getPublishTarget());
        }
    }
}
