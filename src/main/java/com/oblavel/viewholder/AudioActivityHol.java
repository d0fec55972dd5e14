/*
 * Looks up a row's subject and count TextViews once, when the holder is built, so a RecyclerView
 * adapter can refill them on reuse.
 */
package com.oblavel.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.oblavel.R;

public class AudioActivityHol extends RecyclerView.ViewHolder {

    public TextView tvSubject, tvCount;

    public AudioActivityHol(View itemView) {
        super(itemView);
        tvSubject = itemView.findViewById(R.id.tvSubject);
        tvCount = itemView.findViewById(R.id.tvCount);
    }
}
