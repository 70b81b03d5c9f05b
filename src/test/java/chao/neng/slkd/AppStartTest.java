/*
 * Starts MainActivity through Robolectric and checks the first screen. It verifies the application
 * class, the four tab titles joined by " / ", the first feed rows against getZiXun, and a filled
 * banner container. It then checks that selecting tab 3 shows a visible SettingFragment. The tab
 * titles and row titles are printed as well.
 */
package chao.neng.slkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import chao.neng.slkd.entity.DataMole;
import chao.neng.slkd.fragment.HomeFrament;
import chao.neng.slkd.fragment.SettingFragment;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts from its manifest, App then MainActivity. Prints what the first screen
 * shows; the README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsFourTabsAndTheHomeFeed() {
        MainActivity activity = Screens.main();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        QMUITabSegment tabs = activity.tabSegment;
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Joins titles with " / " between them, so four tabs give "首页 / 游戏 / 圈子 / 我的" with no
            // leading separator.
            titles.append(i == 0 ? "" : " / ").append(tabs.getTab(i).getText());
        }
        assertEquals("首页 / 游戏 / 圈子 / 我的", titles.toString());
        System.out.println("tabs: " + titles);

        RecyclerView feed = Screens.feedList(activity, 0);
        assertTrue(feed.getChildCount() > 0);
        // Compares at most three rows, fewer if fewer were laid out; the earlier assert guarantees
        // at least one.
        for (int i = 0; i < Math.min(3, feed.getChildCount()); i++) {
            String title = ((TextView) feed.getChildAt(i).findViewById(R.id.name)).getText().toString();
            // Sub-tab 0 must list getZiXun in order, so row i carries that list's item i title.
            assertEquals(DataMole.getZiXun().get(i).title, title);
            System.out.println("feed row " + (i + 1) + ": " + title);
        }
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());

        // page selects the tab and runs the looper before the pager position and visibility are
        // read.
        Fragment shown = Screens.page(activity, 3);
        assertEquals(3, activity.viewPager.getCurrentItem());
        assertTrue(shown instanceof SettingFragment && shown.isVisible());
        // Reselecting tab 0 must give back the home page fragment.
        assertTrue(Screens.page(activity, 0) instanceof HomeFrament);
    }
}
