// Stands in for the shop's backend (no server of it can be had): the endpoints of the loopback
// replacement, each turning a request into a call on ShopStore and its result into the JSON shape
// the app's Retrofit services and request classes expect.
package shopserver;

import shopserver.ShopServer.Answer;
import shopserver.ShopServer.Call;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ShopRoutes {
    static final List<String> ENDPOINTS = List.of(
            "POST shop.example/api/v1/auth/signup-code", "POST shop.example/api/v1/auth/verify-code",
            "POST api.shop.example/api/v1/auth/signup-code", "POST api.shop.example/api/v1/auth/verify-code",
            "POST shop.example/social_token_url", "POST shop.example/token_url", "POST shop.example/create_auth_url", "GET shop.example/apple_signin_url", "POST shop.example/api/v1/auth/find-email", "GET shop.example/api/v1/customer/signtype",
            "DELETE shop.example/api/v1/customer/{uid}", "GET shop.example/api/v1/customer/{uid}/delete-check",
            "POST shop.example/api/v1/customer/pay-password/check", "PUT shop.example/api/v1/customer/pay-password",
            "POST shop.example/api/v1/customer/custom-token", "POST shop.example/api/v1/customer/card",
            "GET|POST shop.example/api/v1/customer/refund-account",
            "GET shop.example/api/v1/tracking/cj|epost", "GET shop.example/api/v1/tracking/search",
            "POST shop.example/api/v1/review", "POST shop.example/api/v1/plan/request", "POST shop.example/api/v1/coupon/publish",
            "GET shop.example/api/v1/event", "GET shop.example/api/v1/event/{id}", "POST shop.example/api/v1/event/first-buy-cart",
            "POST shop.example/api/v1/event/coupon", "GET shop.example/api/v1/home/banner", "GET shop.example/api/v1/home/component",
            "GET shop.example/api/delivery/goodslist", "POST shop.example/api/delivery/shippingdates",
            "POST shop.example/api/v1/inquiry", "POST shop.example/api/v1/inquiry/nonlogin",
            "POST shop.example/api/v1/order", "POST shop.example/api/v1/order/{oid}/cancel",
            "GET|POST|DELETE api.shop.example/goods/{did}/subscription", "GET|POST api.shop.example/goods/{id}/coupons",
            "GET api.shop.example/ecommerce/giftorder/api/v1/giftpackage/info",
            "POST api.shop.example/ecommerce/giftorder/api/v1/giftorder", "POST api.shop.example/ecommerce/giftorder/api/v1/giftorder/package",
            "POST commerce.partner.example/review", "POST api.airbridge.io/v1/tracking-links",
            "GET www.juso.go.kr/addrlink/addrLinkApi.do", "GET firestore.googleapis.com/v1/projects/{p}/databases/(default)/documents/{path}",
            "POST firestore.googleapis.com/v1/projects/{p}/databases/(default)/documents/{parent}:runQuery",
            "POST meatshop.example/payco/autoPayment_reserve(_key).php", "GET payco.example/order-sheet",
            "GET payments.example/..., shop.example/pay_nice/..., shop.example/naverpay_bridge_m (payment pages)");

    private final ShopStore store;

    ShopRoutes(ShopStore store) {
        this.store = store;
    }

    private static Answer ok(Object value) {
        return Answer.json(200, value);
    }

    /** BaseResponse: code, message, response. */
    private static Answer base(String code, String message, Object response) {
        return Answer.json(200, Json.obj("code", code, "message", message, "response", response));
    }

    /** DataResponse: code, message, data. */
    private static Answer data(String code, String message, Object data) {
        return ok(Json.obj("code", code, "message", message, "data", data));
    }

    private static Answer unauthorized() {
        return Answer.json(401, Json.obj("code", "4010", "message", "Unauthorized"));
    }

    private static String codeOf(String message) {
        return "Success".equalsIgnoreCase(message) ? "0000" : "4000";
    }

    private String uid(Call call, String header) {
        return store.uidOf(call.header(header));
    }

    Answer route(Call call) {
        switch (call.host) {
            case "shop.example":
                if (call.path.startsWith("api/")) return shopApi(call, call.path.substring(4));
                if (call.method.equals("POST") && call.path.equals("social_token_url")) return socialToken(call.json());
                if (call.method.equals("GET") && call.path.equals("apple_signin_url")) return applePage();
                if (call.method.equals("POST") && call.path.equals("token_url")) return webToken(call);
                if (call.method.equals("POST") && call.path.equals("create_auth_url")) {
                    Map<String, Object> body = call.json();
                    String code = store.createAccount(Json.str(body, "name"), Json.str(body, "phone"), Json.str(body, "email"),
                            Json.str(body, "password"), null, null, new String[1]);
                    return ok(Json.obj("code", code, "message", code.equals("0000") ? "Success" : "Failed"));
                }
                return paymentPage(call);
            case "api.shop.example":
                if (call.path.startsWith("api/")) return shopApi(call, call.path.substring(4));
                if (call.path.startsWith("ecommerce/giftorder/api/")) return giftApi(call, call.path.substring(24));
                return goodsApi(call, call.path);
            case "commerce.partner.example":
                if (call.method.equals("POST") && call.path.equals("review")) {
                    Map<String, Object> review = store.reviewRewrite(call.json());
                    return review == null ? Answer.json(400, Json.obj("code", "4000", "message", "EmptyReview", "data", null)) : data("0000", "Success", review);
                }
                return null;
            case "api.airbridge.io":
                if (call.method.equals("POST") && call.path.equals("v1/tracking-links")) {
                    Map<String, Object> link = store.createTrackingLink(call.json());
                    return link == null ? Answer.json(400, Json.obj("message", "channel is required")) : ok(link);
                }
                return null;
            case "www.juso.go.kr":
                if (call.path.equals("addrlink/addrLinkApi.do")) {
                    int page = (int) Json.num(new LinkedHashMap<>(call.query), "currentPage", 1);
                    long perPage = Json.num(new LinkedHashMap<>(call.query), "countPerPage", 10);
                    return ok(store.searchAddress(call.query.get("keyword"), Math.max(1, page), (int) Math.max(1, Math.min(100, perPage))));
                }
                return null;
            case "firestore.googleapis.com":
                return firestoreRest(call);
            case "meatshop.example":
            case "payco.example":
            case "payments.example":
            case "www.butcher.example":
                return paymentPage(call);
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ shop.example sign-in pages

    /**
     * The social login exchange (the app's social_token_url): with status "create_account" a new account
     * for the login; otherwise the custom token of the login's account, or no token when it has none yet.
     */
    private Answer socialToken(Map<String, Object> body) {
        String type = Json.str(body, "type");
        String token = Json.str(body, "token");
        if (type == null || token == null || token.isEmpty()) return ok(Json.obj("code", "9001", "message", "Failed"));
        String uid;
        if (body.containsKey("phone")) {
            String[] created = new String[1];
            String code = store.createAccount(Json.str(body, "name"), Json.str(body, "phone"), Json.str(body, "email"), null, type, token, created);
            if (!code.equals("0000")) return ok(Json.obj("code", code, "message", "Failed"));
            uid = created[0];
        } else {
            uid = store.socialUid(type, token);
        }
        return ok(Json.obj("code", "0000", "message", "Success", "token", uid == null ? null : ShopStore.customToken(uid),
                "is_create", body.containsKey("phone")));
    }

    /**
     * The event web pages' token (the app's token_url): for the shopper of the X-USER-ID-TOKEN header, a
     * token the page takes as its key.
     */
    private Answer webToken(Call call) {
        String uid = uid(call, "x-user-id-token");
        if (uid == null) return unauthorized();
        return ok(Json.obj("code", "0000", "message", "Success", "token", store.issueIdToken(uid)));
    }

    /**
     * Apple's sign-in page (the app's apple_signin_url) with the shop's redirect page that Apple's form_post
     * lands on: the id token and authorization code of the Apple ID that signs in, in the hidden spans the
     * app's script reads; no spans when no one signs in.
     */
    private Answer applePage() {
        String code = store.appleSignIn;
        String body = code == null ? "<p>Sign in with Apple</p>"
                : "<span id=\"response-object\" style=\"display: none;\">{\"token\":\"id-" + code + "\"}</span>"
                + "<span id=\"apple-token\" style=\"display: none;\">" + code + "</span>";
        return Answer.html("<!doctype html><html><head><meta charset=\"utf-8\"><title>apple</title></head><body>" + body + "</body></html>");
    }

    // ------------------------------------------------------------------ shop.example/api

    private static final Pattern CUSTOMER = Pattern.compile("v1/customer/([^/]+)");
    private static final Pattern DELETE_CHECK = Pattern.compile("v1/customer/([^/]+)/delete-check");
    private static final Pattern EVENT = Pattern.compile("v1/event/([^/]+)");
    private static final Pattern CANCEL = Pattern.compile("v1/order/([^/]+)/cancel");

    private Answer shopApi(Call call, String path) {
        String m = call.method;
        Matcher match;
        if (m.equals("POST") && path.equals("v1/auth/signup-code")) {
            String code = store.sendPhoneCode(Json.str(call.json(), "phone"));
            return ok(Json.obj("code", code, "message", code.equals("0000") ? "Success" : "InvalidPhone"));
        }
        if (m.equals("POST") && path.equals("v1/auth/verify-code")) {
            Map<String, Object> body = call.json();
            String code = store.verifyPhoneCode(Json.str(body, "phone"), Json.str(body, "code"));
            String message = code.equals("0000") ? "Success" : code.equals("1001") ? "WrongCode" : code.equals("1002") ? "Expired"
                    : code.equals("1003") ? "TooManyAttempts" : "NoCodeSent";
            return ok(Json.obj("code", code, "message", message));
        }
        if (m.equals("POST") && path.equals("v1/auth/find-email")) {
            ShopStore.Customer customer = store.byPhone(Json.str(call.json(), "phone"));
            if (customer == null) return data("4040", "NotFound", Json.obj("email", false, "kakao", false, "naver", false, "apple", false));
            return data("0000", "Success", signTypes(customer));
        }
        if (m.equals("GET") && path.equals("v1/customer/signtype")) {
            ShopStore.Customer customer = store.byPhone(call.query.get("phone"));
            return ok(customer == null ? Json.obj("email", false, "kakao", false, "naver", false, "apple", false) : signTypes(customer));
        }
        if (m.equals("GET") && (match = DELETE_CHECK.matcher(path)).matches()) {
            String result = store.deleteCheck(match.group(1));
            return base(codeOf(result), result, null);
        }
        if (m.equals("POST") && path.equals("v1/customer/pay-password/check")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String result = store.checkPayPassword(uid, Json.str(call.json(), "pay_password"));
            return base(codeOf(result), result, null);
        }
        if (m.equals("PUT") && path.equals("v1/customer/pay-password")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String result = store.updatePayPassword(uid, Json.str(call.json(), "pay_password"));
            return base(codeOf(result), result, null);
        }
        if (m.equals("POST") && path.equals("v1/customer/custom-token")) {
            String uid = uid(call, "x-user-id-token");
            Map<String, Object> body = call.json();
            if (uid == null || !uid.equals(Json.str(body, "uid"))) return unauthorized();
            ShopStore.Customer customer = store.customer(uid);
            String membership = Json.str(body, "membership");
            if (membership != null && !membership.isEmpty()) customer.membership = membership;
            return ok(Json.obj("token", store.issueIdToken(uid)));
        }
        if (m.equals("POST") && path.equals("v1/customer/card")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            Map<String, Object> body = call.json();
            String result = store.registerCard(uid, Json.str(body, "card_name"), Json.str(body, "birth"), Json.str(body, "card_number"),
                    Json.str(body, "expiry_month"), Json.str(body, "expiry_year"), Json.str(body, "password"));
            Map<String, Object> gateway = Json.obj("nicepay", Json.obj("code", result.equals("success") ? "0000" : "F100", "message", result));
            return base(result.equals("success") ? "0000" : "4000", result.equals("success") ? "Success" : result, gateway);
        }
        if (path.equals("v1/customer/refund-account") && (m.equals("GET") || m.equals("POST"))) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            if (m.equals("POST")) {
                Map<String, Object> body = call.json();
                String result = store.setRefundAccount(uid, Json.str(body, "name"), Json.str(body, "number"));
                return base(codeOf(result), result, null);
            }
            ShopStore.Customer customer = store.customer(uid);
            Object bank = customer.bankName == null ? null : Json.obj("name", customer.bankName,
                    "number", ShopStore.maskAccount(customer.bankNumber), "encryptedNumber", ShopStore.hash(uid + customer.bankNumber));
            return data("0000", "Success", Json.obj("bank", bank));
        }
        if (m.equals("DELETE") && (match = CUSTOMER.matcher(path)).matches()) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null || !uid.equals(match.group(1))) return unauthorized();
            if (!"Success".equals(store.deleteCheck(uid)) && !"Active".equals(store.deleteCheck(uid))) return base("4000", store.deleteCheck(uid), null);
            Map<String, Object> body = call.json();
            String result = store.withdraw(uid, Json.str(body, "reason"), Json.str(body, "detail"));
            return base(codeOf(result), result, null);
        }
        if (m.equals("GET") && (path.equals("v1/tracking/cj") || path.equals("v1/tracking/epost"))) {
            List<Map<String, Object>> history = store.tracking(path.endsWith("cj") ? "cj" : "epost", call.query.get("code"));
            return base(history.isEmpty() ? "4040" : "0000", history.isEmpty() ? "NotFound" : "Success", history);
        }
        if (m.equals("GET") && path.equals("v1/tracking/search")) {
            Map<String, Object> found = store.trackingSearch(call.query.get("code"), call.query.get("date"));
            return base(found.get("type") == null ? "4040" : "0000", found.get("type") == null ? "NotFound" : "Success", found);
        }
        if (m.equals("POST") && path.equals("v1/review")) {
            String result = store.writeReviews(call.json());
            return base(codeOf(result), result, null);
        }
        if (m.equals("POST") && path.equals("v1/plan/request")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String result = store.requestPlan(uid, call.json());
            return base(codeOf(result), result, null);
        }
        if (m.equals("POST") && path.equals("v1/coupon/publish")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            ShopStore.Publication result = store.publishCoupon(uid, Json.str(call.json(), "code"));
            return base(result.code, result.message, Json.obj("rewards", result.code.equals("0000") ? result.rewards : null));
        }
        if (m.equals("GET") && path.equals("v1/event")) {
            return data("0000", "Success", store.eventList());
        }
        if (m.equals("POST") && path.equals("v1/event/first-buy-cart")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String[] result = store.firstBuyCart(uid);
            return base(result[0], result[1], null);
        }
        if (m.equals("POST") && path.equals("v1/event/coupon")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String result = store.eventCoupon(uid, call.json());
            return base(codeOf(result), result, null);
        }
        if (m.equals("GET") && (match = EVENT.matcher(path)).matches()) {
            Map<String, Object> event = store.eventDetail(match.group(1));
            return event == null ? Answer.json(404, Json.obj("code", "4040", "message", "NotFound", "data", null)) : data("0000", "Success", event);
        }
        if (m.equals("GET") && (path.equals("v1/home/banner") || path.equals("v1/home/component"))) {
            if (uid(call, "x-user-id-token") == null) return unauthorized();
            List<Map<String, Object>> items = path.endsWith("banner") ? store.homeBannerList() : store.homeComponentList();
            return ok(Json.obj("code", "0000", "message", "Success", "items", items));
        }
        if (m.equals("GET") && path.equals("delivery/goodslist")) {
            String postcode = call.query.get("postcode");
            String date = call.query.get("shippingDate");
            // The home tab asks without a date: the goods of the first delivery day.
            if (date == null) date = store.firstDay().toString();
            return data("0000", "Success", store.availableGoods(postcode, date));
        }
        if (m.equals("POST") && path.equals("delivery/shippingdates")) {
            Map<String, Object> body = call.json();
            Map<String, Object> dates = store.shippingDates(Json.str(body, "uid"), Json.str(body, "postcode"), Json.map(body.get("carts")));
            return Answer.json("0000".equals(dates.get("code")) ? 200 : 400, dates);
        }
        if (m.equals("POST") && (path.equals("v1/inquiry") || path.equals("v1/inquiry/nonlogin"))) {
            Map<String, Object> form = Json.multipart(call.body, call.header("Content-Type"));
            String uid = null;
            if (path.equals("v1/inquiry")) {
                uid = uid(call, "apikey");   // the app sends the shopper's ID token as the key
                if (uid == null || store.customer(uid) == null) return unauthorized();
            }
            String result = store.addInquiry(uid, form);
            return base(codeOf(result), result, null);
        }
        if (m.equals("POST") && path.equals("v1/order")) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            ShopStore.Outcome outcome = store.placeOrder(uid, call.json());
            return Answer.json(outcome.code.equals("0000") ? 200 : 400, Json.obj("code", outcome.code, "message", outcome.message, "response", outcome.response));
        }
        if (m.equals("POST") && (match = CANCEL.matcher(path)).matches()) {
            String uid = uid(call, "x-user-id-token");
            if (uid == null) return unauthorized();
            String result = store.cancelOrder(uid, match.group(1));
            return base(codeOf(result), result, null);
        }
        return null;
    }

    private static Map<String, Object> signTypes(ShopStore.Customer customer) {
        return Json.obj("email", customer.emailSignIn, "kakao", customer.kakao, "naver", customer.naver, "apple", customer.apple);
    }

    // ------------------------------------------------------------------ api.shop.example

    private static final Pattern SUBSCRIPTION = Pattern.compile("goods/([^/]+)/subscription");
    private static final Pattern GOODS_COUPONS = Pattern.compile("goods/([^/]+)/coupons");

    private Answer goodsApi(Call call, String path) {
        String uid = uid(call, "Authorization");
        Matcher match;
        if ((match = SUBSCRIPTION.matcher(path)).matches()) {
            if (uid == null) return unauthorized();
            String did = match.group(1);
            switch (call.method) {
                case "POST": {
                    Boolean done = store.subscribeRestock(uid, did);
                    return data(done == null ? "4040" : "0000", done == null ? "NotFound" : "Success", Boolean.TRUE.equals(done));
                }
                case "DELETE":
                    return data("0000", "Success", store.unsubscribeRestock(uid, did));
                case "GET":
                    return data("0000", "Success", store.restockInfo(uid, did));
                default:
                    return null;
            }
        }
        if ((match = GOODS_COUPONS.matcher(path)).matches()) {
            if (call.method.equals("GET")) {
                Map<String, Object> list = store.goodsCoupons(uid, match.group(1));
                return data(list == null ? "4040" : "0000", list == null ? "NotFound" : "Success", list);
            }
            if (uid == null) return unauthorized();
            if (call.method.equals("POST")) {
                Boolean done = store.issueGoodsCoupons(uid, match.group(1), Json.list(call.json().get("couponCodes")));
                return data(Boolean.TRUE.equals(done) ? "0000" : "4000", Boolean.TRUE.equals(done) ? "Success" : "NotIssued", Boolean.TRUE.equals(done));
            }
        }
        return null;
    }

    private Answer giftApi(Call call, String path) {
        String uid = uid(call, "Authorization");
        if (uid == null) return unauthorized();
        if (call.method.equals("GET") && path.equals("v1/giftpackage/info")) {
            return data("0000", "Success", store.giftPackageInfo(call.query.get("step")));
        }
        if (call.method.equals("POST") && path.equals("v1/giftorder")) {
            ShopStore.Outcome outcome = store.registerGiftOrder(uid, call.json());
            return Answer.json(outcome.code.equals("0000") ? 200 : 400, Json.obj("code", outcome.code, "message", outcome.message, "data", outcome.response));
        }
        if (call.method.equals("POST") && path.equals("v1/giftorder/package")) {
            ShopStore.Outcome outcome = store.registerGiftPackageOrder(uid, call.json());
            return Answer.json(outcome.code.equals("0000") ? 200 : 400, Json.obj("code", outcome.code, "message", outcome.message, "data", outcome.response));
        }
        return null;
    }

    // ------------------------------------------------------------------ Firestore REST

    private static final Pattern DOCUMENT = Pattern.compile("v1/projects/([^/]+)/databases/\\(default\\)/documents/(.+)");

    /** Firestore's REST API over the same data as the Firestore stand-in (a test's restDocuments first). */
    private Answer firestoreRest(Call call) {
        Matcher match = DOCUMENT.matcher(call.path);
        if (!match.matches()) return null;
        String root = "projects/" + match.group(1) + "/databases/(default)/documents/";
        if (call.method.equals("POST") && match.group(2).endsWith(":runQuery")) {
            return ok(runQuery(root, match.group(2).substring(0, match.group(2).length() - ":runQuery".length()), call.json()));
        }
        if (!call.method.equals("GET")) return null;
        Map<String, Object> fields;
        synchronized (store) {
            fields = store.restDocuments.get(match.group(2));
        }
        if (fields == null) {
            com.google.firebase.firestore.DocumentSnapshot document =
                    com.google.firebase.firestore.FirebaseFirestore.getInstance().document(match.group(2)).get().getResult();
            fields = document.exists() ? document.getData() : null;
        }
        if (fields == null) {
            return Answer.json(404, Json.obj("error", Json.obj("code", 404, "message", "Document not found", "status", "NOT_FOUND")));
        }
        return ok(restDocument(root + match.group(2), fields));
    }

    private Map<String, Object> restDocument(String name, Map<String, Object> fields) {
        String time = store.now().toInstant().toString();
        return Json.obj("name", name, "fields", encodeFields(fields), "createTime", time, "updateTime", time);
    }

    /**
     * structuredQuery over the stand-in: from (one collection under the parent), where (a field
     * filter with EQUAL), select (field paths). As Firestore does, no match answers one item with
     * only readTime.
     */
    private List<Object> runQuery(String root, String parent, Map<String, Object> body) {
        Map<String, Object> query = Json.map(body.get("structuredQuery"));
        String collection = parent + "/" + Json.str(Json.map(Json.list(query.get("from")).get(0)), "collectionId");
        Map<String, Object> filter = Json.map(Json.map(query.get("where")).get("fieldFilter"));
        String field = Json.str(Json.map(filter.get("field")), "fieldPath");
        Object wanted = filter.isEmpty() ? null : Json.map(filter.get("value")).values().iterator().next();
        List<String> select = new ArrayList<>();
        for (Object f : Json.list(Json.map(query.get("select")).get("fields"))) select.add(Json.str(Json.map(f), "fieldPath"));
        String readTime = store.now().toInstant().toString();
        List<Object> out = new ArrayList<>();
        for (com.google.firebase.firestore.DocumentSnapshot document : com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection(collection).get().getResult().getDocuments()) {
            Map<String, Object> data = new LinkedHashMap<>(document.getData());
            if (field != null && !String.valueOf(wanted).equals(String.valueOf(data.get(field)))) continue;
            if (!select.isEmpty()) data.keySet().retainAll(select);
            out.add(Json.obj("document", restDocument(root + collection + "/" + document.getId(), data), "readTime", readTime));
        }
        if (out.isEmpty()) out.add(Json.obj("readTime", readTime));
        return out;
    }

    private static Map<String, Object> encodeFields(Map<String, Object> fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        fields.forEach((key, value) -> out.put(key, encodeValue(value)));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> encodeValue(Object value) {
        if (value == null) return Json.obj("nullValue", null);
        if (value instanceof Boolean) return Json.obj("booleanValue", value);
        if (value instanceof com.google.firebase.Timestamp) return Json.obj("timestampValue", ((com.google.firebase.Timestamp) value).toDate().toInstant().toString());
        if (value instanceof Integer || value instanceof Long) return Json.obj("integerValue", String.valueOf(value));
        if (value instanceof Number) return Json.obj("doubleValue", value);
        if (value instanceof Map) return Json.obj("mapValue", Json.obj("fields", encodeFields((Map<String, Object>) value)));
        if (value instanceof List) {
            List<Object> values = new ArrayList<>();
            for (Object item : (List<Object>) value) values.add(encodeValue(item));
            return Json.obj("arrayValue", Json.obj("values", values));
        }
        return Json.obj("stringValue", String.valueOf(value));
    }

    // ------------------------------------------------------------------ payment providers

    /** Results a test set for the payment pages, by page path ("host/path"); every other page answers unpaid. */
    static final Map<String, String> PAGE_RESULTS = new java.util.concurrent.ConcurrentHashMap<>();

    static void setPageResult(String hostAndPath, String result) {
        PAGE_RESULTS.put(hostAndPath, result);
    }

    private Answer paymentPage(Call call) {
        if (call.host.equals("meatshop.example") && call.method.equals("POST")
                && (call.path.equals("payco/autoPayment_reserve.php") || call.path.equals("payco/autoPayment_reserve_key.php"))) {
            long price = Json.num(new LinkedHashMap<>(call.query), "productPayPrice", 0);
            String referKey = call.query.get("sellerAutoPaymentReferKey");
            if (call.path.endsWith("_key.php") && (referKey == null || referKey.isEmpty())) {
                return ok(Json.obj("result", null, "code", 400, "message", "fail", "error", "ReferKeyRequired", "redirectUrl", null));
            }
            return ok(store.paycoReserve(call.query.get("productName"), price, referKey));
        }
        String status;
        if (call.host.equals("payco.example") && call.path.equals("order-sheet")) {
            Map<String, Object> reservation;
            synchronized (store) {
                reservation = store.paycoReservations.get(call.query.get("reserveOrderNo"));
            }
            if (reservation == null) return null;
            status = Boolean.TRUE.equals(reservation.get("paid")) ? "paid" : "unpaid";
        } else {
            status = PAGE_RESULTS.getOrDefault(call.host + "/" + call.path, "unpaid");
        }
        String escaped = (call.host + "/" + call.path).replace("&", "&amp;").replace("<", "&lt;");
        return Answer.html("<!doctype html><html><head><meta charset=\"utf-8\"><title>payment</title></head><body>"
                + "<p id=\"page\">" + escaped + "</p><p id=\"status\">" + status + "</p></body></html>");
    }

}
