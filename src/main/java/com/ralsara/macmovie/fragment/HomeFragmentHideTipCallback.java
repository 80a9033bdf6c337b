/*
 * Forwards each animator that AnimUtils passes to call on to one method of the held HomeFragment,
 * so the fragment handles that animation event.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment fragment;

    public HomeFragmentHideTipCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public final void call(Animator animator) {
        this.fragment._lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(animator);
    }
}
