/*
 * Writes a HistorySearch in one native call that carries the id and the name and completes the
 * put. The store returns the id it used, and that id is copied back into the object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes HistorySearch objects into the store through the native collect calls.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    /**
     * Lets the store build this cursor for each transaction that touches HistorySearch.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * The property id is looked up once from the model, not on every put.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts the object and writes the assigned id back into it. A null id means a new object.
     */
    @Override
    public long put(HistorySearch entity) {
        Long id = entity.id;
        String name = entity.name;
        // A property id of 0 tells the store to skip the slot, so a null name is not written.
        int __id2 = name != null ? __ID_name : 0;

        // A null id is sent as 0, which makes the store assign a new one. For example, a new
        // HistorySearch("abc") goes in with 0; if the store returns 5, a later put of that same
        // object sends 5 and updates the row instead of adding one.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);

        // The id is written back so that the next put updates this row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
