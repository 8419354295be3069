/*
 * Shows a fixed six-row form for editing an account book: a properties header, an editable name,
 * the member count with the default member's portrait, a currency header, the selected currency
 * and an exchange-rate row. Positions are fixed constants that getItemViewType maps to EItemType
 * ordinals, and onCreateViewHolder turns each ordinal into its holder class. Name, currency code
 * and member list are copied from the view model when the adapter is built, and binding reads
 * these adapter fields. The name dialog writes its result back into mAccountBookName.
 */
package com.caldazo.ixsavik.view.editAccountBook

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithImageAndRightArrowViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithEditTextViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithRightArrowViewHolder
import com.caldazo.ixsavik.view.viewholder.MemberCountViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class EditAccountBookAdapter(val activity: Activity, val mAccountBookViewModel: AccountBookViewModel)
    : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    private lateinit var mContext: Context
    private lateinit var mResource: Resources

    /**
     * These public vars start from the view model. Binding shows their current values, so
     * replacing one and rebinding changes what is displayed.
     */
    var mAccountBookName = mAccountBookViewModel.name
    var mCurrencyCode = mAccountBookViewModel.currencyCode
    var mMemberList = mAccountBookViewModel.memberList

    /**
     * Only the ordinals are used, as view-type ints. getItemViewType and onCreateViewHolder both
     * go through ordinal, so reordering the entries keeps them consistent.
     */
    enum class EItemType {
        EditName,
        SectionHeader,
        MemberCount,
        SelectCurrency,
        ExchangeRate
    }

    /**
     * SectionHeader appears twice, at 0 and 3, and onBindViewHolder picks the header title by
     * comparing against these positions. All six positions must stay inside getItemCount.
     */
    private var kPositionOfNormalPropertiesHeader = 0
    private val kPositionOfEditName = 1
    val kPositionOfMemberCount = 2
    private val kPositionOfCurrencyHeader = 3
    val kPositionOfSelectCurrency = 4
    val kPositionOfExchangeRate = 5

    /**
     * RecyclerView overrided methods
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        mResource = parent.resources

        return when {
            (viewType == EItemType.SectionHeader.ordinal) -> {
                SectionHeaderViewHolder.create(parent)
            }

            (viewType == EItemType.EditName.ordinal) -> {
                // This holder needs the activity as well as the parent.
                ListItemWithEditTextViewHolder.create(parent,activity)
            }

            (viewType == EItemType.MemberCount.ordinal) -> {
                MemberCountViewHolder.create(parent)
            }

            (viewType == EItemType.SelectCurrency.ordinal) -> {
                ListItemWithRightArrowViewHolder.create(parent)
            }

            (viewType == EItemType.ExchangeRate.ordinal) -> {
                ItemWithImageAndRightArrowViewHolder.create(parent)
            }

            else -> throw IllegalStateException("ViewType is not exist")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val viewType = getItemViewType(position)

        if (viewType == EItemType.EditName.ordinal) {
            // A safe cast: if the holder is of another type, the name row is silently left
            // unbound.
            val viewHolder = holder as? ListItemWithEditTextViewHolder

            viewHolder?.run {
                val title = mResource.getString(R.string.account_book_name)
                val hint = mResource.getString(R.string.input_account_book_name)
                // The done listener is re-set on every bind, so a recycled holder's listener
                // updates that same holder's views.
                initHandleNameEdit(viewHolder)
                bindData(title, hint, mAccountBookName)
            }
        }

        if (viewType == EItemType.SectionHeader.ordinal) {
            val viewHolder = holder as SectionHeaderViewHolder
            // The empty-string branch is only reached if another position is ever mapped to
            // SectionHeader; today only 0 and 3 are.
            val title: String = when {
                (position == kPositionOfNormalPropertiesHeader) -> {
                    mResource.getString(R.string.properties)
                }

                (position == kPositionOfCurrencyHeader) -> {
                    mResource.getString(R.string.properties_currency)
                }

                else -> {
                    ""
                }
            }

            viewHolder.binding.labelSectionTitle.setText(title)
        }
        if (viewType == EItemType.MemberCount.ordinal) {
            val viewHolder = holder as MemberCountViewHolder

            viewHolder.binding.run {
                labelCount.setText(mMemberList.count().toString())

                // first() throws NoSuchElementException when no member is flagged as default, and
                // the !! below throws if that member has no header image string.
                val defaultMember = mMemberList.filter { it.isDefaultMember }.first()
                val imageResourcesId = ResourceProvider.getImageResourceId(mContext, defaultMember.headerImageString!!)

                imageMemberDefault.run {
                    background = ResourcesCompat.getDrawable(mResource, imageResourcesId, null)
                }
            }
        }

        if (viewType == EItemType.SelectCurrency.ordinal) {
            val viewHolder = holder as ListItemWithRightArrowViewHolder
            viewHolder.binding.labelDescription.setText(mCurrencyCode)
        }
    }

    /**
     * Any position outside 0 to 5 throws, so getItemCount must not exceed the number of positions
     * mapped here.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            (position == kPositionOfNormalPropertiesHeader) -> {
                EItemType.SectionHeader.ordinal
            }

            (position == kPositionOfEditName) -> {
                EItemType.EditName.ordinal
            }

            (position == kPositionOfMemberCount) -> {
                EItemType.MemberCount.ordinal
            }

            (position == kPositionOfCurrencyHeader) -> {
                EItemType.SectionHeader.ordinal
            }

            (position == kPositionOfSelectCurrency) -> {
                EItemType.SelectCurrency.ordinal
            }

            (position == kPositionOfExchangeRate) -> {
                EItemType.ExchangeRate.ordinal
            }

            else -> throw IllegalStateException("Position is out of range")
        }
    }

    override fun getItemCount(): Int {
        // Six, one per position constant from 0 to 5.
        return 6
    }

    /**
     * A null holder makes this a no-op.
     */
    private fun initHandleNameEdit(viewHolder: ListItemWithEditTextViewHolder?) {
        //設置Dialog
        viewHolder?.run {
            //偵測Dialog編輯完成事件
            setOnDoneEditListener(object : EditTextDialog.OnDoneListener{
                override fun onDoneEditDialog(editString: String) {
                    // The context is read when the dialog finishes, not when the listener is set,
                    // so it is the context from the most recent onCreateViewHolder.
                    val context = mContext

                    viewHolder.binding.apply {
                        // A non-empty name shows the delete button at its natural width, shows the
                        // text in green and stores it. An empty name collapses the delete button
                        // to width 0, shows the hint in gray and stores an empty name.
                        if (editString.length > 0) {
                            btDelete.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT

                            labelDescription.text = editString
                            labelDescription.setTextColor(ContextCompat.getColor(context, R.color.app_text_color_green))

                            mAccountBookName = editString
                        }
                        else {
                            btDelete.layoutParams.width = 0

                            labelDescription.setText(context.resources.getString(R.string.input_account_book_name))
                            labelDescription.setTextColor(ContextCompat.getColor(context, R.color.gray))

                            mAccountBookName = ""
                        }

                    }
                }
            })
        }
    }

}
