// Stand-in for firebase-database's GenericTypeIndicator: a subclass names the generic type that
// DataSnapshot.getValue(GenericTypeIndicator) converts to.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
    public GenericTypeIndicator() {}
}
