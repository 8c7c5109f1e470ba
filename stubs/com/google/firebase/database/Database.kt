// Stand-in for firebase-database's Kotlin extensions (com.google.firebase.database.DatabaseKt).
@file:JvmName("DatabaseKt")

package com.google.firebase.database

import com.google.firebase.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
