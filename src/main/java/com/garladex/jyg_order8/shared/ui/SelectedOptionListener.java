package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a key together with a Firebase database error.
 */
public interface SelectedOptionListener {
    void onReceivedEvent(String key, com.google.firebase.database.DatabaseError error);
}
