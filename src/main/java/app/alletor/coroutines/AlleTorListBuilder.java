/*
 * Fills a lazy column with one row per ParcelState in the current view state. It reads the state's
 * data list once, then calls lazyColumn.b with that list's size, an IndexedItemMapper that maps
 * each index through NullMapper, and an AlleTorItemContent wrapped in x0.a_2 that draws each row.
 */
package app.alletor.coroutines;

import android.content.Context;
import app.featureflags.FeatureFlagsAnalyticsHelper;
import app.parcel.model2.ParcelState;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function1;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.state.m3_2;
import rating.RatingPrompt;
import kotlin.Unit;

public final class AlleTorListBuilder extends Lambda implements Function1 {
    public final m3_2<AlleTorViewState> $state;
    public final FeatureFlagsAnalyticsHelper $featureFlags;
    public final AlleTorViewModel $viewModel;
    public final RatingPrompt ratingPrompt;
    public final Context $context;
    public final b5.k_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AlleTorListBuilder(Context context, m3_2 state, b5.k_2 navController, FeatureFlagsAnalyticsHelper featureFlags, RatingPrompt ratingPrompt, AlleTorViewModel alleTorViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$state = state;
        this.$featureFlags = featureFlags;
        this.$viewModel = alleTorViewModel;
        this.ratingPrompt = ratingPrompt;
        this.$context = context;
        this.navController = navController;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj) {
        a0.g0_2 lazyColumn = (a0.g0_2) obj;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The size and both helpers come from this one list, so the row count matches the list
        // that AlleTorItemContent indexes into even if $state later holds a new one.
        List<ParcelState> items = this.$state.getValue().data;
        int size = items.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(items, NullMapper.INSTANCE);
        AlleTorItemContent alleTorItemContent = new AlleTorItemContent(items, this.$featureFlags, this.$viewModel, this.ratingPrompt, this.$context, this.navController, this.scope);
        lazyColumn.b(size, null, indexedItemMapper, new x0.a_2(-632812321, alleTorItemContent, true));
        return Unit.INSTANCE;
    }
}
