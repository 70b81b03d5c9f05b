/*
 * Base fragment that inflates the subclass layout in onCreateView, binds views with ButterKnife,
 * then runs the optional onViewReady hook and initData, in that order, before returning the view;
 * any dialog still held is cancelled in onDestroy.
 */
package chao.neng.slkd.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Fragment基类
 *
 */

public abstract class BaseFragment extends QMUIFragment {


    protected abstract int getLayoutId();

    protected abstract void initData();

    @Override
    protected View onCreateView() {
        // Inflated with no parent, so the root's layout attributes are not resolved against a
        // container here.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        onViewReady();
        initData();
        return view;
    }

    protected void onViewReady() {
    }

    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }
}
