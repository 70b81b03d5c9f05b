package chao.neng.slkd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import chao.neng.slkd.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.robolectric.Robolectric;

/**
 * Finds the pages of a started MainActivity as a user reaches them, by tab, and reads the screens
 * that they open.
 */
public final class Screens {

    public static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs what is posted to the main thread, such as an interstitial's close. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    /** Taps the top bar's back button; true once the screen is closing. */
    public static boolean back(Activity activity) {
        activity.findViewById(R.id.topbar_right_btn).performClick();
        return activity.isFinishing();
    }

    /** The HTML last loaded into the screen's ProgressWebView, waiting for a background load. */
    public static String html(Activity activity) throws InterruptedException {
        ProgressWebView webView = activity.findViewById(R.id.webView);
        for (int i = 0; i < 250 && shadowOf(webView).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /** The fragment behind MainActivity's tab index, after that tab is selected. */
    public static Fragment page(MainActivity activity, int index) {
        activity.tabSegment.selectTab(index);
        idle();
        return pagerItem(activity.getSupportFragmentManager(), activity.viewPager, index);
    }

    /** The list of the home feed's sub-tab index (0 = 推荐). */
    public static RecyclerView feedList(MainActivity activity, int index) {
        Fragment home = page(activity, 0);
        ((QMUITabSegment) home.getView().findViewById(R.id.tabs)).selectTab(index);
        idle();
        QMUIViewPager pager = home.getView().findViewById(R.id.pager);
        Fragment feed = pagerItem(home.getChildFragmentManager(), pager, index);
        return feed.getView().findViewById(R.id.list);
    }

    private static Fragment pagerItem(FragmentManager manager, QMUIViewPager pager, int index) {
        // FragmentPagerAdapter tags each page with the pager's id and the page index.
        return manager.findFragmentByTag("android:switcher:" + pager.getId() + ":" + index);
    }
}
