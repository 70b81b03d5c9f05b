package chao.neng.slkd.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.arch.b;

/**
 * activity基类
 *
 */

public abstract class BaseActivity extends b {
    protected Activity activity;
    protected Context context;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        //设置过渡动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();


    private com.qmuiteam.qmui.widget.dialog.b alertDialog;
    private com.qmuiteam.qmui.widget.dialog.b progressDialog;

    /**
     * 显示进度条
     */
    public void showDialog(String message) {
        progressDialog = null;
        com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(this);
        builder.f(1);
        builder.g(message);
        progressDialog = builder.a();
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
