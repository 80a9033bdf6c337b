/*
 * Mirrors the app-init JSON object key for key through its Fastjson names. It also implements
 * Serializable, so Java serialization of a HomeBox needs every nested bean type to be serializable
 * too. Any key the server leaves out stays null here, so readers must check each list and object
 * before use.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app-init answer (also kept in SP "app_init_data"): config, categories, banners, recommendations,
 * one row per category, the current notice and the latest update.
 */
public class HomeBox implements Serializable {
    /**
     * Server-side settings for the app, mapped from the config key.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * The category list, in the order the server sends it.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeList;
    /**
     * Banner videos, a separate list from the recommendations below.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * One NormalTypeBox per category row; each row carries its own recommend_list key, distinct
     * from this class's top-level one.
     */
    @JSONField(name = "type_recommend_list")
    private List<NormalTypeBox> typeRecommendList;
    /**
     * A single notice object, not a list; null when the key is absent.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * The update object, under the update key; null when the key is absent.
     */
    @JSONField(name = "update")
    private UpdateBean update;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<TypeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeRecommendList() {
        return typeRecommendList;
    }

    public void setTypeRecommendList(List<NormalTypeBox> typeRecommendList) {
        this.typeRecommendList = typeRecommendList;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }
}
