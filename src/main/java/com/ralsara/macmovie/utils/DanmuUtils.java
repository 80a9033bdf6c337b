package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a danmaku can be sent in; white ("#ffffff") is the default.
 */
public class DanmuUtils {

    public static List<ColorBean> getColorList() {
        List<ColorBean> colors = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#ffeb3b", "#ff9800", "#f44336", "#e91e63", "#9c27b0", "#2196f3", "#4caf50"}) {
            colors.add(new ColorBean(color));
        }
        return colors;
    }
}
