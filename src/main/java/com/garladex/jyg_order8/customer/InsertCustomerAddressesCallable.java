/*
 * Inserts a whole list of addresses through the DAO's upsert insertion adapter inside one
 * transaction, returning Unit after commit.
 */
package com.garladex.jyg_order8.customer;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertCustomerAddressesCallable implements Callable {

    final RoomCustomerDao_Impl dao;
    final List addresses;

    public InsertCustomerAddressesCallable(RoomCustomerDao_Impl customerDaoImpl, List addresses) {
        this.dao = customerDaoImpl;
        this.addresses = addresses;
    }

    @Override
    public Unit call() {
        RoomCustomerDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // One insert call for the full list inside the transaction means a failure partway
            // skips setTransactionSuccessful and the whole list is rolled back.
            RoomCustomerDao_Impl.getInsertionAdapterOfCustomerAddressUpsert(this.dao).insert(this.addresses);
            RoomCustomerDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            RoomCustomerDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
