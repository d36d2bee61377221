/*
 * Pairs a button's label with its server-defined style and action type.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.ServerButtonActionStyle
import com.uu898.uuhavequality.mvp.bean.ServerButtonStyle

data class ButtonInfo(
    val buttonTxt: String,
    val buttonStyle: ServerButtonStyle,
    val actionsType: ServerButtonActionStyle
)
