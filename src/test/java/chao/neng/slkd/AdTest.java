/*
 * Checks both settings of AdConfig.adDisabled. With ads on, each of four screens holds exactly one
 * banner child, a text view reading 广告, and a feed row or games category tap starts nothing until
 * the main looper runs the interstitial's close. With ads off, the banner containers stay empty
 * and taps start their screen at once.
 */
package chao.neng.slkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import chao.neng.slkd.ad.AdConfig;
import chao.neng.slkd.activty.ArticleDetailActivity;
import chao.neng.slkd.activty.ArticleDetailActivity1;
import chao.neng.slkd.activty.FenLeiActivity;
import chao.neng.slkd.entity.ArticleModel1;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: banners on four screens, and the interstitial that a tap passes before its detail opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTest {

    /**
     * adDisabled is a static flag shared by the whole process, and one test sets it to true.
     * Resetting it after every test keeps later tests from running with ads off.
     */
    @After
    public void adsOn() {
        AdConfig.adDisabled = false;
    }

    /**
     * MainActivity plus three screens, each started through Robolectric with the extras it is
     * given here. The ArticleModel1 is passed empty, so its fields are null.
     */
    private static List<Activity> bannerScreens(MainActivity main) {
        return Arrays.asList(main,
                Screens.start(FenLeiActivity.class, new Intent()),
                Screens.start(ArticleDetailActivity.class, new Intent().putExtra("mingzi", "f1").putExtra("lianjie", "f1")),
                Screens.start(ArticleDetailActivity1.class, new Intent().putExtra("model", new ArticleModel1())));
    }

    @Test
    public void withAdsOnBannersShowAndDetailsOpenAfterTheInterstitialCloses() {
        MainActivity main = Screens.main();
        for (Activity screen : bannerScreens(main)) {
            ViewGroup banner = screen.findViewById(R.id.bannerView);
            assertEquals(1, banner.getChildCount());
            assertEquals("广告", ((TextView) banner.getChildAt(0)).getText().toString());
        }
        Screens.feedList(main, 0).getChildAt(0).performClick();
        // The detail waits for the interstitial's close. No intent exists until idle runs that
        // close on the main looper.
        assertNull(Screens.next(main));
        Screens.idle();
        assertNotNull(Screens.next(main));

        Screens.page(main, 1).getView().findViewById(R.id.diyi).performClick();
        assertNull(Screens.next(main));
        Screens.idle();
        assertNotNull(Screens.next(main));
    }

    @Test
    public void withAdsDisabledNoBannerAndDetailsOpenAtOnce() {
        AdConfig.adDisabled = true;
        MainActivity main = Screens.main();
        for (Activity screen : bannerScreens(main)) {
            assertEquals(0, ((ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
        }
        Screens.feedList(main, 0).getChildAt(0).performClick();
        // With ads disabled, showAd opens the detail directly, so no idle is needed before reading
        // the intent.
        assertNotNull(Screens.next(main));
        Screens.page(main, 2).getView().findViewById(R.id.i1).performClick();
        assertNotNull(Screens.next(main));
    }
}
