/*
 * Inflates the video thumbnail layout, fills the background with the thumbnail color from
 * colorsProvider, and routes clicks on both the image and the play button to onPlayVideoAction.
 */
package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import d.VideoThumbnailBinding
import e1.ColorsProvider
import h.ColorsProviderInit3
import h.DefaultPlayAction

internal class VideoThumbnailView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    private val binding: VideoThumbnailBinding
    private val colorsProvider: ColorsProvider by lazy(ColorsProviderInit3)

    var onPlayVideoAction: () -> Unit = DefaultPlayAction

    init {
        val inflater = LayoutInflater.from(context)
        binding = VideoThumbnailBinding.inflate(inflater, this)

        setBackgroundColor(colorsProvider.colors().videoThumbnailBackgroundColor)
        // Both listeners read onPlayVideoAction at click time, so reassigning it later applies to
        // either target.
        binding.imageWithLoadingView.setOnClickListener {
            onPlayVideoAction()
        }
        binding.playButton.setOnClickListener {
            onPlayVideoAction()
        }
    }
}
