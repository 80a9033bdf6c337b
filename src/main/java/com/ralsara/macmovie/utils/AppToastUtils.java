package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short messages to the user.
 */
public class AppToastUtils {

    public static void showShort(CharSequence text) {
        ToastUtils.showShort(text);
    }

    /** Tells the user about a playback setting, such as a skip or a speed. */
    public static void showPlaybackSetting(String text) {
        ToastUtils.showShort(text);
    }
}
