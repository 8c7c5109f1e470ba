// Stand-in for firebase-storage's UploadTask: the copy into the stand-in bucket folder is done
// when the task is handed out.
package com.google.firebase.storage;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private final StorageReference reference;

    UploadTask(StorageReference reference) { this.reference = reference; }

    void succeed(long bytes) { complete(new TaskSnapshot(bytes)); }

    public class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) { this.bytes = bytes; }

        public long getBytesTransferred() { return bytes; }

        public long getTotalByteCount() { return bytes; }

        public StorageReference getStorage() { return reference; }

        public UploadTask getTask() { return UploadTask.this; }
    }
}
