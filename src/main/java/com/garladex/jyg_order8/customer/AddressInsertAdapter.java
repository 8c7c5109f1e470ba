/*
 * Writes a CustomerAddress as one row of customerAddresses for Room. createQuery supplies an
 * insert with seven placeholders, and bind fills them 1-based in the same column order, binding
 * any null field as SQL NULL. A row that clashes on a unique key replaces the stored row instead
 * of failing.
 */
package com.garladex.jyg_order8.customer;

public final class AddressInsertAdapter extends androidx.room.EntityInsertionAdapter {
    /**
     * Used only to reach the DAO's ZonedDateTime converter for the timestamp column.
     */
    final RoomCustomerDao_Impl customerDaoImpl;

    public AddressInsertAdapter(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomDatabase database) {
        super(database);
        this.customerDaoImpl = customerDaoImpl;
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        bind(statement, (CustomerAddress) value);
    }

    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
            CustomerAddress value) {
        if (value.getKey() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getKey());
        }
        if (value.getAddress() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getAddress());
        }
        if (value.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getName());
        }
        if (value.getPhone() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getPhone());
        }
        if (value.getPostCode() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getPostCode());
        }
        if (value.getRoom() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getRoom());
        }
        // The timestamp becomes text through the DAO's converter; if the converter gives null,
        // column 7 is stored as NULL like the other fields.
        final String _tmp = RoomCustomerDao_Impl.getZonedDateTimeTypeConverter(customerDaoImpl).toString(value.getTimestamp());
        if (_tmp == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _tmp);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `customerAddresses` (`key`,`address`,`name`,`phone`,`postCode`,`room`,`timestamp`) VALUES (?,?,?,?,?,?,?)";
    }
}
