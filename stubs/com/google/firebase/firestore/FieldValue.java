// Stand-in for firebase-firestore's FieldValue: sentinels that set/update apply to the stored
// document (delete, serverTimestamp, increment, arrayUnion, arrayRemove).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    FieldValue() {}

    abstract String getMethodName();

    public static FieldValue delete() { return new Delete(); }

    public static FieldValue serverTimestamp() { return new ServerTimestamp(); }

    public static FieldValue arrayUnion(Object... elements) { return new ArrayUnion(Arrays.asList(elements)); }

    public static FieldValue arrayRemove(Object... elements) { return new ArrayRemove(Arrays.asList(elements)); }

    public static FieldValue increment(long l) { return new Increment(l); }

    public static FieldValue increment(double l) { return new Increment(l); }

    static final class Delete extends FieldValue {
        String getMethodName() { return "FieldValue.delete"; }
    }

    static final class ServerTimestamp extends FieldValue {
        String getMethodName() { return "FieldValue.serverTimestamp"; }
    }

    static final class ArrayUnion extends FieldValue {
        final List<Object> elements;
        ArrayUnion(List<Object> elements) { this.elements = elements; }
        String getMethodName() { return "FieldValue.arrayUnion"; }
    }

    static final class ArrayRemove extends FieldValue {
        final List<Object> elements;
        ArrayRemove(List<Object> elements) { this.elements = elements; }
        String getMethodName() { return "FieldValue.arrayRemove"; }
    }

    static final class Increment extends FieldValue {
        final Number operand;
        Increment(Number operand) { this.operand = operand; }
        String getMethodName() { return "FieldValue.increment"; }
    }
}
