/*
 * Lists one of four fixed article categories, chosen by the int extra type, with a banner ad.
 * initViews sets the title and back button and builds a CategoryAdapter over the matching DataMole
 * list. Tapping a row opens ArticleDetailActivity, passing that item's title and url as the mingzi
 * and lianjie extras.
 */
package chao.neng.slkd.activty;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.ad.AdActivity;
import chao.neng.slkd.adapter.CategoryAdapter;
import chao.neng.slkd.entity.DataMole;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class FenLeiActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Assigned only inside the type switch in initViews.
     */
    private CategoryAdapter adapter;


    /**
     * Each of the four back handlers just finishes the activity.
     */
    private void onRankBackClicked(View view){
        finish();
    }
    private void onNewBackClicked(View view){
        finish();
    }
    private void onComingBackClicked(View view){
        finish();
    }
    private void onFreeBackClicked(View view){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fenlei;
    }

    @Override
    protected void initViews() {
        // If the extra is missing, the value falls back to 1, the first category.
        int type=getIntent().getIntExtra("type",1);
        loadBannerAd(bannerView);
        // A type outside 1 to 4 leaves adapter null, so the adapter.setOnItemClickListener call below throws.
        switch (type) {
            // The cases differ only in the title, the back handler and the DataMole list the
            // adapter wraps.
            case 1:
                topbar.setTitle("排行榜");
                topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
                        onRankBackClicked(v);
                });
                adapter=new CategoryAdapter(DataMole.getDiyi());
                break;
            case 2:
                topbar.setTitle("最新上市");
                topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
                        onNewBackClicked(v);
                });
                adapter=new CategoryAdapter(DataMole.getDier());
                break;
            case 3:
                topbar.setTitle("即将上市");
                topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
                        onComingBackClicked(v);
                });
                adapter=new CategoryAdapter(DataMole.getDisan());
                break;
            case 4:
                topbar.setTitle("会免游戏");
                topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v-> {
                        onFreeBackClicked(v);
                });
                adapter=new CategoryAdapter(DataMole.getDisi());
                break;
        }
        // The layout manager and adapter are set after the switch, so both use whichever list was
        // chosen.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because CategoryAdapter is built only over a List of DataMole.
                DataMole dataMole=(DataMole)adapter.getItem(position);
                Intent intent=new Intent(activity,ArticleDetailActivity.class);
                intent.putExtra("mingzi",dataMole.title);
                // The url is passed as lianjie, which ArticleDetailActivity reads as an asset path
                // for the article HTML.
                intent.putExtra("lianjie",dataMole.url);
                startActivity(intent);
            }
        });
    }
}
