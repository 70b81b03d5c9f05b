package chao.neng.slkd.ad;

import android.view.ViewGroup;

import chao.neng.slkd.base.BaseActivity;

/**
 * Base activity with a banner slot.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * Puts a banner into the container, unless ads are disabled.
     */
    protected void loadBannerAd(ViewGroup container) {
        if (AdConfig.adDisabled) {
            return;
        }
        AdManager.getInstance().loadBanner(container);
    }

    /**
     * Called once a submission went through; screens that submit something override it.
     */
    protected void onSubmitSuccess() {
    }
}
