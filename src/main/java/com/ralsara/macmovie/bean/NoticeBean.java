/*
 * A plain Fastjson holder for the id, title and content keys of one notice. Absent keys stay null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice shown once on the home screen; content is HTML.
 */
public class NoticeBean implements Serializable {
    /**
     * The id is the field that tells one notice from another; title and content can repeat.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "content")
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
