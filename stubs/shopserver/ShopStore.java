// Stands in for the shop's backend (no server of it can be had): the in-memory store behind the
// loopback replacement in this package. Tests and runs fill it (customers, goods, coupons,
// events, home content, addresses); the endpoints compute their answers from it.
package shopserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/** All state of the replacement backend. Every method is synchronized on the store. */
public final class ShopStore {
    static final ZoneId SEOUL = ZoneId.of("Asia/Seoul");
    static final DateTimeFormatter ISO_MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.KOREA);

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong sequence = new AtomicLong(1000);

    /** The store's clock; a test may replace it to fix "now". */
    public Clock clock = Clock.system(SEOUL);

    /** Where the results the app reads are written (the Firestore and Realtime Database stand-ins). */
    public BackendMirror mirror = new BackendMirror();

    ZonedDateTime now() {
        return ZonedDateTime.now(clock).withZoneSameInstant(SEOUL);
    }

    String nextId(String prefix) {
        return prefix + now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + sequence.incrementAndGet();
    }

    static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : digest) out.append(String.format("%02x", b));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- customers and tokens

    public static final class Customer {
        public final String uid;
        public String name;
        public String phone;
        public String email;
        public boolean emailSignIn = true;
        public boolean kakao;
        public boolean naver;
        public boolean apple;
        public String membership = "basic";
        public String payPasswordHash;
        public String bankName;
        public String bankNumber;
        public final Map<String, Card> cards = new LinkedHashMap<>();
        public long points;
        /** Coupon code to the coupon's name, for coupons the customer holds and has not used. */
        public final Map<String, String> coupons = new LinkedHashMap<>();
        public final Set<String> usedCoupons = new HashSet<>();
        public Instant withdrawnAt;
        public String withdrawalReason;

        Customer(String uid) {
            this.uid = uid;
        }
    }

    public static final class Card {
        public final String key;
        public final String name;
        public final String maskedNumber;
        public final String billKey;

        Card(String key, String name, String maskedNumber, String billKey) {
            this.key = key;
            this.name = name;
            this.maskedNumber = maskedNumber;
            this.billKey = billKey;
        }
    }

    final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();

    public synchronized Customer addCustomer(String uid, String name, String phone, String email) {
        Customer customer = customers.computeIfAbsent(uid, Customer::new);
        customer.name = name;
        customer.phone = phone;
        customer.email = email;
        return customer;
    }

    public synchronized Customer customer(String uid) {
        return customers.get(uid);
    }

    /** Issues a fresh id token for the customer, as the auth server would after sign-in. */
    public synchronized String issueIdToken(String uid) {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        String token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, uid);
        return token;
    }

    /** Accepts a token made elsewhere (for example by the Firebase Auth stand-in) for the uid. */
    public synchronized void registerToken(String token, String uid) {
        tokens.put(token, uid);
    }

    /** The uid a token belongs to, with or without a "Bearer " prefix; null when unknown. */
    public synchronized String uidOf(String token) {
        if (token == null) return null;
        String bare = token.startsWith("Bearer ") ? token.substring(7) : token;
        String uid = tokens.get(bare);
        if (uid == null) uid = standin.AuthMemory.INSTANCE.verifyIdToken(bare);   // the app's Firebase ID token
        Customer customer = uid == null ? null : customers.get(uid);
        return customer == null || customer.withdrawnAt != null ? null : uid;
    }

    synchronized Customer byPhone(String phone) {
        String digits = digits(phone);
        for (Customer customer : customers.values()) {
            if (customer.withdrawnAt == null && customer.phone != null && digits(customer.phone).equals(digits)) return customer;
        }
        return null;
    }

    static String digits(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    /** The rule the app states: no rejoin within six months of a withdrawal. */
    synchronized String deleteCheck(String uid) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        if (customer.withdrawnAt == null) return "Success";
        ZonedDateTime rejoin = customer.withdrawnAt.atZone(SEOUL).plusMonths(6);
        return now().isBefore(rejoin) ? "Restricted" : "Success";
    }

    synchronized String withdraw(String uid, String reason, String detail) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        if (reason == null || reason.isBlank()) return "EmptyReason";
        customer.withdrawnAt = now().toInstant();
        customer.withdrawalReason = detail == null || detail.isBlank() ? reason : reason + ": " + detail;
        tokens.values().removeIf(uid::equals);
        mirror.setCustomerValue(uid, "withdrawal", Json.obj("reason", reason, "detail", detail,
                "timestamp", now().format(ISO_MILLIS)));
        return "Success";
    }

    // ---------------------------------------------------------------- phone codes

    static final class PhoneCode {
        String code;
        ZonedDateTime expiresAt;
        int attempts;
    }

    private final Map<String, PhoneCode> phoneCodes = new LinkedHashMap<>();
    /** Every text message the server "sent": phone, then the message. */
    public final List<String[]> outbox = new ArrayList<>();

    synchronized String sendPhoneCode(String phone) {
        String number = digits(phone);
        if (!number.matches("01[0-9]{8,9}")) return "1000";
        PhoneCode code = new PhoneCode();
        code.code = String.format("%06d", random.nextInt(1_000_000));
        code.expiresAt = now().plusMinutes(3);
        phoneCodes.put(number, code);
        outbox.add(new String[] {number, code.code});
        return "0000";
    }

    /** The last code sent to the phone, as a test reads it off the handset. */
    public synchronized String lastCodeSentTo(String phone) {
        String number = digits(phone);
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(number)) return outbox.get(i)[1];
        }
        return null;
    }

    /** "0000" verified, "1001" wrong code, "1002" expired, "1003" too many tries, "1004" none sent. */
    synchronized String verifyPhoneCode(String phone, String code) {
        PhoneCode sent = phoneCodes.get(digits(phone));
        if (sent == null) return "1004";
        if (now().isAfter(sent.expiresAt)) return "1002";
        if (++sent.attempts > 5) return "1003";
        if (!sent.code.equals(code)) return "1001";
        phoneCodes.remove(digits(phone));
        verifiedPhones.add(digits(phone));
        return "0000";
    }

    // ---------------------------------------------------------------- sign-up and social sign-in

    /** Phones whose code was verified and that no account has taken since. */
    private final Set<String> verifiedPhones = new HashSet<>();
    /** The account of each social login, by "type:token" (a provider's token names its user). */
    public final Map<String, String> socialLinks = new LinkedHashMap<>();

    /** The Apple ID that signs in on Apple's sign-in page (the authorization code the page gives names it), or null: no one does. */
    public volatile String appleSignIn;

    /** A Firebase custom token for the uid: a JWT whose payload names it (unsigned here). */
    static String customToken(String uid) {
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        // Firebase Auth's own custom tokens are JWTs signed with RS256 by a service account key,
        // whose payload carries iss, sub, aud, iat and exp claims besides uid. The token built
        // here has only a header with alg "none", a payload holding the uid alone, and an empty
        // signature part after the final dot.
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"uid\":\"" + uid + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The customer a social login belongs to, or null when it has none (or withdrew). */
    synchronized String socialUid(String type, String token) {
        String uid = socialLinks.get(type + ":" + token);
        Customer customer = uid == null ? null : customers.get(uid);
        return customer == null || customer.withdrawnAt != null ? null : uid;
    }

    /**
     * Creates an account after phone verification: "0000" with its uid in [0] of {@code uid}, "9003" when the
     * email or phone has one already, "9001" when a field is missing, "9002" when the phone was not verified.
     * Email sign-ups give a password; social ones a type and token, linked to the new account.
     */
    synchronized String createAccount(String name, String phone, String email, String password, String type, String token, String[] uid) {
        String number = digits(phone);
        boolean social = type != null && !type.isBlank();
        if (name == null || name.isBlank() || number.isEmpty() || email == null || email.isBlank()
                || (!social && (password == null || password.isEmpty())) || (social && (token == null || token.isEmpty()))) return "9001";
        if (byPhone(number) != null || standin.AuthMemory.INSTANCE.byEmail(email) != null) return "9003";
        if (!verifiedPhones.remove(number)) return "9002";
        Customer customer = addCustomer(nextId("u"), name, number, email);
        customer.emailSignIn = !social;
        customer.kakao = "kakao".equalsIgnoreCase(type);
        customer.naver = "naver".equalsIgnoreCase(type);
        customer.apple = "apple".equalsIgnoreCase(type);
        if (social) socialLinks.put(type.toLowerCase(Locale.ROOT) + ":" + token, customer.uid);
        standin.AuthMemory.INSTANCE.addAccount(customer.uid, email, social ? null : password, number);
        mirror.addCustomer(customer.uid, number, Json.obj("useremail", email, "username", name, "userphone", number,
                "profile", Json.obj("signup", now().format(ISO_MILLIS)),
                "rewards", Json.obj("levels", Json.obj("status", customer.membership), "points", Json.obj("current", customer.points)),
                "order_records", Json.obj("current", Json.obj("totalPrice", 0L))));   // the entry the backend keeps for every customer
        uid[0] = customer.uid;
        return "0000";
    }

    // ---------------------------------------------------------------- cards, pay password, bank

    /** "success" or the reason the gateway refuses: wrongcard, wrongdate, wrongpassword, wrongbirth, wrongcompany, wrongname. */
    synchronized String registerCard(String uid, String cardName, String birth, String number, String month, String year, String password) {
        Customer customer = customers.get(uid);
        if (customer == null) return "notfound";
        if (cardName == null || cardName.isBlank()) return "wrongname";
        String cardNumber = digits(number);
        if (cardNumber.length() < 14 || cardNumber.length() > 16 || !luhn(cardNumber)) return "wrongcard";
        try {
            int m = Integer.parseInt(month);
            int y = Integer.parseInt(year);
            if (y < 100) y += 2000;
            if (m < 1 || m > 12 || LocalDate.of(y, m, 1).plusMonths(1).isBefore(now().toLocalDate().plusDays(1))) return "wrongdate";
        } catch (RuntimeException e) {
            return "wrongdate";
        }
        if (password == null || !password.matches("[0-9]{2}")) return "wrongpassword";
        String birthDigits = digits(birth);
        if (birthDigits.length() == 10) {
            if (!companyNumberValid(birthDigits)) return "wrongcompany";
        } else if (birthDigits.length() != 6 || !validBirth(birthDigits)) {
            return "wrongbirth";
        }
        String key = nextId("card");
        String masked = cardNumber.substring(0, 4) + "-****-****-" + cardNumber.substring(cardNumber.length() - 4);
        Card card = new Card(key, cardName, masked, hash(uid + cardNumber).substring(0, 24));
        customer.cards.put(key, card);
        String registered = now().format(ISO_MILLIS);
        mirror.setCustomerValue(uid, "card/" + key, Json.obj("card_id", key, "card_name", cardName, "card_number", masked,
                "company", brandOf(cardNumber), "nicepay_bill_key", card.billKey, "last_touched_time", registered, "timestamp", registered));
        return "success";
    }

    /** The card's brand from its first digit, as the gateway reports the issuer. */
    static String brandOf(String cardNumber) {
        switch (cardNumber.charAt(0)) {
            case '3': return "AMEX";
            case '4': return "VISA";
            case '5': return "MASTER";
            default: return "LOCAL";
        }
    }

    static boolean luhn(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    static boolean validBirth(String yymmdd) {
        try {
            int month = Integer.parseInt(yymmdd.substring(2, 4));
            int day = Integer.parseInt(yymmdd.substring(4, 6));
            LocalDate.of(2000, month, day);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The check digit of a Korean business registration number. */
    static boolean companyNumberValid(String number) {
        int[] weights = {1, 3, 7, 1, 3, 7, 1, 3, 5};
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (number.charAt(i) - '0') * weights[i];
        sum += ((number.charAt(8) - '0') * 5) / 10;
        return (10 - sum % 10) % 10 == number.charAt(9) - '0';
    }

    /** "Success" when the password matches, "Mismatch" when not, "NotSet" when none was set. */
    synchronized String checkPayPassword(String uid, String password) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        if (customer.payPasswordHash == null) return "NotSet";
        return customer.payPasswordHash.equals(hash(uid + ":" + password)) ? "Success" : "Mismatch";
    }

    /** Six digits, not all one digit and not a plain run, else "Invalid". */
    synchronized String updatePayPassword(String uid, String password) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        if (password == null || !password.matches("[0-9]{6}") || password.chars().distinct().count() == 1
                || "0123456789".contains(password) || "9876543210".contains(password)) {
            return "Invalid";
        }
        customer.payPasswordHash = hash(uid + ":" + password);
        mirror.setCustomerValue(uid, "pay_password", customer.payPasswordHash);
        return "Success";
    }

    synchronized String setRefundAccount(String uid, String bankName, String number) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        String digits = digits(number);
        if (bankName == null || bankName.isBlank() || digits.length() < 10 || digits.length() > 14) return "Invalid";
        customer.bankName = bankName;
        customer.bankNumber = digits;
        mirror.setCustomerValue(uid, "bank", Json.obj("name", bankName, "number", maskAccount(digits)));
        return "Success";
    }

    static String maskAccount(String digits) {
        return digits.substring(0, 3) + "*".repeat(digits.length() - 6) + digits.substring(digits.length() - 3);
    }

    // ---------------------------------------------------------------- coupons and points

    public static final class CouponDefinition {
        public final String code;
        public final String name;
        /** "coupon" or "point". */
        public final String type;
        public final long value;
        public LocalDate useStart;
        public LocalDate useEnd;
        public int remaining = Integer.MAX_VALUE;

        public CouponDefinition(String code, String name, String type, long value) {
            this.code = code;
            this.name = name;
            this.type = type;
            this.value = value;
        }
    }

    final Map<String, CouponDefinition> couponDefinitions = new LinkedHashMap<>();

    public synchronized CouponDefinition addCouponDefinition(CouponDefinition definition) {
        couponDefinitions.put(definition.code.toUpperCase(Locale.ROOT), definition);
        return definition;
    }

    /** Outcome of a coupon code: its code (0000, or the app's 9001 unknown, 9002 used, 9003 none left, 9004 expired), message and the rewards given. */
    static final class Publication {
        String code;
        String message;
        final List<Map<String, Object>> rewards = new ArrayList<>();
    }

    synchronized Publication publishCoupon(String uid, String code) {
        Publication out = new Publication();
        Customer customer = customers.get(uid);
        CouponDefinition definition = code == null ? null : couponDefinitions.get(code.trim().toUpperCase(Locale.ROOT));
        LocalDate today = now().toLocalDate();
        if (customer == null) {
            out.code = "4010";
            out.message = "NotFound";
        } else if (definition == null) {
            out.code = "9001";
            out.message = "InvalidCode";
        } else if ((definition.useStart != null && today.isBefore(definition.useStart))
                || (definition.useEnd != null && today.isAfter(definition.useEnd))) {
            out.code = "9004";
            out.message = "Expired";
        } else if (customer.coupons.containsKey(definition.code) || customer.usedCoupons.contains(definition.code)) {
            out.code = "9002";
            out.message = "AlreadyPublished";
        } else if (definition.remaining <= 0) {
            out.code = "9003";
            out.message = "SoldOut";
        } else {
            definition.remaining--;
            out.code = "0000";
            out.message = "Success";
            out.rewards.add(giveReward(customer, definition));
        }
        return out;
    }

    private Map<String, Object> giveReward(Customer customer, CouponDefinition definition) {
        if ("point".equals(definition.type)) {
            customer.points += definition.value;
            customer.usedCoupons.add(definition.code);
            mirror.setCustomerValue(customer.uid, "rewards/points/current", customer.points);
            mirror.addPointRecord(customer.uid, definition.name, definition.value, now().toInstant(), now().plusYears(1).toInstant());
            return Json.obj("type", "point", "coupon", null, "point", Json.obj("value", definition.value));
        }
        customer.coupons.put(definition.code, definition.name);
        ZonedDateTime now = now();
        ZonedDateTime start = definition.useStart != null ? definition.useStart.atStartOfDay(SEOUL) : now;
        ZonedDateTime end = (definition.useEnd != null ? definition.useEnd : now.toLocalDate().plusDays(30)).atTime(23, 59).atZone(SEOUL);
        mirror.addCoupon(customer.uid, definition.code, definition.name, definition.value, now.toInstant(), start.toInstant(), end.toInstant());
        return Json.obj("type", "coupon", "coupon", Json.obj("code", definition.code), "point", null);
    }

    // ---------------------------------------------------------------- goods, stock and delivery

    public static final class Goods {
        public final String id;
        public final String name;
        public int price;
        public Integer preprice;
        public int weight = 600;
        public String weighttype = "g";
        public String usage = "";
        public String listTag = "";
        public String thumbnail = "";
        /** Units that can ship on any one day unless a day has its own figure. */
        public int stockPerDay;
        public final Map<LocalDate, Integer> stock = new LinkedHashMap<>();
        /** Goods that only ship to the capital area (dawn delivery). */
        public boolean dawnOnly;
        /** Goods coupons offered on this goods' page. */
        public final List<Map<String, Object>> coupons = new ArrayList<>();

        public Goods(String id, String name, int price, int stockPerDay) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.stockPerDay = stockPerDay;
        }

        int stockOn(LocalDate date) {
            return stock.getOrDefault(date, stockPerDay);
        }
    }

    final Map<String, Goods> goods = new LinkedHashMap<>();
    public final Set<LocalDate> holidays = new HashSet<>();

    public synchronized Goods addGoods(Goods item) {
        goods.put(item.id, item);
        return item;
    }

    /**
     * The app's shipping type for a postcode: "morning" (dawn delivery) for Seoul, Incheon and Gyeonggi, "epost" (parcel)
     * elsewhere on the mainland, null where nothing ships (Jeju and islands).
     */
    static String regionOf(String postcode) {
        String code = digits(postcode);
        if (code.length() != 5) return null;
        int area = Integer.parseInt(code.substring(0, 2));
        if (area <= 18 || (area >= 21 && area <= 23)) return "morning";
        if (area == 63) return null;
        return "epost";
    }

    /** Days the carrier delivers to the region: never Sunday or a holiday; parcels not on Monday either. */
    boolean deliversOn(String region, LocalDate date) {
        if (date.getDayOfWeek() == DayOfWeek.SUNDAY || holidays.contains(date)) return false;
        return !"epost".equals(region) || date.getDayOfWeek() != DayOfWeek.MONDAY;
    }

    /** The first delivery day: tomorrow when ordered before 17:00, else the day after. */
    LocalDate firstDay() {
        ZonedDateTime now = now();
        return now.toLocalTime().isBefore(LocalTime.of(17, 0)) ? now.toLocalDate().plusDays(1) : now.toLocalDate().plusDays(2);
    }

    /** A cart key is the goods id, or the goods id or display id and option joined by "_". */
    Goods goodsOfCartKey(String key) {
        Goods item = goods.get(key);
        if (item == null && key.contains("_")) item = goods.get(key.substring(0, key.lastIndexOf('_')));
        if (item == null && key.contains("_")) {
            String displayId = key.substring(0, key.lastIndexOf('_'));
            for (Goods each : goods.values()) if (displayIdOf(each.id).equals(displayId)) return each;
        }
        return item;
    }

    static String optionOfCartKey(String key, Goods item) {
        return key.equals(item.id) ? "0" : key.substring(key.lastIndexOf('_') + 1);
    }

    /** The shipping dates for a cart: the next seven delivery days and what cannot ship on each. */
    synchronized Map<String, Object> shippingDates(String uid, String postcode, Map<String, Object> carts) {
        String region = regionOf(postcode);
        if (region == null) {
            return Json.obj("code", "1001", "message", "UnavailablePostcode", "candidates", new ArrayList<>(),
                    "optimisticShippingDate", null);
        }
        List<Map<String, Object>> candidates = new ArrayList<>();
        String optimistic = null;
        LocalDate day = firstDay();
        for (int guard = 0; candidates.size() < 7 && guard < 60; guard++, day = day.plusDays(1)) {
            if (!deliversOn(region, day)) continue;
            List<Map<String, Object>> exclusions = new ArrayList<>();
            for (Map.Entry<String, Object> line : carts.entrySet()) {
                Goods item = goodsOfCartKey(line.getKey());
                long count = Json.num(Json.map(line.getValue()), "count", 1);
                boolean ships = item != null && item.stockOn(day) >= count && (!item.dawnOnly || "morning".equals(region));
                if (!ships) {
                    exclusions.add(Json.obj("productID", item == null ? line.getKey() : item.id,
                            "productOption", item == null ? "0" : optionOfCartKey(line.getKey(), item), "count", count));
                }
            }
            String date = day.atStartOfDay(SEOUL).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            if (optimistic == null && exclusions.isEmpty()) optimistic = date;
            candidates.add(Json.obj("date", date, "shippingType", region, "exclusions", exclusions));
        }
        return Json.obj("code", "0000", "message", "Success", "candidates", candidates,
                "optimisticShippingDate", optimistic == null ? (candidates.isEmpty() ? null : candidates.get(0).get("date")) : optimistic);
    }

    /** The goods that can reach the postcode on the date. */
    synchronized Map<String, Object> availableGoods(String postcode, String shippingDate) {
        String region = regionOf(postcode);
        LocalDate date = LocalDate.parse(shippingDate.length() > 10 ? shippingDate.substring(0, 10) : shippingDate);
        List<String> list = new ArrayList<>();
        if (region != null && deliversOn(region, date) && !date.isBefore(firstDay())) {
            for (Goods item : goods.values()) {
                if (item.stockOn(date) > 0 && (!item.dawnOnly || "morning".equals(region))) list.add(item.id);
            }
        }
        return Json.obj("postcode", postcode, "shippingDate", shippingDate, "goodslist", list);
    }

    // ---------------------------------------------------------------- restock alerts and goods coupons

    final Map<String, Map<String, Map<String, Object>>> restockAlerts = new LinkedHashMap<>();

    /** did is "goodsId_option" (option 0 when absent). */
    synchronized Boolean subscribeRestock(String uid, String did) {
        Goods item = goodsOfCartKey(did);
        if (item == null) return null;
        Map<String, Map<String, Object>> mine = restockAlerts.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        if (mine.containsKey(did)) return false;
        mine.put(did, Json.obj("did", did, "pid", item.id, "pop", optionOfCartKey(did, item), "timestamp", now().format(ISO_MILLIS)));
        return true;
    }

    synchronized Boolean unsubscribeRestock(String uid, String did) {
        Map<String, Map<String, Object>> mine = restockAlerts.get(uid);
        return mine != null && mine.remove(did) != null;
    }

    synchronized Map<String, Object> restockInfo(String uid, String did) {
        Map<String, Map<String, Object>> mine = restockAlerts.get(uid);
        return mine == null ? null : mine.get(did);
    }

    /** The customers waiting for the goods option; called when stock comes back. */
    public synchronized List<String> restockSubscribers(String did) {
        List<String> out = new ArrayList<>();
        restockAlerts.forEach((uid, mine) -> {
            if (mine.containsKey(did)) out.add(uid);
        });
        return out;
    }

    synchronized Map<String, Object> goodsCoupons(String uid, String goodsListId) {
        Goods item = goods.get(goodsListId);
        if (item == null) return null;
        Customer customer = customers.get(uid);
        LocalDate today = now().toLocalDate();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> coupon : item.coupons) {
            Map<String, Object> common = Json.map(coupon.get("condition_common"));
            if (today.isBefore(couponDay(Json.str(common, "use_start"))) || today.isAfter(couponDay(Json.str(common, "use_end")))) {
                continue;
            }
            Map<String, Object> copy = new LinkedHashMap<>(coupon);
            String key = Json.str(coupon, "coupon_key");
            copy.put("issued", customer != null && (customer.coupons.containsKey(key) || customer.usedCoupons.contains(key)));
            out.add(copy);
        }
        return Json.obj("coupons", out);
    }

    /** A coupon's day, written as the app reads it (yyyyMMdd_HHmm) or as an ISO date. */
    static LocalDate couponDay(String text) {
        return text.matches("\\d{8}_\\d{4}") ? LocalDate.parse(text.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(text.substring(0, 10));
    }

    /** Issues each named coupon of the goods the customer lacks; false when any code is not offered there. */
    synchronized Boolean issueGoodsCoupons(String uid, String goodsListId, List<Object> codes) {
        Customer customer = customers.get(uid);
        Map<String, Object> offered = goodsCoupons(uid, goodsListId);
        if (customer == null || offered == null) return null;
        Map<String, Map<String, Object>> byKey = new LinkedHashMap<>();
        for (Object coupon : Json.list(offered.get("coupons"))) byKey.put(Json.str(Json.map(coupon), "coupon_key"), Json.map(coupon));
        for (Object code : codes) {
            if (!byKey.containsKey(String.valueOf(code))) return false;
        }
        for (Object code : codes) {
            Map<String, Object> coupon = new LinkedHashMap<>(byKey.get(String.valueOf(code)));
            if (Boolean.TRUE.equals(coupon.remove("issued"))) continue;
            customer.coupons.put(String.valueOf(code), Json.str(Json.map(coupon.get("condition_common")), "name"));
            mirror.addCoupon(uid, String.valueOf(code), coupon, now().toInstant());
        }
        return true;
    }

    // ---------------------------------------------------------------- orders, cancel, tracking

    public static final class Order {
        public final String oid;
        public final String uid;
        public final Map<String, Object> record;
        public final LocalDate shippingDate;
        public final Map<String, Long> units = new LinkedHashMap<>();
        public String status = "paid";
        public String coupon;
        public long pointsUsed;

        Order(String oid, String uid, Map<String, Object> record, LocalDate shippingDate) {
            this.oid = oid;
            this.uid = uid;
            this.record = record;
            this.shippingDate = shippingDate;
        }
    }

    /** Keyed "{uid}_{oid}" (the app's order ticket): the app numbers each customer's orders from 0. */
    public final Map<String, Order> orders = new LinkedHashMap<>();

    static String orderKey(String uid, String oid) {
        return uid + "_" + oid;
    }

    static final class Outcome {
        final String code;
        final String message;
        final Object response;

        Outcome(String code, String message, Object response) {
            this.code = code;
            this.message = message;
            this.response = response;
        }
    }

    /**
     * Places an order the app confirmed: checks the goods, stock on the shipping date, the coupon,
     * the points and the card, takes stock and points, and writes the order record where the app
     * reads it (customers/{uid}/order_records/{oid}).
     */
    synchronized Outcome placeOrder(String uid, Map<String, Object> body) {
        Customer customer = customers.get(uid);
        if (customer == null || !uid.equals(Json.str(body, "uid"))) return new Outcome("4010", "Unauthorized", null);
        Map<String, Object> record = new LinkedHashMap<>(Json.map(body.get("order_record")));
        Map<String, Object> info = new LinkedHashMap<>(Json.map(record.get("informations")));
        Map<String, Object> payment = new LinkedHashMap<>(Json.map(record.get("payment")));
        String shippingDate = Json.str(info, "shippingDate");
        if (shippingDate == null || Json.list(record.get("goods")).isEmpty()) return new Outcome("4000", "EmptyOrder", null);
        LocalDate date = LocalDate.parse(shippingDate.substring(0, 10));
        String region = regionOf(Json.str(info, "postcode"));
        if (region == null || !deliversOn(region, date) || date.isBefore(firstDay())) return new Outcome("4001", "UnavailableDate", null);
        long goodsSum = 0;
        Map<String, Long> units = new LinkedHashMap<>();
        List<Object> lines = new ArrayList<>();
        for (Object line : Json.list(record.get("goods"))) {   // a line for each unit; its option counts from 1, the goods' from 0
            Map<String, Object> entry = new LinkedHashMap<>(Json.map(line));
            Goods item = goods.get(Json.str(entry, "productID"));
            if (item == null) return new Outcome("4002", "UnknownGoods", null);
            long price = Json.num(Json.map(standin.FirestoreMemory.INSTANCE.read("applications/goods/goodsdetail/" + item.id + "_"
                    + (Json.num(entry, "productOption", 1) - 1))), "price", item.price);
            entry.put("productOriginal", price);
            lines.add(entry);
            if (!Boolean.TRUE.equals(entry.get("isFreeGift"))) goodsSum += price;
            units.merge(item.id, 1L, Long::sum);
        }
        for (Map.Entry<String, Long> unit : units.entrySet()) {
            if (goods.get(unit.getKey()).stockOn(date) < unit.getValue()) return new Outcome("4003", "SoldOut", unit.getKey());
        }
        String coupon = Json.str(body, "coupon");
        if (coupon != null && !coupon.isEmpty() && !customer.coupons.containsKey(coupon)) return new Outcome("4004", "InvalidCoupon", null);
        long pointsUsed = Json.num(info, "pointUsed", 0);
        if (pointsUsed < 0 || pointsUsed > customer.points) return new Outcome("4005", "NotEnoughPoints", null);
        long total = Json.num(record, "totalPrice", -1);
        if (total < 0 || total > goodsSum + 10_000) return new Outcome("4006", "PriceMismatch", goodsSum);
        String method = Json.str(payment, "method");
        Map<String, Object> card = Json.map(Json.map(Json.map(body.get("add_info")).get("billing")).get("batch"));   // the card to charge
        if ("batch".equals(method) && customer.cards.values().stream().noneMatch(held -> held.billKey.equals(Json.str(card, "nicepay_bill_key")))) {
            return new Outcome("4007", "NoCard", null);   // the app sends a card payment as "batch"
        }

        String oid = Json.str(body, "oid");
        if (oid == null || oid.isEmpty() || orders.containsKey(orderKey(uid, oid))) oid = nextId("O");
        for (Map.Entry<String, Long> unit : units.entrySet()) {
            Goods item = goods.get(unit.getKey());
            item.stock.put(date, item.stockOn(date) - unit.getValue().intValue());
        }
        if (coupon != null && !coupon.isEmpty()) {
            customer.coupons.remove(coupon);
            customer.usedCoupons.add(coupon);
            mirror.setCustomerValue(uid, "rewards/get_coupons/" + coupon, null);
        }
        if (pointsUsed > 0) {
            customer.points -= pointsUsed;
            mirror.setCustomerValue(uid, "rewards/points/current", customer.points);
        }
        String stamp = now().format(ISO_MILLIS);
        payment.put("price", total);
        payment.put("pushTime", stamp);
        if ("batch".equals(method)) payment.put("card", Json.obj("card_name", Json.str(card, "card_name"), "company", Json.str(card, "company"),
                "timestamp", Json.str(card, "timestamp"), "last_touched_time", Json.str(card, "last_touched_time")));
        info.putIfAbsent("shippingType", region);
        info.put("shippingCode", "");
        List<Object> histories = new ArrayList<>(Json.list(record.get("histories")));
        histories.add(Json.obj("condition", "paid", "status", "paid", "timestamp", stamp));
        record.put("informations", info);
        record.put("payment", payment);
        record.put("histories", histories);
        record.put("goods", lines);
        record.put("totalPrice", total);
        Order order = new Order(oid, uid, record, date);
        order.units.putAll(units);
        order.coupon = coupon;
        order.pointsUsed = pointsUsed;
        orders.put(orderKey(uid, oid), order);
        mirror.setCustomerValue(uid, "order_records/" + oid, record);
        return new Outcome("0000", "Success", Json.obj("oid", oid));
    }

    /** Cancels an order that has not shipped: stock, coupon and points go back. */
    public synchronized String cancelOrder(String uid, String oid) {
        Order order = orders.get(orderKey(uid, oid));
        if (order == null || !order.uid.equals(uid)) return "NotFound";
        if (!"paid".equals(order.status)) return "AlreadyShipped".equals(order.status) ? order.status : "NotCancelable";
        order.status = "canceled";
        for (Map.Entry<String, Long> unit : order.units.entrySet()) {
            Goods item = goods.get(unit.getKey());
            item.stock.put(order.shippingDate, item.stockOn(order.shippingDate) + unit.getValue().intValue());
        }
        Customer customer = customers.get(uid);
        if (order.coupon != null && !order.coupon.isEmpty()) {
            customer.usedCoupons.remove(order.coupon);
            customer.coupons.put(order.coupon, order.coupon);
            mirror.setCustomerValue(uid, "rewards/get_coupons/" + order.coupon, Json.obj("name", order.coupon, "timestamp", now().format(ISO_MILLIS)));
        }
        if (order.pointsUsed > 0) {
            customer.points += order.pointsUsed;
            mirror.setCustomerValue(uid, "rewards/points/current", customer.points);
        }
        List<Object> histories = new ArrayList<>(Json.list(order.record.get("histories")));
        histories.add(Json.obj("condition", "cancel", "status", "cancel", "timestamp", now().format(ISO_MILLIS)));
        order.record.put("histories", histories);
        order.record.put("complete", "cancel");
        mirror.setCustomerValue(uid, "order_records/" + oid, order.record);
        return "Success";
    }

    public static final class Shipment {
        public final String code;
        public final String carrier;
        public final String oid;
        public final LocalDate shippedOn;
        public final List<Map<String, Object>> history = new ArrayList<>();

        Shipment(String code, String carrier, String oid, LocalDate shippedOn) {
            this.code = code;
            this.carrier = carrier;
            this.oid = oid;
            this.shippedOn = shippedOn;
        }
    }

    final Map<String, Shipment> shipments = new LinkedHashMap<>();

    /** Hands the order to a carrier ("cj" or "epost"): a tracking number and the first scan. */
    public synchronized Shipment ship(String uid, String oid, String carrier, String place) {
        Order order = orders.get(orderKey(uid, oid));
        if (order == null || !"paid".equals(order.status)) return null;
        order.status = "AlreadyShipped";
        String code = String.valueOf(600000000000L + Math.floorMod(hash(oid).hashCode(), 100000000000L));
        Shipment shipment = new Shipment(code, carrier, oid, now().toLocalDate());
        shipments.put(code, shipment);
        scan(code, place, "집하");
        Map<String, Object> info = new LinkedHashMap<>(Json.map(order.record.get("informations")));
        info.put("shippingCode", code);
        order.record.put("informations", info);
        mirror.setCustomerValue(order.uid, "order_records/" + oid + "/informations/shippingCode", code);
        return shipment;
    }

    /** Records a carrier scan of the parcel. */
    public synchronized void scan(String code, String place, String status) {
        Shipment shipment = shipments.get(code);
        if (shipment == null) return;
        ZonedDateTime now = now();
        shipment.history.add(Json.obj("date", now.toLocalDate().toString(),
                "time", now.toLocalTime().withNano(0).toString(), "place", place, "status", status));
    }

    synchronized List<Map<String, Object>> tracking(String carrier, String code) {
        Shipment shipment = shipments.get(digits(code));
        if (shipment == null || !shipment.carrier.equals(carrier)) return new ArrayList<>();
        return new ArrayList<>(shipment.history);
    }

    /** Which carrier has the tracking number; the date must be on or after the day it shipped. */
    synchronized Map<String, Object> trackingSearch(String code, String date) {
        Shipment shipment = shipments.get(digits(code));
        String type = null;
        if (shipment != null) {
            LocalDate asked = date == null || date.length() < 10 ? null : LocalDate.parse(date.substring(0, 10));
            if (asked == null || !asked.isBefore(shipment.shippedOn)) type = shipment.carrier;
        }
        return Json.obj("type", type, "shippingCode", digits(code));
    }

    // ---------------------------------------------------------------- gift orders

    public final Map<String, Map<String, Object>> giftOrders = new LinkedHashMap<>();
    /** Gift package steps: step name to its default message and the two completed-page images. */
    public final Map<String, Map<String, Object>> giftPackageSteps = new LinkedHashMap<>();

    synchronized Outcome registerGiftOrder(String uid, Map<String, Object> body) {
        Customer customer = customers.get(uid);
        if (customer == null) return new Outcome("4010", "Unauthorized", null);
        if (!customer.cards.containsKey(Json.str(body, "cardKey"))) return new Outcome("4007", "NoCard", null);
        String phone = digits(Json.str(body, "receiverPhone"));
        boolean byKakao = "kakao".equals(Json.str(body, "sendType"));   // the receiver gives name and phone through the KakaoTalk link
        if (!byKakao && (!phone.matches("01[0-9]{8,9}") || Json.str(body, "receiverName") == null)) return new Outcome("4008", "InvalidReceiver", null);
        long sum = 0;
        for (Object line : Json.list(body.get("gifts"))) {
            Map<String, Object> gift = Json.map(line);
            Goods item = goods.get(Json.str(gift, "listId"));
            long count = Json.num(gift, "count", 1);
            if (item == null || count < 1) return new Outcome("4002", "UnknownGoods", null);
            sum += item.price * count;
        }
        if (sum == 0) return new Outcome("4000", "EmptyOrder", null);
        String couponId = Json.str(body, "couponId");
        if (couponId != null && !couponId.isEmpty() && !customer.coupons.containsKey(couponId)) return new Outcome("4004", "InvalidCoupon", null);
        long point = Json.num(body, "point", 0);
        if (point < 0 || point > customer.points || point > sum) return new Outcome("4005", "NotEnoughPoints", null);
        if (couponId != null && !couponId.isEmpty()) {
            customer.coupons.remove(couponId);
            customer.usedCoupons.add(couponId);
        }
        customer.points -= point;
        String id = nextId("G");
        Map<String, Object> order = Json.obj("giftOrderId", id, "uid", uid, "sendType", Json.str(body, "sendType"),
                "receiverName", Json.str(body, "receiverName"), "receiverPhone", phone, "giftMessage", Json.str(body, "giftMessage"),
                "gifts", body.get("gifts"), "couponId", couponId, "point", point, "price", sum - point,
                "status", "paid", "timestamp", now().format(ISO_MILLIS));
        giftOrders.put(id, order);
        mirror.setGiftOrder(id, order);
        if (point > 0) mirror.setCustomerValue(uid, "rewards/points/current", customer.points);
        return new Outcome("0000", "Success", Json.obj("giftOrderId", id));
    }

    synchronized Outcome registerGiftPackageOrder(String uid, Map<String, Object> body) {
        Customer customer = customers.get(uid);
        if (customer == null) return new Outcome("4010", "Unauthorized", null);
        if (!customer.cards.containsKey(Json.str(body, "cardKey"))) return new Outcome("4007", "NoCard", null);
        long quota = Json.num(body, "quota", 0);
        if (quota < 0 || quota > 12) return new Outcome("4009", "InvalidQuota", null);
        List<Object> packages = Json.list(body.get("giftsPackage"));
        for (Object line : packages) {
            Map<String, Object> gift = Json.map(line);
            if (goods.get(Json.str(gift, "listId")) == null) return new Outcome("4002", "UnknownGoods", null);
            String phoneOf = Boolean.TRUE.equals(gift.get("senderInputDelivery")) ? "senderPhone" : "receiverPhone";   // the sender gives the address later
            if (!digits(Json.str(gift, phoneOf)).matches("01[0-9]{8,9}")) return new Outcome("4008", "InvalidReceiver", null);
        }
        if (packages.isEmpty()) return new Outcome("4000", "EmptyOrder", null);
        List<String> ids = new ArrayList<>();
        for (Object line : packages) {
            Map<String, Object> gift = Json.map(line);
            Goods item = goods.get(Json.str(gift, "listId"));
            String id = nextId("GP");
            Map<String, Object> order = new LinkedHashMap<>(gift);
            order.put("giftOrderId", id);
            order.put("uid", uid);
            order.put("quota", quota);
            order.put("price", item.price * Json.num(gift, "count", 1));
            order.put("status", "paid");
            order.put("timestamp", now().format(ISO_MILLIS));
            giftOrders.put(id, order);
            mirror.setGiftOrder(id, order);
            ids.add(id);
        }
        return new Outcome("0000", "Success", Json.obj("giftOrderIds", ids));
    }

    synchronized Map<String, Object> giftPackageInfo(String step) {
        Map<String, Object> order = giftPackageSteps.get(step);
        return Json.obj("order", order == null ? null : new LinkedHashMap<>(order));
    }

    // ---------------------------------------------------------------- inquiries, reviews, plans

    public final List<Map<String, Object>> inquiries = new ArrayList<>();

    synchronized String addInquiry(String uid, Map<String, Object> form) {
        String title = Json.str(form, "post_title");
        String detail = Json.str(form, "post_detail");
        if (title == null || title.isBlank() || detail == null || detail.isBlank()) return "EmptyPost";
        String id = nextId("Q");
        Map<String, Object> inquiry = Json.obj("id", id, "uid", uid, "devicekey", form.get("devicekey"),
                "fcmtoken", form.get("fcmtoken"), "postTitle", title, "postDetail", detail,
                "image", form.get("image_stream.filename"), "os", form.get("os"), "postDate", now().toInstant());
        inquiries.add(inquiry);
        if (uid != null) {
            mirror.addLoginInquiry(uid, id, title, detail, now().toInstant());
        } else {
            if (form.get("devicekey") == null) return "NoDevice";
            mirror.addDeviceInquiry(String.valueOf(form.get("devicekey")), id, title, detail,
                    now().withZoneSameInstant(java.time.ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        }
        return "Success";
    }

    public final List<Map<String, Object>> reviews = new ArrayList<>();

    /**
     * Accepts reviews only for goods of the customer's own, paid order (pid is the goods' display id, as the
     * app sends it), once for each goods of an order. They are stored under the order's review key (rid), which the order
     * record then holds (reviews.key), with the day written (postDate, yyyy-MM-dd), the writer's name, published, their
     * type and the order's goods, as the app's readers take them: the order's review screen by rid, the goods' review tab
     * by reviewkey.
     */
    synchronized String writeReviews(Map<String, Object> body) {
        String uid = Json.str(body, "uid");
        Order order = orders.get(orderKey(uid, Json.str(body, "oid")));
        if (order == null || !order.uid.equals(uid)) return "NotFound";
        List<Object> written = Json.list(body.get("reviews"));
        if (written.isEmpty()) return "Empty";
        Set<String> ordered = new HashSet<>();
        for (String id : order.units.keySet()) ordered.add(displayIdOf(id));
        for (Object line : written) {
            Map<String, Object> review = Json.map(line);
            if (!ordered.contains(Json.str(review, "pid"))) return "NotOrdered";
            for (Map<String, Object> old : reviews) {
                if (old.get("uid").equals(uid) && old.get("oid").equals(order.oid) && old.get("reviewkey").equals(review.get("reviewkey"))) return "AlreadyWritten";
            }
        }
        String rid = Json.str(Json.map(order.record.get("reviews")), "key");
        if (rid == null) {
            rid = nextId("r");
            order.record.put("reviews", Json.obj("key", rid));
            mirror.setCustomerValue(uid, "order_records/" + order.oid + "/reviews", Json.obj("key", rid));
        }
        for (Object line : written) {
            Map<String, Object> review = new LinkedHashMap<>(Json.map(line));
            review.put("uid", uid);
            review.put("oid", order.oid);
            review.put("rid", rid);
            review.put("writerName", Json.str(body, "name"));
            review.put("published", true);
            review.put("type", review.get("images") == null ? "text" : "photo");
            review.put("goods_record", goodsRecordOf(order.units));
            review.put("postDate", now().toLocalDate().toString());
            review.put("timestamp", now().format(ISO_MILLIS));
            reviews.add(review);
            mirror.setReview(rid + "_" + Json.str(review, "reviewkey"), review);
        }
        return "Success";
    }

    /** The goods' display id, as the app shows and sends it: its catalogue's displayid, or its key when it has none. */
    static String displayIdOf(String goodsKey) {
        Object id = com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .document("applications/goods/goodslist/" + goodsKey).get().getResult().get("displayid");
        return id == null ? goodsKey : String.valueOf(id);
    }

    /**
     * The order's goods as a review holds them (goods_record, what was bought with it): under "{order}_{category}" of
     * each goods' first catalogue category, the goods, its count and name.
     */
    static Map<String, Object> goodsRecordOf(Map<String, Long> units) {
        Map<String, Object> record = new LinkedHashMap<>();
        units.forEach((goodsKey, count) -> {
            Map<String, Object> goods = com.google.firebase.firestore.FirebaseFirestore.getInstance()
                    .document("applications/goods/goodslist/" + goodsKey).get().getResult().getData();
            Map.Entry<String, Object> category = Json.map(goods.get("category_order")).entrySet().iterator().next();
            Json.map(record.computeIfAbsent(Json.str(Json.map(category.getValue()), "order") + "_" + category.getKey(), key -> new LinkedHashMap<>()))
                    .put(goodsKey, Json.obj(goodsKey, Json.obj("count", count, "name", goods.get("name"))));
        });
        return record;
    }

    public final List<Map<String, Object>> planRequests = new ArrayList<>();
    /** The price of the fresh plan; a request for any other amount is refused. */
    public int planPrice = 9900;

    synchronized String requestPlan(String uid, Map<String, Object> body) {
        Customer customer = customers.get(uid);
        if (customer == null) return "NotFound";
        String nice = Json.str(body, "nicepay_bill_key");
        String iamport = Json.str(body, "iamport_bill_key");
        boolean cardKnown = false;
        for (Card card : customer.cards.values()) cardKnown |= card.billKey.equals(nice) || card.billKey.equals(iamport);
        if (!cardKnown) return "NoCard";
        if (Json.num(body, "price", -1) != planPrice) return "PriceMismatch";
        customer.membership = "plan";
        planRequests.add(Json.obj("uid", uid, "price", planPrice, "timestamp", now().format(ISO_MILLIS)));
        mirror.setFreshPlan(uid, 4, now().toInstant(), now().plusMonths(1).toInstant());
        return "Success";
    }

    // ---------------------------------------------------------------- events, home

    /** Events as the server keeps them (EventDetailResponse fields). */
    public final Map<String, Map<String, Object>> events = new LinkedHashMap<>();

    boolean running(Map<String, Object> event) {
        ZonedDateTime now = now();
        return Boolean.TRUE.equals(event.get("publish"))
                && !now.isBefore(ZonedDateTime.parse(Json.str(event, "begin")))
                && now.isBefore(ZonedDateTime.parse(Json.str(event, "expired")));
    }

    synchronized List<Map<String, Object>> eventList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> event : events.values()) {
            if (running(event) && !Boolean.TRUE.equals(event.get("secretevent")) && !Boolean.TRUE.equals(event.get("testFlag"))) {
                out.add(Json.obj("id", event.get("id"), "title", event.get("title"), "content", event.getOrDefault("content", ""),
                        "begin", event.get("begin"), "expired", event.get("expired"), "fa_tag", event.get("fa_tag"),
                        "thumbnail", event.get("thumbnail"), "custom_url", event.get("custom_url"),
                        "holdtop", event.get("holdtop"), "order", event.get("order")));
            }
        }
        out.sort((a, b) -> {
            int top = Boolean.compare(Boolean.TRUE.equals(b.get("holdtop")), Boolean.TRUE.equals(a.get("holdtop")));
            return top != 0 ? top : Long.compare(Json.num(a, "order", 0), Json.num(b, "order", 0));
        });
        return out;
    }

    synchronized Map<String, Object> eventDetail(String id) {
        Map<String, Object> event = events.get(id);
        return event == null || !Boolean.TRUE.equals(event.get("publish")) ? null : event;
    }

    /**
     * Issues the event's coupons named in the request; only coupons the event lists and the backend defines
     * (a code without a definition cannot be given in the coupon form the app reads: "InvalidCode").
     */
    synchronized String eventCoupon(String uid, Map<String, Object> body) {
        Customer customer = customers.get(uid);
        Map<String, Object> event = events.get(Json.str(body, "event_key"));
        if (customer == null || event == null) return "NotFound";
        if (!running(event)) return "Expired";
        Set<String> offered = new HashSet<>();
        for (Object item : Json.list(event.get("items"))) {
            for (Object code : Json.list(Json.map(item).get("couponlist"))) offered.add(String.valueOf(code));
        }
        List<Object> wanted = Json.list(body.get("coupon_list"));
        if (wanted.isEmpty()) return "Empty";
        for (Object code : wanted) {
            if (!offered.contains(String.valueOf(code))) return "NotOffered";
            if (!couponDefinitions.containsKey(String.valueOf(code).toUpperCase(Locale.ROOT))) return "InvalidCode";
            if (customer.coupons.containsKey(String.valueOf(code)) || customer.usedCoupons.contains(String.valueOf(code))) return "Already";
        }
        for (Object code : wanted) giveReward(customer, couponDefinitions.get(String.valueOf(code).toUpperCase(Locale.ROOT)));
        return "Success";
    }

    /** The first-purchase event: puts the event goods in the cart of a customer who never ordered. */
    public String firstBuyGoods;

    synchronized String[] firstBuyCart(String uid) {
        Customer customer = customers.get(uid);
        if (customer == null) return new String[] {"4010", "NotFound"};
        for (Order order : orders.values()) {
            if (order.uid.equals(uid) && !"canceled".equals(order.status)) return new String[] {"4090", "NotFirstOrder"};
        }
        Goods item = firstBuyGoods == null ? null : goods.get(firstBuyGoods);
        if (item == null || item.stockOn(firstDay()) <= 0) return new String[] {"4100", "SoldOut"};
        mirror.setCustomerValue(uid, "cart/" + item.id + "_0", Json.obj("count", 1, "timestamp", now().format(ISO_MILLIS)));
        return new String[] {"0000", "Success"};
    }

    /** Home banners and components: each with "begin", "end", "order", and for components "goods" (ids). */
    public final List<Map<String, Object>> homeBanners = new ArrayList<>();
    public final List<Map<String, Object>> homeComponents = new ArrayList<>();

    private boolean showing(Map<String, Object> item) {
        ZonedDateTime now = now();
        String begin = Json.str(item, "begin");
        String end = Json.str(item, "end");
        return (begin == null || !now.isBefore(ZonedDateTime.parse(begin))) && (end == null || now.isBefore(ZonedDateTime.parse(end)));
    }

    synchronized List<Map<String, Object>> homeBannerList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> banner : homeBanners) {
            if (showing(banner)) out.add(Json.obj("order", Json.num(banner, "order", 0), "name", banner.get("name"),
                    "mobileImageUrl", banner.get("mobileImageUrl"), "appLink", banner.get("appLink")));
        }
        out.sort((a, b) -> Long.compare(Json.num(a, "order", 0), Json.num(b, "order", 0)));
        out.forEach(banner -> banner.remove("order"));
        return out;
    }

    /** Components showing now, in order, with their goods filled in from the catalogue. */
    synchronized List<Map<String, Object>> homeComponentList() {
        List<Map<String, Object>> showingNow = new ArrayList<>();
        for (Map<String, Object> component : homeComponents) if (showing(component)) showingNow.add(component);
        showingNow.sort((a, b) -> Long.compare(Json.num(a, "order", 0), Json.num(b, "order", 0)));
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDate day = firstDay();
        for (Map<String, Object> component : showingNow) {
            Map<String, Object> data = new LinkedHashMap<>(Json.map(component.get("data")));
            data.putIfAbsent("home-eventbanner-primary".equals(component.get("type")) ? "subtitle" : "description", "");
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object id : Json.list(component.get("goods"))) {
                Goods item = goods.get(String.valueOf(id));
                if (item == null) continue;
                boolean soldOut = item.stockOn(day) <= 0;
                items.add(Json.obj("id", item.id, "name", item.name, "list_tag", item.listTag, "usage", item.usage,
                        "weight", item.weight, "weighttype", item.weighttype, "price", item.price, "preprice", item.preprice,
                        "selects", List.of(Json.obj("pop", "0", "pid", item.id, "name", item.name, "thumbnail", item.thumbnail)),
                        "block_cart", soldOut ? "soldout" : null, "block_message", soldOut ? item.name + " is sold out" : null,
                        "list_thumbnail", item.thumbnail));
            }
            if ("home-curation-single".equals(component.get("type"))) {
                if (items.isEmpty()) continue;
                data.put("listitem", items.get(0));
            } else if (!"home-eventbanner-primary".equals(component.get("type"))) {
                data.put("items", items);
            }
            out.add(Json.obj("type", component.get("type"), "data", data));
        }
        return out;
    }

    // ---------------------------------------------------------------- address search

    /** Road-name addresses: each {zipNo, roadAddr, jibunAddr}. */
    public final List<Map<String, Object>> addresses = new ArrayList<>();

    /** Every keyword word must appear in the road or lot address; pages count from 1. */
    synchronized Map<String, Object> searchAddress(String keyword, int page, int perPage) {
        String words = keyword == null ? "" : keyword.trim();
        if (words.length() < 2) {
            return Json.obj("results", Json.obj("common", Json.obj("contentPerPage", String.valueOf(perPage),
                    "currentPage", String.valueOf(page), "errorCode", "E0005", "errorMessage", "keyword too short", "totalCount", "0"),
                    "juso", new ArrayList<>()));
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> address : addresses) {
            String text = Json.str(address, "roadAddr") + " " + Json.str(address, "jibunAddr") + " " + Json.str(address, "zipNo");
            boolean all = true;
            for (String word : words.split("\\s+")) all &= text.contains(word);
            if (all) found.add(address);
        }
        int from = Math.min(found.size(), Math.max(0, (page - 1) * perPage));
        List<Map<String, Object>> slice = new ArrayList<>(found.subList(from, Math.min(found.size(), from + perPage)));
        return Json.obj("results", Json.obj("common", Json.obj("contentPerPage", String.valueOf(perPage),
                "currentPage", String.valueOf(page), "errorCode", "0", "errorMessage", "정상", "totalCount", String.valueOf(found.size())),
                "juso", slice));
    }

    // ---------------------------------------------------------------- partner services

    /** Airbridge tracking links made: short id to the request. */
    public final Map<String, Map<String, Object>> trackingLinks = new LinkedHashMap<>();

    synchronized Map<String, Object> createTrackingLink(Map<String, Object> body) {
        Map<String, Object> routing = Json.map(body.get("routingData"));
        Map<String, Object> deeplink = Json.map(routing.get("deeplinkData"));
        String channel = Json.str(Json.map(body.get("trackingData")), "channel");
        if (channel == null || channel.isBlank()) return null;
        int id = trackingLinks.size() + 1;
        String shortId = Long.toString(Math.abs((long) (Json.write(body) + id).hashCode()), 36);
        trackingLinks.put(shortId, body);
        String target = Json.str(deeplink, "deeplinkURL");
        if (target == null) target = Json.str(deeplink, "deeplinkUrl");
        return Json.obj("data", Json.obj("trackingLink", Json.obj("id", id,
                "link", Json.obj("click", "https://abr.ge/@shop/" + shortId + "?target=" + target),
                "shortID", shortId, "shortURL", "https://abr.ge/" + shortId, "trackingTemplateID", channel + "-" + id,
                "channelType", "custom")), "at", (int) (now().toEpochSecond() % Integer.MAX_VALUE));
    }

    /**
     * The partner's review rewrite: trims the text, collapses blank runs, caps the title at 40
     * characters and starts each sentence on its own line.
     */
    synchronized Map<String, Object> reviewRewrite(Map<String, Object> body) {
        String title = Json.str(body, "title");
        String detail = Json.str(body, "detail");
        if (title == null || detail == null) return null;
        String newTitle = title.trim().replaceAll("\\s+", " ");
        if (newTitle.length() > 40) newTitle = newTitle.substring(0, 40);
        String newDetail = detail.trim().replaceAll("[ \\t]+", " ").replaceAll("([.!?])\\s+", "$1\n");
        return Json.obj("new_title", newTitle, "new_detail", newDetail, "title", title, "detail", detail,
                "reviewkey", Json.str(body, "reviewkey"));
    }

    // ---------------------------------------------------------------- Firestore REST documents

    /** Documents served over Firestore's REST API, by path under documents/ (e.g. applications/settings_android). */
    public final Map<String, Map<String, Object>> restDocuments = new LinkedHashMap<>();

    // ---------------------------------------------------------------- payment providers

    /** The server's own address, for pages it links to (set by ShopServer). */
    public String serverBase = "";

    /** Payco reservations: reserve number to {paid, price, referKey}. Unpaid unless a test marks one paid. */
    public final Map<String, Map<String, Object>> paycoReservations = new LinkedHashMap<>();

    public synchronized void markPaid(String reserveOrderNo) {
        Map<String, Object> reservation = paycoReservations.get(reserveOrderNo);
        if (reservation != null) reservation.put("paid", true);
    }

    synchronized Map<String, Object> paycoReserve(String productName, long price, String referKey) {
        if (productName == null || productName.isBlank() || price <= 0) {
            return Json.obj("result", null, "code", 400, "message", "fail", "error", "InvalidProduct", "redirectUrl", null);
        }
        String number = nextId("P");
        paycoReservations.put(number, Json.obj("paid", false, "price", price, "referKey", referKey, "productName", productName));
        return Json.obj("result", Json.obj("reserveOrderNo", number, "orderSheetUrl", serverBase + "/payco.example/order-sheet?reserveOrderNo=" + number),
                "code", 0, "message", "success", "error", null, "redirectUrl", null);
    }
    // ---------------------------------------------------------------- seed

    /**
     * Takes the "shop" part of a seed (standin.Seed): "goods" and "customers" are lists of objects whose
     * keys name the public fields (the constructor's own first); any other key names a public list or
     * map of this store and is added to it.
     */
    @SuppressWarnings("unchecked")
    public synchronized void load(Map<?, ?> shop) {
        for (Map.Entry<?, ?> entry : shop.entrySet()) {
            String key = String.valueOf(entry.getKey());
            for (Object item : key.equals("goods") || key.equals("customers") ? Json.list(entry.getValue()) : List.of()) {
                Map<String, Object> values = Json.map(item);
                fill(key.equals("goods")
                        ? addGoods(new Goods(Json.str(values, "id"), Json.str(values, "name"), (int) Json.num(values, "price", 0),
                                (int) Json.num(values, "stockPerDay", 0)))
                        : addCustomer(Json.str(values, "uid"), Json.str(values, "name"), Json.str(values, "phone"), Json.str(values, "email")),
                        values);
            }
            if (key.equals("goods") || key.equals("customers")) continue;
            if (key.equals("orders")) {   // orders already placed: {oid, uid, shippingDate, units: {goods id: count}, status}
                for (Object item : Json.list(entry.getValue())) {
                    Map<String, Object> values = Json.map(item);
                    Order order = new Order(Json.str(values, "oid"), Json.str(values, "uid"), new LinkedHashMap<>(),
                            LocalDate.parse(Json.str(values, "shippingDate")));
                    Json.map(values.get("units")).forEach((id, count) -> order.units.put(id, ((Number) count).longValue()));
                    if (values.get("status") != null) order.status = Json.str(values, "status");
                    orders.put(orderKey(order.uid, order.oid), order);
                }
                continue;
            }
            if (key.equals("couponDefinitions")) {   // coupons the backend gives by code: {code, name, type, value}
                for (Object item : Json.list(entry.getValue())) {
                    Map<String, Object> values = Json.map(item);
                    addCouponDefinition(new CouponDefinition(Json.str(values, "code"), Json.str(values, "name"),
                            Json.str(values, "type"), Json.num(values, "value", 0)));
                }
                continue;
            }
            if (key.equals("shipments")) {   // parcels already handed to a carrier: {code, carrier, oid, shippedOn, history}
                for (Object item : Json.list(entry.getValue())) {
                    Map<String, Object> values = Json.map(item);
                    Shipment shipment = new Shipment(Json.str(values, "code"), Json.str(values, "carrier"), Json.str(values, "oid"),
                            LocalDate.parse(Json.str(values, "shippedOn")));
                    for (Object scan : Json.list(values.get("history"))) shipment.history.add(Json.map(scan));
                    shipments.put(shipment.code, shipment);
                }
                continue;
            }
            try {
                Object target = ShopStore.class.getField(key).get(this);
                if (target instanceof List) ((List<Object>) target).addAll(Json.list(entry.getValue()));
                else ((Map<Object, Object>) target).putAll((Map<?, ?>) entry.getValue());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalArgumentException("The seed's shop part has no list or map named " + key, e);
            }
        }
    }

    /** Sets the public fields that the values name; final lists and maps get the values added, as their element type. */
    @SuppressWarnings("unchecked")
    private static void fill(Object target, Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            try {
                java.lang.reflect.Field field = target.getClass().getField(entry.getKey());
                Object current = field.get(target);
                if (java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    Object typed = entry.getValue();
                    try {
                        typed = Json.GSON.fromJson(Json.GSON.toJsonTree(typed), field.getGenericType());
                    } catch (RuntimeException asGiven) {   // element types Gson cannot make (java.time keys) stay as given
                    }
                    if (current instanceof List) ((List<Object>) current).addAll(Json.list(typed));
                    else if (current instanceof Map) ((Map<Object, Object>) current).putAll((Map<?, ?>) typed);
                } else {
                    field.set(target, Json.GSON.fromJson(Json.GSON.toJsonTree(entry.getValue()), field.getGenericType()));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("The seed names no field " + entry.getKey() + " of " + target.getClass().getSimpleName(), e);
            }
        }
    }
}
