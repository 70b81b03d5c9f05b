/*
 * Renders each DataMole as a fenlei_cell row, with its image loaded by Glide behind a placeholder
 * and its title as text.
 */
package chao.neng.slkd.adapter;

import android.widget.ImageView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CategoryAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<DataMole, BaseViewHolder> {

    public CategoryAdapter(List<DataMole> data) {
        // The row layout must contain views with the ids img and title, which convert looks up.
        super(R.layout.fenlei_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataMole dataMole) {
        Glide.with(getContext()).load(dataMole.img).placeholder(R.mipmap.quesheng).into(holder.<ImageView>findView(R.id.img));
        holder.setText(R.id.title,dataMole.title);
    }
}
