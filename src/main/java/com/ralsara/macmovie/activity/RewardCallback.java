/*
 * Receives an OkHttps reward response and passes it, together with the video id captured at
 * creation, back to VodDetailActivity for handling.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * 打赏回调处理类，用于处理打赏操作的结果
 * 该类实现了OnCallback接口，负责处理打赏请求的回调操作
 */
public final class RewardCallback implements OnCallback {
    private  final VodDetailActivity activity;
    /**
     * Set when the callback is created and passed back unchanged with the result.
     */
    private  final long vodId;

    /**
     * 构造函数
     * @param activity 视频详情页面的活动实例，用于回调结果
     * @param vodId 传回给回调方法的ID
     */
    public RewardCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * 回调方法，接收打赏结果的处理方法
     * @param object0 回调传递的结果对象，实际为HttpResult类型
     */
    @Override
    public final void on(Object object0) {
        // The raw argument is cast to HttpResult, so any other type throws ClassCastException.
        activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.vodId, (HttpResult)object0);
    }
}
