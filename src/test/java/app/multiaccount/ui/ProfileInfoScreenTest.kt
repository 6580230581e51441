package app.multiaccount.ui

import analytics.ClickEventName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.animation.LoaderAnimation
import app.domain.NetworkState
import app.message.GlobalUiMessageManager
import app.profile.model.ProfileInfo
import app.profile.model.ProfileListItem
import app.profile.model.ProfilePrimaryPhone
import app.profile.model.ProfileSecondaryEmail
import app.profile.model.ProfileSecondaryPhone
import app.profile2.FooterUseCase
import app.profile2.MainEmailUseCase
import app.profile2.PhoneNumbersUseCase
import app.profile2.ProfileInfoUseCase
import app.profile2.SecondaryEmailsUseCase
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.component.LoadingDialogViewModel
import com.galrovio.ui.profile.info.ProfileInfoViewModel
import domain.notifications.contracts.ArchiveParcel
import domain.notifications.contracts.ClearParcelCache
import domain.notifications.contracts.DeleteParcel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.PhoneNumberFormatter
import tracking.CurrentParcelFetcher
import tracking.ParcelListBuilder
import tracking.ParcelLookup
import tracking.ParcelSource

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileInfoScreenTest {

    @Test
    fun listsTheContactsAndThePhoneSectionAddsAPhone() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val profile = ProfileInfo(
            "alice@example.com", ProfilePrimaryPhone("0611223344", true),
            listOf(ProfileSecondaryEmail("work@example.com", true)), listOf(ProfileSecondaryPhone("0699887766", "", true)),
        )
        val listItems = ProfileInfoUseCase(MainEmailUseCase(), SecondaryEmailsUseCase(), FooterUseCase(), PhoneNumbersUseCase(PhoneNumberFormatter()))
        val unused = object : ParcelSource, ParcelLookup, ClearParcelCache, DeleteParcel, ArchiveParcel {
            override suspend fun fetchParcel(id: String) {}
            override suspend fun fetchPrireTo(id: String) {}
            override suspend fun clear(phoneNumber: String) {}
            override suspend fun delete(value: String) {}
            override suspend fun archive(value: String) {}
        }
        val viewModel = ProfileInfoViewModel(
            object : CurrentParcelFetcher {
                override suspend fun fetchCurrentParcel(): ProfileInfo = profile
            },
            unused, unused, unused, ParcelListBuilder { @Suppress("UNCHECKED_CAST") (listItems.buildList(it) as ArrayList<ProfileListItem>) }, unused, unused,
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
            object : SessionFlowProvider {
                override fun getSessionFlow() = flowOf(NetworkState.AVAILABLE)
            },
            object : EventTracker {
                override fun trackClick(clickEventName: ClickEventName) {}
                override fun trackPage(name: String, value: String) {}
            },
            SavedStateHandle(),
        )
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "profile_info_screen") {
                b6.b_2.l(this as y_2, "profile_info_screen", null, content { ProfileInfoScreen(navController, viewModel) }, 6)
                b6.b_2.l(this, "profile_add_phone_number_screen", null, content { Text("Add phone") }, 6)
            }
        }

        val tree = screen(activity).print()
        assertNotNull(tree, screen(activity).find("alice@example.com"))
        assertNotNull(tree, screen(activity).find("work@example.com"))
        screen(activity).click("Add a phone number")

        assertEquals(screen(activity).print(), "profile_add_phone_number_screen", navController.currentDestination?.route)
    }

    /** The app's activities hand their view models out through the Hilt factory; the loading dialog takes its own from it. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoadingDialogViewModel(LoaderAnimation()) as T
        }, null)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
