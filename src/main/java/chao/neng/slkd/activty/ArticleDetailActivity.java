/*
 * Displays a locally stored HTML article in a WebView above a banner ad. initViews reads a title
 * and an asset path from the intent extras and loads the asset text. loadArticle then rewrites
 * that text off the main thread and hands it to the WebView on the UI thread, with a loading
 * dialog shown while this happens.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.ad.AdActivity;
import chao.neng.slkd.util.AssetReader;
import chao.neng.slkd.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;//加载网页
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Parsing and rewriting run on a plain background thread. The dialog shown first is dismissed
     * in the posted callback, just before the page loads.
     */
    private void loadArticle(String html) {
        showDialog("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document document = Jsoup.parse(html);
                Elements images = document.getElementsByTag("img");
                for (Element image : images) {
                    // Inline styles are removed, and the width is set to 100% with auto height, so
                    // images scale to the screen width and keep their proportions.
                    image.removeAttr("style");
                    image.attr("width", "100%").attr("height", "auto");
                }
                Elements links = document.getElementsByTag("a");
                for (Element link : links) {
                    // Removing href leaves the link text visible but not clickable as a link.
                    link.removeAttr("href");
                }
                final String body = document.html();
                // Posting to a view runs the callback on the UI thread, where the dialog and the
                // WebView must be handled.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        // With a null base URL, relative paths in the HTML have no page address to
                        // resolve against.
                        webView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These extras are set by callers such as FenLeiActivity; lianjie is an asset path that is
        // passed to AssetReader.
        String mingzi = getIntent().getStringExtra("mingzi");
        String lianjie = getIntent().getStringExtra("lianjie");
        String html = AssetReader.readAsset(lianjie);
        loadArticle(html);
        topBar.setTitle(mingzi);
        loadBannerAd(bannerView);
    }

}
