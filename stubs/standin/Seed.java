// Stand-in helper (no real SDK counterpart): the starting data of the stand-ins, read from JSON seed
// files ({"firestore": {"doc/path": {fields}}, "database": {"path": value}, "auth": {"accounts":
// [{uid, email, password, phone}], "signedIn": uid}, "shop": {...}, "device": {"fcmToken": t},
// "installReferrer": {...}}; a value {"$timestamp": ISO-8601} is a Firestore Timestamp) and written
// through their public
// API. The default seed is every *.json file directly in stubs/seed/ (one per part of the app), or in the
// folder that the system property standin.seed names (a file it names is read after stubs/seed/'s; its
// "auth": {"signedIn": null} signs the seed's shopper out), else the class-path resource
// /seed/firestore.json. In the firestore part, a map {"_seconds": s, "_nanoseconds": n} is a Timestamp.
// The first FirebaseFirestore/FirebaseDatabase.getInstance() of the process
// loads its firestore, database and auth parts; loadShop() gives its "shop" part to the loopback
// backend's store; installReferrer() gives the Play Store's referrer stand-in its part. Tests call
// reset() (or reloadDefault()) and write their own data.
package standin;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Seed {
    private static volatile boolean defaultLoaded;

    private Seed() {}

    /** Loads the default seed, once per process (and not after reset()). */
    public static void loadDefault() {
        if (!defaultLoaded) loadDefaultOnce();
    }

    private static synchronized void loadDefaultOnce() {
        if (defaultLoaded) return;
        defaultLoaded = true;
        for (Map<String, Object> seed : defaultSeeds()) load(seed);
    }

    /** The default seed files, parsed, in name order. */
    static List<Map<String, Object>> defaultSeeds() {
        String property = System.getProperty("standin.seed");
        File path = new File(property != null ? property : "stubs/seed");
        List<File> files = new ArrayList<>();
        // a file named is read after the default folder's files (a folder named replaces them)
        File folder = path.isDirectory() ? path : new File("stubs/seed");
        File[] found = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (found != null) files.addAll(Arrays.asList(found));
        files.sort(null);
        if (path.isFile()) files.add(path);
        List<Map<String, Object>> seeds = new ArrayList<>();
        try {
            if (files.isEmpty()) {
                InputStream in = Seed.class.getResourceAsStream("/seed/firestore.json");
                if (in != null) try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { seeds.add(parse(reader)); }
            }
            for (File file : files) {
                try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) { seeds.add(parse(reader)); }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stand-in seed " + path, e);
        }
        return seeds;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> parse(Reader json) {
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        Map<String, Object> seed = gson.fromJson(json, Map.class);
        return seed != null ? (Map<String, Object>) timestamps(seed) : Map.of();
    }

    /** Turns each {"$timestamp": ISO-8601} or {"_seconds", "_nanoseconds"} into a Firestore Timestamp, at any depth. */
    @SuppressWarnings("unchecked")
    private static Object timestamps(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            if (map.size() == 1 && map.get("$timestamp") instanceof String) {
                return new com.google.firebase.Timestamp(java.util.Date.from(
                        java.time.OffsetDateTime.parse((String) map.get("$timestamp")).toInstant()));
            }
            if (map.size() == 2 && map.get("_seconds") instanceof Number && map.get("_nanoseconds") instanceof Number) {
                return new Timestamp(((Number) map.get("_seconds")).longValue(), ((Number) map.get("_nanoseconds")).intValue());
            }
            map.replaceAll((key, item) -> timestamps(item));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(Seed::timestamps);
        }
        return value;
    }

    /** Gives the "shop" part of the default seed to the loopback backend's store. */
    public static void loadShop(shopserver.ShopStore store) {
        for (Map<String, Object> seed : defaultSeeds()) {
            Object shop = seed.get("shop");
            if (shop instanceof Map) store.load((Map<?, ?>) shop);
        }
    }

    /** The "installReferrer" part of the default seed (the last one given), empty when none is. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> installReferrer() {
        Map<String, Object> referrer = Map.of();
        for (Map<String, Object> seed : defaultSeeds()) {
            if (seed.get("installReferrer") instanceof Map) referrer = (Map<String, Object>) seed.get("installReferrer");
        }
        return referrer;
    }

    /** The FCM token that the default seed's "device" part says the phone holds ({"fcmToken": ...}), or null. */
    public static String deviceToken() {
        String token = null;
        for (Map<String, Object> seed : defaultSeeds()) {
            Object device = seed.get("device");
            if (device instanceof Map && ((Map<?, ?>) device).get("fcmToken") instanceof String) token = (String) ((Map<?, ?>) device).get("fcmToken");
        }
        return token;
    }

    public static void load(Reader json) {
        load(parse(json));
    }

    @SuppressWarnings("unchecked")
    static void load(Map<String, Object> seed) {
        Object firestore = seed.get("firestore");
        if (firestore instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) firestore).entrySet()) {
                FirebaseFirestore.getInstance().document(e.getKey()).set(timestamps(e.getValue()));
            }
        }
        Object database = seed.get("database");
        if (database instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) database).entrySet()) {
                FirebaseDatabase.getInstance().getReference(e.getKey()).setValue(e.getValue());
            }
        }
        Object auth = seed.get("auth");
        if (auth instanceof Map) {
            Object accounts = ((Map<String, Object>) auth).get("accounts");
            if (accounts instanceof List) {
                for (Object a : (List<Object>) accounts) {
                    Map<String, Object> account = (Map<String, Object>) a;
                    AuthMemory.INSTANCE.addAccount((String) account.get("uid"), (String) account.get("email"),
                            (String) account.get("password"), (String) account.get("phone"));
                }
            }
            Object signedIn = ((Map<String, Object>) auth).get("signedIn");
            if (signedIn instanceof String) FirebaseAuth.getInstance().signInWithCustomToken((String) signedIn);
            else if (((Map<String, Object>) auth).containsKey("signedIn")) FirebaseAuth.getInstance().signOut();
        }
    }

    /** Empties the Firestore, Realtime Database and Auth stand-ins and signs out; no seed comes back. */
    public static synchronized void reset() {
        defaultLoaded = true;
        FirestoreMemory.INSTANCE.clear();
        DatabaseMemory.INSTANCE.clear();
        FirebaseAuth.getInstance().signOut();
        AuthMemory.INSTANCE.clear();
    }

    /** reset(), then the default seed again. */
    public static synchronized void reloadDefault() {
        reset();
        defaultLoaded = false;
        loadDefaultOnce();
    }
}
