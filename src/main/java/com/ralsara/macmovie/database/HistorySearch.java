/*
 * An ObjectBox entity for one search keyword, stored by HistorySearchCursor.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One search keyword the user has entered.
 */
@Entity
public class HistorySearch {

    /**
     * Null means not yet stored; put fills it in.
     */
    @Id
    Long id;

    /**
     * The index speeds up lookups by keyword.
     */
    @Index
    String name;

    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
