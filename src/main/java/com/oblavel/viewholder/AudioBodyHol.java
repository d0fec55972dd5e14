/*
 * Caches one list row's topic, subject, duration, date, time, mark and play text views and its
 * menu image, so a RecyclerView adapter can fill them on each rebind without new lookups.
 */
package com.oblavel.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblavel.R;

public class AudioBodyHol extends RecyclerView.ViewHolder {

    public TextView tvTopic, tvSubject, tvDuration, tvDate, tvTime, imgMark, tvPlay;
    public ImageView imgMenu;

    /**
     * findViewById returns null when the inflated layout lacks an id, so that field stays null and
     * fails only when used.
     */
    public AudioBodyHol(View itemView) {
        super(itemView);
        tvTopic = itemView.findViewById(R.id.tvTopic);
        tvSubject = itemView.findViewById(R.id.tvSubject);
        tvDuration = itemView.findViewById(R.id.tvDuration);
        tvDate = itemView.findViewById(R.id.tvDate);
        tvTime = itemView.findViewById(R.id.tvTime);
        imgMenu = itemView.findViewById(R.id.imgMenu);
        // imgMark is a TextView field; the view with this id must be one, or ClassCastException.
        imgMark = itemView.findViewById(R.id.imgMark);
        tvPlay = itemView.findViewById(R.id.tvPlay);
    }
}
