/*
 * Supplies the gift cart insert statement and binds each GiftCartEntity's four fields to its
 * placeholders in column order.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity;

public final class GiftCartInsertionAdapter extends EntityInsertionAdapter {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftCartInsertionAdapter(GiftDaoImpl giftDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = giftDaoImpl;
    }
    @Override
    public String createQuery() {
        // OR ABORT makes a conflicting row throw instead of being replaced; inside the insert
        // callable's transaction, that discards the whole list.
        return "INSERT OR ABORT INTO `giftCart` (`dummyId`,`listId`,`selectId`,`count`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        // Casts the Object to GiftCartEntity and delegates; any other type throws
        // ClassCastException.
        bind(supportSQLiteStatement, (GiftCartEntity) object);
    }

    public void bind(SupportSQLiteStatement supportSQLiteStatement, GiftCartEntity giftCartEntity) {
        // The string fields map null to SQL NULL.
        if (giftCartEntity.getDummyId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, giftCartEntity.getDummyId());
        }
        if (giftCartEntity.getListId() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, giftCartEntity.getListId());
        }
        // selectId and count are bound as numbers directly, with no null branch.
        supportSQLiteStatement.bindLong(3, giftCartEntity.getSelectId());
        supportSQLiteStatement.bindLong(4, giftCartEntity.getCount());
    }

}
