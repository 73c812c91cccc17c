/*
 * Supplies a DataStore named "settings" through one delegated property. getDataStore passes the
 * context and the single property descriptor to the delegate, which returns the store.
 */
package com.telbelix.data.local;

import android.content.Context;

import unnamed.e52;
import unnamed.hm;
import unnamed.j41;
import unnamed.jn0;
import unnamed.n22;
import unnamed.n42;
import unnamed.u40;

public final class SettingsDataStoreKt {
    /**
     * Created once when the class loads, and shared by every call to getDataStore.
     */
    private static final e52 dataStoreDelegate = jn0.N("settings");

    static final j41[] delegatedProperties = new j41[]{(j41) (new n42(hm.e, SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    static final u40 getDataStore(Context context) {
        return ((n22) SettingsDataStoreKt.dataStoreDelegate).a(context, SettingsDataStoreKt.delegatedProperties[0]);
    }
}
