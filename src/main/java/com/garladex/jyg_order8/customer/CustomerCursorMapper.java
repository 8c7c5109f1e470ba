/*
 * Turns the first row of a customer query into a Customer object. It is the callable Room runs for
 * getCustomerFlow, and Room runs it again whenever the customer table changes. The owning DAO
 * supplies the database to query and the shared JSON converter that rebuilds the nested fields.
 * Each call looks up every column index, reads the first row column by column, converts the text
 * columns that hold structured data, and closes the cursor. The prepared statement outlives single
 * calls and is released only when the object is finalized.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CustomerCursorMapper implements Callable {
   /**
    * Prepared query shared by every call; it is not released after a query because the same
    * instance is run again on each table change, so release waits for finalize.
    */
   final RoomSQLiteQuery $statement;
   /**
    * Owning DAO, read through its static accessors to reach the database and the shared customer
    * converters.
    */
   final RoomCustomerDao_Impl this$0;

   public CustomerCursorMapper(RoomCustomerDao_Impl $receiver, RoomSQLiteQuery $statement) {
      this.this$0 = $receiver;
      this.$statement = $statement;
   }

   /**
    * Returns the statement to Room's shared query pool once the mapper is garbage collected, which
    * is the only place this class releases it.
    */
   @Override
   public void finalize() {
      this.$statement.release();
   }

   @Override
   public Customer call() {
      Customer customer;
      // Runs the statement without copying the cursor into memory and with a null cancellation
      // signal, so nothing here can cancel the query midway.
      Cursor cursor = DBUtil.query(RoomCustomerDao_Impl.getDb(this.this$0), this.$statement, false, null);
      try {
         // Column indexes are looked up by name before any row is read; getColumnIndexOrThrow
         // raises IllegalArgumentException if the result lacks one of these columns, so every
         // listed column must exist in the customer table.
         int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
         int addressListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addressList");
         int appCouponModalDisplayedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appCouponModalDisplayed");
         int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bank");
         int cardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card");
         int cartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cart");
         int popupCartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "popupCart");
         int getCouponsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "getCoupons");
         int orderRecordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderRecords");
         int paymentFailedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentFailed");
         int profileIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profile");
         int realtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "realtime");
         int cashReceiptIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashReceipt");
         int rewardsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rewards");
         int userEmailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userEmail");
         int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
         int userPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userPhone");
         int userTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userToken");
         int userSignTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userSignType");
         int paymentPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentPassword");
         int membershipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "membership");
         int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
         // Only the first row is used; an empty table leaves moveToFirst false and the call
         // returns null, so the flow emits null for an empty customer table.
         if (cursor.moveToFirst()) {
            // Text columns are null-checked first so a SQL NULL becomes a Java null instead of
            // going through getString.
            String uid = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
            String addressListJson = cursor.isNull(addressListIndex) ? null : cursor.getString(addressListIndex);
            // JSON-held columns are read as raw strings, possibly null, and handed to the DAO's
            // shared converter, which builds the nested type; what a null string turns into is up
            // to that converter.
            Map<String, Customer.Address> addressList = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toAddressList(addressListJson);
            // Booleans are stored as integers: 1, or any other non-zero value, becomes true and 0
            // becomes false.
            boolean appCouponModalDisplayed = cursor.getInt(appCouponModalDisplayedIndex) != 0;
            String bankJson = cursor.isNull(bankIndex) ? null : cursor.getString(bankIndex);
            Customer.Bank bank = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toBank(bankJson);
            String cardJson = cursor.isNull(cardIndex) ? null : cursor.getString(cardIndex);
            List<Customer.Card> cards = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCard(cardJson);
            String cartJson = cursor.isNull(cartIndex) ? null : cursor.getString(cartIndex);
            Map<String, Customer.Option> cart = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCart(cartJson);
            String popupCartJson = cursor.isNull(popupCartIndex) ? null : cursor.getString(popupCartIndex);
            // popupCart is decoded with the same toCart conversion as cart, so both columns share
            // one JSON shape.
            Map<String, Customer.Option> popupCart = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCart(popupCartJson);
            String getCouponsJson = cursor.isNull(getCouponsIndex) ? null : cursor.getString(getCouponsIndex);
            List<Customer.GetCoupon> getCoupons = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toGetCoupons(getCouponsJson);
            String orderRecordsJson = cursor.isNull(orderRecordsIndex) ? null : cursor.getString(orderRecordsIndex);
            List<Customer.OrderRecord> orderRecords = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toOrderRecords(orderRecordsJson);
            // paymentFailed stays plain text with no conversion, unlike its neighbouring columns.
            String paymentFailed = cursor.isNull(paymentFailedIndex) ? null : cursor.getString(paymentFailedIndex);
            String profileJson = cursor.isNull(profileIndex) ? null : cursor.getString(profileIndex);
            Customer.Profile profile = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toProfile(profileJson);
            String realtimeJson = cursor.isNull(realtimeIndex) ? null : cursor.getString(realtimeIndex);
            Customer.Realtime realtime = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toRealtime(realtimeJson);
            String cashReceiptJson = cursor.isNull(cashReceiptIndex) ? null : cursor.getString(cashReceiptIndex);
            Customer.CashReceipt cashReceipt = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toCashReceipt(cashReceiptJson);
            String rewardsJson = cursor.isNull(rewardsIndex) ? null : cursor.getString(rewardsIndex);
            Customer.Rewards rewards = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toRewards(rewardsJson);
            String userEmail = cursor.isNull(userEmailIndex) ? null : cursor.getString(userEmailIndex);
            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
            String userPhone = cursor.isNull(userPhoneIndex) ? null : cursor.getString(userPhoneIndex);
            String userToken = cursor.isNull(userTokenIndex) ? null : cursor.getString(userTokenIndex);
            String userSignType = cursor.isNull(userSignTypeIndex) ? null : cursor.getString(userSignTypeIndex);
            String paymentPassword = cursor.isNull(paymentPasswordIndex) ? null : cursor.getString(paymentPasswordIndex);
            String membership = cursor.isNull(membershipIndex) ? null : cursor.getString(membershipIndex);
            String adminJson = cursor.isNull(adminIndex) ? null : cursor.getString(adminIndex);
            Customer.Admin admin = RoomCustomerDao_Impl.getCustomerTypeConverters(this.this$0).toAdmin(adminJson);
            // Arguments follow the column order above; adding a column needs both a new index
            // lookup and a matching parameter in this position.
            customer = new Customer(uid, addressList, appCouponModalDisplayed, bank, cards, cart, popupCart, getCoupons,
                  orderRecords, paymentFailed, profile, realtime, cashReceipt, rewards, userEmail, userName, userPhone,
                  userToken, userSignType, paymentPassword, membership, admin);
         } else {
            customer = null;
         }
      } finally {
         // Closing in finally frees the cursor even when a converter throws, and the exception
         // still reaches the caller.
         cursor.close();
      }

      return customer;
   }
}
