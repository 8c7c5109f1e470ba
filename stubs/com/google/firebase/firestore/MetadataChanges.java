// Stand-in for firebase-firestore's MetadataChanges.
package com.google.firebase.firestore;

public enum MetadataChanges {
    EXCLUDE,
    INCLUDE
}
