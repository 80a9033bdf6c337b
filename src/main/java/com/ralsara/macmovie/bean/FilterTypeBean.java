package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One row of category filter options: the request parameter it sets (class, area, year, lang), its
 * options (the first one, "全部", sets none) and the option picked on screen (not sent by the server).
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "list")
    private List<String> list;
    private int position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
