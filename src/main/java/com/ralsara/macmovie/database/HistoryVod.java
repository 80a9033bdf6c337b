/*
 * An ObjectBox entity for one watched video, stored by HistoryVodCursor and rebuilt through the
 * all-fields constructor. The unique vodId allows one row per video.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * One watched video: where the user stopped (source, episode, seconds) and when.
 */
@Entity
public class HistoryVod {

    /**
     * A long, so 0 means not yet stored.
     */
    @Id
    long id;

    /**
     * Unique: putting a second object with the same vodId under another id breaks the constraint.
     * An update must therefore reuse the stored object's id.
     */
    @Index
    @Unique
    String vodId;

    /**
     * Indexes into the video's play sources.
     */
    @Index
    public int sourcePosition;

    /**
     * Indexes into that source's episode list, counted from 0.
     */
    @Index
    public int urlPosition;

    @Index
    public long watchSeconds;

    /**
     * Together with watchSeconds, gives how far the user got in the episode.
     */
    long allSeconds;

    String vodName;

    String urlName;

    String vodSub;

    String vodPic;

    /**
     * Indexed, so history can be sorted by when it changed.
     */
    @Index
    long updateTime;

    public HistoryVod() {
    }

    /**
     * All properties in model order; ObjectBox builds loaded objects through this constructor.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getUrlName() {
        return urlName;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
