/*
 * Shows DataMole items in tab2_cell rows: a Glide-loaded image with a placeholder, and the title
 * in the name view.
 */
package chao.neng.slkd.adapter;

import android.widget.ImageView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class Tab2Adapter extends com.chad.library.adapter.base.BaseQuickAdapter<DataMole, BaseViewHolder> {
    public Tab2Adapter(List<DataMole> data) {
        // Rows use the tab2_cell layout, which needs views with the ids img and name.
        super(R.layout.tab2_cell, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, DataMole dataMole) {
        Glide.with(getContext()).load(dataMole.img).placeholder(R.mipmap.quesheng).into(holder.<ImageView>findView(R.id.img));
        holder.setText(R.id.name,dataMole.title);
    }
}
