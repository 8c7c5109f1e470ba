// Stand-in for firebase-database-ktx (com.google.firebase.database.ktx.DatabaseKt).
@file:JvmName("DatabaseKt")

package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
