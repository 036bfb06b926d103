/*
 * Reads a Parcelable Ability from the launching intent, uses its name as the screen title, and
 * streams its videoUrl in a VideoView with a MediaController for playback controls.
 */
package com.galvovel.ginfo.overwatch.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Ability;

/**
 * Plays the video of the ability given in the extra com.galvovel.omicron.ABILITY.
 */
public class HeroAbilityVideoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hero_ability_video);

        // Callers must always put this extra: without it ability is null and the next line throws.
        Ability ability = getIntent().getParcelableExtra("com.galvovel.omicron.ABILITY");
        setTitle(ability.name());

        VideoView videoView = findViewById(R.id.ability_video_videoview);
        MediaController mediaController = new MediaController(this);
        // Anchoring places the controller over the video view.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(ability.videoUrl()));
        // start may be called before the stream is prepared; VideoView begins playback once it is
        // ready.
        videoView.start();
    }
}
