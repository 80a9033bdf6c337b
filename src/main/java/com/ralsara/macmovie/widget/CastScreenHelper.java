package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * Casts what the player plays to another screen.
 */
public interface CastScreenHelper {
    void castScreen(IPlayerManager player);
}
