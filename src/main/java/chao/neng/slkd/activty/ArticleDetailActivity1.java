/*
 * Shows one ArticleModel1 passed in the intent. Its name becomes the top bar title, its image is
 * loaded by Glide, and the text of its url field goes in the content view, with a back button and
 * a banner ad.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.ad.AdActivity;
import chao.neng.slkd.entity.ArticleModel1;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity1 extends AdActivity{
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void onBackClicked(View view){
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initViews() {
        // Expects a Serializable ArticleModel1 under the key model. Without it, the cast gives
        // null and the next line throws.
        ArticleModel1 articleModel1=(ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(articleModel1.name);
        content.setText(articleModel1.url);
        // Glide.with(this) ties the image request to this activity's lifecycle.
        Glide.with(this).load(articleModel1.img).into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
            onBackClicked(v);
        });
        loadBannerAd(bannerView);
    }
}
