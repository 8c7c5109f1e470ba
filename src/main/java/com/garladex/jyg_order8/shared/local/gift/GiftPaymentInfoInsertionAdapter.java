/*
 * Supplies the payment info insert statement and binds each GiftPaymentInfoEntity's five fields to
 * its placeholders in column order.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity;

public final class GiftPaymentInfoInsertionAdapter extends EntityInsertionAdapter {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftPaymentInfoInsertionAdapter(GiftDaoImpl giftDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = giftDaoImpl;
    }
    @Override
    public String createQuery() {
        // The column named index is backquoted because INDEX is an SQL keyword. OR ABORT makes a
        // conflicting row throw rather than overwrite, so the insert callable's transaction
        // discards the whole list.
        return "INSERT OR ABORT INTO `giftPaymentInfo` (`index`,`goodsNames`,`recipientNameAndPhoneNumber`,`message`,`shippingTypeInfo`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        // Casts the Object to GiftPaymentInfoEntity and delegates; any other type throws
        // ClassCastException.
        bind(supportSQLiteStatement, (GiftPaymentInfoEntity) object);
    }

    public void bind(SupportSQLiteStatement supportSQLiteStatement, GiftPaymentInfoEntity giftPaymentInfoEntity) {
        // index is bound directly as a number, with no null branch.
        supportSQLiteStatement.bindLong(1, giftPaymentInfoEntity.getIndex());
        // Each of the four text fields is bound with bindNull when null, because bindString does
        // not accept null.
        if (giftPaymentInfoEntity.getGoodsNames() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, giftPaymentInfoEntity.getGoodsNames());
        }
        if (giftPaymentInfoEntity.getRecipientNameAndPhoneNumber() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, giftPaymentInfoEntity.getRecipientNameAndPhoneNumber());
        }
        if (giftPaymentInfoEntity.getMessage() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, giftPaymentInfoEntity.getMessage());
        }
        if (giftPaymentInfoEntity.getShippingTypeInfo() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, giftPaymentInfoEntity.getShippingTypeInfo());
        }
    }

}
