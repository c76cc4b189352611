/*
 * Wraps a video view with a dimming overlay and a play button, configured by three boolean XML
 * attributes: autoplay, loop and mute. The init block inflates the layout, reads the attributes
 * and then installs listeners. That order matters because the initial hidden state and the
 * listeners read the flags. Callers load a resource with setVideoUri, and playback starts on
 * prepare in autoplay mode or on a button tap otherwise.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewVideoPlayerBinding

class VideoPlayerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

  private var isAutoPlay: Boolean = false
  private var isLoopVideo: Boolean = false
  private var isMuteVideo: Boolean = false

  private var binding: ViewVideoPlayerBinding

  init {
    val inflater =
      context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    binding = ViewVideoPlayerBinding.inflate(inflater, this)

    if (attrs != null) {
      setUpAttrs(attrs, context)
    }

    setUpViewListeners()
  }

  private fun setUpAttrs(attrs: AttributeSet, context: Context) {
    val typedArray = context.theme.obtainStyledAttributes(
      attrs,
      R.styleable.VideoPlayerView,
      0,
      0
    )
    try {
      // Indices 0 to 2 are positions in R.styleable.VideoPlayerView, and any attribute left unset
      // defaults to false.
      isAutoPlay = typedArray.getBoolean(0, false)
      isLoopVideo = typedArray.getBoolean(1, false)
      isMuteVideo = typedArray.getBoolean(2, false)
    } finally {
      typedArray.recycle()
    }
  }

  private fun setUpViewListeners() {
    // In autoplay the overlay and play button start hidden, and the click handler below only
    // replays a finished video.
    if (isAutoPlay) {
      binding.viewOpacity.hide()
      binding.btnVideoPlay.hide()
    }

    binding.viewVideo.setOnPreparedListener { player ->
      if (isAutoPlay) {
        playVideo()
      }

      if (isMuteVideo) {
        player.setVolume(0f, 0f);
      }

      player.isLooping = isLoopVideo
    }

    binding.viewVideo.setOnCompletionListener { player ->
      if (!isLoopVideo) {
        // Without looping, the video rewinds to the 1 ms position and the overlay comes back so
        // the button can start it again.
        player.seekTo(1)
        binding.viewOpacity.show()
        binding.btnVideoPlay.show()
      }
    }

    binding.btnVideoPlay.setOnClickListener {
      if (!isAutoPlay || !isVideoPlaying()) {
        binding.viewOpacity.hide()
        binding.btnVideoPlay.hide()
        binding.viewVideo.requestFocus()
        playVideo()
      }
    }
  }

  fun setVideoUri(videoRes: Int) {
    val videoUri = Uri.parse("android.resource://${context.packageName}/$videoRes")
    binding.viewVideo.setVideoURI(videoUri)
    // Without autoplay, this moves to the 1 ms mark without starting playback.
    if (!isAutoPlay) {
      binding.viewVideo.seekTo(1)
    }
  }

  fun isVideoPlaying() = binding.viewVideo.isPlaying

  fun stopVideo() {
    if (isVideoPlaying()) {
      binding.viewVideo.stopPlayback()
    }
  }

  fun playVideo() {
    // The isPlaying check turns repeated calls from the prepare listener or the button into
    // no-ops.
    if (!isVideoPlaying()) {
      binding.viewVideo.start()
    }
  }
}
