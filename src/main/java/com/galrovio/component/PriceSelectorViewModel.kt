/*
 * ViewModel that receives a PriceConverter by injection and keeps it private.
 */
package com.galrovio.component

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import tf.PriceConverter

class PriceSelectorViewModel @Inject constructor(
    private val priceConverter: PriceConverter,
) : ViewModel()
