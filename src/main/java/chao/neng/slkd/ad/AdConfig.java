package chao.neng.slkd.ad;

/**
 * Ad switches. adDisabled turns every banner and interstitial off.
 */
public class AdConfig {
    public static boolean adDisabled = false;
    // Placeholder: the real key comes with the UMeng account.
    public static final String umengAppKey = "umeng_app_key";
}
