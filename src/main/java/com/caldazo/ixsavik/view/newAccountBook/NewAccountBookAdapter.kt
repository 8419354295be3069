/*
 * A RecyclerView adapter that lays out a fixed nine-row form for creating an account book. The
 * rows are a name entry, a currency row, a section header, four account-type choices, a second
 * header and a member-count row. getItemViewType maps each position to an enum ordinal,
 * onCreateViewHolder turns that ordinal into a holder, and onBindViewHolder fills each holder from
 * the adapter's public fields. onCreateViewHolder caches the parent, context and resources that
 * the bind helpers read later, so a holder must be created before any row is bound. The name
 * dialog callback writes back into mAccountBookName.
 */
package com.caldazo.ixsavik.view.newAccountBook

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.databinding.LayoutListItemWithTitleAndEditfieldBinding
import com.caldazo.ixsavik.databinding.LayoutSelectAccountBookTypeBinding
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ListItemWithEditTextViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithRightArrowViewHolder
import com.caldazo.ixsavik.view.viewholder.MemberCountViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.view.viewholder.SelectAccountBookTypeViewHolder
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class NewAccountBookAdapter(private val mActivity: Activity, private val memberList: List<MemberViewModel>)
    : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    /**
     * Only the ordinals are used, as the view-type ints passed between getItemViewType and
     * onCreateViewHolder; SectionHeader serves both header rows.
     */
    enum class ENewAccountBookAdapterItemType {
        AccountBookInputName,
        CurrencyDefine,
        SectionHeader,
        AccountType,
        MemberCount
    }

    /**
     * Row positions of the fixed layout. getItemViewType, the bind helpers and
     * getSelectAccountType all compare against these, so moving a row means changing these
     * constants, the range below and getItemCount together.
     */
    val kPositionAccountBookName = 0
    val kPositionCurrencyCode = 1
    private val kPositionAccountTypeSection = 2
    /**
     * Inclusive range 3..6 that must match the four type positions below; getItemViewType gives
     * every position in it the AccountType view type.
     */
    private val rangeOfAccountBookTypeViewHolder = (3..6)
    private val kPositionAccountTypeActivity = 3
    private val kPositionAccountTypeRoommate = 4
    private val kPositionAccountTypeTravel = 5
    private val kPositionAccountTypeGathering = 6
    val kPositionMemberSectionHeader = 7
    val kPositionMemberSectionItem = 8

    /**
     * Assigned on each onCreateViewHolder call; reading them before any holder is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mParent: ViewGroup
    private lateinit var mContext: Context
    private lateinit var mResource: Resources

    /**
     * Form state read by binding: the name is updated by the edit dialog, the currency code is
     * shown on row 1, and the type decides which radio button is checked. A change shows on screen
     * only after the affected rows are bound again.
     */
    var mAccountBookName = ""
    var mDefaultCurrencyCode = "USD"
    var mAccountBookType: EAccountBookType = EAccountBookType.Activity
    /**
     * Starts as the constructor list; the member row reads its size and its first element.
     */
    var mMemberList: List<MemberViewModel>? = memberList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mParent = parent
        mResource = parent.resources
        mContext = parent.context

        if (viewType == ENewAccountBookAdapterItemType.AccountBookInputName.ordinal) {
            return ListItemWithEditTextViewHolder.create(parent, mActivity)
        } else if (viewType == ENewAccountBookAdapterItemType.CurrencyDefine.ordinal) {
            return ListItemWithRightArrowViewHolder.create(parent)
        } else if (viewType == ENewAccountBookAdapterItemType.SectionHeader.ordinal) {
            return SectionHeaderViewHolder.create(parent)
        } else if (viewType == ENewAccountBookAdapterItemType.AccountType.ordinal) {
            return SelectAccountBookTypeViewHolder.create(parent)
        } else if (viewType == ENewAccountBookAdapterItemType.MemberCount.ordinal) {
            return MemberCountViewHolder.create(parent)
        }
        // Any view type outside the enum also gets a right-arrow holder.
        return ListItemWithRightArrowViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemViewType: Int = getItemViewType(position)

        //隱藏 單行段落 的下底線
        hideViewHolderUnderlineAt(position, holder)

        if (itemViewType == ENewAccountBookAdapterItemType.AccountBookInputName.ordinal) {
            // as? yields null for a holder of another class, and every later use is null-guarded,
            // so a mismatch leaves the row unbound instead of throwing.
            val viewHolder = holder as? ListItemWithEditTextViewHolder
            val title: String = mResource.getString(R.string.account_book_name)
            val description: String = mResource.getString(R.string.input_account_book_name)
            // A fresh done-edit listener is attached on every bind of row 0.
            initHandleAccountBookNameEdit(viewHolder)
            viewHolder?.bindData(title, description)
        }

        if (itemViewType == ENewAccountBookAdapterItemType.SectionHeader.ordinal) {
            val viewHolder = holder as? SectionHeaderViewHolder
            sectionHeaderInit(viewHolder, position)
        }

        // Runs for every row; for holders that are not SelectAccountBookTypeViewHolder the binding
        // is null and nothing changes.
        initSelectAccountBookTypeViewHolder(position, holder)

        if (itemViewType == ENewAccountBookAdapterItemType.CurrencyDefine.ordinal) {
            val viewHolder = holder as? ListItemWithRightArrowViewHolder
            viewHolder?.binding?.labelDescription?.text = mDefaultCurrencyCode
        }

        if (itemViewType == ENewAccountBookAdapterItemType.MemberCount.ordinal) {
            val viewHolder = holder as? MemberCountViewHolder
            viewHolder?.binding?.labelCount?.text = mMemberList?.size.toString()
            // Requires a non-empty member list whose first member has a headerImageString: first()
            // throws on an empty list and !! throws on a null name.
            val memberHeadImageStringName: String = mMemberList?.first()?.headerImageString!!
            // The image name is turned into a resource id through ResourceProvider and set as the
            // member image background.
            val memberDefaultImageId = ResourceProvider
                .getImageResourceId(mContext, memberHeadImageStringName)
            viewHolder?.binding?.imageMemberDefault?.background = ResourcesCompat
                .getDrawable(mResource, memberDefaultImageId, null)
        }
    }

    /**
     * Example: position 5 lies in 3..6 and gets AccountType; 7 gets SectionHeader; 8 gets
     * MemberCount. Any position above 8 falls through to CurrencyDefine, which is what the
     * underline check sees for position 9.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == kPositionAccountBookName) {
            return ENewAccountBookAdapterItemType.AccountBookInputName.ordinal
        } else if (position == kPositionCurrencyCode) {
            return ENewAccountBookAdapterItemType.CurrencyDefine.ordinal
        } else if (position == kPositionAccountTypeSection) {
            return ENewAccountBookAdapterItemType.SectionHeader.ordinal
        } else if (position in rangeOfAccountBookTypeViewHolder) {
            return ENewAccountBookAdapterItemType.AccountType.ordinal
        } else if (position == kPositionMemberSectionHeader) {
            return ENewAccountBookAdapterItemType.SectionHeader.ordinal
        } else if (position == kPositionMemberSectionItem) {
            return ENewAccountBookAdapterItemType.MemberCount.ordinal
        }
        return ENewAccountBookAdapterItemType.CurrencyDefine.ordinal
    }

    override fun getItemCount(): Int {
        return 9
    }

    override fun isPinnedPosition(position: Int): Boolean {
        TODO("Not yet implemented")
    }

    private fun hideViewHolderUnderlineAt(position: Int, viewHolder: RecyclerView.ViewHolder) {
        val itemViewType: Int = getItemViewType(position)

        // Hides the underline of the last row before a header. Position 1 (currency) is followed
        // by header 2, and position 6 (gathering) by header 7, so those two lose it. For position
        // 8, position 9 maps to CurrencyDefine, not a header, so row 8 keeps its line. Position 0
        // is never checked.
        if (position in 1 until itemCount) {
            if (getItemViewType(position + 1) == ENewAccountBookAdapterItemType.SectionHeader.ordinal) {
                if (itemViewType == ENewAccountBookAdapterItemType.CurrencyDefine.ordinal) {
                    val vh = viewHolder as? ListItemWithRightArrowViewHolder
                    vh?.hideUnderLine()
                } else if (itemViewType == ENewAccountBookAdapterItemType.AccountType.ordinal){
                    val vh = viewHolder as? SelectAccountBookTypeViewHolder
                    vh?.hideUnderLine()
                }
            }
        }
    }

    /**
     * Only positions 2 and 7 are header rows; "Title" is left for any other position.
     */
    private fun sectionHeaderInit(viewHolder: SectionHeaderViewHolder?, position: Int) {
        var title = "Title"
        if (position == kPositionAccountTypeSection) {
            title = mResource.getString(R.string.account_book_type)
        } else if (position == kPositionMemberSectionHeader) {
            title = mResource.getString(R.string.member)
        }
        viewHolder?.setTitle(title)
    }

    private fun initHandleAccountBookNameEdit(viewHolder: ListItemWithEditTextViewHolder?) {
        //listen listItemWithEdit done edit
        viewHolder?.setOnDoneEditListener(object : EditTextDialog.OnDoneListener{
            // Non-empty text widens the delete button to wrap its content, shows the text in green
            // and stores it as the name. Empty text collapses the button to zero width, restores
            // the gray hint and clears the stored name.
            override fun onDoneEditDialog(editString: String) {

                val binding: LayoutListItemWithTitleAndEditfieldBinding = viewHolder.binding

                //get edit result then refresh UI.
                if (editString.isNotEmpty()) {
                    binding.btDelete.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.labelDescription.text = editString
                    binding.labelDescription.setTextColor(ContextCompat
                        .getColor(mContext, R.color.app_text_color_green))

                    //store value
                    mAccountBookName = editString
                } else {
                    binding.btDelete.layoutParams.width = 0
                    binding.labelDescription.text = mContext.resources.getString(R.string.input_account_book_name)
                    binding.labelDescription.setTextColor(ContextCompat
                        .getColor(mContext, R.color.gray))

                    //clear stored value
                    mAccountBookName = ""
                }
            }
        })
    }

    private fun initSelectAccountBookTypeViewHolder(position: Int, holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as? SelectAccountBookTypeViewHolder
        val binding: LayoutSelectAccountBookTypeBinding? = viewHolder?.binding
        // Reads resources from the cached parent, so this also depends on onCreateViewHolder
        // having run.
        val rsrc = mParent.context.resources

        // Each of positions 3 to 6 gets its own icon and title; the same holder class serves all
        // four.
        if (position == kPositionAccountTypeActivity) {
            binding?.imageView?.background = ResourcesCompat.getDrawable(rsrc,
                R.drawable.ic_account_type_activity, null)
            binding?.labelTitle?.text = rsrc.getString(R.string.account_book_type_activity)
        } else if (position == kPositionAccountTypeRoommate) {
            binding?.imageView?.background = ResourcesCompat.getDrawable(rsrc,
                R.drawable.ic_account_type_roommate, null)
            binding?.labelTitle?.text = rsrc.getString(R.string.account_book_type_roommate)
        } else if (position == kPositionAccountTypeTravel) {
            binding?.imageView?.background = ResourcesCompat.getDrawable(rsrc,
                R.drawable.ic_account_type_travel, null)
            binding?.labelTitle?.text = rsrc.getString(R.string.account_book_type_travel)
        } else if (position == kPositionAccountTypeGathering) {
            binding?.imageView?.background = ResourcesCompat.getDrawable(rsrc,
                R.drawable.ic_account_type_gathering, null)
            binding?.labelTitle?.text = rsrc.getString(R.string.account_book_type_gathering)
        }

        // Every type row sets isChecked, true or false, so rebinding rows 3..6 after changing
        // mAccountBookType moves the check. Example: Travel maps to 5, so row 5 is checked and
        // rows 3, 4 and 6 are cleared.
        val defaultPosition = toSelectedTypePosition(mAccountBookType)
        binding?.radioButton?.isChecked = position == defaultPosition
    }

    /**
     * Inclusive on both ends, so it holds for 3 through 6.
     */
    fun isInAccountTypeRange(position: Int): Boolean {
        return ((rangeOfAccountBookTypeViewHolder.first) <= position)
                && (position <= rangeOfAccountBookTypeViewHolder.last)
    }

    /**
     * Positions outside 3..6 also return Activity, so a caller cannot tell them from row 3 without
     * first checking isInAccountTypeRange.
     */
    fun getSelectAccountType(position: Int): EAccountBookType {

        if (position == kPositionAccountTypeActivity) {
            return EAccountBookType.Activity
        }
        else if (position == kPositionAccountTypeRoommate) {
            return EAccountBookType.Roommate
        }
        else if (position == kPositionAccountTypeTravel) {
            return EAccountBookType.Travel
        }
        else if (position == kPositionAccountTypeGathering) {
            return EAccountBookType.Gathering
        }
        return EAccountBookType.Activity
    }

    /**
     * The reverse of getSelectAccountType. The when has no else branch, so adding an
     * EAccountBookType constant stops this from compiling until it gets a row.
     */
    private fun toSelectedTypePosition(type: EAccountBookType): Int {
        return when (type) {
            EAccountBookType.Activity -> kPositionAccountTypeActivity
            EAccountBookType.Roommate -> kPositionAccountTypeRoommate
            EAccountBookType.Travel -> kPositionAccountTypeTravel
            EAccountBookType.Gathering -> kPositionAccountTypeGathering
        }
    }

    /**
     * Returns the same 3..6 range that getItemViewType uses.
     */
    fun accountTypeRange(): IntRange {
        return rangeOfAccountBookTypeViewHolder
    }

}
