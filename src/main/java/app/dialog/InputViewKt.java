/*
 * Renders a text field with a hint label inside a vertical column, adds an error message below it
 * when asked, and can request keyboard focus once the field is composed. InputView first turns
 * each argument into a three-bit change slot and skips everything when no slot reads as changed;
 * otherwise it fills omitted parameters with defaults. A remembered FocusRequester is shared by a
 * launched effect and the field's modifier, and colors come from the app palette unless supplied.
 * The field and the optional error text are emitted as the column's children, and a Restart block
 * is registered last so the runtime can call InputView again with the resolved values.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import app.snackbar.Text;
import app.snackbar.TextField;
import app.snackbar.TextFieldColors;
import app.snackbar.TextFieldDefaults;
import applier.ApplierChecks;
import changeflags.ChangedFlags;
import columnend.ColumnGroupCloser;
import composable.ComposableContent;
import composable.ComposableContents;
import core.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.focus.FocusRequester;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keyboard.KeyboardOptions;
import keyhash.KeyHashUpdater;
import layout.Arrangements;
import layout.Columns;
import materialize.Materializers;
import measure.LayoutMaterializers;
import measure.MeasurePolicy;
import node.UiNode;
import runtime.state.Applier;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.DynamicCompositionLocal;
import runtime.state.Effects;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.StaticCompositionLocal;
import runtime.state.Updater;
import stringres.StringResources;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import textchecks.Strings;
import textstyle.TextStyle;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

public final class InputViewKt {
    /**
     * Bit n of defaults marks parameter n as omitted, from modifier at bit 0 to showError at bit
     * 12. changed carries slots for the first ten parameters and changed1 for the last three. For
     * value, onValueChange and hint, the default bit only marks their slot, and the arguments are
     * used as passed.
     */
    public static final void InputView(androidx.compose.ui.e_2 modifier, String value,
            Function1<? super String, Unit> onValueChange, String hint, Integer errorRes,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, KeyboardOptions keyboardOptions,
            boolean enabled, boolean requestFocus, TextFieldColors colors,
            Function2<? super Composer, ? super Integer, Unit> prefix, VisualTransformation visualTransformation,
            boolean showError, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl composerImpl = composer.startRestartGroup(-108967089);
        // Change flags: each parameter is either defaulted or compared against its previous value.
        int modifierDefault = defaults & 1;
        // An omitted parameter gets slot value 6. A passed one whose caller slot is 0 is compared,
        // giving 4 when it changed and 2 when not. For example, defaults = 1 and changed = 0 give
        // dirty = 6 for modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // 128 is the unchanged value for the third slot of a word; it is reused below for
        // showError, the third slot of dirty1.
        int unchangedFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(hint) ? 2048 : 1024;
        }
        int errorResDefault = defaults & 0x10;
        if (errorResDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(errorRes) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        int requestFocusDefault = defaults & 0x100;
        if (requestFocusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 67108864 : 33554432;
        }
        int colorsDefault = defaults & 0x200;
        if (colorsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // colors occupies bits 28 to 30 of dirty, so 536870912 (1 << 29) marks it changed and
            // 268435456 (1 << 28) marks it unchanged.
            dirty |= composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int prefixDefault = defaults & 0x400;
        // The second word starts over at bit 1, so prefix uses the same 6, 4 and 2 values as
        // modifier did.
        if (prefixDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(prefix) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 32 : 16;
        }
        int showErrorDefault = defaults & 0x1000;
        if (showErrorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(showError) ? 256 : unchangedFlag;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        Integer resolvedErrorRes;
        Function2 resolvedTrailingIcon;
        KeyboardOptions resolvedKeyboardOptions;
        TextFieldColors resolvedColors;
        Function2 resolvedPrefix;
        VisualTransformation resolvedVisualTransformation;
        // 306783378 is 2 placed in each of the ten slots of dirty, and 146 is 2 + 16 + 128 for the
        // three slots of dirty1. The masks test bit 0 and each slot's low and top bits, so a slot
        // holding 4 (changed) fails, 6 (defaulted) passes, and a set bit 0 forces the body to run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the raw arguments are kept, so the Restart block below hands the same
            // values back.
            resolvedModifier = modifier;
            resolvedErrorRes = errorRes;
            resolvedTrailingIcon = trailingIcon;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedColors = colors;
            resolvedPrefix = prefix;
            resolvedVisualTransformation = visualTransformation;
        } else {
            // companionModifier is the default for modifier and is also the base for the column
            // and for the error text; only the field gets resolvedModifier.
            androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.b;
            // Omitted parameters become new KeyboardOptions(1, 27), enabled true, requestFocus
            // false, showError true, VisualTransformation NONE, and null colors, prefix, trailing
            // icon and error.
            if (modifierDefault != 0) {
                resolvedModifier = companionModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (errorResDefault != 0) {
                resolvedErrorRes = null;
            } else {
                resolvedErrorRes = errorRes;
            }
            if (trailingIconDefault != 0) {
                resolvedTrailingIcon = null;
            } else {
                resolvedTrailingIcon = trailingIcon;
            }
            if (keyboardOptionsDefault != 0) {
                resolvedKeyboardOptions = new KeyboardOptions(1, 27);
            } else {
                resolvedKeyboardOptions = keyboardOptions;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (requestFocusDefault != 0) {
                requestFocus = false;
            }
            if (colorsDefault != 0) {
                resolvedColors = null;
            } else {
                resolvedColors = colors;
            }
            if (prefixDefault != 0) {
                resolvedPrefix = null;
            } else {
                resolvedPrefix = prefix;
            }
            if (visualTransformationDefault != 0) {
                resolvedVisualTransformation = VisualTransformation.Companion.NONE;
            } else {
                resolvedVisualTransformation = visualTransformation;
            }
            if (showErrorDefault != 0) {
                showError = true;
            }
            // The FocusRequester is created only when the slot is empty, so every recomposition
            // reuses the same requester that the effect and fieldModifier both refer to.
            composerImpl.startReplaceableGroup(242846955);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composerImpl.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(242847018);
            // requestFocus sits in bits 25 to 27 of dirty, and 67108864 (1 << 26) is the changed
            // value written above. A changed requestFocus or an empty slot builds a new effect
            // that captures the current flag.
            int focusChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            if (focusChanged != 0 || effect == empty) {
                // Copied into a local so the effect reads the flag as it was when the effect was
                // built.
                boolean focusOnStart = requestFocus;
                // Requests focus for the field once it enters the composition, when asked to.
                final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RequestFocusEffect(Continuation<?> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RequestFocusEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect(continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Results.throwOnFailure(result);
                        // Only a true requestFocus moves focus; with the default false the effect
                        // does nothing.
                        if (focusOnStart) {
                            focusRequester.requestFocus();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new RequestFocusEffect(null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endGroup(false);
            Effects.launchedEffect(unit, effectBlock, composerImpl);
            // The column is a layout node whose measure policy stacks children from the top with
            // start alignment. The node is created on first insertion and reused afterwards.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            ComposeGroup locals = composerImpl.currentLocalMap();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent materializer = LayoutMaterializers.materializerOf(companionModifier);
            // If the applier is not an Applier, invalidApplier is called, and should it return,
            // throw null ends the call with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SET_KEY_HASH;
            // The compound key hash is written when the node is new or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Materializers.invoke(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(
                    resolvedModifier.e(androidx.compose.foundation.layout.f_2.a), focusRequester);
            // isError depends only on errorRes being non-null, so the field shows its error state
            // even when showError is false and the message is hidden.
            boolean isError = resolvedErrorRes != null;
            composerImpl.startReplaceableGroup(956214522);
            TextFieldColors fieldColors;
            // Without supplied colors, a palette is built from LocalAppColors on each composition,
            // and only the value color depends on value.
            if (resolvedColors == null) {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                DynamicCompositionLocal colorsLocal = LocalAppColors.provider;
                long textPrimary1 = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary;
                long textPrimary2 = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary;
                long textPrimary3 = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary;
                long textSecondary = ((AppColors) composerImpl.consume(colorsLocal)).textSecondary;
                long valueColor;
                // A filled value and an empty one use different colors.
                if (!Strings.isBlank(value)) {
                    // Each branch has its own replaceable group, so switching between a blank and
                    // a filled value keeps their slots apart. A value that Strings.isBlank rejects
                    // uses textSecondary; one it accepts uses textHint.
                    composerImpl.startReplaceableGroup(956214959);
                    valueColor = ((AppColors) composerImpl.consume(colorsLocal)).textSecondary;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(956215004);
                    valueColor = ((AppColors) composerImpl.consume(colorsLocal)).textHint;
                    composerImpl.endGroup(false);
                }
                long primaryColor = ((AppColors) composerImpl.consume(colorsLocal)).primary;
                long backgroundColor1 = ((AppColors) composerImpl.consume(colorsLocal)).background;
                long backgroundColor2 = ((AppColors) composerImpl.consume(colorsLocal)).background;
                fieldColors = TextFieldDefaults.colors(textPrimary3, primaryColor, 0L,
                        ((AppColors) composerImpl.consume(colorsLocal)).primary, textPrimary1, textSecondary,
                        backgroundColor1, textPrimary2, valueColor, backgroundColor2, composerImpl, 2088748796);
            } else {
                fieldColors = resolvedColors;
            }
            composerImpl.endGroup(false);
            DynamicCompositionLocal typographyLocal = TypographyProvider.LocalTypography;
            TextStyle inputStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            // The hint label captures hint and renders it with the LABEL font weight; it skips
            // under the same 0xb rule as the other composable lambdas.
            final class HintLabel extends Lambda implements Function2 {
                public HintLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer labelComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        FontWeights labelWeight = FontWeights.LABEL;
                        Text.Text(hint, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, labelComposer, 196608, 3120, 120798);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableContent label = ComposableContents.composableLambda(composerImpl, 141964767, new HintLabel());
            // TextField's flags are rebuilt from this call's slots. Shifting right by 3 moves
            // value and onValueChange into its first two slots, dirty >> 12 moves enabled from
            // bits 22 to 24 into bits 10 to 12 (fourth argument), and dirty << 12 moves
            // trailingIcon into bits 28 to 30 (tenth argument).
            int shifted = dirty >> 3;
            // In the second word, prefix stays in bits 1 to 3, dirty1 << 9 moves
            // visualTransformation to bits 13 to 15, and shifted & 0x70000 carries keyboardOptions
            // from bits 19 to 21 down to bits 16 to 18.
            TextField.TextField(value, onValueChange, fieldModifier, enabled, false, inputStyle, label, null, null,
                    resolvedTrailingIcon, resolvedPrefix, null, null, isError, resolvedVisualTransformation,
                    resolvedKeyboardOptions, null, true, 0, 0, null, null, fieldColors, composerImpl,
                    shifted & 0xe | 0x180000 | shifted & 0x70 | dirty >> 12 & 0x1c00 | dirty << 12 & 0x70000000,
                    dirty1 << 9 & 0xe000 | (dirty1 & 0xe | 0xc00000) | shifted & 0x70000, 0, 4004240);
            // The error text appears only when showError is true and errorRes is non-null. Its
            // string comes from the resource id, and it is drawn in the palette's error color with
            // the tab2 style, on a modifier built from the small spacing value.
            composerImpl.startReplaceableGroup(242848761);
            if (showError && resolvedErrorRes != null) {
                int errorResId = resolvedErrorRes.intValue();
                StaticCompositionLocal dimensionsLocal = DimensionLocals.localFallback;
                float topPadding = ((Spacing) composerImpl.consume(dimensionsLocal)).small;
                androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.i(companionModifier,
                        ((Spacing) composerImpl.consume(dimensionsLocal)).small, topPadding, 0.0F, 0.0F, 12);
                String errorText = StringResources.stringResource(errorResId, composerImpl);
                TextStyle errorStyle = ((AppTypography) composerImpl.consume(typographyLocal)).tab2;
                Text.Text(errorText, errorModifier, ((AppColors) composerImpl.consume(LocalAppColors.provider)).error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0,
                        65528);
            }
            // Called after the last child, so the field and the error text both belong to the
            // column opened above; the outer replaceable group is closed right after.
            ColumnGroupCloser.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // When a scope comes back, the resolved values are captured for the Restart block, so a
        // restart reuses them while defaults still marks which parameters were omitted.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            Integer restartErrorRes = resolvedErrorRes;
            Function2 restartTrailingIcon = resolvedTrailingIcon;
            KeyboardOptions restartKeyboardOptions = resolvedKeyboardOptions;
            boolean restartEnabled = enabled;
            boolean restartRequestFocus = requestFocus;
            TextFieldColors restartColors = resolvedColors;
            Function2 restartPrefix = resolvedPrefix;
            VisualTransformation restartVisualTransformation = resolvedVisualTransformation;
            boolean restartShowError = showError;
            // Recomposes this input with the values it was last called with.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before ChangedFlags.update, while changed1 passes
                    // without it; bit 0 lies inside the skip mask and is clear in 306783378.
                    InputViewKt.InputView(restartModifier, value, onValueChange, hint, restartErrorRes,
                            restartTrailingIcon, restartKeyboardOptions, restartEnabled, restartRequestFocus,
                            restartColors, restartPrefix, restartVisualTransformation, restartShowError,
                            restartComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new Restart();
        }
    }
}
