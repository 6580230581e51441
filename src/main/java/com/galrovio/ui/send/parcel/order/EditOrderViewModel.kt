/*
 * Holds the edit-order screen state and recomputes it as the user types a weight or a price.
 * onWeightChanged converts the raw weight text and asks the shipping calculator for a price. It
 * first tries a call pinned to the highest delivery-mode maxValue and falls back to the plain call
 * when that returns null. onPriceChanged converts the price text and picks the first delivery mode
 * whose range contains it. Analytics calls are delegated to the injected logger.
 */
package com.galrovio.ui.send.parcel.order

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kj.GetInsurancesUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ol.AnalyticsFactory
import tf.PriceConverter
import tf.WeightConverter
import app.tracking.EventTracker as AnalyticsLogger
import xs.EditOrderUiState
import yf.ShippingCalculator

class EditOrderViewModel @Inject constructor(
    private val shippingCalculator: ShippingCalculator,
    private val weightConverter: WeightConverter,
    private val priceConverter: PriceConverter,
    private val getInsurancesUseCase: GetInsurancesUseCase,
    private val analyticsFactory: AnalyticsFactory,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel(),
    AnalyticsLogger by analyticsLogger {

    private val _uiState = MutableStateFlow(EditOrderUiState())
    val state = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<EditOrderUiState>()
    val events = _events.asSharedFlow()

    val summaryProvider = analyticsFactory.create { this }

    fun onWeightChanged(weight: String) {
        val convertWeight = weightConverter.convert(weight)
        // The largest maxValue across the delivery modes, or null when there are none; for modes
        // with maxValue 5 and 20 it is 20.
        val wantedPrice = state.value.deliveryModes
            .items
            .maxByOrNull { it.maxValue }?.maxValue
        // If the calculation pinned to wantedPrice returns null, the price comes from the same
        // call without price bounds.
        val packagePrice = if (wantedPrice != null) {
            shippingCalculator.calculate(
                weight = convertWeight,
                deliverySpeed = state.value.deliveryModes,
                desiredPrice = wantedPrice,
                minPrice = wantedPrice,
            ) ?: shippingCalculator.calculate(
                weight = convertWeight,
                deliverySpeed = state.value.deliveryModes,
            )
        } else {
            shippingCalculator.calculate(
                weight = convertWeight,
                deliverySpeed = state.value.deliveryModes,
            )
        }

        // The raw text is kept next to the converted weight, so the field still shows what was
        // typed.
        _uiState.update {
            it.copy(
                weightInput = weight,
                weight = convertWeight,
                calculatedPrice = packagePrice,
            )
        }
    }

    fun onPriceChanged(price: String) {
        val convertPrice = priceConverter.convert(price)
        // Both bounds are inclusive, so for modes 0..10 and 10..20 a price of 10 picks the first
        // one; if no mode matches, the state is left as it was.
        state.value.deliveryModes
            .items
            .firstOrNull { it.maxValue >= convertPrice && it.minValue <= convertPrice }
            ?.let { deliveryMode ->
                _uiState.update {
                    // selectedIndex must point into options, and the total is the mode price plus
                    // that option's price.
                    it.copy(
                        deliveryPrice = deliveryMode.price + it.options[it.selectedIndex].price,
                        givenDeliveryPrice = deliveryMode.price,
                    )
                }
            }
    }
}
