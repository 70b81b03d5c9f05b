/*
 * Base activity that subclasses extend by supplying a layout id and an initViews hook; onCreate
 * inflates that layout, binds views with ButterKnife, then calls initViews. Slide animations play
 * on entry and on finish, a loading tip dialog can be shown and dismissed, and any dialog still
 * held is cancelled on destroy.
 */
package chao.neng.slkd.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * activity基类
 *
 */

public abstract class BaseActivity extends QMUIActivity {
    protected Activity activity;
    protected Context context;

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the closing transition uses the back animations
        // instead of the default ones.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        //设置过渡动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // The layout must be set before binding, because ButterKnife looks up the annotated views
        // in it; initViews runs last so subclasses see bound views.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();


    private QMUITipDialog alertDialog;
    private QMUITipDialog progressDialog;

    /**
     * 显示进度条
     */
    public void showDialog(String message) {
        // Each call builds a new dialog and overwrites this field, so dismissDialog only reaches
        // the most recent one.
        progressDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(message);
        progressDialog = builder.create();
        progressDialog.show();
    }

    /**
     * 取消进度条
     */
    public void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (alertDialog != null) {
            alertDialog.cancel();
            alertDialog = null;
        }

        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }

    }
}
