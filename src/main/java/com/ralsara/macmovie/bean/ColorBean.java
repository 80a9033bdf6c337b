package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku colour ("#RRGGBB"); DanmuUtils builds the list, the server does not send it.
 */
public class ColorBean implements Serializable {
    @JSONField(name = "color")
    private String color;

    public ColorBean() {
    }

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
