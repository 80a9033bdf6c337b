package com.ralsara.macmovie.utils;

/**
 * The app's look: headers show a blurred poster behind them unless the plain-colour theme is on.
 */
public class AppConfigsUtils {

    /** Whether the plain-colour theme is used instead of blurred images; this build uses images. */
    public static boolean isColor() {
        return false;
    }
}
