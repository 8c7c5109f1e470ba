// Stand-in for firebase-auth's Kotlin extensions (com.google.firebase.auth.AuthKt).
@file:JvmName("AuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
