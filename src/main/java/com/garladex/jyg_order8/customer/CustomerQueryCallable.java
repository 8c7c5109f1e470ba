/*
 * Runs one Room query and turns its first result row into a Customer, or returns null when there
 * are no rows. Each column's position is first looked up by name. Plain text columns and the
 * coupon-modal flag are read directly, while structured columns are read as strings and passed to
 * the DAO's type converters to rebuild nested objects. The cursor is closed and the query released
 * in a finally block at the end of call(), so the query object is given back after the first run.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Reads the first customer row of the query and maps its columns to a {@link Customer}.
 */
public final class CustomerQueryCallable implements Callable<Customer> {
    /**
     * The query to run; this callable releases it when call() finishes, so it must not be shared
     * with other callers afterwards.
     */
    final /* synthetic */ RoomSQLiteQuery $_statement;

    /**
     * The DAO whose static accessors supply the database to query and the type converters used to
     * rebuild nested fields.
     */
    final /* synthetic */ RoomCustomerDao_Impl this$0;

    public CustomerQueryCallable(RoomCustomerDao_Impl this$0, RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.$_statement = statement;
    }

    @Override
    public Customer call() {
        // Passing false asks DBUtil not to copy the cursor into memory, and null means the query
        // cannot be cancelled through a signal.
        Cursor cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(this.this$0), this.$_statement, false, null);
        try {
            // getColumnIndexOrThrow fails at once if a column name is absent, so a schema mismatch
            // surfaces here before any value is read; the indices are resolved once and reused for
            // the row below.
            int _cursorIndexOfUid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int _cursorIndexOfAddressList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "addressList");
            int _cursorIndexOfAppCouponModalDisplayed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appCouponModalDisplayed");
            int _cursorIndexOfBank = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "bank");
            int _cursorIndexOfCard = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "card");
            int _cursorIndexOfCart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart");
            int _cursorIndexOfPopupCart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "popupCart");
            int _cursorIndexOfGetCoupons = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "getCoupons");
            int _cursorIndexOfOrderRecords = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "orderRecords");
            int _cursorIndexOfPaymentFailed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "paymentFailed");
            int _cursorIndexOfProfile = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "profile");
            int _cursorIndexOfRealtime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "realtime");
            int _cursorIndexOfCashReceipt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cashReceipt");
            int _cursorIndexOfRewards = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rewards");
            int _cursorIndexOfUserEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userEmail");
            int _cursorIndexOfUserName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            int _cursorIndexOfUserPhone = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userPhone");
            int _cursorIndexOfUserToken = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userToken");
            int _cursorIndexOfUserSignType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userSignType");
            int _cursorIndexOfPaymentPassword = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "paymentPassword");
            int _cursorIndexOfMembership = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "membership");
            int _cursorIndexOfAdmin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            // Stays null when the cursor is empty; only the first row is mapped, even if the query
            // returns several.
            Customer _result = null;
            if (cursor.moveToFirst()) {
                // The isNull check keeps an SQL NULL as a Java null for each text column instead
                // of depending on what getString returns for it.
                String tmpUid = cursor.isNull(_cursorIndexOfUid) ? null : cursor.getString(_cursorIndexOfUid);
                String tmpAddressList = cursor.isNull(_cursorIndexOfAddressList) ? null : cursor.getString(_cursorIndexOfAddressList);
                // The converter receives the raw stored string, which may be null, and builds the
                // map of addresses keyed by string.
                Map<String, Customer.Address> tmpAddressList2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toAddressList(tmpAddressList);
                // The flag is stored as an integer; any nonzero value reads as true, so 1 gives
                // true and 0 gives false.
                boolean tmpAppCouponModalDisplayed = cursor.getInt(_cursorIndexOfAppCouponModalDisplayed) != 0;
                String tmpBank = cursor.isNull(_cursorIndexOfBank) ? null : cursor.getString(_cursorIndexOfBank);
                Customer.Bank tmpBank2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toBank(tmpBank);
                String tmpCard = cursor.isNull(_cursorIndexOfCard) ? null : cursor.getString(_cursorIndexOfCard);
                List<Customer.Card> tmpCard2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCard(tmpCard);
                String tmpCart = cursor.isNull(_cursorIndexOfCart) ? null : cursor.getString(_cursorIndexOfCart);
                Map<String, Customer.Option> tmpCart2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCart(tmpCart);
                String tmpPopupCart = cursor.isNull(_cursorIndexOfPopupCart) ? null : cursor.getString(_cursorIndexOfPopupCart);
                // popupCart uses the same toCart converter as cart because both columns hold the
                // same map of string to Customer.Option.
                Map<String, Customer.Option> tmpPopupCart2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCart(tmpPopupCart);
                String tmpGetCoupons = cursor.isNull(_cursorIndexOfGetCoupons) ? null : cursor.getString(_cursorIndexOfGetCoupons);
                List<Customer.GetCoupon> tmpGetCoupons2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toGetCoupons(tmpGetCoupons);
                String tmpOrderRecords = cursor.isNull(_cursorIndexOfOrderRecords) ? null : cursor.getString(_cursorIndexOfOrderRecords);
                List<Customer.OrderRecord> tmpOrderRecords2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toOrderRecords(tmpOrderRecords);
                // paymentFailed has no converter and is kept as the raw stored string.
                String tmpPaymentFailed = cursor.isNull(_cursorIndexOfPaymentFailed) ? null : cursor.getString(_cursorIndexOfPaymentFailed);
                String tmpProfile = cursor.isNull(_cursorIndexOfProfile) ? null : cursor.getString(_cursorIndexOfProfile);
                Customer.Profile tmpProfile2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toProfile(tmpProfile);
                String tmpRealtime = cursor.isNull(_cursorIndexOfRealtime) ? null : cursor.getString(_cursorIndexOfRealtime);
                Customer.Realtime tmpRealtime2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toRealtime(tmpRealtime);
                String tmpCashReceipt = cursor.isNull(_cursorIndexOfCashReceipt) ? null : cursor.getString(_cursorIndexOfCashReceipt);
                Customer.CashReceipt tmpCashReceipt2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCashReceipt(tmpCashReceipt);
                String tmpRewards = cursor.isNull(_cursorIndexOfRewards) ? null : cursor.getString(_cursorIndexOfRewards);
                Customer.Rewards tmpRewards2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toRewards(tmpRewards);
                // The user fields from here to membership are plain text columns passed straight
                // to the constructor.
                String tmpUserEmail = cursor.isNull(_cursorIndexOfUserEmail) ? null : cursor.getString(_cursorIndexOfUserEmail);
                String tmpUserName = cursor.isNull(_cursorIndexOfUserName) ? null : cursor.getString(_cursorIndexOfUserName);
                String tmpUserPhone = cursor.isNull(_cursorIndexOfUserPhone) ? null : cursor.getString(_cursorIndexOfUserPhone);
                String tmpUserToken = cursor.isNull(_cursorIndexOfUserToken) ? null : cursor.getString(_cursorIndexOfUserToken);
                String tmpUserSignType = cursor.isNull(_cursorIndexOfUserSignType) ? null : cursor.getString(_cursorIndexOfUserSignType);
                String tmpPaymentPassword = cursor.isNull(_cursorIndexOfPaymentPassword) ? null : cursor.getString(_cursorIndexOfPaymentPassword);
                String tmpMembership = cursor.isNull(_cursorIndexOfMembership) ? null : cursor.getString(_cursorIndexOfMembership);
                String tmpAdmin = cursor.isNull(_cursorIndexOfAdmin) ? null : cursor.getString(_cursorIndexOfAdmin);
                Customer.Admin tmpAdmin2 = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toAdmin(tmpAdmin);
                // The 22 arguments must stay in the order of Customer's constructor parameters;
                // several share the type String, so a swap would still compile.
                _result = new Customer(tmpUid, tmpAddressList2, tmpAppCouponModalDisplayed, tmpBank2, tmpCard2, tmpCart2, tmpPopupCart2, tmpGetCoupons2, tmpOrderRecords2, tmpPaymentFailed, tmpProfile2, tmpRealtime2, tmpCashReceipt2, tmpRewards2, tmpUserEmail, tmpUserName, tmpUserPhone, tmpUserToken, tmpUserSignType, tmpPaymentPassword, tmpMembership, tmpAdmin2);
            }
            return _result;
        } finally {
            // Runs even when a column lookup or a converter throws, so the cursor is closed on
            // every path before the query is released.
            cursor.close();
            // Releasing hands the query back to Room's shared pool, so running this callable a
            // second time would reuse a released query.
            this.$_statement.release();
        }
    }
}
