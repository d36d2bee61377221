/*
 * Resolves an injected value from an Activity's intent extras or a Fragment's arguments (platform
 * or AndroidX), using item.b() as the key and only when item.a() is zero. convertValue returns the
 * value unchanged when TypeHelper reports a matching type name. Otherwise it converts strings
 * through TypeHelper.convertString and passes Serializable, Parcelable or matching nested-class
 * values through. Anything else yields null.
 */
package routing2

import android.app.Activity
import android.app.Fragment
import android.os.Parcelable
import com.therouter.router.b_2
import router.ServiceProvider2
import java.io.Serializable

class ArgumentResolver: ServiceProvider2 {
    override fun <T> create(type: String?, target: Any?, item: b_2?): T? {
        if (item == null || item.a() != 0) return null
        var value: Any? = null
        when (target) {
            is Activity -> {
                value = target?.intent?.extras?.get(item.b()) ?: null
            }
            is Fragment -> {
                value = target?.arguments?.get(item.b()) ?: null
            }
            is androidx.fragment.app.Fragment -> {
                value = target?.arguments?.get(item.b()) ?: null
            }
        }
        return convertValue(value, type)
    }

    fun <T> convertValue(value: Any?, token: String?): T? {
        if (value == null || token == null) return null
        val valueType = value.javaClass.name
        if (TypeHelper.isSameTypeName(valueType, token)) {
            // same type name, return now.
            return value as? T
        }
        // If convertString throws NumberFormatException, the string falls through and, being
        // Serializable, is returned unconverted by the next check.
        if (value.javaClass.name == "java.lang.String" || value.javaClass.name == "kotlin.String") {
            try {
                return TypeHelper.convertString(token, value.toString()) as T?
            } catch (e: NumberFormatException) {
            }
        }
        if (value is Serializable || value is Parcelable) {
            return value as? T
        }
        // Names containing '$' belong to nested or anonymous classes; such a value is accepted if
        // the class named by token has the same name or is a supertype.
        if(value.javaClass.name.contains('$') ){

            //相同类名
            if( TypeHelper.findClass(token)?.name ==  value.javaClass.name ) {
                return value as? T
            }
            //父类判断
            if(TypeHelper.findClass(token)?.isAssignableFrom(value.javaClass) == true ){
                return value as? T
            }
        }
        return null;
    }
}
