/*
 * Holds the cookie banner's UI state and turns banner actions into changes to that state or calls
 * on CookieBannerManager. The banner is copied from the manager once, in init, and later edits
 * happen only on the local copy through updateConsentGroups. Some actions also write back to the
 * manager: the custom consent flag, the SDK purpose consent, and the manager state on reset.
 */
package com.galrovio.ui.cookiebanner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pm.CookieBannerManagerState
import pm.CookieGroup
import up.CookieBannerManager
import up.OneTrustUiState

@HiltViewModel
class OneTrustCookieViewModel @Inject constructor(private val cookieBannerManager: CookieBannerManager) :
    ViewModel() {
    private val _uiState = MutableStateFlow(OneTrustUiState())
    val uiState: StateFlow<OneTrustUiState> = _uiState.asStateFlow()

    /**
     * The banner is read from the manager only here; nothing else in this class reads it again.
     */
    init {
        _uiState.update { it.copy(banner = cookieBannerManager.currentBanner()) }
    }

    fun onAction(action: CookieBannerAction) {
        when (action) {
            is CookieBannerAction.ShowPreferences -> viewModelScope.launch {
                cookieBannerManager.showPreferences(action)
            }
            is CookieBannerAction.ToggleGroup -> {
                // Persist custom group consent (C0002)
                if (action.group.customGroupId == "C0002") {
                    // Only the group with this customGroupId is saved to customGroupConsent; other
                    // groups are only forwarded to the SDK and updated in local state.
                    cookieBannerManager.customGroupConsent = action.enabled
                }
                // Forward consent update to SDK when available
                cookieBannerManager.sdk?.updatePurposeConsent(action.group.customGroupId, action.enabled)
                // Update local UI state for toggled group
                updateConsentGroups(
                    uiState.value.banner?.groups?.groups?.map { group ->
                        if (action.group.groupId == group.groupId) {
                            // The match for local state uses groupId, while the SDK call above
                            // uses customGroupId.
                            group.copy(isEnabled = action.enabled)
                        } else {
                            group
                        }
                    }
                )
            }
            is CookieBannerAction.SelectGroup -> {
                // Works like an accordion. For example, with A expanded and B collapsed, selecting
                // B leaves A false and B true, and selecting B again collapses both.
                updateConsentGroups(
                    uiState.value.banner?.groups?.groups?.map { group ->
                        if (action.group.groupId == group.groupId) {
                            group.copy(isExpanded = !group.isExpanded)
                        } else {
                            group.copy(isExpanded = false)
                        }
                    }
                )
            }
            // Only hides the banner locally; the manager is not told.
            CookieBannerAction.DismissBanner -> {
                _uiState.update {
                    it.copy(isVisible = false)
                }
            }
            // Changes the manager's state flow, not _uiState, keeping the current banner and
            // setting the first field to false.
            CookieBannerAction.ResetAll -> cookieBannerManager.state.update {
                CookieBannerManagerState(false, it.banner)
            }

        }
    }

    /**
     * If banner is null it stays null; if its groups holder is null the banner is copied with null
     * groups, so the new list is dropped.
     */
    fun updateConsentGroups(groups: List<CookieGroup>?) {
        _uiState.update {
            it.copy(banner = it.banner?.copy(groups = it.banner.groups?.copy(groups = groups)))
        }
    }
}
