// Stand-in for the Play billing AIDL interface com.android.vending.billing.IInAppBillingService
// (v3). Stub.asInterface gives, for a binder that is no local service, a stand-in that answers
// "unpaid": billing unavailable, no SKU details, no purchases, no buy intent.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IInAppBillingService extends IInterface {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
        static final int BILLING_RESPONSE_RESULT_OK = 0;
        static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
        static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

        public Stub() { attachInterface(this, DESCRIPTOR); }

        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) return (IInAppBillingService) local;
            // For a binder that is not local, the generated AIDL stub returns a proxy that
            // forwards each call over the binder; this stub returns Unpaid instead, and Unpaid
            // never transacts.
            return new Unpaid(obj);
        }

        @Override
        public IBinder asBinder() { return this; }

        /**
         * Every answer here is fixed, and the remote binder is kept only for asBinder:
         * getPurchases always reports OK with three empty lists, and consumePurchase always
         * reports the item as not owned.
         */
        private static final class Unpaid implements IInAppBillingService {
            private final IBinder remote;

            Unpaid(IBinder remote) { this.remote = remote; }

            @Override
            public IBinder asBinder() { return remote; }

            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
                Bundle b = new Bundle();
                b.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
                b.putStringArrayList("DETAILS_LIST", new ArrayList<>());
                return b;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                Bundle b = new Bundle();
                b.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE);
                return b;
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                Bundle b = new Bundle();
                b.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
                b.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
                b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
                b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
                return b;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED;
            }
        }
    }
}
