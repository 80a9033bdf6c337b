/*
 * Maps one home-page category row from its type_id, type_name and recommend_list keys. Absent keys
 * leave null fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One category row of the home page: the category and up to six of its videos.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Kept as a String, so it compares directly with NormalMacType's typeId.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Uses the same recommend_list key as HomeBox's top level, but this list holds only this
     * category's videos.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
