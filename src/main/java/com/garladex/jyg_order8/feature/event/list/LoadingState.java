/*
 * Singleton state that marks the event list as loading. Any LoadingState compares equal to any
 * other, the hash code is a fixed constant, and toString gives Loading.
 */
package com.garladex.jyg_order8.feature.event.list;

public final class LoadingState implements EventListUiState {
    public static final int $stable = 0;
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingState) && true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1216185398;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
