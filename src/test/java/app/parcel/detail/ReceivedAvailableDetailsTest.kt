package app.parcel.detail

import app.di.AppComponent
import app.di.BaseApplication
import app.domain.NetworkState
import app.network.NetworkModule
import app.network.NetworkStateHolder
import app.parcel.data.ParcelTestServices
import app.parcel.model2.ParcelState
import app.parcel.model2.PickupQr
import app.parcel.model2.SharePickupCode
import app.prireto.mapper.DeliveryInfoMapper
import app.prireto.mapper.GetAlleTorListItemUseCaseImpl
import app.prireto.mapper.ManuallyAddedWarningMapper
import app.prireto.mapper.ParcelItemsMapper
import app.prireto.mapper.ParcelKeyProvider
import app.prireto.mapper.ParcelLogKeeper
import app.prireto.mapper.ParcelNumberGrouper
import app.prireto.mapper.ParcelPickupCodeShareMapper
import app.prireto.mapper.ParcelQrCodeSectionMapper
import app.prireto.mapper.ParcelQrEncoder
import app.prireto.mapper.ParcelShareMessageBuilder
import app.prireto.mapper.ParcelStatusItemMapper
import app.prireto.mapper.ParcelStatusMapper
import app.prireto.mapper.ParcelValidatorImpl
import app.prireto.mapper.PickupCodesExtractor
import app.prireto.mapper.PickupCodesMapper
import app.prireto.usecase.ParcelListLoader
import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.model.parcel.ParcelType
import domainimpl.tracking.ParcelIdentityFormatter
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parcel.model.PickupWrapper

/** The details list of an available received parcel (the seed's locker parcel with its delivery point, fetched by the app's parcel service) holds its pickup QR code and share-code sections, built as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
class ReceivedAvailableDetailsTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    private fun <T> notThisBranch() = Provider<T> { throw AssertionError("wrong builder") }

    @Test
    fun availableLockerParcelShowsItsPickupQrAndShareCode() = runBlocking {
        val parcel = ParcelTestServices.session().getSearchParcelsDetail("12345678", "75011", "fr-FR").parcels.single()
        val network = source.ValueProvider(w7.d_2(NetworkStateHolder().apply { status = NetworkState.AVAILABLE }))
        val holder = maps.remote.ValueHolder(PickupWrapper(dp.d0_2(NetworkModule.moshi())))
        val codes = PickupCodesExtractor()
        val namer = ParcelIdentityFormatter()
        val received = ReceivedAlleTorItemsFactory(ManuallyAddedWarningMapper(namer), ParcelStatusItemMapper(),
            ParcelQrCodeSectionMapper(codes, ParcelLogKeeper(holder), ParcelQrEncoder(holder, util.MathHelper()), ParcelKeyProvider(holder), ParcelValidatorImpl(), ParcelNumberGrouper()),
            ParcelPickupCodeShareMapper(codes, ParcelShareMessageBuilder(RuntimeEnvironment.getApplication(), PickupCodesMapper(namer)), network),
            ((RuntimeEnvironment.getApplication() as BaseApplication).a() as AppComponent).valueResolverForTransformProvider.get(),
            DeliveryInfoMapper(network), ParcelItemsMapper(namer), network, ParcelStatusMapper())
        val loader = GetAlleTorListItemUseCaseImpl(notThisBranch(), notThisBranch(), notThisBranch(), notThisBranch(),
            Provider { received }, notThisBranch(), notThisBranch(), notThisBranch())

        val items: List<ParcelState?> = loader.loadParcels(ParcelListLoader.ParcelListParams(ParcelType.RECEIVED, parcel, false, false, false))

        val qr = items.filterIsInstance<PickupQr>().single()
        assertEquals("P||482913", qr.qrCode)
        assertEquals(listOf("482 913"), qr.pinCodes)
        val share = items.filterIsInstance<SharePickupCode>().single()
        assertEquals(listOf("482913"), share.pickupCodes)
        assertEquals(true, share.isActionEnabled)
    }
}
