/*
 * Caches one row's topic, duration, date, time and play text views and its menu image, so a
 * RecyclerView adapter can refill them on reuse; it lacks AudioBodyHol's subject and mark views.
 */
package com.oblavel.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblavel.R;

public class AudioSubjectHol extends RecyclerView.ViewHolder {

    public TextView tvTopic, tvDuration, tvDate, tvTime, tvPlay;
    public ImageView imgMenu;

    public AudioSubjectHol(View itemView) {
        super(itemView);
        tvTopic = itemView.findViewById(R.id.tvTopic);
        tvDuration = itemView.findViewById(R.id.tvDuration);
        tvDate = itemView.findViewById(R.id.tvDate);
        tvTime = itemView.findViewById(R.id.tvTime);
        tvPlay = itemView.findViewById(R.id.tvPlay);
        imgMenu = itemView.findViewById(R.id.imgMenu);
    }
}
