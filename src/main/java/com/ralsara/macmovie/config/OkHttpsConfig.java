/*
 * Shapes every OkHttps request in the app. Before a request goes out, the preprocessor adds the
 * token header and swaps a lifecycle-owner binding for a BoundWrapper. After the answer, the
 * response listener toasts the server's msg when code is not 1. A network failure toasts a fixed
 * message, and completion unbinds the wrapper. Toasts and unbinding are posted through one
 * main-looper Handler, so they run on the UI thread whatever thread the listener is on.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * The app's OkHttps set-up, loaded by OkHttps through META-INF/services: the API base URL, callbacks on
 * the main thread, requests bound to their screen's lifecycle, the signed-in user's token on every
 * request, and the server's message shown when an answer is not a success.
 */
public class OkHttpsConfig implements Config {
    /**
     * One Handler on the main looper, shared by the toasts, the unbinding and the callback
     * executor.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.getBaseUrl())
                .callbackExecutor(new HandlerExecutor(HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ExceptionListener())
                .completeListener(new StateListener(this));
    }

    /**
     * Runs once per request before it is sent. chain.proceed must be reached, or the request never
     * continues.
     */
    void _lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        // With no signed-in user, or no token, the request goes out without the header.
        if (user != null && user.getAuthToken() != null) {
            task.addHeader("token", user.getAuthToken());
        }
        Object bound = task.getBound();
        // Only a LifecycleOwner binding is wrapped; any other bound object is left as it is.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    boolean _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult result) {
        try {
            // cache() keeps the body readable, so the request's own callback can still read it
            // after this parse.
            JSONObject answer = JSONObject.parseObject(result.getBody().cache().toString());
            // getIntValue reads a missing code as 0, so it counts as a failure. For example,
            // {"code":0,"msg":"x"} shows x, and {"code":1} shows nothing. A missing msg gives
            // null, which showMsgToUser ignores.
            if (answer.getIntValue("code") != 1) {
                showMsgToUser(answer.getString("msg"));
            }
        } catch (Exception e) {
            // Any parse failure, such as a body that is not JSON, shows this fixed message
            // instead.
            showMsgToUser("数据异常");
        }
        // Returning true lets the request's own response callback run as well.
        return true;
    }

    static boolean _lambda$with$2(HttpTask<?> task, IOException e) {
        // Every IOException gets the same message; returning true lets the request's own exception
        // handling run too.
        showMsgToUser("网络错误，请检查网络");
        return true;
    }

    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        // Only requests that the preprocessor wrapped have an observer to remove.
        if (bound instanceof BoundWrapper) {
            // Posted because adding and removing lifecycle observers must happen on the main
            // thread.
            HANDLER.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    static void $r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM(Handler handler, Runnable runnable) {
        // Runs the given runnable on the handler's looper instead of the calling thread.
        handler.post(runnable);
    }

    public static void showMsgToUser(String message) {
        // Null or empty messages are dropped, so no blank toast appears.
        if (message != null && !message.isEmpty()) {
            HANDLER.post(new MessageRunnable(message));
        }
    }

    static void _lambda$showMsgToUser$4(String message) {
        ToastUtils.showShort(message);
    }

    /** Cancels its task when the screen it was bound to is destroyed. */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Registers itself as soon as it is built, so wrapping a task is enough to tie it to
            // the screen.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Every other event is ignored. After destroy, the task is cancelled and the observer
            // removed, so it does not keep the screen alive.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        void unbind() {
            // A later call, such as the completion listener's posted unbind, removes an observer
            // already gone, which does nothing.
            lifecycle.removeObserver(this);
        }
    }
}
