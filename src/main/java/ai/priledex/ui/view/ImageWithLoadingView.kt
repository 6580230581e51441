/*
 * An image area that loads pictures through the SDK's shared Coil image loader and shows a
 * progress spinner while a URL load runs. loadImage and loadContentUri both build a Coil request
 * aimed at the inner ImageView and queue it; only the URL path shows and hides the spinner. Both
 * cast the resolved loader to DefaultZowieSdkImageLoader to reach its Coil instance. Init gives
 * the spinner a grey tint and the image FIT_CENTER scaling, which callers may change afterwards.
 */
package ai.priledex.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import coil.request.ImageRequest
import com.galrovio.mobile.R
import databinding.ImageWithLoadingBinding
import image.DefaultZowieSdkImageLoader
import image.ZowieSdkImageLoader
import model.ContentUri

internal class ImageWithLoadingView(
    context: Context,
    attributeSet: AttributeSet?
) : FrameLayout(context, attributeSet, 0, 0) {

    /**
     * Lazy, so the loader is resolved on the first load call, not when the view is built.
     */
    private val priledexSdkImageLoader: ZowieSdkImageLoader by lazy { di.priledexSdk.resolveImageLoader() }

    private lateinit var binding: ImageWithLoadingBinding

    init {
        val defaultLoadingViewColor = ContextCompat.getColor(context, R.color.priledex_grey_secondary)

        LayoutInflater.from(context).inflate(R.layout.priledex_view_image_with_loading, this)

        val imageLoadingView = ViewBindings.findChildViewById<ProgressBar>(this, R.id.imageLoadingView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.imageLoadingView))
        val imageView = ViewBindings.findChildViewById<ImageView>(this, R.id.imageView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.imageView))
        binding = ImageWithLoadingBinding(
            view = this,
            imageLoadingView = imageLoadingView,
            imageView = imageView
        )

        this.setLoadingViewColorTint(tintColor = defaultLoadingViewColor)
        this.setScaleType(ImageView.ScaleType.FIT_CENTER)
    }

    fun loadImage(imageUrl: String) {
        // The cast fails with ClassCastException if the resolver returns any other
        // ZowieSdkImageLoader.
        val imageLoader = (priledexSdkImageLoader as DefaultZowieSdkImageLoader).imageLoader
        val imageView = binding.imageView
        val imageLoadingView = binding.imageLoadingView
        // With the ImageView as target, Coil puts the result into that view when the request
        // finishes.
        val request = ImageRequest.Builder(imageView.context)
            .data(imageUrl)
            .target(imageView)
            // The loading indicator follows the request's lifecycle
            .listener(
                onStart = { imageLoadingView.isVisible = true },
                onCancel = { imageLoadingView.isVisible = false },
                onError = { _, _ -> imageLoadingView.isVisible = false },
                onSuccess = { _, _ -> imageLoadingView.isVisible = false },
            )
            .build()
        // Queues the request and returns at once; the image and the spinner updates arrive later.
        imageLoader.enqueue(request)
    }

    fun loadContentUri(contentUri: ContentUri) {
        val imageLoader = (priledexSdkImageLoader as DefaultZowieSdkImageLoader).imageLoader
        val imageView = binding.imageView
        // No listener here, so the spinner is neither shown nor hidden by this load.
        val request = ImageRequest.Builder(imageView.context)
            .data(contentUri.value)
            .target(imageView)
            .build()
        imageLoader.enqueue(request)
    }

    fun setLoadingViewColorTint(tintColor: Int) {
        // valueOf gives one color for every state, so the spinner keeps this tint whatever its
        // state.
        binding.imageLoadingView.indeterminateTintList = ColorStateList.valueOf(tintColor)
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        // With FIT_CENTER, a 200x100 image in a 100x100 view is scaled to 100x50 and centered,
        // keeping its aspect ratio.
        binding.imageView.scaleType = scaleType
    }
}
