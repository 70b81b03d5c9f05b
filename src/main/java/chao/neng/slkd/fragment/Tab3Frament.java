/*
 * Builds the video screen: a header image, six fixed thumbnails loaded with Glide, and a vertical
 * list from VideoModel.getData(). A thumbnail tap creates a VideoModel with a fixed title and
 * stream url, and a list tap takes the item at that position. Either way the video is stored in
 * selectedVideo and showAd() is called. openDetail, an AdFragment override, plays selectedVideo
 * through SimplePlayer.play with its title and url, then clears it. The header image has no click
 * handler.
 */
package chao.neng.slkd.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.adapter.Tab3Adapter;
import chao.neng.slkd.activty.SimplePlayer;
import chao.neng.slkd.ad.AdFragment;
import chao.neng.slkd.entity.VideoModel;

import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.shouye)
    ImageView shouye;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    @BindView(R.id.i4)
    ImageView i4;
    @BindView(R.id.i5)
    ImageView i5;
    @BindView(R.id.i6)
    ImageView i6;
    @BindView(R.id.list)
    RecyclerView list;

    private Tab3Adapter videoAdapter;
    /**
     * Video chosen by the most recent tap on a thumbnail or a list row. Null means there is
     * nothing to play.
     */
    private VideoModel selectedVideo;

    @Override
    protected void initView() {
        // Glide shows the quesheng placeholder in each image view until its download finishes. The
        // same pattern repeats for the header and all six thumbnails.
        Glide.with(getContext()).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fdik.img.kttpdq.com%2Fpic%2F52%2F36388%2F407dfdc7fc95817c.jpg&refer=http%3A%2F%2Fdik.img.kttpdq.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640915821&t=a74240602680736b1cc912c535af3ff8")
                .placeholder(R.mipmap.quesheng)
                .into(shouye);

        // Thumbnails i1 to i6 are loaded in order. Each has its own click handler below that plays
        // a different fixed video, so an image and its handler must be changed together.
        Glide.with(getContext()).load("https://f7.baidu.com/it/u=6188736,3587746450&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i1);

        Glide.with(getContext()).load("https://f7.baidu.com/it/u=3642787247,9406449&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i2);

        Glide.with(getContext()).load("https://f7.baidu.com/it/u=1622321790,4292019090&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i3);

        Glide.with(getContext()).load("https://f7.baidu.com/it/u=699085993,80119881&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i4);

        Glide.with(getContext()).load("https://f7.baidu.com/it/u=2579133240,5152906&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i5);

        Glide.with(getContext()).load("https://f7.baidu.com/it/u=4265091928,1777132098&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80")
                .placeholder(R.mipmap.quesheng)
                .into(i6);

        // A thumbnail tap replaces any earlier choice, so only the last tap before openDetail runs
        // is played.
        i1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The first constructor argument is left empty; openDetail reads only the title
                // and url.
                selectedVideo = new VideoModel("", "方舟生存146：魔腾专吃小动物，我化身永恒梦魇，打的它种族灭亡", "https://vd2.bdstatic.com/mda-mkj3nu0v5us5w0y5/sc/cae_h264_clips/1637378719792115465/mda-mkj3nu0v5us5w0y5.mp4?auth_key=1638325808-0-0-24c8334e359bcb54adeab9c0b5a7c8b0&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0008614477");

                showAd();
            }

        });

        i2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedVideo = new VideoModel("", "老鸟：双烧流司马懿，伤害刮痧！", "https://vd2.bdstatic.com/mda-mk327xriyab5ga40/sc/cae_h264_clips/1635991205793246925/mda-mk327xriyab5ga40.mp4?auth_key=1638325840-0-0-7115bac175cfddb5c863fdeb11825d0f&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0040229188");

                showAd();
            }

        });

        i3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedVideo = new VideoModel("", "迷你世界：颜色跳跳跳！橙子葡萄VS果冻，谁会是最后的赢家？", "https://vd2.bdstatic.com/mda-mkve9ivkbe0jemz5/sc/cae_h264_clips/1638277891344069155/mda-mkve9ivkbe0jemz5.mp4?auth_key=1638325880-0-0-905e38dc9eb42f0ad156a868b8d2aa78&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0080881059");

                showAd();
            }

        });

        i4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedVideo = new VideoModel("", "皇室战争：第27赛季调整出炉，共涉及16张卡牌，黑暗女巫要凉？", "https://vd4.bdstatic.com/mda-mi97u4n8281xcsq5/sc/cae_h264_clips/1631252176267214358/mda-mi97u4n8281xcsq5.mp4?auth_key=1638325978-0-0-c74b09551d43d40beaad882b105e272f&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0178605124");

                showAd();
            }

        });

        i5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedVideo = new VideoModel("", "「荒野乱斗」你看我的脚法像哪位球星？全球最强吸血鬼炸翻天！", "https://vd2.bdstatic.com/mda-mkq2vrk4mx5c8dz2/sc/cae_h264/1637814518768026363/mda-mkq2vrk4mx5c8dz2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1638326013-0-0-f490fd9589da9f9bc18e59254e549a9b&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0213237448");

                showAd();
            }

        });

        i6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectedVideo = new VideoModel("", "糯米解说变形金刚地球之战 大力金刚对决大力神混天豹", "https://vd4.bdstatic.com/mda-mjnqdq1sr95yhtgt/sc/cae_h264_clips/1635010018584847253/mda-mjnqdq1sr95yhtgt.mp4?auth_key=1638326048-0-0-36746c3a50e381c77720c779ca5b1db8&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=&klogid=0247958105");

                showAd();
            }

        });

        // List rows come from VideoModel.getData() and are laid out in a single vertical column.
        videoAdapter = new Tab3Adapter(VideoModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(videoAdapter);

        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because the adapter was built from VideoModel items. position is
                // the tapped row's index in that list.
                selectedVideo = (VideoModel) adapter.getItem(position);
                showAd();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void openDetail() {
        if (selectedVideo != null) {
            SimplePlayer.play(getContext(), selectedVideo.title, selectedVideo.url);
        }

        selectedVideo = null;
    }
}
