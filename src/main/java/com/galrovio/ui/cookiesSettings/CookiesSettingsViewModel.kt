/*
 * Builds the cookie settings screen state by copying the manager's current banner into a StateFlow
 * once, at construction. Callers then replace the inner cookie group list through
 * updateCookieGroups.
 */
package com.galrovio.ui.cookiesSettings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import nj.UpdateIxleraSdkStateUseCase
import pm.CookieGroup
import up.CookieBannerManager
import vp.CookieSettingsUiState

@HiltViewModel
class CookiesSettingsViewModel@Inject constructor(
    private val cookieBannerManager: CookieBannerManager,
    private val updateIxleraSdkStateUseCase: UpdateIxleraSdkStateUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(CookieSettingsUiState())
    val uiState: StateFlow<CookieSettingsUiState> = _uiState.asStateFlow()

    init {
        _uiState.update {
            it.copy(banner = cookieBannerManager.currentBanner())
        }
    }
    /**
     * A null banner stays null, and a null groups holder drops the given list.
     */
    fun updateCookieGroups(groups: List<CookieGroup>?) {
        _uiState.update {
            it.copy(banner = it.banner?.copy(groups = it.banner.groups?.copy(groups = groups)))
        }

    }

}
