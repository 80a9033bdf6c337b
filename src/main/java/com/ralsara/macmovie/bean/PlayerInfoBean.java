package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: the name shown for it and the link endings that mark a playable url.
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
