/*
 * Walks the games tab, the category screens and the videos tab the way a user reaches them. It
 * checks which screen each tap starts and the extras it carries, then starts the target screens
 * from those same intents to check what they show and that their back button finishes them.
 */
package chao.neng.slkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import chao.neng.slkd.activty.ArticleDetailActivity;
import chao.neng.slkd.activty.FenLeiActivity;
import chao.neng.slkd.activty.SimplePlayer;
import chao.neng.slkd.entity.DataMole;
import chao.neng.slkd.entity.VideoModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 4 to 7: the games page, its category lists, the videos page and the player.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesAndVideosTest {

    /**
     * Runs the looper after the click so that a start waiting on the interstitial's close has
     * happened. Returns null if the tap started nothing.
     */
    private static Intent tap(MainActivity activity, View view) {
        view.performClick();
        Screens.idle();
        return Screens.next(activity);
    }

    @Test
    public void gamesPageOpensArticlesAndTheFourCategories() {
        MainActivity activity = Screens.main();
        View games = Screens.page(activity, 1).getView();

        Intent header = tap(activity, games.findViewById(R.id.shouye));
        assertEquals(ArticleDetailActivity.class.getName(), header.getComponent().getClassName());
        assertEquals("b28", header.getStringExtra("lianjie"));

        RecyclerView grid = games.findViewById(R.id.list);
        // Row 1 of the grid must carry getYouXi item 1's url and title, so the grid must follow
        // that list's order.
        Intent item = tap(activity, grid.getChildAt(1));
        assertEquals(DataMole.getYouXi().get(1).url, item.getStringExtra("lianjie"));
        assertEquals(DataMole.getYouXi().get(1).title, item.getStringExtra("mingzi"));

        // Label order fixes the type: diyi must send type 1 and disi type 4, each to
        // FenLeiActivity.
        int[] labels = {R.id.diyi, R.id.dier, R.id.disan, R.id.disi};
        for (int i = 0; i < labels.length; i++) {
            Intent category = tap(activity, games.findViewById(labels[i]));
            assertEquals(FenLeiActivity.class.getName(), category.getComponent().getClassName());
            assertEquals(i + 1, category.getIntExtra("type", 0));
        }
    }

    @Test
    public void eachCategoryListsItsGamesAndARowOpensItsArticle() {
        List<String> titles = Arrays.asList("排行榜", "最新上市", "即将上市", "会免游戏");
        List<List<DataMole>> lists = Arrays.asList(DataMole.getDiyi(), DataMole.getDier(),
                DataMole.getDisan(), DataMole.getDisi());
        // Type k pairs with entry k-1 of both lists; for example, type 3 must show the title 即将上市
        // and getDisan's first game as row 0.
        for (int type = 1; type <= 4; type++) {
            FenLeiActivity screen = Screens.start(FenLeiActivity.class,
                    new Intent().putExtra("type", type));
            DataMole first = lists.get(type - 1).get(0);
            RecyclerView list = screen.findViewById(R.id.list);
            assertEquals(titles.get(type - 1), Screens.title(screen));
            assertEquals(first.title, ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
            list.getChildAt(0).performClick();
            // A category row opens its article at once, with no idle, unlike taps on
            // MainActivity's pages.
            Intent article = Screens.next(screen);
            assertEquals(first.url, article.getStringExtra("lianjie"));
            assertEquals(first.title, article.getStringExtra("mingzi"));
            assertTrue(Screens.back(screen));
        }
        // Without a type extra, FenLeiActivity must behave as type 1 and show 排行榜.
        assertEquals("排行榜", Screens.title(Screens.start(FenLeiActivity.class, new Intent())));
    }

    @Test
    public void videosPageOpensThePlayerForThumbnailsAndRows() {
        MainActivity activity = Screens.main();
        View videos = Screens.page(activity, 2).getView();
        RecyclerView list = videos.findViewById(R.id.list);
        // Compares the adapter's full count, not the laid-out children, against the whole
        // VideoModel list.
        assertEquals(VideoModel.getData().size(), list.getAdapter().getItemCount());

        Intent thumbnail = tap(activity, videos.findViewById(R.id.i2));
        assertEquals(SimplePlayer.class.getName(), thumbnail.getComponent().getClassName());
        assertEquals("老鸟：双烧流司马懿，伤害刮痧！", thumbnail.getStringExtra("title"));
        assertTrue(thumbnail.getStringExtra("url").contains("mda-mk327xriyab5ga40.mp4"));

        VideoModel video = VideoModel.getData().get(0);
        Intent row = tap(activity, list.getChildAt(0));
        assertEquals(video.title, row.getStringExtra("title"));

        // Reuses the intent the row tap produced, so the player is tested with exactly the extras
        // play packed.
        SimplePlayer player = Screens.start(SimplePlayer.class, row);
        assertEquals(video.title, Screens.title(player));
        VideoView view = player.findViewById(R.id.videoView);
        // Robolectric's shadow records the address given to setVideoURI; it must match video.url
        // unchanged.
        assertEquals(video.url, shadowOf(view).getVideoURIString());
        assertTrue(Screens.back(player));
    }
}
