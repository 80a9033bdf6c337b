package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen that holds it.
 */
public interface VodPlayListener {
    void castScreen(boolean isFullScreen);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean switchBean);

    void switchUrlPlay(int position);
}
