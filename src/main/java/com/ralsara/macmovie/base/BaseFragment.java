/*
 * Gives every fragment a fixed start-up order around its view. onAttach stores the host activity
 * and the context. onCreateView inflates the layout into mRootView, optionally registers with
 * EventBus, and runs the init hooks. onDestroyView undoes the registration. Registration follows
 * the view, not the fragment, so a fragment whose view is rebuilt from the back stack registers
 * again each time.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's fragments: inflates initLayout into mRootView, then runs initView, initData and
 * initListener in that order, and forwards EventBus messages to onReceiveEvent when asked to.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected Context context;
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity is read only once the fragment is attached; before that it would be null.
        this.activity = getActivity();
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        // The hooks run before onCreateView returns, while getView is still null, so they must use
        // mRootView.
        initView();
        initData();
        initListener();
        return mRootView;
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventMessage message) {
        onReceiveEvent(message);
    }

    public void onReceiveEvent(EventMessage message) {
    }

    @Override
    public void onDestroyView() {
        // The same check as in onCreateView, so each view's registration is matched by exactly one
        // unregistration.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }
}
