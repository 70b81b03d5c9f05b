package chao.neng.slkd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Field names differ from the ids: rankLabel to freeLabel bind to diyi, dier, disan and disi, and
 * headline binds to title. All eight lookups are required, so the layout must contain each view with the stated
 * type.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.shouye = Utils.findRequiredViewAsType(source, R.id.shouye, "field 'shouye'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.rankLabel = Utils.findRequiredViewAsType(source, R.id.diyi, "field 'rankLabel'", TextView.class);
    target.newLabel = Utils.findRequiredViewAsType(source, R.id.dier, "field 'newLabel'", TextView.class);
    target.comingLabel = Utils.findRequiredViewAsType(source, R.id.disan, "field 'comingLabel'", TextView.class);
    target.freeLabel = Utils.findRequiredViewAsType(source, R.id.disi, "field 'freeLabel'", TextView.class);
    target.headline = Utils.findRequiredViewAsType(source, R.id.title, "field 'headline'", TextView.class);
  }

  @Override
  public void unbind() {
    Tab2Frament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.shouye = null;
    target.list = null;
    target.rankLabel = null;
    target.newLabel = null;
    target.comingLabel = null;
    target.freeLabel = null;
    target.headline = null;
  }
}
