/*
 * Feeds a banner carousel with DataMole items. It builds one full-size ImageView page per holder
 * and loads each item's img field into it with Glide.
 */
package chao.neng.slkd.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import chao.neng.slkd.R;
import chao.neng.slkd.entity.DataMole;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<DataMole, BannerImageAdapter.ImageHolder> {

    public BannerImageAdapter(List<DataMole> data) {
        super(data);
    }

    @Override
    public void onBindView(ImageHolder holder, DataMole data, int position, int size) {
        Glide.with(holder.imageView)
                .load(data.img)
                .placeholder(R.mipmap.quesheng)
                .into(holder.imageView);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Pages are built in code rather than inflated. They fill the parent and use center-crop,
        // so images of any shape cover the whole slot.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
