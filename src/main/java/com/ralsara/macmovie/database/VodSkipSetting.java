package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * Per-video skip setting: where the opening ends and the ending starts, and whether skipping is on.
 */
@Entity
public class VodSkipSetting {

    @Id
    long id;

    @Index
    @Unique
    String vodId;

    int startSeconds;

    int endSeconds;

    boolean enable;

    public VodSkipSetting() {
    }

    /**
     * All properties in model order; ObjectBox builds loaded objects through this constructor.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
