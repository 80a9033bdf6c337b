/*
 * Maps the vod-detail answer through Fastjson. Each field's JSON key is fixed by its annotation,
 * so Java names can change freely but the annotation names must match the server.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The vod-detail answer: the video, its play sources and similar videos.
 */
public class VodDetailBox implements Serializable {
    /**
     * The Java name vodBean differs from the JSON key vod; the annotation makes the mapping.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * One entry per play source; the list's order gives each source its index.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Similar videos, in the same VodBean shape as the main one.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }
}
