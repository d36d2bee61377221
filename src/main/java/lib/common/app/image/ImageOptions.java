package lib.common.app.image;

/** What an image load shows while loading (placeholder) and when it fails (error): drawable ids, 0 for none. */
public final class ImageOptions {

    public int placeholder;
    public int error;

    public static ImageOptions create() {
        return new ImageOptions();
    }

    public ImageOptions placeholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public ImageOptions error(int error) {
        this.error = error;
        return this;
    }
}
