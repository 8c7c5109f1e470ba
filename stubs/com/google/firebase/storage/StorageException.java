// Stand-in for firebase-storage's StorageException.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;

    private final int errorCode;

    StorageException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    StorageException(Throwable cause) {
        super("An unknown error occurred, please check the HTTP result code and inner exception for server response.", cause);
        this.errorCode = ERROR_UNKNOWN;
    }

    public int getErrorCode() { return errorCode; }
}
