package com.garladex.jyg_order8.shared.data.local.realm;

import android.content.Context;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Exclude;

import com.garladex.jyg_order8.domain.customer.CustomerHelper;
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_plan;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.threeten.bp.ZonedDateTime;

/**
 * Local realm model for customer-scoped data.
 * <p>
 * Also provides request/query helpers over the customer data.
 */
@SuppressWarnings("unused")
public class RD_customers {

    public String usertoken;
    public String useremail;
    public String userphone;

    public String username;
    public String membership;
    public RD_customers_profile profile;

    public RD_customers_realtime realtime;

    public RD_customers_cart cart;
    public HashMap<String, RD_customers_coupons> get_coupons;
    @Exclude public HashMap<String, RD_customers_orderrecords> order_records;

    public RD_customers_rewards rewards;
    public RD_customers_receipt receipt;

    @Exclude public HashMap<String, RD_customers_card> card;

    @Exclude public ArrayList<RD_customers_addresslist> addresslist;

    public RD_customers_result result;

    /**
     * Set by request_put_order_records. request_last_orderrecord hides it (returns 0) whenever
     * order_records is empty.
     */
    public int lastOID = 0;

    /**
     * Puts card info from the snapshot, keyed by the child key.
     *
     * @param cardinfo Card info snapshot
     */
    public void requestPutCard(DataSnapshot cardinfo) {
        // Replaces the whole map on each call, so cards missing from this snapshot are dropped
        // rather than kept from an earlier load.
        card = new HashMap<>();

        for (DataSnapshot iterator : cardinfo.getChildren()) {
            card.put(iterator.getKey(), iterator.getValue(RD_customers_card.class));
            // Copies the child key into the card so it stays available after getCardList flattens
            // the map into a list.
            card.get(iterator.getKey()).key = iterator.getKey();
        }
    }

    /**
     * Returns the number of saved cards.
     *
     * @return card count
     */
    public int getCardCount() {
        // Counts through getCardList, which builds and sorts a fresh list on every call.
        return card == null ? 0 : getCardList().size();
    }

    /**
     * Returns sorted list of cards based on last_touched_time (desc).
     *
     * @return sorted cards or null
     */
    public ArrayList<RD_customers_card> getCardList() {
        if (card == null) {
            return null;
        }

        ArrayList<RD_customers_card> cardList = new ArrayList<>();
        for (String key : card.keySet()) {
            cardList.add(card.get(key));
        }

        /**
         * 최종 터치 시각이 최신인 카드가 제일 앞에 배치
         */
        cardList.sort(RD_customers::compareCardsByLastTouchedTime);

        return cardList;
    }

    /**
     * Newest first. last_touched_time is compared as a string, so this matches time order only
     * while all values share one fixed-width format.
     */
    private static int compareCardsByLastTouchedTime(RD_customers_card o1, RD_customers_card o2) {
        return compareLastTouchedDesc(o1, o2);
    }

    private static int compareLastTouchedDesc(RD_customers_card a, RD_customers_card b) {
        return b.last_touched_time.compareTo(a.last_touched_time);
    }

    /**
     * Returns the number of order records with a waiting id, excluding current.
     *
     * @return gift order count
     */
    public int requestGetGiftOrderCount() {
        // The "current" key is skipped. Other records count only while informations.waitingID is
        // set, which is the opposite filter of request_arraylist_orderrecords.
        if (order_records == null) {
            return 0;
        }

        int count = 0;
        for (String key : order_records.keySet()) {
            if (!"current".equals(key) && order_records.get(key).informations.waitingID != null) {
                count++;
            }
        }

        return count;
    }

    /**
     * Puts profile. Only the signup value is read.
     *
     * @param cartInfoFirestore Profile snapshot
     */
    public void requestPutProfile(DataSnapshot cartInfoFirestore) {
        // Profile is rebuilt on each call and only the "signup" child is read, so every other
        // profile field stays at its default.
        profile = new RD_customers_profile();
        for (DataSnapshot child : cartInfoFirestore.getChildren()) {
            if ("signup".equals(child.getKey())) {
                // signup may be stored as a string. If the String read throws, it is read as a
                // ZonedDateTime and kept as its toString() text.
                try {
                    profile.signUp = child.getValue(String.class);
                } catch (Exception E) {
                    profile.signUp = child.getValue(ZonedDateTime.class).toString();
                }
            }
        }
    }

    /**
     * Puts cart info.
     *
     * @param cartInfoFirestore Cart snapshot
     */
    public void request_put_cart(DataSnapshot cartInfoFirestore) {
        this.cart = new RD_customers_cart(cartInfoFirestore);
    }

    /**
     * Returns the cart, or null.
     *
     * @return cart
     */
    public RD_customers_cart request_get_cartOrder() {
        // Both branches return cart, so a null cart passes straight through.
        return cart == null ? null : cart;
    }

    /**
     * Puts address list. The child key is stored as the address key.
     *
     * @param addressInfo Address list snapshot
     */
    public void request_put_addresslist(DataSnapshot addressInfo) {
        // Rebuilt in snapshot order. Each child key must parse as an int, or NumberFormatException
        // stops the load partway.
        addresslist = new ArrayList<>();
        for (DataSnapshot child : addressInfo.getChildren()) {
            addresslist.add(child.getValue(RD_customers_addresslist.class));
            // The entry just added is the last one, so its addressKey comes from this child's
            // numeric key.
            addresslist.get(addresslist.size() - 1).addressKey = Integer.parseInt(child.getKey());
        }
    }

    /**
     * Returns available coupon count iterating through user coupons. Excludes web-only, used and expired.
     *
     * @return available coupon count
     */
    public int request_get_couponsCount() {
        if (get_coupons == null) {
            return 0;
        }

        int return_value = 0;
        boolean status_available = true;

        for (String iterator : get_coupons.keySet()) {
            RD_customers_coupons coupons_iterator = get_coupons.get(iterator);

            // Reset for each coupon. A coupon counts only if it is in its use period, unused and
            // not web-only; gift-only coupons still count here.
            status_available = true;

            if (coupons_iterator.request_isOver()) {
                status_available = false;
            }

            if (coupons_iterator.request_usedcoupon()) {
                status_available = false;
            }

            if (coupons_iterator.webonly()) {
                status_available = false;
            }

            if (status_available) {
                return_value++;
            }
        }

        return return_value;
    }

    /**
     * Returns the number of order records, excluding current and waiting ones.
     *
     * @return record count
     */
    public int request_get_recordcount() {
        // Uses the same filter as request_arraylist_orderrecords, so "current" and waiting records
        // are not counted.
        return order_records == null ? 0 : request_arraylist_orderrecords().size();
    }

    /**
     * Returns the last order id, or 0 when there are no order records.
     *
     * @return last order id
     */
    public int request_last_orderrecord() {
        if (order_records == null) {
            return 0;
        }

        // An empty map reports 0 even when lastOID still holds a value from an earlier load.
        return order_records.size() == 0 ? 0 : lastOID;
    }

    /**
     * Puts order records and stores the last order id from their keys.
     *
     * @param cartInfoFirestore Order records snapshot
     */
    public void request_put_order_records(DataSnapshot cartInfoFirestore) {
        // Every child key, "current" included, goes to CustomerHelper. lastOID is set before any
        // record value is stored.
        this.order_records = new HashMap<>();

        ArrayList<String> orderIdList = new ArrayList<>();
        for (DataSnapshot child : cartInfoFirestore.getChildren()) {
            orderIdList.add(child.getKey());
        }
        lastOID = new CustomerHelper().getLastOrderIdFromOrderRecordKeys(orderIdList);

        for (DataSnapshot child : cartInfoFirestore.getChildren()) {
            this.order_records.put(child.getKey(), child.getValue(RD_customers_orderrecords.class));
        }
    }

    /**
     * Request get order records. Excludes current and waiting ones.
     *
     * @return ArrayList of order records
     */
    public ArrayList<RD_customers_orderrecords> request_arraylist_orderrecords() {
        // Holds FirebaseCustomerListeners.customerSync for the whole walk and sort.
        synchronized (FirebaseCustomerListeners.customerSync) {
            if (order_records == null) {
                return null;
            }

            ArrayList<RD_customers_orderrecords> orderRecordList = new ArrayList<>();
            RD_customers_orderrecords item;

            for (String iterator : order_records.keySet()) {
                item = order_records.get(iterator);

                if ("current".equals(iterator)) continue;
                if (item.informations.waitingID != null) continue;

                // Writes the map key into the stored record itself so the comparator below can
                // parse it.
                item.key = iterator;
                orderRecordList.add(item);
            }

            // 높은 OrderID -> 낮은 OrderID
            Collections.sort(orderRecordList, new Comparator<RD_customers_orderrecords>() {
                @Override
                public int compare(RD_customers_orderrecords o1, RD_customers_orderrecords o2) {
                    // Keys compare as integers, so "10" sorts before "9". A non-numeric key throws
                    // NumberFormatException.
                    return Integer.compare(Integer.parseInt(o2.key), Integer.parseInt(o1.key));
                }
            });

            return orderRecordList;
        }
    }

    /**
     * Counts every record except "current", waiting ones included, unlike request_get_recordcount.
     * It iterates over a copy of the key set.
     */
    public int request_count_orderrecords() {
        if (order_records == null) {
            return 0;
        }

        int count = 0;
        for (String key : new HashSet<>(order_records.keySet())) {
            if (!"current".equals(key)) {
                count++;
            }
        }

        return count;
    }

    /**
     * Puts the reward pricelimit of each coupon from the snapshot.
     *
     * @param get_coupons_firestore Coupons snapshot
     */
    public void request_put_get_coupons(DataSnapshot get_coupons_firestore) {
        int parsed_pricelimit = 0;

        for (DataSnapshot iterator : get_coupons_firestore.getChildren()) {
            if (iterator == null) continue;

            for (DataSnapshot child : iterator.getChildren()) {
                // Only a "reward" child holding pricelimit updates the coupon already stored in
                // get_coupons under the same key; the rest of that coupon stays as loaded.
                if ("reward".equals(child.getKey()) && child.hasChild("pricelimit")) {
                    // pricelimit은 숫자 또는 문자열로 저장되어 있을 수 있음
                    try {
                        // Tries a numeric read first. If that throws, the value is read as a
                        // string and parsed, e.g. "30000" -> 30000.
                        parsed_pricelimit = child.child("pricelimit").getValue(Integer.class);
                    } catch (Exception e) {
                        parsed_pricelimit = Integer.parseInt(child.child("pricelimit").getValue(String.class));
                    }
                    get_coupons.get(iterator.getKey()).reward.pricelimit = parsed_pricelimit;
                }
            }
        }
    }

    /**
     * Returns a sorted ArrayList of coupons and logs the unavailable coupon keys.
     *
     * @param context Activity Context
     * @param isGift true for unavailable or gift-only coupons, false for available ones
     * @param renewal not used
     * @return Arraylist of coupons, sorted by key descending
     */
    public ArrayList<RD_customers_coupons> request_arraylist_coupons(Context context, boolean isGift, boolean renewal) {
        if (get_coupons == null) {
            return null;
        }

        ArrayList<RD_customers_coupons> temp = new ArrayList<>();
        RD_customers_coupons coupons_iterator;

        ArrayList<String> test_isover = new ArrayList<String>();
        ArrayList<String> test_usecoupon = new ArrayList<String>();
        ArrayList<String> test_webonly = new ArrayList<String>();

        // Iterates over a copy of the key set, so changes to get_coupons during the loop do not
        // affect it.
        for (String key : Set.copyOf(get_coupons.keySet())) {
            boolean common_unavailableFlag = false;

            coupons_iterator = get_coupons.get(key);

            if (coupons_iterator.request_isOver()) {
                // Only the first five characters of each key are logged, e.g. "ABCDE12345" ->
                // "ABCDE".
                test_isover.add(key.substring(0, 5));
                common_unavailableFlag = true;
            }

            if (coupons_iterator.request_usedcoupon()) {
                test_usecoupon.add(key.substring(0, 5));
                common_unavailableFlag = true;
            }

            if (coupons_iterator.webonly()) {
                test_webonly.add(key.substring(0, 5));
                common_unavailableFlag = true;
            }

            // Gift-only marks the coupon unavailable but is not logged.
            if (coupons_iterator.isGiftOnly()) {
                common_unavailableFlag = true;
            }

            // Each coupon lands in exactly one of the two results: with isGift true, those with
            // any unavailable flag; with isGift false, those with none.
            if (common_unavailableFlag == isGift) {
                coupons_iterator.key = key;
                temp.add(coupons_iterator);
            }
        }

        HashMap<String, String> keysMap = new HashMap<String, String>();
        keysMap.put("truetime", DateTimeUtils.getTrueTime().getTime() + "");
        keysMap.put("isCouponsNull", (get_coupons == null) + "");

        // Each category is logged in chunks of 10, capped at 30 keys. For example, 23 expired keys
        // give overList1 (10), overList2 (10) and overList3 (3).
        if (test_isover.size() >= 1) {
            keysMap.put("overList1", test_isover.subList(0, Math.min(10, test_isover.size())).toString());
        }
        if (test_isover.size() >= 11) {
            keysMap.put("overList2", test_isover.subList(10, Math.min(20, test_isover.size())).toString());
        }
        if (test_isover.size() >= 21) {
            keysMap.put("overList3", test_isover.subList(20, Math.min(30, test_isover.size())).toString());
        }

        if (test_usecoupon.size() >= 1) {
            keysMap.put("usedList1", test_usecoupon.subList(0, Math.min(10, test_usecoupon.size())).toString());
        }
        if (test_usecoupon.size() >= 11) {
            keysMap.put("usedList2", test_usecoupon.subList(10, Math.min(20, test_usecoupon.size())).toString());
        }
        if (test_usecoupon.size() >= 21) {
            keysMap.put("usedList3", test_usecoupon.subList(20, Math.min(30, test_usecoupon.size())).toString());
        }

        if (test_webonly.size() >= 1) {
            keysMap.put("webOnlyList1", test_webonly.subList(0, Math.min(10, test_webonly.size())).toString());
        }
        if (test_webonly.size() >= 11) {
            keysMap.put("webOnlyList2", test_webonly.subList(10, Math.min(20, test_webonly.size())).toString());
        }
        if (test_webonly.size() >= 21) {
            keysMap.put("webOnlyList3", test_webonly.subList(20, Math.min(30, test_webonly.size())).toString());
        }

        // Logged on every call, even when nothing was unavailable.
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(context);
        analyticsLogger.logForTrackingException("requestCoupons", keysMap);

        // 쿠폰 키 내림차순 정렬
        Collections.sort(temp, new Comparator<RD_customers_coupons>() {
            @Override
            public int compare(RD_customers_coupons o1, RD_customers_coupons o2) {
                // Keys compare as strings, so the order is lexicographic descending, not numeric.
                return o2.key.compareTo(o1.key);
            }
        });

        return temp;
    }

    /**
     * Returns short username if length exceeds 8; otherwise full name.
     *
     * @return Short Name
     */
    public String request_short_username() {
        // Names over 8 characters keep the first 7 plus "..", e.g. "abcdefghij" -> "abcdefg..".
        if (username.length() > 8) {
            return username.substring(0,7) + "..";
        } else {
            return username;
        }
    }

    /**
     * Returns level from rewards. Default green.
     *
     * @return Level string
     */
    public String request_get_level() {
        // Missing rewards or levels fall back to "green". A levels entry with a null status
        // returns null.
        if (rewards == null) {
            return "green";
        }

        if (rewards.levels == null) {
            return "green";
        }

        return rewards.levels.status;
    }

    /**
     * Returns price for current level.
     *
     * @return Price for current level
     */
    public int request_get_levelprice() {
        // With no plan loaded the price is a fixed 3500. A missing, null or unknown status uses
        // price_green.
        FS_applications_plan fs_applications_plan = Static_firestore.fs_applications_plan;
        if (fs_applications_plan == null) {
            return 3500;
        }

        if (rewards == null) {
            return fs_applications_plan.price_green;
        }

        if (rewards.levels == null) {
            return fs_applications_plan.price_green;
        }

        if (rewards.levels.status == null) {
            return fs_applications_plan.price_green;
        }

        if ("green".equals(rewards.levels.status)) {
            return Static_firestore.fs_applications_plan.price_green;
        } else if ("silver".equals(rewards.levels.status)) {
            return Static_firestore.fs_applications_plan.price_silver;
        } else if ("gold".equals(rewards.levels.status)) {
            return Static_firestore.fs_applications_plan.price_gold;
        } else if ("diamond".equals(rewards.levels.status)) {
            return Static_firestore.fs_applications_plan.price_diamond;
        } else {
            return Static_firestore.fs_applications_plan.price_green;
        }
    }

    /**
     * Returns total point, default 0.
     *
     * @return Point
     */
    public int request_get_point() {
        // Reports 0 when rewards or points is missing.
        if (rewards == null) {
            return 0;
        }

        if (rewards.points == null) {
            return 0;
        }

        return rewards.points.parsed_changed;
    }
}
