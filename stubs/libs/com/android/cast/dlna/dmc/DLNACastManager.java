// Stand-in for DLNA-Cast's DLNACastManager: there is no network to cast on here, so a search finds no device.
package com.android.cast.dlna.dmc;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Searches for devices of the given type (all when null); no device answers here. */
    public void search(String deviceType) {
    }
}
