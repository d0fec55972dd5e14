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
     * A missing id in the row layout leaves its field null.
     */
    public AudioBodyHol(View itemView) {
        super(itemView);
        tvTopic = (TextView) itemView.findViewById(R.id.tvTopic);
        tvSubject = (TextView) itemView.findViewById(R.id.tvSubject);
        tvDuration = (TextView) itemView.findViewById(R.id.tvDuration);
        tvDate = (TextView) itemView.findViewById(R.id.tvDate);
        tvTime = (TextView) itemView.findViewById(R.id.tvTime);
        imgMenu = (ImageView) itemView.findViewById(R.id.imgMenu);
        // imgMark is cast to TextView; the view with this id must be one, or ClassCastException.
        imgMark = (TextView) itemView.findViewById(R.id.imgMark);
        tvPlay = (TextView) itemView.findViewById(R.id.tvPlay);
    }
}
