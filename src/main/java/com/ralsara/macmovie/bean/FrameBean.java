package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One entry of the player's speed list; the player builds these, the server does not send them.
 */
public class FrameBean implements Serializable {
    @JSONField(name = "frame_text")
    private String frameText;

    public FrameBean() {
    }

    public FrameBean(String frameText) {
        this.frameText = frameText;
    }

    public String getFrameText() {
        return frameText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }
}
