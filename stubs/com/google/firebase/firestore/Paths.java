// Stand-in helper of the firebase-firestore stand-in (package-private): path checks and auto ids.
package com.google.firebase.firestore;

import java.security.SecureRandom;

final class Paths {
    private static final String AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private Paths() {}

    static String normalize(String path) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty() || p.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        return p;
    }

    static int segments(String path) { return path.split("/").length; }

    static String lastSegment(String path) { return path.substring(path.lastIndexOf('/') + 1); }

    static String parent(String path) {
        int i = path.lastIndexOf('/');
        return i < 0 ? null : path.substring(0, i);
    }

    static String autoId() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 20; i++) b.append(AUTO_ID_CHARS.charAt(RANDOM.nextInt(AUTO_ID_CHARS.length())));
        return b.toString();
    }
}
