/*
 * Draws the edit-book form and its bottom-sheet pages with Material 3, building rows from a few
 * shared pieces (ItemRow, TitleBar, Divider). Every tap is forwarded to a callback without being
 * interpreted. The only state kept here is remembered Compose state: the sheet, the currency
 * search query and the member editor. EditForm creates the sheet state and hands everything to
 * CurrencySheetContent, and MembersSheetBody switches between the member list and MemberEditor
 * depending on its editing state. Colors arrive as packed Long values and are rebuilt with
 * Color(ULong).
 */
package accountbook.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.MemberViewModel
import model.AccountBookType
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.ixsavik.sync.CurrencyData
import adapter.StateW
import androidx.compose.material3.Checkbox

// Compose bodies of the edit-book screen pieces; AccountBookComposables (Java) hands the tree's calls on to these.

private fun typeName(t: AccountBookType) = when (t) {
    // The when is exhaustive over the four types, so a new AccountBookType needs a string here
    // before this compiles.
    AccountBookType.Activity -> R.string.account_book_type_activity
    AccountBookType.Roommate -> R.string.account_book_type_roommate
    AccountBookType.Travel -> R.string.account_book_type_travel
    AccountBookType.Gathering -> R.string.account_book_type_gathering
}

/**
 * A MemberViewModel shows its name, anything else its toString, and null shows an empty string.
 */
private fun name(o: Any?): String = (o as? MemberViewModel)?.name ?: o?.toString() ?: ""

@Composable
fun TypeItem(type: AccountBookType, selected: Boolean, onClick: () -> Any?) {
    // Both the row and its radio button call onClick, so a tap anywhere on the row selects the
    // type.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(typeName(type)), Modifier.weight(1f), fontSize = 16.sp)
        RadioButton(selected, { onClick() })
    }
}

@Composable
fun TypeSection(type: AccountBookType?, onSelect: (Any?) -> Any?) {
    // Lists every type in declaration order; a null type leaves every radio button unselected.
    Column { AccountBookType.values().forEach { TypeItem(it, it == type) { onSelect(it) } } }
}

@Composable
fun IconText(icon: Any?, label: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // A non-ImageVector icon is skipped, but the 8dp spacer still indents the label.
        if (icon is ImageVector) Icon(icon, null, Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(label, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun Divider(startPadding: Float) = HorizontalDivider(Modifier.padding(start = startPadding.dp), color = Color(0xFFEEEEEE))

@Composable
fun LabeledRow(name: String, value: String, color: Long, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 12.dp)) {
        Text(name, Modifier.weight(1f))
        // The Long is reinterpreted as the ULong packed value of a Compose Color, with no
        // conversion of its bits.
        Text(value, color = Color(color.toULong()))
    }
}

@Composable
fun ItemRow(text: String, onClick: (() -> Any?)?, trailing: (() -> Any?)?, enabled: Boolean) {
    // The row accepts taps only when it is enabled and has an onClick. The trailing ✕ button is
    // shown only when trailing is given and follows the same enabled flag.
    Row(Modifier.fillMaxWidth().clickable(enabled && onClick != null) { onClick?.invoke() }.padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        if (trailing != null) IconButton({ trailing() }, enabled = enabled) { Text("✕") }
    }
}

@Composable
fun MemberList(title: String?, members: List<*>, onClick: (Any?) -> Any?, onAdd: (() -> Any?)?, onClose: (() -> Any?)?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title ?: stringResource(R.string.members), Modifier.weight(1f), fontWeight = FontWeight.Bold)
            if (onAdd != null) TextButton({ onAdd() }) { Text("+") }
            if (onClose != null) IconButton({ onClose() }) { Text("✕") }
        }
        // Each row hands the member object itself, not its index, to onClick.
        members.forEach { m -> ItemRow(name(m), { onClick(m) }, null, true) }
    }
}

@Composable
fun Avatars(members: List<*>) {
    Row(Modifier.padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        members.forEach { m ->
            Box(Modifier.size(32.dp).background(Color(0xFFDDDDDD), CircleShape), contentAlignment = Alignment.Center) {
                // An empty name leaves the circle blank.
                Text(name(m).take(1))
            }
        }
    }
}

@Composable
fun MemberEditor(enabled: Boolean, label: String?, value: String?, onLabel: (Any?) -> Any?, onValue: (Any?) -> Any?,
                 onCancel: () -> Any?, onConfirm: () -> Any?, confirmEnabled: Boolean, isError: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The first parameter locks the field: true disables the label field, and isError marks
        // only this field.
        OutlinedTextField(label ?: "", { onLabel(it) }, Modifier.fillMaxWidth(), enabled = !enabled, isError = isError)
        OutlinedTextField(value ?: "", { onValue(it) }, Modifier.fillMaxWidth().padding(top = 8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ onCancel() }) { Text(stringResource(R.string.cancel)) }
            // Confirm stays disabled until confirmEnabled is true; cancel is always available.
            TextButton({ onConfirm() }, enabled = confirmEnabled) { Text(stringResource(R.string.confirm)) }
        }
    }
}

@Composable
fun TitleBar(title: String?, alpha: Float, onLeft: () -> Any?, onRight: () -> Any?, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onLeft() }) { Text("←") }
        // alpha fades only the title; the back and save buttons stay fully opaque, and the right
        // button is always labelled save.
        Text(title ?: "", Modifier.weight(1f).alpha(alpha), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        TextButton({ onRight() }, enabled = enabled) { Text(stringResource(R.string.save)) }
    }
}

@Composable
fun TitleBarRes(titleId: Int, alpha: Float, onLeft: () -> Any?, onRight: () -> Any?) =
    TitleBar(if (titleId != 0) stringResource(titleId) else "", alpha, onLeft, onRight, true)

@Composable
fun SpacedPair(spacing: Float, first: (@Composable () -> Unit)?, second: (@Composable () -> Unit)?, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null slot is skipped, so the other content is placed alone.
        first?.invoke(); second?.invoke()
    }
}

@Composable
fun ColorRow(label: String, color: Long, onClick: () -> Any?, enabled: Boolean) =
    Text(label, Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(16.dp, 12.dp), color = Color(color.toULong()))

/** Hides a bottom sheet (material or material3) from a coroutine scope. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun hideSheet(scope: Any?, sheet: Any?) {
    // hide suspends, so it must run in a coroutine; with no CoroutineScope there is nowhere to
    // launch it, and nothing happens.
    if (scope !is kotlinx.coroutines.CoroutineScope) return
    scope.launch {
        // A sheet of any other type launches a coroutine that does nothing.
        when (sheet) {
            is androidx.compose.material.ModalBottomSheetState -> sheet.hide()
            is androidx.compose.material3.SheetState -> sheet.hide()
        }
    }
}

@Composable
fun Title(alpha: Float, titleId: Int) =
    Text(stringResource(titleId), Modifier.padding(16.dp).alpha(alpha), fontSize = 24.sp, fontWeight = FontWeight.Bold)

@Composable
fun Lines(lines: List<*>) { Column { lines.forEach { Text(it.toString(), Modifier.padding(16.dp, 4.dp)) } } }

@Composable
fun SummaryLine(label: String, amount: String, color: Long, icon: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon slot is drawn first, so the label and amount start after it.
        icon()
        Text(label, Modifier.weight(1f).padding(start = 8.dp))
        Text(amount, color = Color(color.toULong()))
    }
}

@Composable
fun WhiteBox(content: @Composable () -> Unit) {
    // The padding comes before background, so the white rounded box is inset from the row's edges.
    Box(Modifier.fillMaxWidth().padding(16.dp, 8.dp).background(Color.White, RoundedCornerShape(12.dp))) { content() }
}

@Composable
fun SizedSpace(size: Float) = Spacer(Modifier.size(size.dp))

@Composable
fun Header(res: Int) = Text(stringResource(res), Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), color = Color.Gray, fontSize = 13.sp)

@Composable
fun ActionList(labels: IntArray, actions: List<() -> Any?>) {
    Column(Modifier.fillMaxWidth()) {
        // Labels and actions are paired by index, so actions must be at least as long as labels or
        // the lookup throws.
        labels.forEachIndexed { i, res -> ItemRow(stringResource(res), actions[i], null, true) }
    }
}

/**
 * The edit-book screen (EditAccountBookScreen): the sheet's scope, state, tab and values, then CurrencySheetContent lays
 * out the sheet (ModalSheetContent) over the form (ScreenLayoutLambda, FormLazyListBuilder).
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun EditForm(name: String?, currency: String?, members: List<*>?, type: AccountBookType?, onName: qb.c_2, onMembers: qb.c_2,
             onCurrency: qb.c_2, onRates: qb.a_2, onType: qb.c_2, onBack: qb.a_2, onSave: qb.a_2, titleId: Int, editable: Boolean) {
    // The sheet starts hidden, the tab starts on Currency, and sheetHolder is rebuilt only when
    // the sheet state object changes. Null inputs fall back to an empty name and currency, no
    // members and the Activity type.
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
    val sheet = androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)
    val sheetHolder = remember(sheet) { material.ScrollState(sheet) }
    val tab = remember { StateW(mutableStateOf<Any?>(EditTab.Currency)) }
    val sheetCurrency = remember { StateW(mutableStateOf<Any?>("")) }
    val sheetMembers = remember { StateW(mutableStateOf<Any?>(emptyList<Any?>())) }
    CurrencySheetContent(sheetHolder, tab, currency ?: "", sheetCurrency, scope.CoroutineScopeHolder.of(coroutineScope), onCurrency, onMembers,
        sheetMembers, titleId, name ?: "", members ?: emptyList<Any?>(), onName, onRates, editable, type ?: AccountBookType.Activity,
        onType, onBack, onSave).invoke(q0.o_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** The name card's frame (memberSelectorSection): AccountBookCard draws inside. */
@Composable
fun Card(content: @Composable () -> Unit) {
    // Fills the width on a white rounded background; the content supplies its own padding.
    Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp))) { content() }
}

/** The currency card (messageDialog): the settlement currency (a tap opens the currency sheet) and the exchange rates. */
@Composable
fun CurrencyCard(currency: String?, onClick: () -> Any?, onRates: (() -> Any?)?, enabled: Boolean) {
    Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp))) {
        // enabled false stops the currency row from opening the sheet.
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(18.dp, 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.settlement_currency), Modifier.weight(1f), fontSize = 17.sp)
            Text(currency ?: "", fontSize = 17.sp)
        }
        // The exchange-rate row and its divider exist only when onRates is given.
        if (onRates != null) {
            Divider(0f)
            ItemRow(stringResource(R.string.exchange_rate), onRates, null, true)
        }
    }
}

/** The currency sheet's body (titleSheet): search by code or name; a tap picks the currency and confirms it. */
@Composable
fun CurrencyPicker(current: String?, value: String?, onChange: (Any?) -> Any?, onHide: () -> Any?, onConfirm: () -> Any?) {
    // The query survives recomposition but resets when the picker leaves the composition.
    var query by remember { mutableStateOf("") }
    val resources = LocalContext.current.resources
    // A blank query keeps every code. Otherwise a code stays if the code or its localized name
    // contains the query, ignoring case: the query "eu" would keep EUR. A missing localized name
    // counts as an empty string.
    val codes = CurrencyData.getNames().keys.map { it.toString() }.filter {
        query.isBlank() || it.contains(query, true) || (CurrencyData.getLocalizedName(it, resources) ?: "").contains(query, true)
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onHide() }) { Text("←") }
            Text(stringResource(R.string.properties_currency), Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // Shows the picked value, falling back to the current currency, then to nothing.
            Text(value ?: current ?: "", Modifier.padding(end = 16.dp))
        }
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp, 0.dp), singleLine = true,
            placeholder = { Text(stringResource(R.string.search_currency_code)) })
        // The list is capped at 480dp so it scrolls inside the sheet instead of growing it.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
            // A tap first reports the code through onChange, then confirms, so confirm sees the
            // new value.
            items(codes) { code -> ItemRow(code, { onChange(code); onConfirm() }, null, true) }
        }
    }
}

/**
 * The members sheet's body (optionsSheet): the members (MemberListItemLambda rows: a tap edits one, the box sets whether
 * it joins the spends), '+' adds one; the editor writes through MemberUpdateAction; confirm hands the list back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MembersSheetBody(options: List<*>, onChange: qb.c_2, onHide: () -> Any?, onConfirm: () -> Any?) {
    // The editor's states as MemberUpdateAction and applySelectedMember read them: edit index (null: a new member), name, avatar name, visible.
    val editIndex = remember { StateW(mutableStateOf<Any?>(null)) }
    val nameInput = remember { StateW(mutableStateOf<Any?>("")) }
    val imageInput = remember { StateW(mutableStateOf<Any?>("")) }
    val editing = remember { StateW(mutableStateOf<Any?>(false)) }
    // While editing, only the editor is drawn, and the early return skips the list.
    if (editing.value == true) {
        // The first field edits the name and the second the avatar name. Cancel only hides the
        // editor, while confirm hands all four states to MemberUpdateAction together with the
        // change callback. Confirm is enabled only for a non-blank name.
        MemberEditor(false, nameInput.value as String?, imageInput.value as String?, { nameInput.value = it }, { imageInput.value = it },
            { editing.value = false },
            { MemberUpdateAction(options as List<MemberViewModel>, { onChange.j(it) }, editIndex, nameInput, imageInput, editing).invoke() },
            (nameInput.value as String).isNotBlank(), false)
        return
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onHide() }) { Text("←") }
            Text(stringResource(R.string.members), Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            TextButton({
                // A null index marks a new member. The avatar name defaults to the list size plus
                // one: with 3 members it is "member4".
                editIndex.value = null; nameInput.value = ""; imageInput.value = "member${options.size + 1}"; editing.value = true
            }) { Text("+") }
            TextButton({ onConfirm() }) { Text(stringResource(R.string.confirm)) }
        }
        // One row builder serves every index and shares the editor states, so tapping a row's name
        // fills those states and opens the editor.
        val rows = MemberListItemLambda(options, onChange, options, editIndex, nameInput, imageInput, editing)
        // Rows are invoked directly by index with a null first argument and a changed mask of 0.
        options.indices.forEach { i -> rows.invoke(null, i, q0.o_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
}

/** One member in the members sheet (memberCard): a tap on the name edits it, the box sets whether it joins the spends. */
@Composable
fun MemberFlagRow(member: Any?, onFlag: (Any?) -> Any?, onEdit: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Only the name is tappable for editing; the checkbox handles its own taps.
        Text(name(member), Modifier.weight(1f).clickable { onEdit() }.padding(16.dp, 12.dp))
        // Anything other than a MemberViewModel is shown as joining; onFlag receives the new
        // checked state.
        Checkbox((member as? MemberViewModel)?.isJoinSpend ?: true, { onFlag(it) })
    }
}
