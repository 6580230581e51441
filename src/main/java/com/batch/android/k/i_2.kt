/*
 * Handles a click by the value of a: 0 passes b and the view to d_2.b; any other value runs b as a
 * QrCodeView callback, so the view must be a QrCodeView.
 */
package com.batch.android.k

import android.view.View
import io.QrCodeView

class i_2(val a: Int, val b: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(a) {
            0 -> { d_2.b(b as d_2, v) }
            else -> { (b as (QrCodeView) -> Unit).invoke(v as QrCodeView) }
        }
    }
}
