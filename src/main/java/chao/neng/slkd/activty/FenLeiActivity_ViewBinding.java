/*
 * Assigns FenLeiActivity's top bar, list and banner container from a root view, and sets them to
 * null on unbind.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FenLeiActivity_ViewBinding implements Unbinder {
  private FenLeiActivity target;

  public FenLeiActivity_ViewBinding(FenLeiActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // The list id must resolve to a RecyclerView; a missing view or one of the wrong type makes
    // binding throw.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FenLeiActivity target = this.target;
    // Only the first unbind works; a second one throws, since target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
    target.bannerView = null;
  }
}
