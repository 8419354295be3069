// Adapter: Kotlin side of the widget adapters; primitive-typed parameters (no mangled JVM names), called by the Java shims in c1, i0, e0, x ...
@file:Suppress("DEPRECATION")
package adapter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun bit(d: Int, i: Int) = d and (1 shl i) != 0
fun col(v: Long) = Color(v.toULong())
fun colorValue(c: Color) = c.value.toLong()
/** A packed TextUnit (as TextUnitKt.getSp returns it) back to the value class. */
fun tu(v: Long): TextUnit = Float.fromBits(v.toInt()).let {
    when (v and 0xFF00000000L) { 0x100000000L -> it.sp; 0x200000000L -> it.em; else -> TextUnit.Unspecified }
}
private fun dp(v: Float, unspecified: Boolean) = if (unspecified) Dp.Unspecified else v.dp
fun textAlign(v: Int): TextAlign? = when (v) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 5 -> TextAlign.Start
    6 -> TextAlign.End; else -> null
}

// ---- modifiers and values
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun fillMaxWidth(m: Modifier, f: Float) = m.fillMaxWidth(f)
fun fillMaxHeight(m: Modifier, f: Float) = m.fillMaxHeight(f)
fun height(m: Modifier, v: Float) = m.height(v.dp)
fun width(m: Modifier, v: Float) = m.width(v.dp)
fun size(m: Modifier, v: Float) = m.size(v.dp)
fun widthIn(m: Modifier, min: Float, max: Float, d: Int) = m.widthIn(dp(min, bit(d, 0)), dp(max, bit(d, 1)))
fun heightIn(m: Modifier, min: Float, max: Float, d: Int) = m.heightIn(dp(min, bit(d, 0)), dp(max, bit(d, 1)))
fun sizeIn(m: Modifier, a: Float, b: Float, c: Float, e: Float) = m.sizeIn(a.dp, b.dp, c.dp, e.dp)
/** padding(start, top, end, bottom) with the $default mask: a defaulted side is 0. */
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, d: Int) =
    m.padding((if (bit(d, 0)) 0f else s).dp, (if (bit(d, 1)) 0f else t).dp, (if (bit(d, 2)) 0f else e).dp,
        (if (bit(d, 3)) 0f else b).dp)
fun paddingValues(s: Float, t: Float, e: Float, b: Float, d: Int): PaddingValues = PaddingValues(
    (if (bit(d, 0)) 0f else s).dp, (if (bit(d, 1)) 0f else t).dp, (if (bit(d, 2)) 0f else e).dp, (if (bit(d, 3)) 0f else b).dp)
fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(h.dp, v.dp)
fun offsetX(m: Modifier, x: Float) = m.offset(x.dp, 0.dp)
fun background(m: Modifier, c: Long, s: Shape) = m.background(col(c), s)
/**
 * onClickLabel and role are not passed, so they stay null as in Modifier.clickable's defaults.
 */
fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit) = m.clickable(enabled = enabled, onClick = onClick)
/**
 * Only elevation and shape are given; clip and the shadow colours always keep Modifier.shadow's
 * defaults.
 */
fun shadow(m: Modifier, elevation: Float, s: Shape?, d: Int) = if (s == null || bit(d, 1)) m.shadow(elevation.dp) else m.shadow(elevation.dp, s)
fun rounded(r: Float): Shape = RoundedCornerShape(r.dp)
fun roundedTop(a: Float, b: Float): Shape = RoundedCornerShape(a.dp, b.dp, 0.dp, 0.dp)
fun circle(): Shape = CircleShape
fun copyAlpha(c: Long, alpha: Float) = col(c).copy(alpha = alpha).value.toLong()
fun textStyle(color: Long, fontSize: Long, d: Int) =
    TextStyle(color = if (bit(d, 0)) Color.Unspecified else col(color), fontSize = if (bit(d, 1)) TextUnit.Unspecified else tu(fontSize))
private val keyboardTypes = listOf(KeyboardType.Text, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
/**
 * Only keyboardType and imeAction reach KeyboardOptions below; capitalization and autoCorrect
 * (mask bits 0 and 1) are never passed and always keep KeyboardOptions' defaults.
 */
private val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done)
/** KeyboardOptions(keyboardType, imeAction) (type 0 = Unspecified, not in the ui-text on the class path, falls back to Text) with the $default mask of the full constructor (bit 2 type, bit 3 action). */
fun keyboardOptions(type: Int, ime: Int, d: Int) = KeyboardOptions(
    keyboardType = if (bit(d, 2)) KeyboardType.Text else keyboardTypes.getOrElse(type) { KeyboardType.Text },
    imeAction = if (bit(d, 3)) ImeAction.Default else imeActions.getOrElse(ime) { ImeAction.Default })
/**
 * Only onDone and onSearch are passed; onGo, onNext, onPrevious and onSend stay null, so those
 * actions keep KeyboardActions' default handling.
 */
fun keyboardActions(onDone: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?) =
    KeyboardActions(onDone = onDone, onSearch = onSearch)
fun passwordTransformation(): VisualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation()

/** lightColors/darkColors: 11 colours (secondaryVariant removed), mask in the full 12-parameter layout. */
fun colors(light: Boolean, v: LongArray, d: Int): Colors {
    val def = if (light) lightColors() else darkColors()
    val f = longArrayOf(v[0], v[1], v[2], 0, v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10])
    fun p(i: Int, c: Color) = if (bit(d, i)) c else col(f[i])
    val k = arrayOf(p(0, def.primary), p(1, def.primaryVariant), p(2, def.secondary), def.secondaryVariant,
        p(4, def.background), p(5, def.surface), p(6, def.error), p(7, def.onPrimary), p(8, def.onSecondary),
        p(9, def.onBackground), p(10, def.onSurface), p(11, def.onError))
    return if (light) lightColors(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11])
    else darkColors(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11])
}
fun colorsError(c: Colors) = c.error.value.toLong()
fun colorsOnSurface(c: Colors) = c.onSurface.value.toLong()
fun colorsPrimary(c: Colors) = c.primary.value.toLong()

// ---- composables ($changed is always passed as 0 by the shims)
@Composable
fun text(text: String, m: Modifier, color: Long, fontSize: Long, weight: FontWeight?, letterSpacing: Long,
         decoration: TextDecoration?, align: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
         minLines: Int, style: TextStyle?, d: Int) = Text(text, m,
    color = if (bit(d, 2)) Color.Unspecified else col(color),
    fontSize = if (bit(d, 3)) TextUnit.Unspecified else tu(fontSize), fontWeight = weight,
    letterSpacing = if (bit(d, 7)) TextUnit.Unspecified else tu(letterSpacing), textDecoration = decoration,
    textAlign = if (bit(d, 9)) null else textAlign(align),
    lineHeight = if (bit(d, 10)) TextUnit.Unspecified else tu(lineHeight),
    overflow = if (bit(d, 11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap = bit(d, 12) || softWrap, maxLines = if (bit(d, 13)) Int.MAX_VALUE else maxLines,
    minLines = if (bit(d, 14)) 1 else minLines, style = if (bit(d, 16) || style == null) LocalTextStyle.current else style)

/**
 * Typography and shapes are never passed, so MaterialTheme keeps its defaults for them, which are
 * those of any enclosing theme.
 */
@Composable
fun theme(colors: Colors?, content: @Composable () -> Unit) =
    if (colors == null) MaterialTheme(content = content) else MaterialTheme(colors = colors, content = content)

@Composable
fun button(onClick: () -> Unit, m: Modifier, enabled: Boolean, elevation: ButtonElevation?, shape: Shape?,
           border: BorderStroke?, colors: ButtonColors?, padding: PaddingValues?, content: @Composable RowScope.() -> Unit) =
    Button(onClick, m, enabled, null, elevation ?: ButtonDefaults.elevation(), shape ?: MaterialTheme.shapes.small,
        border, colors ?: ButtonDefaults.buttonColors(), padding ?: ButtonDefaults.ContentPadding, content)

/**
 * Only onClick, modifier, enabled and contentPadding are passed; elevation, shape, border, colors
 * and interactionSource keep TextButton's defaults.
 */
@Composable
fun textButton(onClick: () -> Unit, m: Modifier, enabled: Boolean, padding: PaddingValues?, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, m, enabled, contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding, content = content)

@Composable
fun buttonColors(bg: Long, content: Long, disabledBg: Long, disabledContent: Long, d: Int): ButtonColors {
    val def = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(if (bit(d, 0)) MaterialTheme.colors.primary else col(bg),
        if (bit(d, 1)) contentColorFor(if (bit(d, 0)) MaterialTheme.colors.primary else col(bg)) else col(content),
        if (bit(d, 2)) def.backgroundColor(false).value else col(disabledBg),
        if (bit(d, 3)) def.contentColor(false).value else col(disabledContent))
}

/**
 * hoveredElevation and focusedElevation are not passed and keep ButtonDefaults' values.
 */
@Composable
fun buttonElevation(a: Float, b: Float, c: Float): ButtonElevation = ButtonDefaults.elevation(a.dp, b.dp, c.dp)

/**
 * readOnly, label, leadingIcon, isError and interactionSource are never passed, so the field is
 * never read-only and never shows a label, a leading icon or an error state.
 */
@Composable
fun outlinedField(value: String, onChange: (String) -> Unit, m: Modifier, enabled: Boolean, style: TextStyle?,
                  placeholder: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, vt: VisualTransformation?,
                  ko: KeyboardOptions?, ka: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                  shape: Shape?, colors: TextFieldColors?, d: Int) {
    val single = !bit(d, 14) && singleLine
    OutlinedTextField(value, onChange, m, enabled = bit(d, 3) || enabled, textStyle = style ?: LocalTextStyle.current,
        placeholder = placeholder, trailingIcon = trailing, visualTransformation = vt ?: VisualTransformation.None,
        keyboardOptions = ko ?: KeyboardOptions.Default, keyboardActions = ka ?: KeyboardActions.Default,
        singleLine = single, maxLines = if (bit(d, 15)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(d, 16)) 1 else minLines, shape = shape ?: MaterialTheme.shapes.small,
        colors = colors ?: TextFieldDefaults.outlinedTextFieldColors())
}

/** outlinedTextFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, focused/unfocused/disabled border, placeholderColor). */
@Composable
fun outlinedFieldColors(text: Long, disabledText: Long, bg: Long, cursor: Long, focused: Long, unfocused: Long,
                        disabled: Long, placeholder: Long): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
    textColor = col(text), disabledTextColor = col(disabledText), backgroundColor = col(bg), cursorColor = col(cursor),
    focusedBorderColor = col(focused), unfocusedBorderColor = col(unfocused), disabledBorderColor = col(disabled),
    placeholderColor = col(placeholder))

@Composable
fun checkbox(checked: Boolean, onChange: ((Boolean) -> Unit)?, m: Modifier, enabled: Boolean, colors: CheckboxColors?) =
    Checkbox(checked, onChange, m, enabled, colors = colors ?: CheckboxDefaults.colors())

/**
 * disabledColor and disabledIndeterminateColor are not passed and keep CheckboxDefaults' values.
 */
@Composable
fun checkboxColors(checked: Long, unchecked: Long, checkmark: Long): CheckboxColors =
    CheckboxDefaults.colors(col(checked), col(unchecked), col(checkmark))

@Composable
fun progress(m: Modifier, color: Long, stroke: Float, track: Long, d: Int) = CircularProgressIndicator(m,
    if (bit(d, 1)) MaterialTheme.colors.primary else col(color), if (bit(d, 2)) ProgressIndicatorDefaults.StrokeWidth else stroke.dp,
    if (bit(d, 3)) Color.Transparent else col(track))

@Composable
fun divider(m: Modifier, color: Long, thickness: Float, indent: Float, d: Int) = Divider(m,
    if (bit(d, 1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else col(color), if (bit(d, 2)) 1.dp else thickness.dp,
    if (bit(d, 3)) 0.dp else indent.dp)

@Composable
fun surface(m: Modifier, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float, d: Int,
            content: @Composable () -> Unit) {
    val c = if (bit(d, 2)) MaterialTheme.colors.surface else col(color)
    Surface(m, shape ?: androidx.compose.ui.graphics.RectangleShape, c, if (bit(d, 3)) contentColorFor(c) else col(contentColor),
        border, if (bit(d, 5)) 0.dp else elevation.dp, content)
}

/** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content), $default bits at those positions; interactionSource is always the default. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun clickableSurface(onClick: () -> Unit, m: Modifier, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                     border: BorderStroke?, elevation: Float, d: Int, content: @Composable () -> Unit) {
    val c = if (bit(d, 4)) MaterialTheme.colors.surface else col(color)
    Surface(onClick, m, bit(d, 2) || enabled, if (bit(d, 3)) androidx.compose.ui.graphics.RectangleShape else shape ?: androidx.compose.ui.graphics.RectangleShape,
        c, if (bit(d, 5)) contentColorFor(c) else col(contentColor), if (bit(d, 6)) null else border, if (bit(d, 7)) 0.dp else elevation.dp,
        content = content)
}

/**
 * enabled, onDoubleClick and the click labels are not passed, so the modifier is always enabled
 * and has no double-click handler.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun combinedClickable(m: Modifier, onLongClick: () -> Unit, onClick: () -> Unit) =
    m.then(Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick))

@Composable
fun spacer(m: Modifier) = Spacer(m)
fun solidColor(c: Long) = androidx.compose.ui.graphics.SolidColor(col(c))
fun borderStroke(width: Float, color: Long) = BorderStroke(width.dp, col(color))
/** Material's Rounded.Close icon (the path the app draws in its own copy). */
val roundedClose by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Close", 24.dp, 24.dp, 24f, 24f).addPath(androidx.compose.ui.graphics.vector.addPathNodes(
        "M18.3,5.71c-0.39,-0.39 -1.02,-0.39 -1.41,0L12,10.59 7.11,5.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41L10.59,12 5.7,16.89" +
        "c-0.39,0.39 -0.39,1.02 0,1.41 0.39,0.39 1.02,0.39 1.41,0L12,13.41l4.89,4.89c0.39,0.39 1.02,0.39 1.41,0 0.39,-0.39 0.39,-1.02 0,-1.41L13.41,12l4.89,-4.89c0.38,-0.38 0.38,-1.02 0,-1.4z"),
        fill = androidx.compose.ui.graphics.SolidColor(Color.Black)).build()
}
/**
 * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, decorationBox) with the $default mask of the full 16-parameter form (enabled is always true; visualTransformation,
 * onTextLayout, interactionSource and cursorBrush always their defaults).
 */
@Composable
fun basicTextField(value: String, onValueChange: (String) -> Unit, m: Modifier, readOnly: Boolean, style: TextStyle?,
                   keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                   decorationBox: (@Composable (@Composable () -> Unit) -> Unit)?, d: Int) {
    val single = !bit(d, 8) && singleLine
    androidx.compose.foundation.text.BasicTextField(value, onValueChange, m, enabled = true, readOnly = !bit(d, 4) && readOnly,
        textStyle = if (bit(d, 5) || style == null) TextStyle.Default else style,
        keyboardOptions = if (bit(d, 6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (bit(d, 7) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = single, maxLines = if (bit(d, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(d, 10)) 1 else minLines,
        decorationBox = if (bit(d, 15) || decorationBox == null) { inner -> inner() } else decorationBox)
}

/** The app's search field (n6.a_2.c): one line, full width, "search" placeholder, as app.search.SearchViewModel draws it. */
@Composable
fun searchField(query: String, onQueryChange: (String) -> Unit) =
    androidx.compose.material3.OutlinedTextField(query, onQueryChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        placeholder = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.caldazo.ixsavik.R.string.search)) }, singleLine = true)

/** Icons.Filled.Search (material-icons-core's path). */
val filledSearch by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24.dp, 24.dp, 24f, 24f).addPath(androidx.compose.ui.graphics.vector.addPathNodes(
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57" +
        "l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"),
        fill = androidx.compose.ui.graphics.SolidColor(Color.Black)).build()
}
fun border(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape) = m.then(Modifier.border(width.dp, brush, shape))
/** 0 statusBarsPadding, 1 navigationBarsPadding, 2 imePadding. */
fun insetsPadding(m: Modifier, kind: Int) = when (kind) { 0 -> m.statusBarsPadding(); 1 -> m.navigationBarsPadding(); else -> m.imePadding() }

@Composable
fun image(p: androidx.compose.ui.graphics.painter.Painter, description: String?, m: Modifier, alignment: androidx.compose.ui.Alignment?,
          scale: androidx.compose.ui.layout.ContentScale?, alpha: Float, filter: androidx.compose.ui.graphics.ColorFilter?, d: Int) =
    androidx.compose.foundation.Image(p, description, m, alignment ?: androidx.compose.ui.Alignment.Center,
        scale ?: androidx.compose.ui.layout.ContentScale.Fit, if (bit(d, 5)) 1f else alpha, filter)
fun verticalScroll(m: Modifier, s: androidx.compose.foundation.ScrollState) = m.verticalScroll(s)

@Composable
fun iconVector(v: androidx.compose.ui.graphics.vector.ImageVector, description: String?, m: Modifier, tint: Long, defTint: Boolean) =
    Icon(v, description, m, if (defTint) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else col(tint))

@Composable
fun iconPainter(p: androidx.compose.ui.graphics.painter.Painter, description: String?, m: Modifier, tint: Long, defTint: Boolean) =
    Icon(p, description, m, if (defTint) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else col(tint))

@Composable
fun iconButton(onClick: () -> Unit, m: Modifier, enabled: Boolean, content: @Composable () -> Unit) =
    IconButton(onClick, m, enabled, content = content)

/** ImageVector.Builder with the $default mask of the full constructor (bit 5 tint; the blend mode is always the default SrcIn). */
fun vectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, d: Int) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, w.dp, h.dp, vw, vh,
        if (bit(d, 5)) Color.Unspecified else col(tint),
        androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
/**
 * Only the fill reaches Builder.addPath; name, stroke, alphas, fill type and stroke settings keep
 * their defaults.
 */
fun addPath(b: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
            fill: androidx.compose.ui.graphics.Brush?) = b.addPath(nodes, fill = fill)

/**
 * properties is never passed, so the dialog always uses default DialogProperties.
 */
@Composable
fun alertDialog(onDismiss: () -> Unit, confirm: @Composable () -> Unit, m: Modifier, dismiss: (@Composable () -> Unit)?,
                title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?, bg: Long, content: Long, d: Int) {
    val c = if (bit(d, 7)) MaterialTheme.colors.surface else col(bg)
    AlertDialog(onDismiss, confirm, m, dismiss, title, text, shape ?: MaterialTheme.shapes.medium, c,
        if (bit(d, 8)) contentColorFor(c) else col(content))
}

/**
 * Only the initial value is given; every other parameter of rememberModalBottomSheetState keeps
 * its default.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

/** ModalBottomSheetLayout; a content color of 0 means "derived from the background". */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun modalSheetLayout(sheet: @Composable ColumnScope.() -> Unit, m: Modifier, state: ModalBottomSheetState, gestures: Boolean,
                     shape: Shape, elevation: Float, bg: Long, fg: Long, scrim: Long, content: @Composable () -> Unit) =
    ModalBottomSheetLayout(sheet, m, state, gestures, shape, elevation.dp, col(bg), if (fg == 0L) contentColorFor(col(bg)) else col(fg),
        col(scrim), content)

/** Material's Filled.ChevronRight icon (the path the app builds in its own cached copy). */
val chevronRight by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronRight", 24.dp, 24.dp, 24f, 24f).addPath(
        androidx.compose.ui.graphics.vector.addPathNodes("M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z"),
        fill = androidx.compose.ui.graphics.SolidColor(Color.Black)).build()
}

/**
 * The disabled thumb and track colours are not passed and keep SwitchDefaults' values.
 */
@Composable
fun switchColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long) =
    SwitchDefaults.colors(checkedThumbColor = col(checkedThumb), checkedTrackColor = col(checkedTrack),
        uncheckedThumbColor = col(uncheckedThumb), uncheckedTrackColor = col(uncheckedTrack))

/** HorizontalPager(state, modifier, pageContent) with the library's defaults for the rest. */
@Composable
fun horizontalPager(state: androidx.compose.foundation.pager.PagerState, m: Modifier,
                    content: @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit) =
    androidx.compose.foundation.pager.HorizontalPager(state, m, pageContent = content)
