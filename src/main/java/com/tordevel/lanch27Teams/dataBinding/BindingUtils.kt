/*
 * Binds the image attribute by loading the URL string into the ImageView with Glide, with no
 * placeholder or transformation.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter("image")
fun loadImage(view: ImageView, url: String) {
    Glide.with(view.context).load(url).into(view)
}
