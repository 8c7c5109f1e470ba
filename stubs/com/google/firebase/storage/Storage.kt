// Stand-in for firebase-storage's Kotlin extensions (com.google.firebase.storage.StorageKt).
@file:JvmName("StorageKt")

package com.google.firebase.storage

import com.google.firebase.Firebase

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()
