// Stand-in for firebase-firestore's SetOptions (merge only).
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);
    private static final SetOptions OVERWRITE = new SetOptions(false);

    final boolean merge;

    private SetOptions(boolean merge) { this.merge = merge; }

    public static SetOptions merge() { return MERGE; }

    static SetOptions overwrite() { return OVERWRITE; }
}
