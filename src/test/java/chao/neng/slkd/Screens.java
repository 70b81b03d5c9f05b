package chao.neng.slkd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

/**
 * Finds the pages of a started MainActivity as a user reaches them: by tab.
 */
public final class Screens {

    /** The fragment behind MainActivity's tab index, after that tab is selected. */
    public static Fragment page(MainActivity activity, int index) {
        activity.tabSegment.selectTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        return pagerItem(activity, activity.viewPager, index);
    }

    /** The list of the home feed's sub-tab index (0 = 推荐). */
    public static RecyclerView feedList(MainActivity activity, int index) {
        Fragment home = page(activity, 0);
        ((QMUITabSegment) home.getView().findViewById(R.id.tabs)).selectTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        QMUIViewPager pager = home.getView().findViewById(R.id.pager);
        Fragment feed = pagerItem(home, pager, index);
        return feed.getView().findViewById(R.id.list);
    }

    private static Fragment pagerItem(Object host, QMUIViewPager pager, int index) {
        // FragmentPagerAdapter tags each page with the pager's id and the page index.
        String tag = "android:switcher:" + pager.getId() + ":" + index;
        return host instanceof FragmentActivity
                ? ((FragmentActivity) host).getSupportFragmentManager().findFragmentByTag(tag)
                : ((Fragment) host).getChildFragmentManager().findFragmentByTag(tag);
    }
}
