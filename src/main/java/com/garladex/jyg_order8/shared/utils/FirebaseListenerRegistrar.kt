package com.garladex.jyg_order8.shared.utils

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.garladex.jyg_order8.shared.ui.addOnStopListener

/**
 * 생명주기에 맞춰 ValueEventListener를 등록하는 유틸리티 클래스
 *
 *
 * @param databaseReference 리스너를 등록할 Firebase DatabaseReference
 */
internal class FirebaseListenerRegistrar(
    private val databaseReference: DatabaseReference
) {
    fun addValueEventListener(
        lifecycle: androidx.lifecycle.Lifecycle,
        listener: ValueEventListener
    ): ValueEventListener {

        // Attach
        databaseReference.addValueEventListener(listener)

        // Detach on stop
        lifecycle.addOnStopListener {
            // Removed only on stop; this class never re-attaches it after a restart.
            databaseReference.removeEventListener(listener)
        }

        // The same instance is returned, the one removeEventListener needs.
        return listener
    }
}
