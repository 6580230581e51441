/*
 * Sends a permission request with code 931 and turns its results into an i_2 value, which it hands
 * to viewModel.d.C. Through g_2 it exposes viewModel.d via f and starts requests via b. The
 * companion h gets this activity once in onPostCreate and is then cleared. finish calls
 * viewModel.d.p(null) and clears h again.
 */
package com.caldetia.peko

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import at.b_2
import o3.a_2
import re.e_2
import re.g_2
import re.i_2
import ys.q_2

class PekoActivity : FragmentActivity(), g_2 {

    companion object {
        /**
         * Used once in onPostCreate via F(this), then set to null there and again in finish.
         */
        @JvmField
        var h: q_2<g_2>? = null
    }

    lateinit var viewModel: e_2

    override fun f(): b_2 = viewModel.d

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With FLAG_NOT_TOUCHABLE the window does not take touch events.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        viewModel = ViewModelProvider(this).get(e_2::class.java)
    }

    override fun onPostCreate(savedInstanceState: Bundle?): Unit = super.onPostCreate(savedInstanceState)
            .also {
                // This runs after super.onPostCreate. Clearing h means a later onPostCreate finds
                // it null and does nothing.
                h?.F(this)
                h = null
            }

    override fun finish() {
        super.finish()
        viewModel.d.p(null)
        h = null
    }

    override fun b(permissions: Array<String>) {
        // This code must match the check in onRequestPermissionsResult, which ignores any other
        // request code.
        a_2.e(this, permissions, 931)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 931) {
            val grantedPermissions = mutableListOf<String>()
            val deniedPermissions = mutableListOf<String>()

            // grantResults is read by index. A result other than granted, denied or -2 puts the
            // permission in neither list.
            permissions.forEachIndexed { index, permission ->
                when (grantResults[index]) {
                    PackageManager.PERMISSION_GRANTED -> grantedPermissions += permission
                    PackageManager.PERMISSION_DENIED, -2 -> deniedPermissions += permission
                }
            }

            val showRationale = deniedPermissions.toTypedArray().any {
                a_2.f(this@PekoActivity, it)
            }

            // When y() returns true, the method returns here and no result reaches C.
            if (viewModel.d.y()) {
                return
            }

            // The first true branch wins. An empty request gives i_2.a_2. If nothing was denied,
            // the result is i_2.c_2 with the granted list. With one denied permission, the result
            // is b_2.c_2 if showRationale is true, and b_2.a_2 if not.
            val result = when {
                permissions.isEmpty() -> i_2.a_2
                deniedPermissions.isEmpty() -> i_2.c_2(grantedPermissions)
                showRationale -> i_2.b_2.c_2(deniedPermissions)
                deniedPermissions.isNotEmpty() -> i_2.b_2.a_2(deniedPermissions)
                else -> i_2.b_2.b_3(deniedPermissions, 0)
            }

            viewModel.d.C(result)
        }
    }
}
