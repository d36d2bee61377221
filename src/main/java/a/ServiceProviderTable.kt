package a

import android.content.Context
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor

/**
 * What the ServiceProvider__TheRouter__* tables share: each maps the return types that one module's @ServiceProvider
 * declarations give to the class that provides them ("Class" made through its no-argument constructor, or
 * "Class#method" for a top-level provider function). The providers are looked up by name, so an entry answers once
 * its class is in the program, and TheRouter asks the next table while it answers null.
 */
abstract class ServiceProviderTable(private val providers: Map<String, String>) : Interceptor {

    @Suppress("UNCHECKED_CAST")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val provider = providers[clazz?.name ?: return null] ?: return null
        val type = try {
            Class.forName(provider.substringBefore('#'))
        } catch (e: ClassNotFoundException) {
            return null
        }
        val instance = if ('#' in provider) {
            type.getMethod(provider.substringAfter('#')).invoke(null)
        } else {
            type.getDeclaredConstructor().newInstance()
        }
        return instance as T
    }

    override fun initFlowTask(context: Context, digraph: Digraph) {
        // the flow tasks are added through each table's static addFlowTask, which TheRouterServiceProvideInjecter calls
    }
}
