/*
 * Shows one of five fixed DataMole lists in a vertical RecyclerView and passes the tapped item to
 * a callback that its owner supplies. initData reads the "type" argument, picks the list, builds a
 * RecommendAdapter over it, and wires row taps to onMoleClickListener.
 */
package chao.neng.slkd.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.adapter.RecommendAdapter;
import chao.neng.slkd.base.BaseFragment;
import chao.neng.slkd.entity.DataMole;
import chao.neng.slkd.util.DataMoleCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * One home feed page. The "type" argument 1 to 5 picks the list, in the tab order 推荐, 头条,
 * PC游戏, 主机游戏, 娱乐; a tapped row goes to the listener set by HomeFrament.
 */
public class TuijianFrament extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Must be set before any row is tapped, because onItemClick calls it directly.
     */
    private DataMoleCallback onMoleClickListener;

    public void setOnMoleClickListener(DataMoleCallback onMoleClickListener) {
        this.onMoleClickListener = onMoleClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tuijian;
    }

    @Override
    protected void initData() {
        List<DataMole> data;
        // The arguments bundle must be present when initData runs. A missing or unexpected type,
        // such as 0 or 6, falls to the default branch and shows getYuLe, the same list as type 5.
        switch (getArguments().getInt("type")) {
            case 1:
                data = DataMole.getZiXun();
                break;
            case 2:
                data = DataMole.getTouTi();
                break;
            case 3:
                data = DataMole.getPC();
                break;
            case 4:
                data = DataMole.getZhuJi();
                break;
            default:
                data = DataMole.getYuLe();
                break;
        }
        RecommendAdapter adapter = new RecommendAdapter(data);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is cast to DataMole, which holds because the adapter was built from a
                // List<DataMole>.
                onMoleClickListener.handle((DataMole) adapter.getItem(position));
            }
        });
    }
}
