package com.oblavel.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblavel.R;

/**
 * Like AudioBodyHol but without tvSubject or imgMark, so its layout needs no views with those ids.
 */
public class AudioSubjectHol extends RecyclerView.ViewHolder {

    public TextView tvTopic, tvDuration, tvDate, tvTime, tvPlay;
    public ImageView imgMenu;

    /**
     * Views are found once here and reused on each bind.
     */
    public AudioSubjectHol(View itemView) {
        super(itemView);
        tvTopic = (TextView) itemView.findViewById(R.id.tvTopic);
        tvDuration = (TextView) itemView.findViewById(R.id.tvDuration);
        tvDate = (TextView) itemView.findViewById(R.id.tvDate);
        tvTime = (TextView) itemView.findViewById(R.id.tvTime);
        tvPlay = (TextView) itemView.findViewById(R.id.tvPlay);
        imgMenu = (ImageView) itemView.findViewById(R.id.imgMenu);
    }
}
