// Stand-in helper (no real SDK counterpart): the starting data of the Firestore and Realtime
// Database stand-ins, read from a JSON seed ({"firestore": {"doc/path": {fields}},
// "database": {"path": value}}) and written through their public API. The first
// FirebaseFirestore/FirebaseDatabase.getInstance() of the process loads the default seed: the file
// named by the system property standin.seed, else stubs/seed/firestore.json, else the class-path
// resource /seed/firestore.json. Tests call reset() (or reloadDefault()) and write their own data.
package standin;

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
        String property = System.getProperty("standin.seed");
        File file = new File(property != null ? property : "stubs/seed/firestore.json");
        try (InputStream in = file.exists() ? new FileInputStream(file) : Seed.class.getResourceAsStream("/seed/firestore.json")) {
            if (in != null) load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stand-in seed " + file, e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void load(Reader json) {
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        Map<String, Object> seed = gson.fromJson(json, Map.class);
        if (seed == null) return;
        Object firestore = seed.get("firestore");
        if (firestore instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) firestore).entrySet()) {
                FirebaseFirestore.getInstance().document(e.getKey()).set(e.getValue());
            }
        }
        Object database = seed.get("database");
        if (database instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) database).entrySet()) {
                FirebaseDatabase.getInstance().getReference(e.getKey()).setValue(e.getValue());
            }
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
