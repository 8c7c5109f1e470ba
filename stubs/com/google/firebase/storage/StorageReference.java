// Stand-in for firebase-storage's StorageReference: a file under the stand-in bucket folder.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public String getPath() { return "/" + path; }

    public String getName() { return path.substring(path.lastIndexOf('/') + 1); }

    public FirebaseStorage getStorage() { return storage; }

    File file() { return new File(storage.root, path); }

    /** Copies the file (a file: or content: Uri) into the bucket folder. */
    public UploadTask putFile(Uri uri) {
        // Unlike Firebase, which uploads in the background, this stub copies on the calling
        // thread, so the task is already finished when it is returned.
        UploadTask task = new UploadTask(this);
        try {
            File target = file();
            target.getParentFile().mkdirs();
            if ("file".equals(uri.getScheme())) {
                Files.copy(new File(uri.getPath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                try (InputStream in = FirebaseApp.getInstance().getApplicationContext().getContentResolver().openInputStream(uri)) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            task.succeed(target.length());
        } catch (IOException | RuntimeException e) {
            task.fail(new StorageException(e));
        }
        return task;
    }

    /** A file: Uri of the stored file (the stand-in serves no download host). */
    public Task<Uri> getDownloadUrl() {
        File f = file();
        if (!f.exists()) return Tasks.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location."));
        return Tasks.forResult(Uri.fromFile(f.getAbsoluteFile()));
    }

    /**
     * The bucket name is fixed here, where Firebase uses the reference's own bucket.
     */
    @Override
    public String toString() { return "gs://stand-in/" + path; }
}
