/*
 * Covers the home tab. Each of the five feed sub-tabs must list its own DataMole items. A row tap
 * and a banner tap must each start ArticleDetailActivity with that item's title and link. The
 * article screen then shows the title and rewrites loaded HTML so images fit and links do nothing.
 */
package chao.neng.slkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chao.neng.slkd.activty.ArticleDetailActivity;
import chao.neng.slkd.entity.DataMole;

import com.youth.banner.Banner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 2 and 3: the home feed's sub-tabs, the banner, and the article screen they open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Reads a TextView's text from a row by id; throws if the view is missing or not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSubTabListsItsOwnItems() {
        MainActivity activity = Screens.main();
        // Sub-tab i matches list i, the same order as TuijianFrament's type i+1; for example,
        // sub-tab 2 (PC游戏) must show getPC.
        List<List<DataMole>> lists = Arrays.asList(DataMole.getZiXun(), DataMole.getTouTi(),
                DataMole.getPC(), DataMole.getZhuJi(), DataMole.getYuLe());
        for (int i = 0; i < lists.size(); i++) {
            RecyclerView list = Screens.feedList(activity, i);
            DataMole first = lists.get(i).get(0);
            assertEquals(lists.get(i).size(), list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            assertEquals(first.title, text(row, R.id.name));
            assertEquals(first.desString, text(row, R.id.guankan));
            assertEquals(first.leixing, text(row, R.id.leixing));
        }
    }

    @Test
    public void rowTapOpensItsArticleWhichShowsTheAssetAndCloses() throws Exception {
        MainActivity activity = Screens.main();
        // Sub-tab 1 is 头条, so the tap must send getTouTi's first item. idle lets the interstitial
        // close before the intent is read.
        Screens.feedList(activity, 1).getChildAt(0).performClick();
        Screens.idle();
        Intent intent = Screens.next(activity);
        DataMole mole = DataMole.getTouTi().get(0);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(mole.title, intent.getStringExtra("mingzi"));
        assertEquals(mole.url, intent.getStringExtra("lianjie"));

        ArticleDetailActivity article = Screens.start(ArticleDetailActivity.class, intent);
        assertEquals(mole.title, Screens.title(article));
        // The article screen must load HTML containing the title as an h1.
        assertTrue(Screens.html(article).contains("<h1>" + mole.title + "</h1>"));
        assertTrue(Screens.back(article));
    }

    @Test
    public void bannerTapOpensTheShownArticle() {
        MainActivity activity = Screens.main();
        // Selecting tab 0 first makes sure the home page and its banner are in place before
        // R.id.banner is looked up.
        Screens.page(activity, 0);
        Banner banner = activity.findViewById(R.id.banner);
        // ViewPager2 holds its pages in an inner RecyclerView, its first child. Only the page at
        // the current item is tapped, so a neighbouring page that is laid out but not shown does
        // not send its own intent.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            if (pages.getChildAdapterPosition(page) == banner.getViewPager2().getCurrentItem()) {
                page.performClick();
            }
        }
        Screens.idle();
        Intent intent = Screens.next(activity);
        // The page shown at start must be DataMole.getData's first entry.
        assertEquals(DataMole.getData().get(0).url, intent.getStringExtra("lianjie"));
        assertEquals(DataMole.getData().get(0).title, intent.getStringExtra("mingzi"));
    }

    @Test
    public void articleImagesFitTheWidthAndLinksAreInert() throws Exception {
        Intent intent = new Intent().putExtra("mingzi", "f1").putExtra("lianjie", "f1");
        ArticleDetailActivity article = Screens.start(ArticleDetailActivity.class, intent);
        // Waits for the screen's first load so the check below cannot mistake that load for the
        // new one.
        Screens.html(article);
        // loadArticle is private and is reached by reflection; renaming it or changing its
        // parameter breaks the test at getDeclaredMethod.
        Method load = ArticleDetailActivity.class.getDeclaredMethod("loadArticle", String.class);
        load.setAccessible(true);
        load.invoke(article, "<p><img src=\"a.png\" style=\"width:20px\"><a href=\"http://example.com/x\">more</a></p>");
        String html = "";
        // Polls up to 250 times 20 ms, about five seconds, until HTML containing a.png arrives,
        // since the load finishes off the main thread.
        for (int i = 0; i < 250 && !html.contains("a.png"); i++) {
            Thread.sleep(20);
            Screens.idle();
            html = Screens.html(article);
        }
        // The expected rewrite drops the inline style, gives the img width 100% and height auto,
        // and strips href from the anchor while keeping its text.
        assertTrue(html, html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"));
        assertFalse(html, html.contains("style=") || html.contains("href"));
        assertTrue(html, html.contains("<a>more</a>"));
    }
}
