package chao.neng.slkd.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One instance for the process. Banners go into the container they are given; interstitials show
 * in the activity named by setActivity.
 */
public class AdManager {
    private static AdManager instance;

    private Activity activity;
    private boolean autoShow = true;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Loads an interstitial for the activity; it shows by itself once loaded only while autoShow is
     * on.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        AdNetwork.loadInterstitial(activity, () -> {
            if (autoShow) {
                AdNetwork.showInterstitial(activity, () -> { });
            }
        });
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public void loadBanner(ViewGroup container) {
        container.removeAllViews();
        container.addView(AdNetwork.createBanner(container.getContext()));
    }

    /**
     * onClosed runs on the main thread once the interstitial has closed.
     */
    public void showInterstitial(Runnable onClosed) {
        AdNetwork.showInterstitial(activity, onClosed);
    }
}
