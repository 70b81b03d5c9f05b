/*
 * Shows a static about screen: a top bar title, a back button that finishes the activity, and a
 * fixed version label.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;


    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
                onBackClicked(v);
        });

        // The version string is a fixed literal rather than a value read at runtime.
        version.setText("V1.1");
    }
    private void onBackClicked(View view) {
        finish();
    }
}
