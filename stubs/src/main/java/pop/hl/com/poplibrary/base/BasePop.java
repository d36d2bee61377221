// Stand-in for the pop-up library pop.hl.com.poplibrary (not served): the builder of a pop-up shown by an anchor
// view, its content inflated from a layout.
package pop.hl.com.poplibrary.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import pop.hl.com.poplibrary.BasePopView;

/**
 * Only collects the anchor, layout, animation, gravity, size and outside-touch settings, and
 * nothing here shows a pop-up. getView inflates the layout once, and a later setLayout clears that
 * view.
 */
public class BasePop {

    public static class Builder {
        private final Context context;
        private View anchor;
        private int layoutId;
        private View view;
        private BasePopView.ANIMATION animation;
        private BasePopView.GRAVITY gravity;
        private boolean outsideTouchable;
        private int width;
        private int height;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAnchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            view = null;
            return this;
        }

        public Builder setAnimation(BasePopView.ANIMATION animation) {
            this.animation = animation;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setGravity(BasePopView.GRAVITY gravity) {
            this.gravity = gravity;
            return this;
        }

        /** The pop-up's content, inflated from the layout on first use. */
        public View getView() {
            if (view == null) {
                view = LayoutInflater.from(context).inflate(layoutId, null, false);
            }
            return view;
        }
    }
}
