/*
 * Holds one danmaku entry as Fastjson maps it from the content, color and time keys. The setters
 * store values without checks.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku item of a video episode: its text, colour ("#RRGGBB") and time in seconds.
 */
public class DanmuBean implements Serializable {
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "color")
    private String color;
    /**
     * A primitive long, so an answer without a time key leaves 0, the very start of the episode.
     */
    @JSONField(name = "time")
    private long time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
