package overscroll;

import android.view.View;

/** What a page does when its content is scrolled past its end (SmartRefreshLayoutConverterActivity applies it). */
public interface OverScrollEffect {
    void apply(View content);
}
