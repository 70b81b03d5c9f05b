/*
 * Builds the games screen: a fixed header image and headline, a three-column grid of DataMole
 * items from DataMole.getYouXi(), and four category labels. Every tap records what was chosen,
 * either a DataMole in selectedMole or a category number in selectedType, and then calls showAd().
 * openDetail, an AdFragment override, uses that choice to open ArticleDetailActivity for an item
 * or FenLeiActivity for a category. It then clears both fields.
 */
package chao.neng.slkd.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.adapter.Tab2Adapter;
import chao.neng.slkd.activty.ArticleDetailActivity;
import chao.neng.slkd.activty.FenLeiActivity;
import chao.neng.slkd.ad.AdFragment;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.shouye)
    ImageView shouye;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.diyi)
    TextView rankLabel;
    @BindView(R.id.dier)
    TextView newLabel;
    @BindView(R.id.disan)
    TextView comingLabel;
    @BindView(R.id.disi)
    TextView freeLabel;
    @BindView(R.id.title)
    TextView headline;
    /**
     * Grid adapter, kept so its item click listener can be attached after the list is set up.
     */
    private Tab2Adapter gameAdapter;
    private DataMole selectedMole;
    /**
     * -1 means no category is chosen; rankLabel to freeLabel set 1 to 4.
     */
    private int selectedType = -1;

    @Override
    protected void initView() {
        topbar.setTitle("游戏");

        Glide.with(getContext()).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.nga.178.com%2Fattachments%2Fmon_202111%2F19%2FbiQmkub-g4baZ18T3cS1hc-u0.jpeg&refer=http%3A%2F%2Fimg.nga.178.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640871287&t=fe651d70316d99eae8df755796c9d48f")
                .placeholder(R.mipmap.quesheng)
                .into(shouye);

        headline.setText("《极限竞速：地平线5》4K游戏体验：“开”着顶级豪车，享受顶级画质");

        // The header image has no backing data item, so a DataMole is built by hand with a fixed
        // title and url.
        shouye.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedMole = new DataMole();
                selectedMole.setTitle("极限竞速：地平线5");
                selectedMole.setUrl("b28");

                showAd();
            }

        });

        gameAdapter = new Tab2Adapter(DataMole.getYouXi());

        // Three items per row.
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));

        list.setAdapter(gameAdapter);

        gameAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because the adapter was built from DataMole items.
                selectedMole = (DataMole) adapter.getItem(position);
                showAd();
            }
        });

        // Each label only sets its category number and does not clear selectedMole, which
        // openDetail checks first.
        rankLabel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedType = 1;
                showAd();
            }

        });

        newLabel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedType = 2;
                showAd();
            }

        });

        comingLabel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedType = 3;
                showAd();
            }

        });

        freeLabel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedType = 4;
                showAd();
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void openDetail() {
        if (selectedMole != null) {
            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
            intent.putExtra("mingzi", selectedMole.title);
            intent.putExtra("lianjie", selectedMole.url);
            startActivity(intent);
        } else if (selectedType != -1){
            Intent intent = new Intent(getContext(), FenLeiActivity.class);
            intent.putExtra("type", selectedType);
            startActivity(intent);
        }

        // The reset runs on every path, including when nothing was chosen.
        selectedType = -1;
        selectedMole = null;
    }
}
