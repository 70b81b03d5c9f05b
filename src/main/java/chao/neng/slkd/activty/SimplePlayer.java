/*
 * Opens a player screen. play packs a title and a video address into the intent, and initViews
 * puts the title in the top bar, makes the back button finish the screen, and starts playback of
 * that address right away.
 */
package chao.neng.slkd.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import butterknife.BindView;

import chao.neng.slkd.R;
import chao.neng.slkd.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Plays the video at the "url" extra under the "title" extra.
 */
public class SimplePlayer extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.videoView)
    VideoView videoView;

    public static void play(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.simple_player;
    }

    @Override
    protected void initViews() {
        topbar.setTitle(getIntent().getStringExtra("title"));
        // The back button takes the id topbar_right_btn even though it sits on the left; tests
        // find it by that id.
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        // Uri.parse needs a non-null string, so play must be given a url.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
