package chao.neng.slkd.adapter;

import android.widget.ImageView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Row adapter for tab2_cell: image from img, and title into R.id.name.
 */
public class Tab2Adapter extends g.a.a.a.a.a<DataMole, BaseViewHolder> {
    public Tab2Adapter(List<DataMole> data) {
        super(R.layout.tab2_cell, data);
    }


    @Override
    protected void e(BaseViewHolder holder, DataMole dataMole) {
        b.t(getContext()).t(dataMole.img).Q(R.mipmap.quesheng).p0(holder.<ImageView>findView(R.id.img));
        holder.setText(R.id.name,dataMole.title);
    }
}
