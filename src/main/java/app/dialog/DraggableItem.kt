/*
 * Lays out a swipe-to-reveal row: a secondary item pinned to the right edge sits beneath a main
 * item that slides left by a horizontal offset held in an Animatable. Horizontal drags move that
 * offset between minus the secondary item's measured width and zero. On release the row settles
 * fully open or fully closed, and a remembered boolean records which resting state it reached.
 * Tapping the secondary item calls onDragStart and animates closed, while a true reset snaps
 * closed at once.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Composable
fun DraggableItem(
    reset: Boolean = false,
    mainItem: @Composable (Modifier) -> Unit,
    secondaryItem: @Composable (Modifier) -> Unit,
    onDragStart: () -> Unit = {},
) {
    // Filled from the secondary item's measured width in onGloballyPositioned; it stays 0 until
    // that first layout, so until then only an offset of exactly 0 passes the drag range check.
    val mainItemWidth = remember { mutableStateOf(0f) }
    val interactionSource = remember { MutableInteractionSource() }
    val offsetAnimatable = remember { Animatable(0f) }
    // Remembered: kept across recompositions
    val isDragging = remember { Ref.BooleanRef() }
    val scope = rememberCoroutineScope()
    // Negative, the fully open offset; a 200 px secondary item gives -200.
    val width = -mainItemWidth.value

    // Snaps closed without animation, and only when reset turns true; the flag is cleared with it.
    LaunchedEffect(reset) {
        if (reset) {
            offsetAnimatable.snapTo(0f)
            isDragging.element = false
        }
    }

    // A delta that would push the offset outside width..0 is dropped whole rather than clamped, so
    // a fast drag past either end leaves the offset where the previous delta put it.
    val draggableState =
        rememberDraggableState { delta ->
            scope.launch {
                val newOffset = offsetAnimatable.value + delta
                if (newOffset in width..0f) {
                    offsetAnimatable.snapTo(newOffset)
                }
            }
        }

    // Height follows the taller child's intrinsic height, so fillMaxHeight gives both children the
    // same height.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn first, so the main item covers it until the offset moves left.
        secondaryItem(
            Modifier
                .fillMaxHeight()
                .align(Alignment.CenterEnd)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    onDragStart()
                    scope.launch {
                        animateToStart(offsetAnimatable, isDragging)
                    }
                }
                .onGloballyPositioned { coordinates ->
                    mainItemWidth.value = coordinates.size.width.toFloat()
                },
        )

        // Drawn last, on top; the offset lambda reads the Animatable during placement, so each
        // drag step moves the item without recomposing it.
        mainItem(
            Modifier
                .fillMaxHeight()

                .offset { IntOffset(offsetAnimatable.value.roundToInt(), 0) }
                .draggable(
                    state = draggableState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        scope.launch {
                            // The flag says whether the row last settled open. With width -200, an
                            // open row released at -185 is at or below -180 and reopens, while at
                            // -170 it closes. A closed row released at -15 is at or above -20 and
                            // stays closed, while at -30 it opens. So an open row closes once
                            // pushed back more than 10 percent, and a closed one opens once pulled
                            // more than 10 percent.
                            when {
                                isDragging.element && (offsetAnimatable.value <= (width * 0.9)) -> {
                                    animateTo(width, offsetAnimatable, isDragging)
                                }

                                isDragging.element && (offsetAnimatable.value > (width * 0.9)) -> {
                                    animateToStart(offsetAnimatable, isDragging)
                                }

                                !isDragging.element && (offsetAnimatable.value >= (width * 0.1)) -> {
                                    animateToStart(offsetAnimatable, isDragging)
                                }

                                !isDragging.element && (offsetAnimatable.value < (width * 0.1)) -> {
                                    animateTo(width, offsetAnimatable, isDragging)
                                }
                            }
                        }
                    },
                ),
        )
    }
}

/**
 * Animates the offset to 0 over 150 ms and only then marks the row closed; if another animation or
 * snap on the same Animatable interrupts it, the coroutine is cancelled and the flag keeps its old
 * value.
 */
suspend fun animateToStart(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    isDragging: Ref.BooleanRef,
) {
    offsetAnimatable.animateTo(0f, animationSpec = tween(150))
    isDragging.element = false
}

/**
 * Works like animateToStart, but targets the given value and marks the row open; every caller
 * passes the negative width.
 */
suspend fun animateTo(
    value: Float,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    isDragging: Ref.BooleanRef,
) {
    offsetAnimatable.animateTo(
        targetValue = value,
        animationSpec = tween(150),
    )
    isDragging.element = true
}
