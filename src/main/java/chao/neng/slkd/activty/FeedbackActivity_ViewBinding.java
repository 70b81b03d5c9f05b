package chao.neng.slkd.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import chao.neng.slkd.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    // backButton comes from the fanhui id.
    target.backButton = c.c(source, R.id.fanhui, "field 'i1'", ImageView.class);
    target.etContent = c.c(source, R.id.etContent, "field 'etContent'", EditText.class);
   // btnSubmit has no field; only its click is forwarded to onViewClick.
   View view2 = c.b(source, R.id.btnSubmit, "method 'onViewClick'");
    view2.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onViewClick(v);
      }
    });
  }
}
