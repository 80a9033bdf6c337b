/*
 * Sets up the app's libraries once per process. A static block registers the default header and
 * footer factories for every SmartRefreshLayout. onCreate then initializes the utility, dialog,
 * JSON and ObjectBox libraries on the Application object, before any screen starts.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.Config;

/**
 * The application: sets up the libraries that the screens rely on before any of them starts.
 */
public class App extends Application {

    static {
        // Runs in a static initializer, so the defaults are set once, when App is first loaded,
        // and not again on each onCreate.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    /**
     * Each refresh layout gets its own new WaterDropHeader, built from the layout's context.
     */
    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any blankj utility is used, such as the ToastUtils call in
        // OkHttpsConfig.
        Utils.init(this);
        DialogX.init(this);
        // Fastjson becomes the converter used by the xjson config, to match the Fastjson
        // annotations on the beans.
        Config.json(new FastjsonDataConvertor());
        ObjectBox.init(this);
    }
}
