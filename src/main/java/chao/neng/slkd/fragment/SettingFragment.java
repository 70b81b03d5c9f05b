/*
 * Shows the settings screen and routes taps on three rows: feedback opens FeedbackActivity, and
 * the other two open PrivacyActivity with 1 or 0.
 */
package chao.neng.slkd.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import chao.neng.slkd.R;
import chao.neng.slkd.activty.FeedbackActivity;
import chao.neng.slkd.activty.PrivacyActivity;
import chao.neng.slkd.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * A single handler serves all three ids and is wired by the binding class. Any other id
     * matches no case and does nothing.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {

        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));

                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;

            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
