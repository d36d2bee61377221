package overscroll;

import android.view.View;

/** The content bounces past its ends (the given over-scroll mode) over the given background. */
public class OverScrollBounceEffect implements OverScrollEffect {
    private final int overScrollMode;
    private final int backgroundRes;

    public OverScrollBounceEffect(int overScrollMode, int backgroundRes) {
        this.overScrollMode = overScrollMode;
        this.backgroundRes = backgroundRes;
    }

    @Override
    public void apply(View content) {
        content.setOverScrollMode(overScrollMode);
        content.setBackgroundResource(backgroundRes);
    }
}
