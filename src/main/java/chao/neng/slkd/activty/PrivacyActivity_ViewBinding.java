/*
 * Fills PrivacyActivity's two view fields from the given view by id, and unbind nulls them again.
 * unbind clears target before the fields, so a second call throws.
 */
package chao.neng.slkd.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;
import chao.neng.slkd.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, so layout changes
    // fail while binding.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.webView = null;
  }
}
