/*
 * Bootstraps the app process: it keeps the Application as a static context, installs multidex, and
 * in onCreate initializes the local database, swipe-back tracking, the HTTP client and analytics
 * pre-init.
 */
package chao.neng.slkd;

import android.app.Application;
import android.content.Context;

import chao.neng.slkd.ad.AdConfig;
import chao.neng.slkd.util.HttpClientInitializer;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import androidx.multidex.MultiDex;

import org.litepal.LitePal;

public class App extends Application {
    private static Context context;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext, before onCreate, so classes in secondary dex files can
        // be resolved during the startup work below.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context =this;
        LitePal.initialize(this);//初始化数据库
        QMUISwipeBackActivityManager.init(this);
        HttpClientInitializer.init(this);
        UMConfigure.preInit(App.this,AdConfig.umengAppKey,getString(R.string.channel));
    }

}
