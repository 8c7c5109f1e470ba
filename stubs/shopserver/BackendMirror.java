// Stands in for the shop's backend (no server of it can be had): writes what the replacement
// server decides (orders, cards, coupons, points, inquiries, reviews, gift orders) where the app
// reads it, through the public API of the Firestore and Realtime Database stand-ins.
package shopserver;

import com.google.firebase.Timestamp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Instant;
import java.util.Date;
import java.util.Map;

/** A test may replace it (for example to count writes); the default writes to the stand-ins. */
public class BackendMirror {

    /** Realtime Database customers/{uid}/{path}; null removes the node. */
    public void setCustomerValue(String uid, String path, Object value) {
        FirebaseDatabase.getInstance().getReference("customers/" + uid + "/" + path).setValue(value);
    }

    /** Realtime Database customers/{uid} (the whole record) and customersPhone/phone/{phone}, as sign-up makes them. */
    public void addCustomer(String uid, String phone, Map<String, Object> record) {
        FirebaseDatabase.getInstance().getReference("customers/" + uid).setValue(record);
        FirebaseDatabase.getInstance().getReference("customersPhone/phone/" + phone).setValue(uid);
    }

    /** Firestore customers/user/information/{uid}/{collection}/{auto id}. */
    public void addRecord(String uid, String collection, Map<String, Object> record) {
        FirebaseFirestore.getInstance().collection("customers/user/information/" + uid + "/" + collection)
                .document().set(record);
    }

    /** Firestore customers/user/information/{uid}/question_record/{id}, dates as timestamps. */
    public void addLoginInquiry(String uid, String id, String title, String detail, Instant postDate) {
        FirebaseFirestore.getInstance().collection("customers/user/information/" + uid + "/question_record")
                .document(id).set(Json.obj("postTitle", title, "postDetail", detail,
                        "postDate", new Timestamp(Date.from(postDate)), "imageUrl", ""));
    }

    /** Firestore applications_devices/questions/list/{id}, dates as strings. */
    public void addDeviceInquiry(String deviceKey, String id, String title, String detail, String postDate) {
        FirebaseFirestore.getInstance().collection("applications_devices/questions/list")
                .document(id).set(Json.obj("devicekey", deviceKey, "postTitle", title, "postDetail", detail,
                        "postDate", postDate, "imageUrl", ""));
    }

    /** Firestore review/{reviewkey}. */
    public void setReview(String reviewKey, Map<String, Object> review) {
        FirebaseFirestore.getInstance().collection("review").document(reviewKey).set(review);
    }

    /** Firestore customers/giftorder/orders/{giftOrderId}. */
    public void setGiftOrder(String giftOrderId, Map<String, Object> order) {
        FirebaseFirestore.getInstance().collection("customers").document("giftorder")
                .collection("orders").document(giftOrderId).set(order);
    }
}
