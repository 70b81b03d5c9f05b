/*
 * Fills SimplePlayer's top bar and video view fields from the given view by id, and unbind nulls
 * them. A second unbind throws because target is cleared first.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SimplePlayer_ViewBinding implements Unbinder {
  private SimplePlayer target;

  public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
    this.target = target;

    // Throws if either id is missing or has another view type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  public void unbind() {
    SimplePlayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.videoView = null;
  }
}
