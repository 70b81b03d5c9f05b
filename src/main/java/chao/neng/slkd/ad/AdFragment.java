package chao.neng.slkd.ad;

import chao.neng.slkd.base.BaseFragment;

/**
 * Base fragment for pages whose taps pass an interstitial before the detail opens.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * Called once the page's views are bound.
     */
    protected abstract void initView();

    /**
     * Opens what the last tap chose.
     */
    protected void openDetail() {
    }

    @Override
    protected void initData() {
        initView();
    }

    /**
     * Shows an interstitial and opens the detail once it has closed; with ads disabled the detail
     * opens at once.
     */
    protected void showAd() {
        if (AdConfig.adDisabled) {
            openDetail();
            return;
        }
        AdManager.getInstance().showInterstitial(this::openDetail);
    }
}
