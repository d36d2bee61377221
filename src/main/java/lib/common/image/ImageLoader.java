package lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import lib.common.app.image.ImageOptions;

/** Image loads of the older screens, through the app's {@link image.ImageLoader} with the options' drawables. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** width and height (0: the view's own size) are left to the view. */
    public static void loadImage(Context context, String url, ImageView imageView, int width, int height, ImageOptions options) {
        image.ImageLoader.loadImage(context, url, imageView, options.placeholder, options.error);
    }
}
