/*
 * Shows an H5 page as a fragment. onCreate reads the page parameters from the arguments;
 * onCreateView then adds a fresh bridge web view that fills the layout's root, applies the JS
 * setting and loads the url. onDestroyView releases the view and drops the reference. webParams
 * must be set in onCreate before onCreateView reads it.
 */
package com.uu898.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.uu898.uuhavequality.databinding.FragmentH5LayoutBinding
import com.uu898.webapi.model.H5IntentData
import com.uu898.webapi.ui.BaseWebView

/**
 * An H5 page inside a screen: the page that webParams (argument "h5_intent_data") names, in a bridge web view
 * that fills the fragment's root layout.
 */
open class BaseJsFragment : Fragment() {

    lateinit var webParams: H5IntentData

    var webView: BaseWebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments ?: Bundle()
        // Without a Parcelable under that key, the parameters are built from the plain argument
        // entries; missing arguments give an empty Bundle.
        webParams = BundleCompat.getParcelable(args, "h5_intent_data", H5IntentData::class.java) ?: H5IntentData(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentH5LayoutBinding.inflate(inflater, container, false)
        val view = BaseWebView(requireContext())
        view.settings.javaScriptEnabled = webParams.enableJs
        binding.rootLayout.addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        webView = view
        view.loadUrl(webParams.url)
        return binding.root
    }

    override fun onDestroyView() {
        // The web view is released with the fragment's view, and a recreated view gets a new one.
        webView?.release()
        webView = null
        super.onDestroyView()
    }
}
