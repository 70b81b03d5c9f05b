/*
 * Attaches Tab3Frament's eight view fields to views looked up by id in the given root view, and
 * detaches them on unbind. Every field must resolve for binding to succeed.
 */
package chao.neng.slkd.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

/**
 * Binds the header image shouye, the six thumbnails i1 to i6 and the list of fragment_tab3.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  /**
   * Each findRequiredViewAsType throws if its id is absent or the view is not the named class.
   * Removing or retyping any of the eight views in the layout therefore fails when the fragment
   * binds, not later when a field is first used.
   */
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    this.target = target;

    target.shouye = Utils.findRequiredViewAsType(source, R.id.shouye, "field 'shouye'", ImageView.class);
    target.i1 = Utils.findRequiredViewAsType(source, R.id.i1, "field 'i1'", ImageView.class);
    target.i2 = Utils.findRequiredViewAsType(source, R.id.i2, "field 'i2'", ImageView.class);
    target.i3 = Utils.findRequiredViewAsType(source, R.id.i3, "field 'i3'", ImageView.class);
    target.i4 = Utils.findRequiredViewAsType(source, R.id.i4, "field 'i4'", ImageView.class);
    target.i5 = Utils.findRequiredViewAsType(source, R.id.i5, "field 'i5'", ImageView.class);
    target.i6 = Utils.findRequiredViewAsType(source, R.id.i6, "field 'i6'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Tab3Frament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a repeated unbind throw instead of writing
    // into a fragment twice.
    this.target = null;

    target.shouye = null;
    target.i1 = null;
    target.i2 = null;
    target.i3 = null;
    target.i4 = null;
    target.i5 = null;
    target.i6 = null;
    target.list = null;
  }
}
