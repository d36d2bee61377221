/*
 * Holds the image URLs from the launching intent's "images" extra in a state flow that the
 * activity collects; the list is empty until init runs.
 */
package com.uu898.uurental.feature.product_image

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.uu898.uurental.base.ext.arrayOrDefault
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProductImageViewModel : ViewModel() {
    private val _imageUrls = MutableStateFlow<List<String>>(mutableListOf())
    val imageUrls = _imageUrls.asStateFlow()

    fun init(intent: Intent) {
        // Any failure while reading the extra is swallowed and leaves the previous list.
        runCatching {
            _imageUrls.update {
                intent.getStringArrayExtra("images").arrayOrDefault(arrayOf()).toMutableList()
            }
        }
    }
}
