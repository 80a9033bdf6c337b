/*
 * Writes a HistoryVod in two native calls. The first, flagged FIRST, carries four strings. The
 * second carries vodPic, all the numbers and the id; it is flagged COMPLETE and returns the id the
 * store used. Null strings are sent with property id 0 so the store skips them. The numbers always
 * use their real ids, so zero values are still written.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes HistoryVod objects into the store through the native collect calls.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    /**
     * Lets the store build this cursor for each transaction that touches HistoryVod.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Property ids are looked up once from the model, not on every put.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts the object and writes the assigned id back into it. Null strings are left out.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // A null string is paired with id 0, which the store skips.
        int __id2 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id11 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id7 = vodSub != null ? __ID_vodSub : 0;

        // This call takes only four strings, so the fifth, vodPic, moves to the next call. Its id
        // is 0 because only the closing call carries the real id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, vodId, __id6, vodName,
                __id11, urlName, __id7, vodSub);

        String vodPic = entity.vodPic;
        int __id8 = vodPic != null ? __ID_vodPic : 0;

        // entity.id of 0 makes the store assign a new id. The number ids are never 0, so a zero
        // watchSeconds or sourcePosition is stored, not skipped.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id8, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // The id is written back, so the next put of this object updates the same row and keeps
        // the vodId unique.
        entity.id = __assignedId;
        return __assignedId;
    }
}
