/*
 * Singleton list entry standing for the loading state of the review list.
 */
package com.garladex.jyg_order8.review.read;

public final class LoadingState extends ReviewListEntry {
    public static final int $stable = 0;
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingState)) return false;

        LoadingState other = (LoadingState) obj;

        // Any two LoadingState objects compare equal, and the private constructor leaves INSTANCE
        // as the only one anyway.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, since all instances are equal.
        return -1677024801;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
