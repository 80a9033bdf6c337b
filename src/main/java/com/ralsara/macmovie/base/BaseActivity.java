/*
 * Fixes the order in which every screen starts up. onCreate keeps the activity in both the
 * activity and context fields, sets the layout, optionally registers with EventBus, and then calls
 * the three init hooks. onDestroy undoes the registration. Register and unregister both ask
 * isRegisteredEventBus, so a subclass's answer must not change between the two calls.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the layout from initLayout, then runs initView, initData and
 * initListener in that order, and forwards EventBus messages to onReceiveEvent when asked to.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // Sets the layout before initView, so views can be looked up there.
        setContentView(initLayout());
        // Registers before the init hooks, so events posted while they run reach onReceiveEvent.
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    /**
     * MAIN thread mode delivers events on the UI thread, so onReceiveEvent may touch views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventMessage message) {
        onReceiveEvent(message);
    }

    public void onReceiveEvent(EventMessage message) {
    }

    @Override
    protected void onDestroy() {
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }
}
