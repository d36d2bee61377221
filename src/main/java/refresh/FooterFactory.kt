package refresh

import android.content.Context
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.uu898.uuhavequality.view.SmartRefreshLayout

/** The lists' load-more footer, as a refresh layout gets it back when a page's own footer goes. */
object FooterFactory {
    fun createFooter(context: Context, refreshLayout: SmartRefreshLayout): RefreshFooter = ClassicsFooter(context)
}
