/*
 * A TextView styled as a title bar, with the top_bar color behind centered white 18sp text.
 */
package com.fenvivik.petcompanionshiprecord.module.base

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

import com.fenvivik.petcompanionshiprecord.R

/**
 * The title bar that MYBaseFragment puts above each page.
 */
class TopBar(context: Context) : TextView(context) {

    init {
        setBackgroundResource(R.color.top_bar)
        setTextColor(Color.WHITE)
        textSize = 18f
        gravity = Gravity.CENTER
        // 48 density-independent pixels converted to pixels, e.g. 144 at density 3.
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    /**
     * Sets the title.
     */
    fun setTitle(title: CharSequence) {
        text = title
    }

}
