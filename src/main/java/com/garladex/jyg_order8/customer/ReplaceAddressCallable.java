/*
 * Inserts one CustomerAddress in a transaction through getInsertionAdapterOfCustomerAddress, a
 * different adapter from the upsert one used for address lists.
 */
package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ReplaceAddressCallable implements Callable {

    final RoomCustomerDao_Impl dao;
    final CustomerAddress address;

    public ReplaceAddressCallable(RoomCustomerDao_Impl customerDaoImpl, CustomerAddress customerAddress) {
        this.dao = customerDaoImpl;
        this.address = customerAddress;
    }

    @Override
    public Unit call() {
        RoomCustomerDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // An exception here skips setTransactionSuccessful, so the finally block ends the
            // transaction without committing it and the caller sees the exception.
            RoomCustomerDao_Impl.getInsertionAdapterOfCustomerAddress(this.dao).insert(this.address);
            RoomCustomerDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            RoomCustomerDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
