/*
 * Builds the news screen: a title bar, an image carousel filled from DataMole.getData(), and five
 * tabs over a non-swipeable pager of TuijianFrament pages that differ only in a "type" argument of
 * 1 to 5. Clicks from the carousel and from every page follow one path: the chosen DataMole is
 * stored in selectedMole and showAd() is called. openDetail, an AdFragment override, later reads
 * selectedMole and starts ArticleDetailActivity with that item's title and url. initView calls
 * initTabs before initViewPager, and the tabs are built by hand rather than taken from the pager.
 */
package chao.neng.slkd.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.adapter.BannerImageAdapter;
import chao.neng.slkd.activty.ArticleDetailActivity;
import chao.neng.slkd.ad.AdFragment;
import chao.neng.slkd.base.BaseFragment;
import chao.neng.slkd.entity.DataMole;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFrament extends AdFragment {

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Pages in tab order; the page at index i is shown under tab i.
     */
    private ArrayList<BaseFragment> fragments;
    /**
     * Last item clicked in the carousel or on a page, written just before each showAd() and read
     * by openDetail. Nothing here resets it, so it keeps the previous choice after a detail screen
     * is opened.
     */
    private DataMole selectedMole;
    private BannerImageAdapter bannerAdapter;

    @Override
    protected void initView() {
        topbar.setTitle("资讯");

        initTabs();
        initViewPager();

        // The carousel items have the same DataMole type the click listener receives, so a tapped
        // item can be stored without conversion.
        bannerAdapter = new BannerImageAdapter(DataMole.getData());

        banner.setAdapter(bannerAdapter);
        banner.setBannerGalleryEffect(10, 10);
        banner.setIndicator(new CircleIndicator(getActivity()));
        banner.setIndicatorNormalColor(Color.parseColor("#FDFDFB"));
        banner.setIndicatorSelectedColor(Color.parseColor("#ffffff"));
        // A carousel tap does the same as onMoleSelected: it stores the item, then calls showAd().
        bannerAdapter.setOnBannerListener(new OnBannerListener<DataMole>(){

            @Override
            public void OnBannerClick(DataMole data, int position) {
                selectedMole = data;
                showAd();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    /**
     * Each page gets its own Bundle with "type" set to its position plus one, and every page
     * reports clicks to onMoleSelected.
     */
    private void initViewPager() {
        fragments = new ArrayList<>();

        TuijianFrament frament1 = new TuijianFrament();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 1);
        frament1.setArguments(bundle1);
        frament1.setOnMoleClickListener(this::onMoleSelected);

        TuijianFrament frament2 = new TuijianFrament();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        frament2.setArguments(bundle2);
        frament2.setOnMoleClickListener(this::onMoleSelected);

        TuijianFrament frament3 = new TuijianFrament();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("type", 3);
        frament3.setArguments(bundle3);
        frament3.setOnMoleClickListener(this::onMoleSelected);

        TuijianFrament frament4 = new TuijianFrament();
        Bundle bundle4 = new Bundle();
        bundle4.putInt("type", 4);
        frament4.setArguments(bundle4);
        frament4.setOnMoleClickListener(this::onMoleSelected);

        TuijianFrament frament5 = new TuijianFrament();
        Bundle bundle5 = new Bundle();
        bundle5.putInt("type", 5);
        frament5.setOnMoleClickListener(this::onMoleSelected);
        frament5.setArguments(bundle5);

        fragments.add(frament1);
        fragments.add(frament2);
        fragments.add(frament3);
        fragments.add(frament4);
        fragments.add(frament5);

        // The pages live inside this fragment, so they use the child fragment manager. The adapter
        // hands back these prebuilt instances instead of creating new ones.
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // With swiping off, the page changes only when a tab is selected.
        viewPager.setSwipeable(false);

        // The false flag keeps the five hand-built tabs from initTabs instead of titles from the
        // adapter, and TabPagerAdapter supplies no titles. Tab i therefore maps to page i, so both
        // lists must keep the same count and order.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * Serves a fixed list: getCount is the list size and getItem returns the stored fragment at
     * that index, so no page is created on demand.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * One builder is reused. The style is set once, and only the text changes before each build(),
     * so all five tabs share bold black 12sp text in both the normal and the selected state.
     */
    private void initTabs() {
        QMUITabBuilder tabBuilder = tabSegment.tabBuilder();
        tabBuilder.setTypeface(null, Typeface.DEFAULT_BOLD);
        tabBuilder.setSelectedIconScale(1f);
        tabBuilder.setColor(Color.parseColor("#000000"), Color.parseColor("#000000"));
        // Normal and selected sizes are equal: 12sp converted to pixels for the current display
        // density.
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 12), QMUIDisplayHelper.sp2px(getContext(), 12));
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setText("推荐");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab1 = tabBuilder.build(getContext());

        tabBuilder.setText("头条");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab2 = tabBuilder.build(getContext());

        tabBuilder.setText("PC游戏");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab3 = tabBuilder.build(getContext());

        tabBuilder.setText("主机游戏");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab4 = tabBuilder.build(getContext());

        tabBuilder.setText("娱乐");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab5 = tabBuilder.build(getContext());

        // Tabs are added in the same order as the pages list in initViewPager.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.addTab(tab5);
        // Makes the segment show the tabs just added.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected void openDetail() {
        if (selectedMole != null) {
            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
            intent.putExtra("mingzi", selectedMole.title);
            intent.putExtra("lianjie", selectedMole.url);
            startActivity(intent);
        }
    }

    /**
     * Target of every page's click callback. It is public and takes a single DataMole so it can be
     * passed as this::onMoleSelected.
     */
    public void onMoleSelected(DataMole data) {
        selectedMole = data;
        showAd();
    }

}
