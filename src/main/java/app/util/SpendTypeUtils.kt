/*
 * Gathers static helpers in the companion of an abstract class whose four abstract members are
 * left to subclasses. Layout sizes travel as packed Long constraints: createConstraints validates
 * and packs them, and the offset, contains and constrain helpers unpack and clamp against them.
 * Theme, text-span and Compose helpers turn resources, units and composition locals into
 * interpolators, spans, saved state and inset modifiers. Other parts resample a ZXing BitMatrix,
 * check arguments and format messages, look up SQLite columns, and map each SpendType to its
 * label, key, drawable and color. The only shared mutable state is the cached chevron icon.
 */
package app.util

import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.AttrRes
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.databinding.DataBindingUtil
import androidx.core.view.ViewCompat
import androidx.core.view.ViewCompat as WindowInsetsHelper
import app.animation.InterpolatorFactory
import app.binding.MemberItemBaseBinding
import app.common.PathAndModifierUtils
import app.decode.PerspectiveTransform
import app.function.WrappedFunction
import app.geometry.LayoutValues
import app.graphics.Color
import app.graphics.ColorKt
import app.layout.ConstraintsKt
import app.math.MathUtils
import app.poolingcontainer.PoolingContainerListenerHolder
import app.resources.RangeUtils
import app.runtime.SideEffects
import app.saveable.LocalSaveableStateRegistry
import app.saveable.RememberHolder
import app.saveable.RememberSideEffect
import app.saveable.SaverKt
import app.saver.Saver
import app.ui.insets.InsetsCache
import app.ui.insets.LimitInsets
import app.ui.insets.LayoutWeight
import app.unit.Constraints
import app.unit.Density
import app.unit.TextUnit
import app.unit.TextUnitType
import app.vector.PathNode
import app.windowinsets.WindowInsetsPadding
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType as SpendType
import com.google.android.material.resources.MaterialAttributes as ThemeAttributes
import com.google.zxing.NotFoundException
import com.google.zxing.common.BitMatrix
import graphics.SolidBrush as SolidColor
import path.PathBuilder
import runtime.Composer
import runtime.ComposerEmpty
import sqlite.Statement
import ui.StateHolder
import vector.VectorBuilder as ImageVectorBuilder
import vector.VectorImage as ImageVector
import viewholders.SettlementMemberViewHolder
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses supply the enable, visibility and clean behavior; everything else lives in the
 * companion and needs no instance.
 */
abstract class SpendTypeUtils {

    abstract fun isEnabled(): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setVisible(visible: Boolean)

    @Throws(SSLPeerUnverifiedException::class)
    abstract fun clean(hostname: String, chain: List<*>): List<*>

    companion object {
        // Cache behind the chevronLeftIcon getter: null until the first read builds the vector,
        // then returned as is on later reads.
        @JvmField
        var _chevronLeftIcon: ImageVector? = null

        @JvmField
        var _fallbackIcon: ImageVector? = null

        // Loose constraints: both minimums are zero, so any size up to the maxima is allowed; a
        // maximum left at Int.MAX_VALUE is the value offsetConstraints keeps unchanged as an
        // unbounded side.
        @JvmStatic
        fun createMaxConstraints(
            maxWidth: Int = Int.MAX_VALUE,
            maxHeight: Int = Int.MAX_VALUE
        ): Long = createConstraints(
            minWidth = 0,
            maxWidth = maxWidth,
            minHeight = 0,
            maxHeight = maxHeight
        )

        // Validates the four bounds and packs them into one Long through
        // ConstraintsKt.packConstraints; the other helpers read them back with
        // Constraints.minWidth, maxWidth, minHeight and maxHeight.
        @JvmStatic
        fun createConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // The checks run in this order, so a call with minWidth 10, maxWidth 5 and minHeight
            // -3 reports the width message first.
            require(maxWidth >= minWidth) {
                "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
            }
            require(maxHeight >= minHeight) {
                "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
            }
            require(minWidth >= 0 && minHeight >= 0) {
                "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
            }
            return ConstraintsKt.packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Shifts all four bounds by the offsets, where negative offsets shrink, clamping any
        // result below zero to zero. Because min and max move by the same amount and both clamp at
        // zero, max stays at or above min and the final createConstraints call cannot fail on
        // ordering. Example: width 10..50 with horizontalOffset -20 becomes 0..30.
        @JvmStatic
        fun offsetConstraints(
            constraints: Long,
            horizontalOffset: Int,
            verticalOffset: Int
        ): Long {
            val minWidth = Constraints.minWidth(constraints)
            val maxWidth = Constraints.maxWidth(constraints)
            val minHeight = Constraints.minHeight(constraints)
            val maxHeight = Constraints.maxHeight(constraints)

            val newMinWidth = (minWidth + horizontalOffset).takeIf { it >= 0 } ?: 0
            // Int.MAX_VALUE marks an unbounded maximum and is kept as is, so a positive offset
            // cannot overflow it into a negative number.
            val newMaxWidth = if (maxWidth != Int.MAX_VALUE) {
                (maxWidth + horizontalOffset).takeIf { it >= 0 } ?: 0
            } else {
                maxWidth
            }
            val newMinHeight = (minHeight + verticalOffset).takeIf { it >= 0 } ?: 0
            val newMaxHeight = if (maxHeight != Int.MAX_VALUE) {
                (maxHeight + verticalOffset).takeIf { it >= 0 } ?: 0
            } else {
                maxHeight
            }
            return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
        }

        // The offset packs x in the high 32 bits and y in the low 32 bits.
        @JvmStatic
        fun containsOffset(constraints: Long, offset: Long): Boolean {
            val minWidth = Constraints.minWidth(constraints)
            val maxWidth = Constraints.maxWidth(constraints)
            val x = (offset shr 32).toInt()
            // Both ranges are inclusive: with width bounds 0..100, x = 100 is contained and x =
            // 101 is not.
            if (x !in minWidth..maxWidth) return false

            val minHeight = Constraints.minHeight(constraints)
            val maxHeight = Constraints.maxHeight(constraints)
            // Masking with 0xffffffffL keeps only the low word, so a negative y stored there comes
            // back negative after toInt instead of being mixed with x from the high word.
            val y = (offset and 0xffffffffL).toInt()
            if (y !in minHeight..maxHeight) return false

            return true
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return LayoutValues.packIntSize(
                RangeUtils.clamp(
                    (size shr 32).toInt(),
                    Constraints.minWidth(constraints),
                    Constraints.maxWidth(constraints)
                ),
                RangeUtils.clamp(
                    (size and 0xffffffffL).toInt(),
                    Constraints.minHeight(constraints),
                    Constraints.maxHeight(constraints)
                )
            )
        }

        // Single-axis forms of constrainSize: the value is clamped into the matching min..max
        // range, so height 10 against 48..96 returns 48 and height 120 returns 96.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return RangeUtils.clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return RangeUtils.clamp(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints))
        }

        // Reads pts[i] as a float for resolveMotionInterpolator; the range check is inclusive, so
        // 0 and 1 pass and 1.2 throws. Text that is not a number fails inside toFloat with
        // NumberFormatException before the range check runs.
        @JvmStatic
        fun parseControlPoint(i: Int, pts: Array<String>): Float {
            val result = pts[i].toFloat()
            if (result < 0f || result > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $result"
                )
            }
            return result
        }

        // Restores the value from the saveable registry on first composition and keeps it registered.
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<out Any?>,
            saver: Saver?,
            init: () -> Any?,
            composer: Composer,
            defaultsMask: Int
        ): Any? {
            // Start and end calls must stay paired: this outer group is closed by the last
            // composer.end, and the inner group opened below is closed as soon as the remembered
            // value is settled.
            composer.startReplaceableGroup(441892779)
            // When the 2 flag is set in defaultsMask the caller left saver at its default, and
            // SaverKt.autoSaver replaces whatever was passed.
            val actualSaver = (if ((defaultsMask and 2) != 0) SaverKt.autoSaver else saver) as Saver
            // The compound key hash of this call site, written in base 36, is the key under which
            // the value is saved to and restored from the registry.
            val compositeKey = composer.compoundKeyHash.toString(36)
            val registry = composer.consume(LocalSaveableStateRegistry.local) as SaveableStateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            // Only the first composition at this position sees the empty marker; it restores a
            // saved value through the saver, falls back to init() when nothing was saved or no
            // registry is present, and stores a RememberHolder so later recompositions skip this
            // branch.
            if (remembered === ComposerEmpty.marker) {
                val restored = registry?.consumeRestored(compositeKey)?.let {
                    @Suppress("UNCHECKED_CAST")
                    (actualSaver.restore as (Any) -> Any?).invoke(it)
                }
                val initialValue = restored ?: init()
                val newHolder = RememberHolder(actualSaver, registry, compositeKey, initialValue, inputs)
                composer.updateRememberedValue(newHolder)
                remembered = newHolder
            }
            composer.end(false)
            val holder = remembered as RememberHolder
            // On recomposition the held value is reused only while inputs are content-equal to the
            // holder's inputs; changed inputs, or a held null, make init() run again. Example:
            // inputs [1] followed by inputs [2] discards the held value.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The latest value, key and inputs are passed to RememberSideEffect, scheduled through
            // SideEffects.sideEffect, rather than written into the holder here.
            SideEffects.sideEffect(
                RememberSideEffect(holder, actualSaver, registry, compositeKey, value, inputs),
                composer
            )
            composer.end(false)
            return value
        }

        // Turns a text unit into pixels relative to fontSizePx. For the first unit type with
        // fontScale at most 1.05 it is a plain density.toPx; above that, its value is divided by
        // fontSizePx expressed in the same unit and the ratio scales fontSizePx, so the result
        // follows the given font size. The second unit type is already a multiplier: value 1.5
        // with fontSizePx 20 gives 30. Any other type yields NaN, which callers must check.
        @JvmStatic
        fun resolveTextUnitInPx(textUnit: Long, fontSizePx: Float, density: Density): Float {
            val unitType = TextUnit.getType(textUnit)
            val ratio: Float
            if (TextUnitType.isEqual(unitType, 4294967296L)) {
                if (!(density.fontScale > 1.05)) {
                    return density.toPx(textUnit)
                }
                val fontSizeSp = density.toSp(fontSizePx)
                ratio = TextUnit.getValue(textUnit) / TextUnit.getValue(fontSizeSp)
            } else {
                if (!TextUnitType.isEqual(unitType, 8589934592L)) {
                    return Float.NaN
                }
                ratio = TextUnit.getValue(textUnit)
            }
            return ratio * fontSizePx
        }

        // Only a decimal integer attribute counts: an unresolved attribute, or one of any other
        // TypedValue type such as a hex integer or a dimension, returns defaultValue.
        @JvmStatic
        fun getThemeInteger(context: Context, attributeResId: Int, defaultValue: Int): Int {
            val value = ThemeAttributes.resolve(context, attributeResId)
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        // Applies the user's font weight adjustment, available from API 31, by adding it to the
        // typeface weight and clamping to 1..1000 while keeping italics; weight 400 with
        // adjustment 300 gives 700. Null means no new typeface: an older API, an undefined
        // (Int.MAX_VALUE) or zero adjustment, or a null typeface.
        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    MathUtils.clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        // Resolves a theme attribute to an interpolator: a missing attribute gives
        // fallbackInterpolator, a non-string value throws, and a string value is dispatched by its
        // form.
        @JvmStatic
        fun resolveMotionInterpolator(
            context: Context,
            @AttrRes resourceAttribute: Int,
            fallbackInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val typedValue = TypedValue()
            // resolveRefs is true, so references are followed and typedValue ends up holding the
            // final value together with its resourceId.
            val foundAttribute = context.theme.resolveAttribute(resourceAttribute, typedValue, true)
            if (!foundAttribute) {
                return fallbackInterpolator
            }
            if (typedValue.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for "
                            + "?attr/motionEasing*Interpolator attributes or a string for "
                            + "?attr/motionEasing* attributes."
                )
            }

            val resolvedReference = typedValue.string.toString()
            // Motion easing can be cubic bezier curve, custom path, or an interpolator resource. These
            // are all disjoint options, so we return after each check.
            if (!isFunctionCall(resolvedReference, "cubic-bezier") && !isFunctionCall(resolvedReference, "path")) {
                // A string that is neither cubic-bezier(...) nor path(...) is taken to be an
                // interpolator resource and loaded through the resourceId the resolved value
                // carries.
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId)
            }
            if (isFunctionCall(resolvedReference, "cubic-bezier")) {
                // Skips the 13 characters of "cubic-bezier(" and the closing parenthesis, so
                // "cubic-bezier(0.4,0,0.2,1)" splits into four points, each range-checked by
                // parseControlPoint.
                val controlPoints = Pattern.compile(",")
                    .split(resolvedReference.substring(13, resolvedReference.length - 1))
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve"
                                + " format; instead got: "
                                + controlPoints.size
                    )
                }
                return InterpolatorFactory.createCubic(
                    parseControlPoint(0, controlPoints),
                    parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints),
                    parseControlPoint(3, controlPoints)
                )
            }
            if (!isFunctionCall(resolvedReference, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $resolvedReference")
            }
            // Strips the 5 characters of "path(" and the closing parenthesis; PathAndModifierUtils
            // turns the remaining data into nodes and PathNode.nodesToPath draws them into path.
            val pathData = resolvedReference.substring(5, resolvedReference.length - 1)
            val path = Path()
            val nodes = PathAndModifierUtils.createNodesFromPathData(pathData)
            // A RuntimeException while building the path is rethrown with the offending path data
            // in its message and the original exception as cause.
            try {
                PathNode.nodesToPath(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return InterpolatorFactory.createPath(path)
        }

        // True when the string has the form functionName(...): "path(M0,0)" matches "path", while
        // "path" alone or "pathx(1)" do not. The text between the parentheses is not checked.
        @JvmStatic
        fun isFunctionCall(resolvedType: String, functionName: String): Boolean =
            resolvedType.startsWith("$functionName(") && resolvedType.endsWith(")")

        // Samples this matrix through the transform into a new imageWidth x imageHeight matrix.
        @JvmStatic
        @Throws(NotFoundException::class)
        fun BitMatrix.perspectiveTransformBits(
            imageWidth: Int,
            imageHeight: Int,
            transform: PerspectiveTransform): BitMatrix
        {
            // A non-positive output size is reported as NotFoundException, the same failure the
            // sampling below uses for points that land off the image.
            if (imageWidth <= 0 || imageHeight <= 0) {
                throw NotFoundException.getNotFoundInstance()
            }
            val outputBits = BitMatrix(imageWidth, imageHeight)
            // Holds one output row of sample points at a time as x,y pairs, so array index x
            // belongs to output column x / 2.
            val points = FloatArray(2 * imageWidth)
            val sourceWidth = width
            val sourceHeight = height
            val a11 = transform.a11
            val a21 = transform.a21
            val a31 = transform.a31
            val a12 = transform.a12
            val a22 = transform.a22
            val a32 = transform.a32
            val a13 = transform.a13
            val a23 = transform.a23
            val a33 = transform.a33
            val pointsLength = points.size - 1

            for (y in 0 until imageHeight) {
                val max = points.size
                val yValue = y + 0.5f
                var x = 0
                while (x < max) {
                    // Each pair starts at the centre of its output pixel: column 3 of row 0 is
                    // (3.5, 0.5).
                    points[x] = (x / 2) + 0.5f
                    points[x + 1] = yValue
                    x += 2
                }
                var i = 0
                while (i < pointsLength) {
                    val xValue = points[i]
                    val yValue2 = points[i + 1]
                    // Projective mapping: both coordinates share the denominator a13*x + a23*y +
                    // a33, and with a13 = a23 = 0 and a33 = 1 it reduces to an affine map.
                    val denominator = a13 * xValue + a23 * yValue2 + a33
                    val outputX = (a11 * xValue + a21 * yValue2 + a31) / denominator
                    val outputY = (a12 * xValue + a22 * yValue2 + a32) / denominator
                    points[i] = outputX
                    points[i + 1] = outputY
                    i += 2
                }

                // Nudge points lying just outside the image back onto its border, from the start.
                var innerFlag = true
                i = 0
                while (i < pointsLength && innerFlag) {
                    // toInt truncates toward zero, so -0.7 reads as 0 and is left alone, -1.3
                    // reads as -1 and is moved to 0, and -2.1 throws. The scan continues only
                    // while the last pair had a coordinate moved onto the border: a normal x
                    // clears the flag and a moved y sets it again.
                    val intX = points[i].toInt()
                    val intY = points[i + 1].toInt()
                    if (intX < -1 || intX > sourceWidth || intY < -1 || intY > sourceHeight) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                    when (intX) {
                        -1 -> {
                            points[i] = 0.0f
                            innerFlag = true
                        }
                        sourceWidth -> {
                            points[i] = (sourceWidth - 1).toFloat()
                            innerFlag = true
                        }
                        else -> innerFlag = false
                    }
                    when (intY) {
                        -1 -> {
                            points[i + 1] = 0.0f
                            innerFlag = true
                        }
                        sourceHeight -> {
                            points[i + 1] = (sourceHeight - 1).toFloat()
                            innerFlag = true
                        }
                    }
                    i += 2
                }

                // Same nudge from the end.
                innerFlag = true
                // Starts at the last pair, index size - 2, and walks backward, so points past the
                // row's far end are handled even when the forward scan stopped early.
                i = points.size - 2
                while (i >= 0 && innerFlag) {
                    val intX = points[i].toInt()
                    val intY = points[i + 1].toInt()
                    if (intX < -1 || intX > sourceWidth || intY < -1 || intY > sourceHeight) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                    when (intX) {
                        -1 -> {
                            points[i] = 0.0f
                            innerFlag = true
                        }
                        sourceWidth -> {
                            points[i] = (sourceWidth - 1).toFloat()
                            innerFlag = true
                        }
                        else -> innerFlag = false
                    }
                    when (intY) {
                        -1 -> {
                            points[i + 1] = 0.0f
                            innerFlag = true
                        }
                        sourceHeight -> {
                            points[i + 1] = (sourceHeight - 1).toFloat()
                            innerFlag = true
                        }
                    }
                    i -= 2
                }

                // Reads the source bit at the truncated mapped point and sets the output bit at
                // column x / 2 of this row; an index still outside the source becomes
                // NotFoundException.
                x = 0
                while (x < points.size) {
                    try {
                        if (this.get(points[x].toInt(), points[x + 1].toInt())) {
                            outputBits.set(x / 2, y)
                        }
                    } catch (_: ArrayIndexOutOfBoundsException) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                    x += 2
                }
            }
            return outputBits
        }

        // Exact, case-sensitive match: only "GET" and "HEAD" return false, so "get" or "POST"
        // return true.
        @JvmStatic
        fun isBodyAllowed(httpMethod: String): Boolean {
            return !(httpMethod == "GET" || httpMethod == "HEAD")
        }

        // Rounds half away from zero by shifting toward the sign before toInt truncates: 2.5 gives
        // 3, -2.5 gives -3 and -2.4 gives -2.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            return (value + if (value < 0) -0.5f else 0.5f).toInt()
        }

        // Children without LayoutWeight parent data count as weight 0, which
        // calculateIntrinsicSize treats as a fixed-size child.
        @JvmStatic
        fun getLayoutWeight(parentData: LayoutWeight?): Float {
            return parentData?.weight ?: 0.0f
        }

        // Five-bit segment of a hash at the given shift.
        @JvmStatic
        fun indexSegment(value: Int, shift: Int): Int {
            // Masks with 0x1f after the shift, so the result is always 0..31; value 1000 with
            // shift 0 gives 8, and with shift 5 gives 31.
            return (value shr shift) and 0x1f
        }

        // Reads the Configuration from LocalConfiguration in the current composition; only the
        // night bits of uiMode are compared, so an undefined night mode counts as not dark.
        @JvmStatic
        fun isDarkTheme(composer: Composer): Boolean {
            val uiMode = (composer.consume(LocalConfiguration) as Configuration).uiMode
            return uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        // Color.Unspecified adds no span and leaves the text color as is; otherwise the color is
        // converted to ARGB and spans start..end with SPAN_EXCLUSIVE_EXCLUSIVE, so text later
        // inserted at either boundary is not colored.
        @JvmStatic
        fun setColorSpan(spannableString: Spannable, color: Long, start: Int, end: Int) {
            if (color != Color.Unspecified) {
                val colorSpan = ForegroundColorSpan(ColorKt.toArgb(color))
                spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The first unit type becomes an AbsoluteSizeSpan of the rounded density.toPx value, in
        // pixels because dip is false; the second becomes a RelativeSizeSpan, so value 2 doubles
        // the surrounding size. Any other unit type adds no span.
        @JvmStatic
        fun setFontSizeSpan(spannableString: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            val unitType = TextUnit.getType(fontSize)
            when {
                TextUnitType.isEqual(unitType, 4294967296L) -> {
                    val absoluteSizeSpan = AbsoluteSizeSpan(MathUtils.round(density.toPx(fontSize)), false)
                    spannableString.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                TextUnitType.isEqual(unitType, 8589934592L) -> {
                    val relativeSpan = RelativeSizeSpan(TextUnit.getValue(fontSize))
                    spannableString.setSpan(relativeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Packs the raw bits of first into the high and second into the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            // Masking the second value's bits stops a negative float, whose sign bit is set, from
            // sign-extending over the first value in the high word.
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        // Plain Int addition: an empty array gives 0, and a total past Int.MAX_VALUE wraps around.
        @JvmStatic
        fun sum(values: IntArray): Int {
            var total = 0
            for (value in values) {
                total += value
            }
            return total
        }

        // Returns a new array two elements longer and leaves the input unchanged; index may range
        // from 0 to array.size. Example: [a, b, c] with index 1 gives [a, first, second, b, c].
        @JvmStatic
        fun insertTwoAtIndex(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        // Returns a new array without the elements at index and index + 1: [a, b, c, d] with index
        // 1 gives [a, d]. index + 2 must not pass array.size or copyInto throws.
        @JvmStatic
        fun removeTwoAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        // Returns a new array without the element at index: [a, b, c] with index 1 gives [a, c];
        // index must be below array.size.
        @JvmStatic
        fun removeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Linear search over the SpendType constants by value; the first match in declaration
        // order wins, and an unknown code falls back to Spend instead of failing.
        @JvmStatic
        fun getSpendTypeFromCode(code: Int): SpendType {
            return SpendType.values().firstOrNull { it.value == code } ?: SpendType.Spend
        }

        // Intrinsic size of a row or column; weighted children share the space left by fixed ones.
        @JvmStatic
        fun calculateIntrinsicSize(
            children: List<Measurable>,
            measureIntrinsic: (Measurable, Int) -> Int,
            measureCrossIntrinsic: (Measurable, Int) -> Int,
            availableSize: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int
        ): Int {
            // Equal orientations mean the intrinsic is along the main axis, where child sizes add
            // up; otherwise it is the cross axis and the result is the largest child.
            if (layoutOrientation == intrinsicOrientation) {
                if (children.isNotEmpty()) {
                    val size = children.size
                    var maxWeightUnitSize = 0
                    var fixedSpace = 0
                    var totalWeight = 0.0f
                    for (i in 0 until size) {
                        val child = children[i]
                        val weight = getLayoutWeight(child.parentData as? LayoutWeight)
                        val childSize = measureIntrinsic(child, availableSize)
                        // Weighted children must all reach their intrinsic size at their share, so
                        // the largest size per unit of weight sets the unit. Example: a fixed
                        // child of 30, a weight-1 child of 40 and a weight-2 child of 50 give unit
                        // max(40, 25) = 40, so 40 * 3 + 30 = 150 plus two spacings. Children with
                        // negative weight are skipped.
                        if (weight == 0.0f) {
                            fixedSpace += childSize
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            maxWeightUnitSize = max(maxWeightUnitSize, MathUtils.round(childSize / weight))
                        }
                    }
                    val weightedSpace = MathUtils.round(maxWeightUnitSize * totalWeight) + fixedSpace
                    return (children.size - 1) * spacing + weightedSpace
                }
            } else if (children.isNotEmpty()) {
                // Spacing is reserved first, capped at availableSize; fixed children then take the
                // size measureCrossIntrinsic reports, limited to what remains, and are measured
                // with measureIntrinsic at that size.
                var usedSpace = min((children.size - 1) * spacing, availableSize)
                val size = children.size
                var crossAxisMax = 0
                var totalWeight = 0.0f
                for (i in 0 until size) {
                    val child = children[i]
                    val weight = getLayoutWeight(child.parentData as? LayoutWeight)
                    if (weight == 0.0f) {
                        val mainAxisSize = min(measureCrossIntrinsic(child, Int.MAX_VALUE), availableSize - usedSpace)
                        usedSpace += mainAxisSize
                        crossAxisMax = max(crossAxisMax, measureIntrinsic(child, mainAxisSize))
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                // Weighted children split what the fixed ones left: availableSize 100, spacing 10
                // and one fixed child of 30 leave 60, so with total weight 2 a weight-2 child is
                // measured at 60. Unbounded space stays unbounded, and no weights give 0.
                val weightUnitSpace = if (totalWeight == 0.0f) {
                    0
                } else if (availableSize == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    MathUtils.round(max(availableSize - usedSpace, 0) / totalWeight)
                }
                val size1 = children.size
                for (i in 0 until size1) {
                    val child = children[i]
                    val weight = getLayoutWeight(child.parentData as? LayoutWeight)
                    if (weight > 0.0f) {
                        crossAxisMax = max(
                            crossAxisMax,
                            measureIntrinsic(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) MathUtils.round(weightUnitSpace * weight) else Int.MAX_VALUE
                            )
                        )
                    }
                }
                return crossAxisMax
            }
            // Empty children give 0 on both axes.
            return 0
        }

        // Replaces each %s in order with the next argument; extra placeholders stay literal and
        // extra arguments are appended in square brackets. Example: ("a %s b", 1, 2) gives "a 1 b
        // [2]", and ("%s-%s", 1) gives "1-%s". Every argument goes through lenientToString.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The capacity guesses 16 characters per argument; the builder grows past it when
            // needed.
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(lenientToString(args[argIndex]))
                templateStart = placeholderStart + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            if (argIndex < args.size) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(lenientToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // null becomes "null". An Exception thrown by toString is logged at WARNING and replaced
        // by "<ClassName@hash threw ExceptionClass>", built from the identity hash so toString is
        // not called a second time.
        @JvmStatic
        fun lenientToString(value: Any?): String {
            if (value == null) {
                return "null"
            }
            return try {
                value.toString()
            } catch (e: Exception) {
                val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }

        // Captures the view's current padding as the base for WindowInsetsPadding, installs it as
        // the view's insets listener, which replaces any earlier one, then requests a new insets
        // pass so it runs without waiting for the next dispatch.
        @JvmStatic
        fun View.applyWindowInsetsPadding(enabled: Boolean) {
            val listener = WindowInsetsPadding(enabled, paddingLeft, paddingTop, paddingRight, paddingBottom)
            ViewCompat.setOnApplyWindowInsetsListener(this, listener)
            WindowInsetsHelper.requestApplyInsets(this)
        }

        // Java-friendly form of applyWindowInsetsPadding that takes the view as an argument.
        @JvmStatic
        fun setInsetPaddingEnabled(view: View, enabled: Boolean) = view.applyWindowInsetsPadding(enabled)

        // The message comes before the condition here; a false condition throws
        // IllegalArgumentException carrying that message.
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        // Zero passes; any negative value throws an IllegalArgumentException with no message.
        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        // Valid element indexes are 0 until size, so index == size throws; checkPositionIndex
        // allows that value.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Throws NullPointerException with message when value is null and returns nothing, so
        // callers still handle the value themselves afterwards.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Position indexes may equal size, marking a point after the last element, so 0..size
        // passes.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Bounds are checked before order: (5, 3, 10) throws IllegalArgumentException, while (-1,
        // 3, 10) throws IndexOutOfBoundsException; fromIndex equal to toIndex is an empty range
        // and passes.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Falls back to the backtick-quoted column name.
        @JvmStatic
        fun Statement.columnIndexOf(name: String): Int {
            val index = findColumnIndex(name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = findColumnIndex("`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }

        // Exact, case-sensitive comparison over every column; with duplicate names the lowest
        // index wins, and -1 means no match.
        @JvmStatic
        fun Statement.findColumnIndex(name: String): Int {
            val columnCount = getColumnCount()
            for (i in 0 until columnCount) {
                if (name == getColumnName(i)) {
                    return i
                }
            }
            return -1
        }

        // Returns -1 when neither the plain nor the backtick-quoted name exists.
        @JvmStatic
        fun getColumnIndex(stmt: Statement, name: String): Int {
            return stmt.columnIndexOf(name)
        }

        // Same lookup, but a miss throws with every column name listed, for example "Column 'x'
        // does not exist. Available columns: [id, name]".
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: Statement, name: String): Int {
            val index = stmt.columnIndexOf(name)
            if (index >= 0) {
                return index
            }
            val columnCount = stmt.getColumnCount()
            val columnNames = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                columnNames.add(stmt.getColumnName(i))
            }
            val availableColumns = columnNames.joinToString()
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
        }

        // Inflates the member spend row with group only supplying layout params, since
        // attachToParent is false, leaving attachment to the caller, and passes the binding and
        // the group's Resources to the holder.
        @JvmStatic
        fun createMemberSpendViewHolder(group: ViewGroup): SettlementMemberViewHolder {
            val inflater = LayoutInflater.from(group.context)
            val binding: MemberItemBaseBinding =
                DataBindingUtil.inflate(inflater, R.layout.recycle_item_member_spend, group, false)
            val resources: Resources = group.resources
            return SettlementMemberViewHolder(binding, resources)
        }

        // Euclidean distance computed in double and narrowed to Float; swapping the two points
        // gives the same result.
        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        // Int overload: the differences are taken in Int before widening to double.
        @JvmStatic
        fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        // Reads navigation bar insets from InsetsCache inside its own replaceable group, limits
        // them to the sides mask built from LayoutValues.horizontalSides, and attaches them to
        // modifier through PathAndModifierUtils.composed. Both groups opened here are closed
        // before returning.
        @JvmStatic
        fun withNavigationInsets(modifier: StateHolder, composer: Composer): StateHolder {
            composer.startReplaceableGroup(953915974)
            composer.startReplaceableGroup(-49441252)
            val navigationBars = InsetsCache.current(composer).navigationBars
            composer.end(false)
            val sides = LayoutValues.horizontalSides or 0x20
            val limitedInsets = LimitInsets(navigationBars, sides)
            val insetModifier = PathAndModifierUtils.composed(modifier, WrappedFunction(7, limitedInsets))
            composer.end(false)
            return insetModifier
        }

        // The when is exhaustive over SpendType with no else branch, so adding a constant fails to
        // compile here until it gets a label.
        @JvmStatic
        fun getSpendTypeLabelRes(spendType: SpendType): Int {
            return when (spendType) {
                SpendType.Spend -> R.string.spend_type_spend
                SpendType.Eating -> R.string.spend_type_eating
                SpendType.Living -> R.string.spend_type_living
                SpendType.Ticket -> R.string.spend_type_ticket
                SpendType.Traffic -> R.string.spend_type_traffic
                SpendType.Prepay -> R.string.spend_type_prepay
                SpendType.Gas -> R.string.spend_type_gas
                SpendType.Water -> R.string.spend_type_water
                SpendType.Electric -> R.string.spend_type_electric
                SpendType.Internet -> R.string.spend_type_internet
                SpendType.Telephone -> R.string.spend_type_telephone
                SpendType.Breakfast -> R.string.spend_type_breakfast
                SpendType.Meal -> R.string.spend_type_meal
                SpendType.Groceries -> R.string.spend_type_groceries
                SpendType.Fruit -> R.string.spend_type_fruit
                SpendType.Snack -> R.string.spend_type_snack
                SpendType.AirPlane -> R.string.spend_type_airplane
                SpendType.Visa -> R.string.spend_type_visa
                SpendType.Taxi -> R.string.spend_type_taxi
                SpendType.Boat -> R.string.spend_type_boat
                SpendType.Entertainment -> R.string.spend_type_entertain
                SpendType.Beer -> R.string.spend_type_beer
                SpendType.PlayGround -> R.string.spend_type_playground
                SpendType.Movie -> R.string.spend_type_movie
                SpendType.Beverage -> R.string.spend_type_beverage
                SpendType.Drink -> R.string.spend_type_drink
                SpendType.Dessert -> R.string.spend_type_dessert
                SpendType.Sushi -> R.string.spend_type_sushi
                SpendType.TeaTime -> R.string.spend_type_tea
                SpendType.StreetFood -> R.string.spend_type_streetFood
                SpendType.MoreType -> R.string.spend_type_more
                SpendType.Surprise -> R.string.spend_type_surprise
                SpendType.Shopping -> R.string.spend_type_shopping
                SpendType.Clothes -> R.string.spend_type_clothes
                SpendType.Dress -> R.string.spend_type_dress
                SpendType.Celebrate -> R.string.spend_type_celebrate
                SpendType.Decorate -> R.string.spend_type_decorate
                SpendType.Watermelon -> R.string.spend_type_watermelon
                SpendType.Present -> R.string.spend_type_present
                SpendType.CableCar -> R.string.spend_type_cableCar
                SpendType.Coffee -> R.string.spend_type_coffee
                SpendType.Badminton -> R.string.spend_type_badminton
                SpendType.Archery -> R.string.spend_type_archery
                SpendType.Basketball -> R.string.spend_type_basketball
                SpendType.Volleyball -> R.string.spend_type_volleyball
                SpendType.SmallBoat -> R.string.spend_type_smallboat
            }
        }

        // Also exhaustive; the strings do not always follow the constant names (Prepay maps to
        // "payAdvance", Telephone to "communication"), so read a key from this table rather than
        // deriving it.
        @JvmStatic
        fun getSpendTypeKey(spendType: SpendType): String {
            return when(spendType) {
                SpendType.Spend -> "spend"
                SpendType.Eating -> "eating"
                SpendType.Living -> "living"
                SpendType.Ticket -> "ticket"
                SpendType.Traffic -> "traffic"
                SpendType.Prepay -> "payAdvance"
                SpendType.Gas -> "gas"
                SpendType.Water -> "water"
                SpendType.Electric -> "electric"
                SpendType.Internet -> "internet"
                SpendType.Telephone -> "communication"
                SpendType.Breakfast -> "breakfast"
                SpendType.Meal -> "chineseCuisine"
                SpendType.Groceries -> "dailyLife"
                SpendType.Fruit -> "fruit"
                SpendType.Snack -> "snacks"
                SpendType.AirPlane -> "airPlane"
                SpendType.Visa -> "visa"
                SpendType.Taxi -> "taxi"
                SpendType.Boat -> "boat"
                SpendType.Entertainment -> "karaok"
                SpendType.Beer -> "beer"
                SpendType.PlayGround -> "play_ground"
                SpendType.Movie -> "movie"
                SpendType.Beverage -> "mill_tea"
                SpendType.Drink -> "drink"
                SpendType.Dessert -> "ice"
                SpendType.Sushi -> "sushi"
                SpendType.TeaTime -> "hot_tea"
                SpendType.StreetFood -> "octopus_balls"
                SpendType.MoreType -> "add_spend_type"
                SpendType.Surprise -> "surprise"
                SpendType.Shopping -> "shopping"
                SpendType.Clothes -> "manClothes"
                SpendType.Dress -> "dress"
                SpendType.Celebrate -> "celebrate"
                SpendType.Decorate -> "oneFlower"
                SpendType.Watermelon -> "watermelon"
                SpendType.Present -> "present"
                SpendType.CableCar -> "cableCar"
                SpendType.Coffee -> "coffee"
                SpendType.Badminton -> "badminton"
                SpendType.Archery -> "archery"
                SpendType.Basketball -> "basketball"
                SpendType.Volleyball -> "volleyball"
                SpendType.SmallBoat -> "smallBoat"
            }
        }

        // Exhaustive like the label table, so every SpendType constant has a style drawable and
        // there is no fallback case.
        @JvmStatic
        fun getSpendTypeStyleRes(spendType: SpendType): Int {
            return when(spendType) {
                SpendType.Spend -> R.drawable.style_spend_type_spend
                SpendType.Eating -> R.drawable.style_spend_type_eating
                SpendType.Living -> R.drawable.style_spend_type_living
                SpendType.Ticket -> R.drawable.style_spend_type_ticket
                SpendType.Traffic -> R.drawable.style_spend_type_traffic
                SpendType.Prepay -> R.drawable.spend_type_prepay
                SpendType.Gas -> R.drawable.style_spend_type_gas
                SpendType.Water -> R.drawable.style_spend_type_water
                SpendType.Electric -> R.drawable.style_spend_type_electric
                SpendType.Internet -> R.drawable.style_spend_type_internet
                SpendType.Telephone -> R.drawable.style_spend_type_telephone
                SpendType.Breakfast -> R.drawable.style_spend_type_breakfast
                SpendType.Meal -> R.drawable.style_spend_type_meal
                SpendType.Groceries -> R.drawable.style_spend_type_groceries
                SpendType.Fruit -> R.drawable.style_spend_type_fruit
                SpendType.Snack -> R.drawable.style_spend_type_snacks
                SpendType.AirPlane -> R.drawable.style_spend_type_airplane
                SpendType.Visa -> R.drawable.style_spend_type_visa
                SpendType.Taxi -> R.drawable.style_spend_type_taxi
                SpendType.Boat -> R.drawable.style_spend_type_boat
                SpendType.Entertainment -> R.drawable.style_spend_type_karaok
                SpendType.Beer -> R.drawable.style_spend_type_beer
                SpendType.PlayGround -> R.drawable.style_spend_type_playground
                SpendType.Movie -> R.drawable.style_spend_type_movie
                SpendType.Beverage -> R.drawable.style_spend_type_mill_tea
                SpendType.Drink -> R.drawable.style_spend_type_drink
                SpendType.Dessert -> R.drawable.style_spend_type_icecream
                SpendType.Sushi -> R.drawable.style_spend_type_sushi
                SpendType.TeaTime -> R.drawable.style_spend_type_tea
                SpendType.StreetFood -> R.drawable.style_spend_type_street_food
                SpendType.MoreType -> R.drawable.add_spend_type
                SpendType.Surprise -> R.drawable.style_spend_type_surprise
                SpendType.Shopping -> R.drawable.style_spend_type_shopping
                SpendType.Clothes -> R.drawable.style_spend_type_clothes
                SpendType.Dress -> R.drawable.style_spend_type_dress
                SpendType.Celebrate -> R.drawable.style_spend_type_celebrate
                SpendType.Decorate -> R.drawable.style_spend_type_flower
                SpendType.Watermelon -> R.drawable.style_spend_type_watermelon
                SpendType.Present -> R.drawable.style_spend_type_present
                SpendType.CableCar -> R.drawable.style_spend_type_cable_car
                SpendType.Coffee -> R.drawable.style_spend_type_coffee
                SpendType.Badminton -> R.drawable.style_spend_type_baminton
                SpendType.Archery -> R.drawable.style_spend_type_archery
                SpendType.Basketball -> R.drawable.style_spend_type_basketball
                SpendType.Volleyball -> R.drawable.style_spend_type_volleyball
                SpendType.SmallBoat -> R.drawable.style_spend_type_small_boat
            }
        }

        // Unlike the other tables this when has an else branch, so a newly added SpendType still
        // compiles here and gets color_spend. Prepay already shares color_spend with Spend.
        @JvmStatic
        fun getSpendTypeColorRes(spendType: SpendType): Int {
            return when (spendType) {
                SpendType.Spend -> R.color.color_spend
                SpendType.Eating -> R.color.color_eating
                SpendType.Living -> R.color.color_living
                SpendType.Ticket -> R.color.color_ticket
                SpendType.Traffic -> R.color.color_traffic
                SpendType.Prepay -> R.color.color_spend
                SpendType.Gas -> R.color.color_gas
                SpendType.Water -> R.color.color_water
                SpendType.Electric -> R.color.color_electric
                SpendType.Internet -> R.color.color_internet
                SpendType.Telephone -> R.color.color_telephone
                SpendType.Breakfast -> R.color.color_breakfast
                SpendType.Meal -> R.color.color_meal
                SpendType.Groceries -> R.color.color_groceries
                SpendType.Fruit -> R.color.color_fruit
                SpendType.Snack -> R.color.color_snack
                SpendType.AirPlane -> R.color.color_airplane
                SpendType.Visa -> R.color.color_visa
                SpendType.Taxi -> R.color.color_taxi
                SpendType.Boat -> R.color.color_boat
                SpendType.Entertainment -> R.color.color_entertain
                SpendType.Beer -> R.color.color_beer
                SpendType.PlayGround -> R.color.color_playground
                SpendType.Movie -> R.color.color_movie
                SpendType.Beverage -> R.color.color_beverage
                SpendType.Drink -> R.color.color_drink
                SpendType.Dessert -> R.color.color_dessert
                SpendType.Sushi -> R.color.color_sushi
                SpendType.TeaTime -> R.color.color_teatime
                SpendType.StreetFood -> R.color.color_street_food
                SpendType.MoreType -> R.color.color_more
                SpendType.Surprise -> R.color.color_surprise
                SpendType.Shopping -> R.color.color_shopping
                SpendType.Clothes -> R.color.color_clothes
                SpendType.Dress -> R.color.color_dress
                SpendType.Celebrate -> R.color.color_celebrate
                SpendType.Decorate -> R.color.color_decorate
                SpendType.Watermelon -> R.color.color_watermelon
                SpendType.Present -> R.color.color_present
                SpendType.CableCar -> R.color.color_cableCar
                SpendType.Coffee -> R.color.color_coffee
                SpendType.Badminton -> R.color.color_badminton
                SpendType.Archery -> R.color.color_archery
                SpendType.Basketball -> R.color.color_basketball
                SpendType.Volleyball -> R.color.color_volleyball
                SpendType.SmallBoat -> R.color.color_small_boat
                else -> R.color.color_spend
            }
        }

        // Exhaustive over SpendType, so every constant has an icon drawable; Prepay and MoreType
        // reuse the drawables that getSpendTypeStyleRes returns for them.
        @JvmStatic
        fun getSpendTypeIcon(spendType: SpendType): Int {
            return when (spendType) {
                SpendType.Spend -> R.drawable.ic_spend_type_spend
                SpendType.Eating -> R.drawable.ic_spend_type_eating
                SpendType.Living -> R.drawable.ic_spend_type_living
                SpendType.Ticket -> R.drawable.ic_spend_type_ticket
                SpendType.Traffic -> R.drawable.ic_spend_type_traffic
                SpendType.Prepay -> R.drawable.spend_type_prepay
                SpendType.Gas -> R.drawable.ic_spend_type_gas
                SpendType.Water -> R.drawable.ic_spend_type_water
                SpendType.Electric -> R.drawable.ic_spend_type_electric
                SpendType.Internet -> R.drawable.ic_spend_type_internet
                SpendType.Telephone -> R.drawable.ic_spend_type_telephone
                SpendType.Breakfast -> R.drawable.ic_spend_type_breakfast
                SpendType.Meal -> R.drawable.ic_spend_type_meal
                SpendType.Groceries -> R.drawable.ic_spend_type_groceries
                SpendType.Fruit -> R.drawable.ic_spend_type_fruit
                SpendType.Snack -> R.drawable.ic_spend_type_snacks
                SpendType.AirPlane -> R.drawable.ic_air_plane
                SpendType.Visa -> R.drawable.ic_visa
                SpendType.Taxi -> R.drawable.taxi
                SpendType.Boat -> R.drawable.boat
                SpendType.Entertainment -> R.drawable.karaok
                SpendType.Beer -> R.drawable.beer
                SpendType.PlayGround -> R.drawable.play_ground
                SpendType.Movie -> R.drawable.movie
                SpendType.Beverage -> R.drawable.mill_tea
                SpendType.Drink -> R.drawable.drink
                SpendType.Dessert -> R.drawable.icecream
                SpendType.Sushi -> R.drawable.sushi
                SpendType.TeaTime -> R.drawable.hot_tea
                SpendType.StreetFood -> R.drawable.octopus_balls
                SpendType.MoreType -> R.drawable.add_spend_type
                SpendType.Surprise -> R.drawable.surprise
                SpendType.Shopping -> R.drawable.shopping
                SpendType.Clothes -> R.drawable.man_clothes
                SpendType.Dress -> R.drawable.dress
                SpendType.Celebrate -> R.drawable.celebrate
                SpendType.Decorate -> R.drawable.one_flower
                SpendType.Watermelon -> R.drawable.watermelon
                SpendType.Present -> R.drawable.present
                SpendType.CableCar -> R.drawable.cable_car
                SpendType.Coffee -> R.drawable.coffee
                SpendType.Badminton -> R.drawable.badminton
                SpendType.Archery -> R.drawable.archery
                SpendType.Basketball -> R.drawable.basketball
                SpendType.Volleyball -> R.drawable.volleyball
                SpendType.SmallBoat -> R.drawable.small_boat
            }
        }

        // Builds a new list on each call in portrait order 1..21, so list index i holds portrait i
        // + 1 and callers may modify their copy.
        @JvmStatic
        fun getMemberPortraitIds(): ArrayList<Int> {
            return arrayListOf(
                R.drawable.style_member_portrait_1,
                R.drawable.style_member_portrait_2,
                R.drawable.style_member_portrait_3,
                R.drawable.style_member_portrait_4,
                R.drawable.style_member_portrait_5,
                R.drawable.style_member_portrait_6,
                R.drawable.style_member_portrait_7,
                R.drawable.style_member_portrait_8,
                R.drawable.style_member_portrait_9,
                R.drawable.style_member_portrait_10,
                R.drawable.style_member_portrait_11,
                R.drawable.style_member_portrait_12,
                R.drawable.style_member_portrait_13,
                R.drawable.style_member_portrait_14,
                R.drawable.style_member_portrait_15,
                R.drawable.style_member_portrait_16,
                R.drawable.style_member_portrait_17,
                R.drawable.style_member_portrait_18,
                R.drawable.style_member_portrait_19,
                R.drawable.style_member_portrait_20,
                R.drawable.style_member_portrait_21
            )
        }

        // Keys are the case-sensitive strings "member1" to "member21"; any other key, including
        // "member0" or "member22", gets portrait 1, the same as the first entry of
        // getMemberPortraitIds.
        @JvmStatic
        fun getMemberPortraitRes(key: String): Int {
            return when (key) {
                "member1" -> R.drawable.style_member_portrait_1
                "member2" -> R.drawable.style_member_portrait_2
                "member3" -> R.drawable.style_member_portrait_3
                "member4" -> R.drawable.style_member_portrait_4
                "member5" -> R.drawable.style_member_portrait_5
                "member6" -> R.drawable.style_member_portrait_6
                "member7" -> R.drawable.style_member_portrait_7
                "member8" -> R.drawable.style_member_portrait_8
                "member9" -> R.drawable.style_member_portrait_9
                "member10" -> R.drawable.style_member_portrait_10
                "member11" -> R.drawable.style_member_portrait_11
                "member12" -> R.drawable.style_member_portrait_12
                "member13" -> R.drawable.style_member_portrait_13
                "member14" -> R.drawable.style_member_portrait_14
                "member15" -> R.drawable.style_member_portrait_15
                "member16" -> R.drawable.style_member_portrait_16
                "member17" -> R.drawable.style_member_portrait_17
                "member18" -> R.drawable.style_member_portrait_18
                "member19" -> R.drawable.style_member_portrait_19
                "member20" -> R.drawable.style_member_portrait_20
                "member21" -> R.drawable.style_member_portrait_21
                else -> R.drawable.style_member_portrait_1
            }
        }

        @JvmStatic
        fun getImageResId(imageName: String): Int {
            // The drawable of that name, as Resources.getIdentifier(imageName, "drawable", package)
            // finds it; a name with no drawable falls back to member1.
            return try {
                // getField finds only public fields, here static ints of R.drawable read with a
                // null receiver; ReflectiveOperationException covers both a missing field and
                // denied access.
                R.drawable::class.java.getField(imageName).getInt(null)
            } catch (e: ReflectiveOperationException) {
                R.drawable.member1
            }
        }

        // Lazily creates one holder per view and keeps it in the view's tag, so repeated calls on
        // the same view return the same holder.
        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            var listenerHolder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (listenerHolder == null) {
                listenerHolder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, listenerHolder)
            }
            return listenerHolder
        }

        // Built on first read from one closed, black-filled path and cached in _chevronLeftIcon;
        // later reads return that same instance.
        @JvmStatic
        val chevronLeftIcon: ImageVector
            get() {
                if (_chevronLeftIcon != null) {
                    return _chevronLeftIcon!!
                }
                val builder = ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Color.Black)
                val pathBuilder = PathBuilder(1)
                pathBuilder.moveTo(14.71f, 6.71f)
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                pathBuilder.lineTo(8.71f, 11.3f)
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                pathBuilder.lineToRelative(4.59f, 4.59f)
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                pathBuilder.lineTo(10.83f, 12.0f)
                pathBuilder.lineToRelative(3.88f, -3.88f)
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f)
                pathBuilder.close()
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill)
                _chevronLeftIcon = builder.build()
                return _chevronLeftIcon!!
            }
    }
}
