/*
 * Sets up Realm for the app and opens one shared instance, then builds the per-area helpers that
 * all use it. The constructor registers a default configuration: a fixed file name, schema version
 * 2, and deleting the file instead of migrating. open_realm then gets the default instance and
 * builds the helpers for settings, order, request, event and CTB parameters. Callers reach the
 * helpers through the public fields and finish with close_realm.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import android.app.Activity;
import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class Realm_manager {
    private final String TAG = "Realm_manager";
    private Context context;

    private Realm realm;
    /**
     * Schema version passed to the configuration; with deleteRealmIfMigrationNeeded, a schema
     * change deletes the stored data instead of migrating it.
     */
    private final int realmVersion = 2;
    public Realm_setting realm_setting;
    public Realm_order realm_order;
    public Realm_request realm_request;
    public Realm_event realm_event;
    public Realm_ctb_param realm_ctb_param;

    /**
     * Same as the three-argument constructor with refresh false, so the settings helper does not
     * bump the open count.
     */
    public Realm_manager(Activity activity, Context context){
        boolean refresh = false;
        this.context = context;
        // Realm.init must run before the configuration is built or any instance is opened.
        Realm.init(context);

        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("jygrealm.realm")
                .schemaVersion(realmVersion)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);

        open_realm(activity,refresh);
    }

    public Realm_manager(Activity activity, Context context, boolean refresh){
        this.context = context;
        Realm.init(context);

        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("jygrealm.realm")
                .schemaVersion(realmVersion)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);

        open_realm(activity,refresh);
    }

    /**
     * Must run after realm is assigned, because each helper queries the Realm in its constructor.
     * Realm_setting also takes the activity to scope its Firebase callbacks.
     */
    private void init_realm(Activity activity, boolean refresh){
        realm_setting = new Realm_setting(activity,realm,refresh);
        realm_order = new Realm_order(realm);
        realm_request = new Realm_request(realm);
        realm_event = new Realm_event(realm);
        realm_ctb_param = new Realm_ctb_param(realm);
    }

    private void open_realm(Activity activity, boolean refresh){
        // Guard so a second call does not open another instance or rebuild the helpers.
        if(realm != null) return;
        realm = Realm.getDefaultInstance();
        init_realm(activity,refresh);
    }

    /**
     * Closes the shared instance; the helpers still hold it, so none of them may be used
     * afterwards.
     */
    public void close_realm(){
        if(realm == null){
            return;
        }
        realm.close();
    }
}
