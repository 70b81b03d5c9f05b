/*
 * Binds FeedbackActivity's back button and text field, and routes clicks on the submit button to
 * onViewClick. Unbind clears both fields and removes that listener.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chao.neng.slkd.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View submitView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredViewAsType(source, R.id.fanhui, "field 'backButton'", ImageView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
   submitView = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
    // The debouncing listener drops a click that arrives right after another, so rapid taps do not
    // call onViewClick twice.
    submitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.etContent = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
