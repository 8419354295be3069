/*
 * Draws the new-book form without owning its data: name, currency, type and members come in as
 * values, and every edit goes back out through a callback, so the caller holds the state. Only the
 * currency menu's open flag and the member name being typed live here. The whole column scrolls,
 * header row included.
 */
package app.newbook

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.viewModel.MemberViewModel
import model.AccountBookType

/** The new-book sheet: cancel / title / save over the name, currency, type and member fields. */
@Composable
fun NewAccountBookForm(name: String, currency: String, members: List<MemberViewModel>, type: AccountBookType,
                       onName: (String) -> Unit, onCurrency: (String) -> Unit, onMembers: (List<MemberViewModel>) -> Unit,
                       onType: (AccountBookType) -> Unit, onClose: () -> Unit, onSave: () -> Unit) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.app_background_gray)).verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClose) { Text(stringResource(R.string.cancel)) }
            Text(stringResource(R.string.new_account_book), Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            TextButton(onSave) { Text(stringResource(R.string.save)) }
        }
        // One modifier shared by every field row, giving them the same full width and 16 dp
        // horizontal, 8 dp vertical padding.
        val field = Modifier.fillMaxWidth().padding(16.dp, 8.dp)
        OutlinedTextField(name, onName, field, label = { Text(stringResource(R.string.account_book_name)) }, singleLine = true)
        // remember keeps the flag across recompositions; it starts closed again if the form leaves
        // the composition.
        var currencyMenu by remember { mutableStateOf(false) }
        // The menu sits inside the clickable row, so a tap anywhere on the row opens it and the
        // menu anchors to that row.
        Row(field.clickable { currencyMenu = true }) {
            Text(stringResource(R.string.currency), Modifier.weight(1f))
            Text(currency, fontWeight = FontWeight.Bold)
            DropdownMenu(currencyMenu, { currencyMenu = false }) {
                // Codes are the keys of CurrencyData.getNames() as strings, sorted, so the order
                // stays the same between openings; keys EUR, CAD, USD list as CAD, EUR, USD.
                for (code in CurrencyData.getNames().keys.map { it.toString() }.sorted())
                    // Choosing a code reports it and closes the menu in the same click.
                    DropdownMenuItem({ Text(code) }, { onCurrency(code); currencyMenu = false })
            }
        }
        Text(stringResource(R.string.account_book_type), field)
        Row(field, horizontalArrangement = Arrangement.SpaceEvenly) {
            // One tile per enum entry. The entry equal to type gets a 2 dp border in the app
            // color, and the others a transparent one, so all tiles keep the same size.
            for (t in AccountBookType.entries) {
                Image(painterResource(ResourceProvider.getAccountBookTypeImageIdWithType(toEAccountBookType(t.code))), t.name,
                    Modifier.size(56.dp).border(2.dp, if (t == type) colorResource(R.color.app_color) else Color.Transparent).clickable { onType(t) })
            }
        }
        Text(stringResource(R.string.member), field)
        for ((i, m) in members.withIndex()) {
            Row(field, verticalAlignment = Alignment.CenterVertically) {
                Text(m.name.orEmpty(), Modifier.weight(1f))
                // The first member is the user ("me") and stays.
                if (i > 0) TextButton({ onMembers(members.filterIndexed { j, _ -> j != i }) }) { Text("-") }
            }
        }
        var newMember by remember { mutableStateOf("") }
        Row(field, verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(newMember, { newMember = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.member_name)) }, singleLine = true)
            TextButton({
                // Blank input is ignored. Otherwise the trimmed name is added with a portrait
                // chosen by list size, cycling member1 to member12: with 3 members the new one
                // gets member4, and with 12 it gets member1. The field is then cleared.
                if (newMember.isNotBlank()) { onMembers(members + MemberViewModel(newMember.trim(), "member" + (members.size % 12 + 1))); newMember = "" }
            }) { Text("+") }
        }
    }
}
