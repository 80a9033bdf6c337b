package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Told how resolving a link in the hidden WebView ended: the media address found, or the time ran out.
 */
public interface ParseUrlListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
