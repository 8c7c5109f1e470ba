// Stand-in for the Firebase Authentication backend: email/password accounts kept in memory,
// shared by FirebaseAuth.getInstance() of the stand-in SDK (stubs/com/google/firebase/auth).
// A test or run adds accounts here; custom tokens are JWTs whose payload names "uid" (or a bare uid).
package standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthMemory {
    public static final class Account {
        public final String uid;
        public final String email;
        public volatile String password;
        public volatile String phoneNumber;

        Account(String uid, String email, String password, String phoneNumber) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.phoneNumber = phoneNumber;
        }
    }

    public static final AuthMemory INSTANCE = new AuthMemory();

    private final Map<String, Account> byUid = new ConcurrentHashMap<>();
    private final Map<String, String> idTokens = new ConcurrentHashMap<>();

    private AuthMemory() {}

    /** Adds (or replaces) an account; uid null makes one up. Returns the account. */
    public Account addAccount(String uid, String email, String password, String phoneNumber) {
        Account a = new Account(uid != null ? uid : UUID.randomUUID().toString().replace("-", "").substring(0, 28),
                email, password, phoneNumber);
        byUid.put(a.uid, a);
        return a;
    }

    public Account byEmail(String email) {
        for (Account a : byUid.values()) if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    public Account byUid(String uid) { return byUid.get(uid); }

    /** Records an ID token handed to a signed-in user, as the auth backend would sign it. */
    public void issued(String idToken, String uid) { idTokens.put(idToken, uid); }

    /** The uid of an ID token this backend issued (a server's token check); null when unknown. */
    public String verifyIdToken(String idToken) { return idTokens.get(idToken); }

    public void clear() { byUid.clear(); idTokens.clear(); }
}
