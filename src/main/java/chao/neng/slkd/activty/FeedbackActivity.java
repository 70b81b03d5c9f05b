/*
 * Feedback screen with a text field and a submit button. A click on the button, wired through
 * FeedbackActivity_ViewBinding, shows a confirmation toast, clears the field and closes the
 * screen.
 */
package chao.neng.slkd.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import chao.neng.slkd.R;
import chao.neng.slkd.ad.AdActivity;

public class FeedbackActivity extends AdActivity {
    @BindView(R.id.fanhui)
    ImageView backButton;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onSubmitSuccess() {
        super.onSubmitSuccess();
        Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
        etContent.setText("");
        finish();
    }

    @OnClick
    public void onViewClick(View view) {
        // Acts on the click alone; the entered text is not read here.
        Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
        etContent.setText("");
        finish();
    }
}
