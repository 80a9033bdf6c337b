package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short messages to the user.
 */
public class AppToastUtils {

    public static void showShort(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
