/*
 * Wraps an inflated SeekBar with a title, a progress label and two buttons that move the bar by
 * one step. Setting progress or title pushes the value into the matching child view. The label
 * shows whatever progressChangeListener returns for each change.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.miberex.virtual_control.R
import app.zenvodor.api.OnSeekProgressChangeListener

/**
 * A seek bar with a title, a progress label and buttons that step the progress by one.
 */
class SeekView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val titleView: TextView?
    private val seekBar: SeekBar?
    var seek_reduce: ImageView? = null
    var seek_add: ImageView? = null

    var progressChangeListener: OnSeekProgressChangeListener? = null
    /**
     * Keeps the last value assigned here; drags and button taps change only the SeekBar.
     */
    var progress: Int = 0
        set(value) {
            field = value
            seekBar?.run {
                progress = value
            }
        }
    var title: String = ""
        set(value) {
            field = value
            titleView?.run {
                text = value
            }
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.wl_seek_view, this, true)
        val progressTextView = findViewById<TextView>(R.id.tv_progress)
        val seekAdd = findViewById<ImageView>(R.id.seek_add)
        val seekReduce = findViewById<ImageView>(R.id.seek_reduce)
        val title = findViewById<TextView>(R.id.tv_title)
        val seek = findViewById<SeekBar>(R.id.seek)

        this.seek_add = seekAdd
        this.seek_reduce = seekReduce
        titleView = title
        seekBar = seek
        seekReduce?.setOnClickListener {
            seekBar?.run {
                // Floors at 0, so taps at 0 or 1 both give 0.
                progress = if (progress <= 1) {
                    0
                } else {
                    progress - 1
                }
            }
        }
        seekAdd?.setOnClickListener {
            seekBar?.run {
                // From 99 up it sets 100; the SeekBar itself clamps any value beyond its max.
                progress = if (progress >= 99) {
                    99 + 1
                } else {
                    progress + 1
                }
            }
        }
        seek?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                progressChangeListener?.apply {
                    // Without a listener the label is never updated; a null result falls back to
                    // the plain number.
                    progressTextView.text = this.onProgressChanged(progress) ?: "$progress"
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        // progress is still 0 here and no listener is attached yet, so this only resets the bar.
        seek?.progress = progress
    }
}
