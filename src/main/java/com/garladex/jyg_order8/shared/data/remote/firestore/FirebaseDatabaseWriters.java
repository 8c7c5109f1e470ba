/*
 * Writes to the Firebase Realtime Database. Each write is triggered by constructing the class with
 * the argument shape that selects it, and the instance holds nothing afterwards. Most paths take
 * the form customers/<category>/<key>, and a write is skipped when a path part equals the empty
 * string. Writes that take an Activity report through a completion listener tied to that Activity;
 * the rest are fire-and-forget and report nothing.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import android.app.Activity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_addresslist;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_receipt;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_card_legacy;
import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.HashMap;
import java.util.Map;

import kotlin.text.StringsKt;

public class FirebaseDatabaseWriters {
    private DatabaseReference signupRef;
    private Listener_signup listener_signup;

    /**
     * pathname only selects which request queue receives the phone number. Any other pathname
     * writes nothing.
     */
    public FirebaseDatabaseWriters(String pathname, String phoneNumber) {
        if ("realtime/email_request".equals(pathname)) {
            pushForgotEmail(phoneNumber);
        }
        else if ("realtime/password_request".equals(pathname)) {
            pushForgotPassword(phoneNumber);
        }
    }

    /**
     * Deletes customers/<category>/<key> only when soldoutDefaultState is true; a false flag or an
     * empty category or key does nothing.
     */
    public FirebaseDatabaseWriters(
            boolean soldoutDefaultState,
            String category,
            String key
    ) {
        if (!soldoutDefaultState) return;
        if ("".equals(category)) return;
        if ("".equals(key)) return;
        String pathname = "customers/" + category + "/" + key;
        setNullOnCustomer(pathname);
    }

    private void setNullOnCustomer(String pathname) {
        if ("".equals(pathname)) return;
        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        // In the Realtime Database, setting null removes the node and all its children.
        mDatabase.setValue(null);
    }

    /**
     * Stores a string at customers/<category>/<key>. An empty value is skipped rather than
     * written.
     */
    public FirebaseDatabaseWriters(
            String category,
            String key,
            String value
    ) {
        if ("".equals(category)) return;
        if ("".equals(key)) return;
        if ("".equals(value)) return;
        String pathname = "customers/" + category + "/" + key;
        DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        mDatabase.setValue(value);
    }

    /**
     * Same write as the constructor above, but it reports the result. The listener is bound to the
     * Activity, so it is dropped once the Activity stops, and the callback may then never arrive.
     */
    public FirebaseDatabaseWriters(
            Activity activity,
            String category,
            String key,
            String value,
            BooleanStateListener listener_complete
    ) {
        if ("".equals(category)) return;
        if ("".equals(key)) return;
        if ("".equals(value)) return;
        String pathname = "customers/" + category + "/" + key;
        DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        mDatabase.setValue(value).addOnCompleteListener(activity, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                boolean complete;
                // The listener receives exactly task.isSuccessful(): true after the server
                // accepted the write, false otherwise.
                if (task.isSuccessful()) {
                    complete = true;
                }
                else {
                    complete = false;
                }
                listener_complete.onReceivedEvent(complete);
            }
        });
    }

    /**
     * Stores one address entry. Unlike the other constructors, a validation failure is reported as
     * false synchronously, before any database call.
     */
    public FirebaseDatabaseWriters(
            Activity activity,
            String category,
            String key,
            RD_customers_addresslist addresslist,
            BooleanStateListener listener_complete
    ) {
        if (isContainEmptyString(category, key, addresslist)) {
            listener_complete.onReceivedEvent(false);
            return;
        }
        // For example, category "u1" and key "home" give customers/u1/addresslist/home. The whole
        // addresslist object replaces whatever is at that node.
        String pathname = "customers/" + category + "/addresslist/" + key;
        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        mDatabase.setValue(addresslist).addOnCompleteListener(activity, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                boolean complete;
                if (task.isSuccessful()) {
                    complete = true;
                }
                else {
                    complete = false;
                }
                listener_complete.onReceivedEvent(complete);
            }
        });
    }

    /**
     * Stores the receipt at customers/<category>/receipt. A null or empty category returns without
     * calling listenerComplete.
     */
    public FirebaseDatabaseWriters(
            Activity activity,
            String category,
            RD_customers_receipt receipt,
            EmptyEventListener listenerComplete
    ) {
        if ("".equals(category) || category == null) return;
        String pathname = "customers/" + category + "/receipt";
        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        mDatabase.setValue(receipt).addOnCompleteListener(activity, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // Fires on both success and failure, so the event only signals that the write has
                // finished.
                listenerComplete.onReceivedEvent();
            }
        });
    }

    /**
     * Stores a boolean at customers/<category>/<key>, with no completion report.
     */
    public FirebaseDatabaseWriters(
            String category,
            String key,
            boolean onOff
    ) {
        if ("".equals(category)) return;
        if ("".equals(key)) return;
        String pathname = "customers/" + category + "/" + key;
        DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(pathname);
        mDatabase.setValue(onOff);
    }
    
    /**
     * Appends a plan request whose map holds uid, paycard, and productname under the paycode
     * field. A null or empty CID writes nothing.
     */
    public FirebaseDatabaseWriters(
            String CID,
            String paycard,
            String productname,
            String productcode
    ) {
        if ("".equals(CID) || CID == null) return;
        
        Map<String, String> map = new HashMap<>();
        map.put("uid", CID);
        map.put("paycard", paycard);
        map.put("paycode", productname);

        // push() creates a new unique child key, so repeated requests add entries instead of
        // overwriting each other.
        FirebaseDatabase.getInstance().getReference("realtime/plan_request").push().setValue(map);
    }
    
    /**
     * Replaces the whole map at customers/<customers>/cards/<category> with the card result fields
     * and a fresh ISO timestamp. A null card or an empty customers or category writes nothing.
     */
    public FirebaseDatabaseWriters(
            String customers,
            String category,
            String res_msg,
            JSON_card_legacy card
    ) {
        if ("".equals(customers)) return;
        if ("".equals(category)) return;
        if (card == null) return;

        String pathname = "customers/" + customers + "/cards/" + category;
        Map<String, String> map = new HashMap<>();
        map.put("res_msg", res_msg);
        map.put("ResultCode", card.ResultCode);
        map.put("ResultMsg", card.ResultMsg);
        map.put("BID", card.BID);
        map.put("CardName", card.CardName);
        map.put("CardCode", card.CardCode);
        map.put("LastCode", card.LastCode);
        map.put("AuthDate", card.AuthDate);
        map.put("CardCl", card.CardCl);
        map.put("timestamp", DateTimeUtils.getISOTimestamp());

        FirebaseDatabase.getInstance().getReference(pathname).setValue(map);
    }
    
    /**
     * Appends a new entry under a push key that holds only the phone number.
     */
    private void pushForgotEmail(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        FirebaseDatabase.getInstance().getReference("realtime/email_request").push().setValue(map);
    }

    /**
     * Same as pushForgotEmail, but writes to the password request queue.
     */
    private void pushForgotPassword(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        FirebaseDatabase.getInstance().getReference("realtime/password_request").push().setValue(map);
    }

    /**
     * Returns true when category or key is the empty string, when the entry is null, or when any
     * of address, name, phone, postcode, or room is blank. Kotlin's isBlank treats whitespace-only
     * text as blank, so a room of "  " makes this true.
     */
    private boolean isContainEmptyString(String category, String key, RD_customers_addresslist creater) {
        return "".equals(category) || "".equals(key) || creater == null ||
                StringsKt.isBlank(creater.address) ||
                StringsKt.isBlank(creater.name) ||
                StringsKt.isBlank(creater.phone) ||
                StringsKt.isBlank(creater.postcode) ||
                StringsKt.isBlank(creater.room);
    }
}
