/*
 * Hosts the four-page main screen: a pager of fragments that cannot be swiped, driven by a bottom
 * tab segment, plus an optional banner ad. initViews builds the tabs first, then the pager that
 * links to them, then the banner. Tabs and fragments are paired by position, so both lists must
 * keep the same order and length. getLayoutId and initViews override hooks declared by the
 * AdActivity base, which also supplies loadBannerAd.
 */
package chao.neng.slkd;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import chao.neng.slkd.ad.AdActivity;
import chao.neng.slkd.ad.AdConfig;
import chao.neng.slkd.ad.AdManager;
import chao.neng.slkd.base.BaseFragment;
import chao.neng.slkd.fragment.HomeFrament;
import chao.neng.slkd.fragment.SettingFragment;
import chao.neng.slkd.fragment.Tab2Frament;
import chao.neng.slkd.fragment.Tab3Frament;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AdActivity {

    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    /**
     * Holds the fragments created once in initPager; this same list object is passed to
     * FragmentAdapter.
     */
    private ArrayList<BaseFragment> fragments;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Creates one instance per page and connects the adapter and the tab segment. The order here
     * must match the tab order in initTabs.
     */
    private void initPager() {
        fragments = new ArrayList<>();

        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());

        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // Swiping is turned off, so pages change only through tab taps.
        viewPager.setSwipeable(false);
        // Passing false means tab labels are not taken from the adapter, which defines no page
        // titles. The tabs added in initTabs are matched to pages by index.
        tabSegment.setupWithViewPager(viewPager, false);
    }
    private void initTabs() {
        // One builder is reused for all four tabs. The typeface, icon scale and text size set once
        // carry over, while each tab resets its drawables and text before build.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0F);
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        // Icon colors are not changed dynamically, so the normal and selected drawables appear as
        // supplied.
        builder.setDynamicChangeIconColor(false);
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab1 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("游戏");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("圈子");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
        builder.setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(this);

        // Tabs are added in the same order as the fragments in initPager; notifyDataChanged then
        // refreshes the segment to show them.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.notifyDataChanged();
    }

    /**
     * When ads are disabled in AdConfig, this returns before any AdManager setup or banner
     * request.
     */
    private void initBanner() {
        if(AdConfig.adDisabled){
            return;
        }
        // The shared AdManager is pointed at this activity and set not to auto-show, and then the
        // banner is requested into bannerView.
        AdManager adManager=AdManager.getInstance();

        adManager.setActivity(MainActivity.this);
        adManager.setAutoShow(false);
        loadBannerAd(bannerView);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        //启用渐变动画
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The tabs exist before initPager links the segment to the pager.
        initTabs();
        initPager();
        initBanner();
    }

    /**
     * Serves the prebuilt fragments by position. getCount follows the list size, so adding a
     * fragment also needs a matching tab.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;
        public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the existing instance rather than creating a new one, so each page keeps the
            // fragment made in initPager.
            return fragments.get(position);
        }

    }
}
