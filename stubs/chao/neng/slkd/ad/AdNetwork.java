package chao.neng.slkd.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad network behind AdManager. The code names no ad SDK, and ad services are not
 * rebuilt here: its banner is a plain block with the word 广告, and its interstitial closes at
 * once.
 */
public final class AdNetwork {

    public static View createBanner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.parseColor("#FFC107"));
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return banner;
    }

    /** onLoaded runs on the main thread once the interstitial for activity is ready. */
    public static void loadInterstitial(Activity activity, Runnable onLoaded) {
        new Handler(activity.getMainLooper()).post(onLoaded);
    }

    /** Shows the interstitial over activity; onClosed runs on the main thread once it has closed. */
    public static void showInterstitial(Activity activity, Runnable onClosed) {
        new Handler(activity.getMainLooper()).post(onClosed);
    }
}
