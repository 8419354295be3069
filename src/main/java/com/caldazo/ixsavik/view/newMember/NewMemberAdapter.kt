/*
 * Builds a fixed three-row form for creating or editing a member: a name row that opens an edit
 * dialog, a "select portrait" section header, and a grid of portraits. getItemViewType maps each
 * position to an EItemType ordinal, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder fills it in. The adapter holds the user's choices in mMemberName and
 * mMemberPortraitIndex, which the holders' listeners update. When mMemberUIModelToEdit is given,
 * both values start from that member.
 */
package com.caldazo.ixsavik.view.newMember

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ListItemWithEditTextViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.view.viewholder.viewHolderWithRecycleView.RecycleViewGridLayoutViewHolder
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class NewMemberAdapter(
  val mActivity: Activity,
  val mMemberPortraitList: List<Int>,
  val mMemberUIModelToEdit: MemberViewModel? = null
) :
  PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
  /**
   * Set from the parent in onCreateViewHolder, so a holder must be created before it is bound; the
   * header and name bindings read these.
   */
  private lateinit var mContext: Context
  private lateinit var mResource: Resources
  var mMemberName: String = ""
  /**
   * Stays -1 until the portrait holder is created. It then becomes the matching index for an
   * edited member (still -1 if none matches) or 0 for a new member. Later it follows the grid
   * position the user taps.
   */
  var mMemberPortraitIndex: Int = -1
  
  /**
   * These fixed positions match getItemCount's 3 rows, so positions 0 to 2 map one-to-one to the
   * three EItemType values.
   */
  val kPositionItemInputName = 0
  val kPositionSectionHeaderSelectPortrait = 1
  val kPositionItemSelectPortrait = 2
  
  enum class EItemType {
    InputName,
    SectionHeader,
    SelectPortrait
  }
  
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    mContext = parent.context
    mResource = parent.resources
    
    // View types are enum ordinals, so a value from getItemViewType selects the branch directly;
    // for example, position 2 gives SelectPortrait.ordinal, which is 2.
    return if (viewType == EItemType.InputName.ordinal) {
      ListItemWithEditTextViewHolder.create(parent, mActivity)
    }
    else if (viewType == EItemType.SectionHeader.ordinal) {
      SectionHeaderViewHolder.create(parent)
    }
    else if (viewType == EItemType.SelectPortrait.ordinal) {
      val localMemPotrIndex: Int
      if (mMemberUIModelToEdit != null) {
        // Index of the portrait matching the edited member's header image, or -1
        var foundPortraitId = -1
        // Compares each portrait resource id with the id resolved from the member's header image.
        // indexOf returns the first occurrence, so a repeated id resolves to its earliest index.
        for (portraitId in mMemberPortraitList) {
          if (ResourceProvider.getPortraitResourceId(mMemberUIModelToEdit.headerImageString!!)
            == portraitId) {
            foundPortraitId = mMemberPortraitList.indexOf(portraitId)
            break;
          }
        }
        localMemPotrIndex = foundPortraitId
        // Seeding the index here means that an edited member whose portrait is left untouched
        // still reports its original grid index.
        mMemberPortraitIndex = localMemPotrIndex
        RecycleViewGridLayoutViewHolder.create(parent, mMemberPortraitList, selectedIndex = localMemPotrIndex)
      }
      else {
        mMemberPortraitIndex = 0
        RecycleViewGridLayoutViewHolder.create(parent, mMemberPortraitList)
      }
    }
    else {
      throw IllegalStateException("Position is out of range")
    }
  }
  
  override fun getItemViewType(position: Int): Int {
    return if (position == kPositionItemInputName) {
      EItemType.InputName.ordinal
    }
    else if (position == kPositionSectionHeaderSelectPortrait) {
      EItemType.SectionHeader.ordinal
    }
    else if (position == kPositionItemSelectPortrait) {
      EItemType.SelectPortrait.ordinal
    }
    else {
      // Only positions 0 to 2 exist; any other position throws.
      throw IllegalStateException("Position $position is out of range")
    }
  }
  
  override fun getItemCount(): Int {
    return 3
  }
  
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    super.onBindViewHolder(holder, position)
    val itemType = getItemViewType(position)
    if (itemType == EItemType.SectionHeader.ordinal) {
      val newTitleSectionHeaderHeaderView = (holder as? SectionHeaderViewHolder)
      val labelSelectPortrait: String = mResource.getString(R.string.select_portrait)
      newTitleSectionHeaderHeaderView?.binding?.labelSectionTitle?.text = labelSelectPortrait
    }
    else if (itemType == EItemType.InputName.ordinal) {
      memberNameViewHolderBindData(holder)
    }
    else if (itemType == EItemType.SelectPortrait.ordinal) {
      val portraitVH = holder as RecycleViewGridLayoutViewHolder
      // The listener is replaced on every bind and records the tapped grid position as the chosen
      // portrait.
      portraitVH.mOnGridItemSelectListener = object : RecycleViewGridLayoutViewHolder.OnGridItemSelectListener {
        override fun onGridItemSelect(position: Int) {
          mMemberPortraitIndex = position
        }
      }
      // Layout params heights are in pixels, so the grid container gets a fixed height of 900 px
      // whatever the screen density.
      val newParams =  portraitVH.binding.recycleViewParent.layoutParams
      newParams.height = 900
      portraitVH.binding.recycleViewParent.layoutParams = newParams
      portraitVH.binding.underLine.visibility = View.INVISIBLE
    }
    else {
      throw IllegalStateException("Do not have this itemType")
    }
  }
  
  override fun isPinnedPosition(position: Int): Boolean {
    TODO("Not yet implemented")
  }
  
  /**
   * Fills the name row with its label and placeholder and hides its underline. For an edited
   * member, it also shows the existing name in green, widens the delete button, and seeds
   * mMemberName.
   */
  private fun memberNameViewHolderBindData(holder: RecyclerView.ViewHolder) {
    val labelInputMemberName: String = mResource.getString(R.string.member_name)
    val nameDescriptionEmpty: String = mResource.getString(R.string.enter_member_name)
    val memberNameVH = (holder as? ListItemWithEditTextViewHolder)
    memberNameVH?.bindData(labelInputMemberName, nameDescriptionEmpty)
    memberNameVH?.hideUnderLine()
    
    if (mMemberUIModelToEdit != null) {
      mMemberName = mMemberUIModelToEdit.name!!
      
      memberNameVH?.binding?.labelDescription?.text = mMemberUIModelToEdit.name
      if (memberNameVH?.binding?.btDelete != null) {
        memberNameVH.binding.btDelete.layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
      }
      memberNameVH?.binding?.labelDescription?.setTextColor(
        ContextCompat.getColor(
          mContext,
          R.color.app_text_color_green
        )
      )
    }
    
    // Dialog result: non-empty text is shown in green, the delete button is given WRAP_CONTENT
    // width, and the text is stored as the name. Empty text restores the gray placeholder,
    // collapses the delete button to width 0, and clears mMemberName.
    memberNameVH?.setOnDoneEditListener(object : EditTextDialog.OnDoneListener {
      override fun onDoneEditDialog(editString: String) {
        val binding = memberNameVH.binding
        if (editString.isNotEmpty()) {
          binding.btDelete.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
          binding.labelDescription.text = editString
          binding.labelDescription.setTextColor(
            ContextCompat.getColor(
              mContext,
              R.color.app_text_color_green
            )
          )
          mMemberName = editString
        }
        else {
          binding.btDelete.layoutParams.width = 0
          binding.labelDescription.text =
            mContext.resources.getString(R.string.enter_member_name)
          binding.labelDescription.setTextColor(
            ContextCompat.getColor(mContext, R.color.gray)
          )
          mMemberName = ""
        }
      }
    })
  }
}
