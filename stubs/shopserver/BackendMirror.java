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

    /** Realtime Database customers/{uid}/{path}, whole numbers as Long, as the database gives them back; null removes the node. */
    public void setCustomerValue(String uid, String path, Object value) {
        FirebaseDatabase.getInstance().getReference("customers/" + uid + "/" + path).setValue(whole(value));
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

    /** The coupon dates' text form in the Realtime Database, as the app reads it. */
    private static final java.time.format.DateTimeFormatter COUPON_TEXT =
            java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd_HHmm").withZone(ShopStore.SEOUL);

    /** A coupon given to the customer, in the app's coupon form: a fixed discount off the total, any order. */
    public void addCoupon(String uid, String code, String name, long value, Instant given, Instant useStart, Instant useEnd) {
        Map<String, Object> use = Json.obj("type", "total", "subtype", "price", "price_min", 0L, "price_max", 10_000_000L);
        Map<String, Object> reward = Json.obj("type", "pricetotal", "subtype", "fixed", "value", value);
        writeCoupon(uid, code, Json.obj("coupon_key", code, "condition_use", use, "reward", reward,
                "condition_common", Json.obj("name", name, "description", name)), given, useStart, useEnd);
    }

    /**
     * A coupon given to the customer in its own coupon form (coupon_key, condition_use, reward, condition_common),
     * whole numbers as Long, as both databases give them back; its use_start and use_end are yyyyMMdd_HHmm text or
     * an ISO date, which stands for its first or last minute.
     */
    public void addCoupon(String uid, String code, Map<String, Object> coupon, Instant given) {
        @SuppressWarnings("unchecked")
        Map<String, Object> form = (Map<String, Object>) whole(coupon);
        Map<String, Object> common = Json.map(form.get("condition_common"));
        writeCoupon(uid, code, form, given, useDay(Json.str(common, "use_start"), false), useDay(Json.str(common, "use_end"), true));
    }

    /** A coupon's use_start or use_end as the instant it stands for: yyyyMMdd_HHmm as written, an ISO date its first or last minute. */
    private static Instant useDay(String value, boolean last) {
        if (value.matches("\\d{8}_\\d{4}")) return Instant.from(COUPON_TEXT.parse(value));
        return ShopStore.couponDay(value).atTime(last ? java.time.LocalTime.of(23, 59) : java.time.LocalTime.MIDNIGHT).atZone(ShopStore.SEOUL).toInstant();
    }

    /**
     * The coupon in both databases: Realtime Database customers/{uid}/get_coupons/{code} (use_start and use_end as
     * yyyyMMdd_HHmm text, get_time as ISO text) and Firestore customers/user/information/{uid}/coupon_record/{code}
     * (dates as timestamps).
     */
    private void writeCoupon(String uid, String code, Map<String, Object> form, Instant given, Instant useStart, Instant useEnd) {
        Map<String, Object> common = Json.map(form.get("condition_common"));
        common.put("use_start", COUPON_TEXT.format(useStart));
        common.put("use_end", COUPON_TEXT.format(useEnd));
        form.put("history", Json.obj("get_time", given.toString()));
        setCustomerValue(uid, "get_coupons/" + code, form);
        common.put("use_start", new Timestamp(Date.from(useStart)));
        common.put("use_end", new Timestamp(Date.from(useEnd)));
        form.put("history", Json.obj("get_time", new Timestamp(Date.from(given))));
        FirebaseFirestore.getInstance().collection("customers/user/information/" + uid + "/coupon_record").document(code).set(form);
    }

    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return ((Double) value).longValue();
        if (value instanceof java.util.List) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object item : (java.util.List<Object>) value) out.add(whole(item));
            return out;
        }
        if (!(value instanceof Map)) return value;
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        ((Map<String, Object>) value).forEach((key, item) -> out.put(key, whole(item)));
        return out;
    }

    /**
     * Firestore customers/user/information/{uid}/point_record/{auto id}: points given, in the app's form (the app
     * shows a negative change as points earned).
     */
    public void addPointRecord(String uid, String title, long given, Instant at, Instant expires) {
        FirebaseFirestore.getInstance().collection("customers/user/information/" + uid + "/point_record").document()
                .set(Json.obj("title", title, "changed", -given, "timestamp", new Timestamp(Date.from(at)),
                        "delete_time", new Timestamp(Date.from(expires))));
    }

    /** A fresh plan bought: Firestore customers/shippingfree/list/{uid} and a customers/user/information/{uid}/shippingfree_record. */
    public void setFreshPlan(String uid, long uses, Instant start, Instant end) {
        FirebaseFirestore.getInstance().document("customers/shippingfree/list/" + uid).set(Json.obj("use", 0L, "max", uses,
                "startdate", new Timestamp(Date.from(start)), "enddate", new Timestamp(Date.from(end))));
        FirebaseFirestore.getInstance().collection("customers/user/information/" + uid + "/shippingfree_record").document()
                .set(Json.obj("count", uses, "detail", "신선플랜 구매", "timestamp", new Timestamp(Date.from(start)), "duration", "1개월"));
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

    /** Firestore review/{id}: a document for each stored review. */
    public void setReview(String id, Map<String, Object> review) {
        FirebaseFirestore.getInstance().collection("review").document(id).set(review);
    }

    /** Firestore customers/giftorder/orders/{giftOrderId}. */
    public void setGiftOrder(String giftOrderId, Map<String, Object> order) {
        FirebaseFirestore.getInstance().collection("customers").document("giftorder")
                .collection("orders").document(giftOrderId).set(order);
    }
}
