package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one ObjectBox store, kept under the app's files directory.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    /**
     * Opens the store; a store opened before (by an earlier Application in the same process, as in
     * tests) is closed first.
     */
    public static synchronized void init(Context context) {
        if (boxStore != null) {
            boxStore.close();
        }
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
