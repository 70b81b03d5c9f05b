/*
 * Assigns HomeFrament's four view fields from views found by id in the inflated layout, and sets
 * them back to null on unbind.
 */
package chao.neng.slkd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.youth.banner.Banner;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  /**
   * Every lookup is required. A missing id, or a view of another type, throws an exception whose
   * message names the field.
   */
  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    this.target = target;

    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second call throws, because target was set to null on the first call before the fields
    // were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabSegment = null;
    target.viewPager = null;
    target.topbar = null;
    target.banner = null;
  }
}
