/*
 * Maps one play source: its player info, its episodes and their count. Absent keys leave null
 * fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video with its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * An episode's position in this list is the 0-based episode number that the danmaku calls
     * take.
     */
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;
    /**
     * An Integer, not an int, so an absent url_count stays null; unboxing it without a check
     * throws NullPointerException.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
