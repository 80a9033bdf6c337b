/*
 * Turns one VodSkipSetting into a single native put. Property ids are read once from
 * VodSkipSetting_, and put fills the id-and-value slots of one collect call. The id the store
 * assigns is then stored back on the object. The factory lets ObjectBox create this cursor from a
 * transaction and a native cursor handle.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes VodSkipSetting objects into the store through the native collect calls.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Cached model property ids, which put passes as the first half of each slot pair.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts the object and writes the assigned id back into it. A boolean is stored as an int.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null vodId passes property id 0, which leaves the slot unused so no string is written.
        int __id2 = vodId != null ? __ID_vodId : 0;

        // The slots come in pairs of property id and value, and any pair with id 0 is skipped. One
        // string pair carries vodId, and three int pairs carry startSeconds, endSeconds and
        // enable. The two flags mark this single call as both the first and the complete write of
        // the object.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, vodId, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_startSeconds, entity.startSeconds,
                __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);

        // An object put with id 0 gets a new id. Writing it back means the next put of the same
        // object updates that row instead of adding another.
        entity.id = __assignedId;
        return __assignedId;
    }
}
