/*
 * Binds TuijianFrament's list field to the RecyclerView with id list and nulls it on unbind. A
 * missing or mistyped view throws while binding, and a second unbind throws.
 */
package chao.neng.slkd.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

public class TuijianFrament_ViewBinding implements Unbinder {
  private TuijianFrament target;

  public TuijianFrament_ViewBinding(TuijianFrament target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TuijianFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
