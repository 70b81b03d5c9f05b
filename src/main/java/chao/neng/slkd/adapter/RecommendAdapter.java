/*
 * Binds DataMole items to tuijian_cell rows: the image through Glide with a placeholder, plus the
 * title, desString and leixing texts.
 */
package chao.neng.slkd.adapter;

import android.widget.ImageView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class RecommendAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<DataMole, BaseViewHolder> {

    public RecommendAdapter(List<DataMole> data) {
        // tuijian_cell must contain views with the ids img, name, guankan and leixing for convert
        // to fill.
        super(R.layout.tuijian_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataMole dataMole) {
        Glide.with(getContext()).load(dataMole.img).placeholder(R.mipmap.quesheng).into(holder.<ImageView>findView(R.id.img));
        holder.setText(R.id.name,dataMole.title);
        holder.setText(R.id.guankan,dataMole.desString);
        holder.setText(R.id.leixing,dataMole.leixing);
    }
}
