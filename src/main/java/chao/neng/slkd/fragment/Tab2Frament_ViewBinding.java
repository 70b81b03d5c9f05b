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
 * Field names differ from the ids: t1 to t4 bind to diyi, dier, disan and disi, and b1 binds to
 * title. All eight lookups are required, so the layout must contain each view with the stated
 * type.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.shouye = Utils.findRequiredViewAsType(source, R.id.shouye, "field 'shouye'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.diyi, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.dier, "field 't2'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.disan, "field 't3'", TextView.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.disi, "field 't4'", TextView.class);
    target.b1 = Utils.findRequiredViewAsType(source, R.id.title, "field 'b1'", TextView.class);
  }

  @Override
  public void unbind() {
    Tab2Frament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.shouye = null;
    target.list = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.t4 = null;
    target.b1 = null;
  }
}
