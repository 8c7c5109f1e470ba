/*
 * Keeps a shared event cache in Static_firestore in sync with the applications/events/eventlist
 * collection. Only the init type "eventlist" registers a snapshot listener. Each snapshot rebuilds
 * the cache and records the init flag. A failed snapshot leaves the cache empty and the flag
 * false. A successful one also publishes settings and notifies the optional listener.
 * stop_applications_events_eventlist removes the registration.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore

import android.app.Activity
import com.google.firebase.Firebase
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.shared.ui.BooleanEventListener

class FirebaseFirestoreListeners(activity: Activity,initType : String,completeListener : BooleanEventListener?) {
    /**
     * Stays null when no listener is registered, so a stop call then does nothing.
     */
    private var eventRegistration: ListenerRegistration? = null
    private var completeListener : BooleanEventListener? = null
    init{
        this.completeListener = completeListener
        if(initType.equals("eventlist")) {
            listen_applications_events_eventlist(activity)
        }
    }

    private fun listen_applications_events_eventlist(activity: Activity){
        val docRef = Firebase.firestore.collection("applications/events/eventlist")
        eventRegistration = docRef.addSnapshotListener{value, error ->
            // Reset the cached events on every snapshot, including failed ones
            Static_firestore.fs_applications_events = FS_applications_events()
            if (error != null) {
                Static_firestore.setInitFlags("applications_events_eventlist",false)
                return@addSnapshotListener
            }
            for(doc in value!!){
                Static_firestore.fs_applications_events.eventlist.put(doc.id,doc.toObject(FS_applications_events_eventlist::class.java))
                // toObject may return null, so the document ID is copied into the stored entry's
                // key only when an entry exists.
                if (Static_firestore.fs_applications_events.eventlist.get(doc.id) != null) {
                    Static_firestore.fs_applications_events.eventlist.get(doc.id)!!.key = doc.id
                }
            }
            Static_firestore.setInitFlags("applications_events_eventlist",true)
            Static_firestore.fs_applications_events.publishSetting()
            completeListener?.onReceivedEvent(true)
        }
    }

    fun stop_applications_events_eventlist(){
        eventRegistration?.remove()
    }


}
