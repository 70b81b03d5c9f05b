/*
 * Opens a screen that shows one of two bundled HTML documents. start stores an int "type" extra,
 * and initViews reads it back to choose both the top-bar title and the asset file, then loads that
 * asset into the web view. The back button finishes the screen.
 */
package chao.neng.slkd.activty;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.base.BaseActivity;
import chao.neng.slkd.util.AssetReader;
import chao.neng.slkd.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1) from assets.
 */
public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        // A missing extra defaults to 0, so it shows the policy. Any value other than 0, not only
        // 1, picks the agreement: type 7 shows 用户协议 and agreement.html.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        topbar.setTitle(privacy ? "隐私政策" : "用户协议");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        String html = AssetReader.readAsset(privacy ? "privacy.html" : "agreement.html");
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
