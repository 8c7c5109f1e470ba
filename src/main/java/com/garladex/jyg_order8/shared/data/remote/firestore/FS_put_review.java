/*
 * Review payload to be written. It carries an image map, product, order, review and user keys,
 * post text, title, type, writer name, post date, a publish flag and os.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.HashMap;

public class FS_put_review {
    public HashMap<String, String> images;
    public String pid;
    public String reviewkey;
    public String oid;
    public String post;
    public boolean published;
    public String rid;
    public String title;
    public String type;
    public String uid;
    public String os;
    public String writerName;
    public String postDate;

    public FS_put_review() { }

    /**
     * Takes every field except os, which it sets to "android". The empty constructor leaves all
     * fields null or false, os included.
     */
    public FS_put_review(HashMap<String, String> images, String pid, String reviewkey, String oid, String post, boolean published, String rid, String title, String type, String uid, String writerName, String postDate) {
        this.images = images;
        this.pid = pid;
        this.reviewkey = reviewkey;
        this.oid = oid;
        this.post = post;
        this.published = published;
        this.rid = rid;
        this.title = title;
        this.type = type;
        this.uid = uid;
        os = "android";
        this.writerName = writerName;
        this.postDate = postDate;
    }
}
