/*
 * Drives the settings tab and the screens reached from it, plus the about screen and the article
 * card. Intents captured from taps are replayed to start the target screens, whose titles, loaded
 * HTML or fields are then checked. Submitting feedback must thank the user, clear the input and
 * close.
 */
package chao.neng.slkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import chao.neng.slkd.activty.AboutActivity;
import chao.neng.slkd.activty.ArticleDetailActivity1;
import chao.neng.slkd.activty.FeedbackActivity;
import chao.neng.slkd.activty.PrivacyActivity;
import chao.neng.slkd.entity.ArticleModel1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 8 to 12: the settings page and the screens it opens, the about screen and the article card.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** ButterKnife's listeners take the next tap only once the main thread has run on. */
    private static void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    @Test
    public void settingsRowsOpenFeedbackAgreementAndPolicy() throws Exception {
        MainActivity activity = Screens.main();
        View settings = Screens.page(activity, 3).getView();

        // Each tap runs the looper, so the started intent can be read at once.
        tap(settings.findViewById(R.id.feedback));
        assertEquals(FeedbackActivity.class.getName(), Screens.next(activity).getComponent().getClassName());

        // The row with id policy starts the agreement and layoutPrivacy starts the policy; the
        // titles checked below confirm which is which.
        tap(settings.findViewById(R.id.policy));
        Intent agreement = Screens.next(activity);
        assertEquals(PrivacyActivity.class.getName(), agreement.getComponent().getClassName());
        tap(settings.findViewById(R.id.layoutPrivacy));
        Intent policy = Screens.next(activity);

        // Each captured intent carries its type extra, which alone decides the title and the asset
        // of the started screen.
        PrivacyActivity agreementScreen = Screens.start(PrivacyActivity.class, agreement);
        PrivacyActivity policyScreen = Screens.start(PrivacyActivity.class, policy);
        assertEquals("用户协议", Screens.title(agreementScreen));
        assertEquals("隐私政策", Screens.title(policyScreen));
        assertTrue(Screens.html(agreementScreen).contains("<h1>用户协议</h1>"));
        assertTrue(Screens.html(policyScreen).contains("<h1>隐私政策</h1>"));
        // Makes sure the two types load different HTML, not just different titles.
        assertNotEquals(Screens.html(agreementScreen), Screens.html(policyScreen));
        assertTrue(Screens.back(policyScreen));
    }

    @Test
    public void feedbackSubmitThanksClearsAndCloses() {
        FeedbackActivity feedback = Screens.start(FeedbackActivity.class, new Intent());
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("希望多些主机游戏");
        // One tap must toast 提交成功, empty the field and finish the screen.
        tap(feedback.findViewById(R.id.btnSubmit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());

        FeedbackActivity again = Screens.start(FeedbackActivity.class, new Intent());
        // The feedback screen closes through its own fanhui view rather than the top bar, so
        // Screens.back is not used.
        again.findViewById(R.id.fanhui).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aboutShowsItsTitleAndVersion() {
        AboutActivity about = Screens.start(AboutActivity.class, new Intent());
        assertEquals("关于我们", Screens.title(about));
        // Compares against the literal V1.1, so changing the shown version means changing this
        // test.
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
        assertTrue(Screens.back(about));
    }

    @Test
    public void articleCardShowsNameAndText() {
        ArticleModel1 model = new ArticleModel1();
        model.name = "风之旅人";
        // The url field holds the body text that the card must show in content. img is set but not
        // checked.
        model.url = "宿命人生的浪漫";
        model.img = "https://example.com/a.jpg";
        ArticleDetailActivity1 card = Screens.start(ArticleDetailActivity1.class,
                new Intent().putExtra("model", model));
        assertEquals("风之旅人", Screens.title(card));
        assertEquals("宿命人生的浪漫", ((TextView) card.findViewById(R.id.content)).getText().toString());
        assertTrue(Screens.back(card));
    }
}
