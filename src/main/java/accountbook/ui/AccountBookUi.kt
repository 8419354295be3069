package accountbook.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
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
    AccountBookType.Activity -> R.string.account_book_type_activity
    AccountBookType.Roommate -> R.string.account_book_type_roommate
    AccountBookType.Travel -> R.string.account_book_type_travel
    AccountBookType.Gathering -> R.string.account_book_type_gathering
}

private fun name(o: Any?): String = (o as? MemberViewModel)?.name ?: o?.toString() ?: ""

@Composable
fun TypeItem(type: AccountBookType, selected: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(typeName(type)), Modifier.weight(1f), fontSize = 16.sp)
        RadioButton(selected, { onClick() })
    }
}

@Composable
fun TypeSection(type: AccountBookType?, onSelect: (Any?) -> Any?) {
    Column { AccountBookType.values().forEach { TypeItem(it, it == type) { onSelect(it) } } }
}

@Composable
fun IconText(icon: Any?, label: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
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
        Text(value, color = Color(color.toULong()))
    }
}

@Composable
fun ItemRow(text: String, onClick: (() -> Any?)?, trailing: (() -> Any?)?, enabled: Boolean) {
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
        members.forEach { m -> ItemRow(name(m), { onClick(m) }, null, true) }
    }
}

@Composable
fun MemberCard(member: Any?, onSelect: (Any?) -> Any?, onDelete: () -> Any?) =
    ItemRow(name(member), { onSelect(member) }, onDelete, true)

@Composable
fun Avatars(members: List<*>) {
    Row(Modifier.padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        members.forEach { m ->
            Box(Modifier.size(32.dp).background(Color(0xFFDDDDDD), CircleShape), contentAlignment = Alignment.Center) {
                Text(name(m).take(1))
            }
        }
    }
}

@Composable
fun MemberEditor(enabled: Boolean, label: String?, value: String?, onLabel: (Any?) -> Any?, onValue: (Any?) -> Any?,
                 onCancel: () -> Any?, onConfirm: () -> Any?, confirmEnabled: Boolean, isError: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(label ?: "", { onLabel(it) }, Modifier.fillMaxWidth(), enabled = !enabled, isError = isError)
        OutlinedTextField(value ?: "", { onValue(it) }, Modifier.fillMaxWidth().padding(top = 8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ onCancel() }) { Text(stringResource(R.string.cancel)) }
            TextButton({ onConfirm() }, enabled = confirmEnabled) { Text(stringResource(R.string.confirm)) }
        }
    }
}

@Composable
fun TitleBar(title: String?, alpha: Float, onLeft: () -> Any?, onRight: () -> Any?, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onLeft() }) { Text("←") }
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
        first?.invoke(); second?.invoke()
    }
}

@Composable
fun ColorRow(label: String, color: Long, onClick: () -> Any?, enabled: Boolean) =
    Text(label, Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(16.dp, 12.dp), color = Color(color.toULong()))

/** Hides a bottom sheet (material or material3) from a coroutine scope. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun hideSheet(scope: Any?, sheet: Any?) {
    if (scope !is kotlinx.coroutines.CoroutineScope) return
    scope.launch {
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
        icon()
        Text(label, Modifier.weight(1f).padding(start = 8.dp))
        Text(amount, color = Color(color.toULong()))
    }
}

@Composable
fun WhiteBox(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(16.dp, 8.dp).background(Color.White, RoundedCornerShape(12.dp))) { content() }
}

@Composable
fun SizedSpace(size: Float) = Spacer(Modifier.size(size.dp))

@Composable
fun Header(res: Int) = Text(stringResource(res), Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), color = Color.Gray, fontSize = 13.sp)

@Composable
fun Form(name: String?, currency: String?, members: List<*>, type: AccountBookType?, onName: (Any?) -> Any?,
         onMembers: (Any?) -> Any?, onCurrency: (Any?) -> Any?, onRates: () -> Any?, onType: (Any?) -> Any?,
         onBack: () -> Any?, onSave: () -> Any?, titleId: Int, editable: Boolean) {
    var picking by remember { mutableStateOf(false) }
    // The members sheet's states as MemberUpdateAction reads them: edit index (null: a new member), name, avatar name, visible.
    val editIndex = remember { StateW(mutableStateOf<Any?>(null)) }
    val nameInput = remember { StateW(mutableStateOf<Any?>("")) }
    val imageInput = remember { StateW(mutableStateOf<Any?>("")) }
    val editing = remember { StateW(mutableStateOf<Any?>(false)) }
    Column {
        TitleBarRes(titleId, 1f, onBack, onSave)
        LazyColumn {
            item { OutlinedTextField(name ?: "", { onName(it) }, Modifier.fillMaxWidth().padding(16.dp),
                label = { Text(stringResource(R.string.account_book_name)) }) }
            item { Header(R.string.properties) }
            item { MemberRows(members, onMembers, editIndex, nameInput, imageInput, editing) }
            item { Header(R.string.properties_currency) }
            item { ItemRow(currency.orEmpty().ifEmpty { stringResource(R.string.settlement_currency) }, { picking = true }, null, true) }
            item { ItemRow(stringResource(R.string.exchange_rate), onRates, null, true) }
            item { Header(R.string.account_book_type) }
            item { TypeSection(type, onType) }
        }
    }
    if (picking) CurrencySheet({ onCurrency(it); picking = false }, { picking = false })
    if (editing.value == true) MembersSheet(members, onMembers, editIndex, nameInput, imageInput, editing)
}

/** The members: "+" adds one, a tap on a name edits it, the box sets whether the member joins the spends. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MemberRows(members: List<*>, onMembers: (Any?) -> Any?, editIndex: StateW, nameInput: StateW, imageInput: StateW, editing: StateW) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.members), Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton({
                editIndex.value = null; nameInput.value = ""; imageInput.value = "member${members.size + 1}"; editing.value = true
            }) { Text("+") }
        }
        members.forEachIndexed { i, m ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(name(m), Modifier.weight(1f).clickable {
                    editIndex.value = i; nameInput.value = name(m)
                    imageInput.value = (m as? MemberViewModel)?.headerImageString ?: ""; editing.value = true
                }.padding(16.dp, 12.dp))
                Checkbox((m as? MemberViewModel)?.isJoinSpend ?: true,
                    { MemberFlagUpdater(i, members as List<MemberViewModel>) { onMembers(it) }.invoke(it) })
            }
        }
    }
}

/** The member editor in a sheet: confirm writes the member into the list (MemberUpdateAction) and closes it. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MembersSheet(members: List<*>, onMembers: (Any?) -> Any?, editIndex: StateW, nameInput: StateW, imageInput: StateW, editing: StateW) {
    ModalBottomSheet({ editing.value = false }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        MemberEditor(false, nameInput.value as String?, imageInput.value as String?, { nameInput.value = it }, { imageInput.value = it },
            { editing.value = false },
            { MemberUpdateAction(members as List<MemberViewModel>, { onMembers(it) }, editIndex, nameInput, imageInput, editing).invoke() },
            (nameInput.value as String).isNotBlank(), false)
    }
}

/** The currency sheet: a search field (code or name) over every currency; a tap picks one. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CurrencySheet(onPick: (String) -> Unit, onDismiss: () -> Unit) {
    var query by remember { mutableStateOf("") }
    val resources = LocalContext.current.resources
    val codes = CurrencyData.getNames().keys.map { it.toString() }.filter {
        query.isBlank() || it.contains(query, true) || (CurrencyData.getLocalizedName(it, resources) ?: "").contains(query, true)
    }
    ModalBottomSheet({ onDismiss() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp), singleLine = true,
            placeholder = { Text(stringResource(R.string.search_currency_code)) })
        LazyColumn { items(codes) { code -> ItemRow(code, { onPick(code) }, null, true) } }
    }
}

@Composable
fun ActionList(labels: IntArray, actions: List<() -> Any?>) {
    Column(Modifier.fillMaxWidth()) {
        labels.forEachIndexed { i, res -> ItemRow(stringResource(res), actions[i], null, true) }
    }
}
