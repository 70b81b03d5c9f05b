/*
 * Does the same row binding for VideoModel items: tab3_cell rows show each item's img through
 * Glide with a placeholder, and its title in the name view.
 */
package chao.neng.slkd.adapter;

import android.widget.ImageView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.VideoModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class Tab3Adapter extends com.chad.library.adapter.base.BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public Tab3Adapter(List<VideoModel> data) {
        // The tab3_cell layout must include views with the ids img and name for convert to fill.
        super(R.layout.tab3_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel videoModel) {
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.quesheng).into(holder.<ImageView>findView(R.id.img));
        holder.setText(R.id.name,videoModel.title);
    }
}
