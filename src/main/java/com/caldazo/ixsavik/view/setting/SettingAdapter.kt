/*
 * Drives a fixed seven-row settings list. The first row shows either the login buttons or the
 * user's profile depending on mHasLogin, and section headers and title rows follow it.
 * getItemViewType maps each position to an ESettingAdapterItemType value, onCreateViewHolder turns
 * that value into a holder class, and onBindViewHolder fills the row. Button taps are routed to
 * onItemClickListener along with an EnumSettingActionTag value. The context and resources stored
 * during creation are read while binding, and mSpendCount, mAccountingDays and mHasLogin take
 * effect only when a row is bound.
 */
package com.caldazo.ixsavik.view.setting

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.utilities.CacheDataUtility
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility
import com.caldazo.ixsavik.view.viewholder.ItemWithTitleRoundCornerViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class SettingAdapter : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    /**
     * Spend count and accounting days are read only while binding the profile row, so a change
     * appears once that row is bound again.
     */
    var mSpendCount = 0
    var mAccountingDays = 0
    private lateinit var mContext : Context
    private lateinit var mResource : Resources
    /**
     * Decides row 0's type. getItemViewType reads it on each call, so changing it requires that
     * row to be rebound to switch between the login and profile layouts.
     */
    var mHasLogin = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.mContext = parent.context
        this.mResource = parent.resources

        val viewHolder : RecyclerView.ViewHolder
        // Several types share one holder class: both headers use SectionHeaderViewHolder, and four
        // title rows use ItemWithTitleRoundCornerViewHolder.
        when (viewType) {
            ESettingAdapterItemType.Login.value -> viewHolder = LoginViewHolder.create(parent)
            ESettingAdapterItemType.InAppHeader.value,
            ESettingAdapterItemType.AboutHeader.value -> viewHolder = SectionHeaderViewHolder.create(parent)
            ESettingAdapterItemType.Subscription.value -> viewHolder = OpenSubscriptionViewHolder.create(parent)
            ESettingAdapterItemType.RateForApp.value,
            ESettingAdapterItemType.AppVersion.value,
            ESettingAdapterItemType.ContractUs.value,
            ESettingAdapterItemType.ManageSubscription.value -> viewHolder = ItemWithTitleRoundCornerViewHolder.create(parent)
            ESettingAdapterItemType.UserInfo.value -> viewHolder = UserInfoViewHolder.create(parent)
            else -> throw IllegalStateException("Position is out of range")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = this.getItemViewType(position)

        if (viewType == ESettingAdapterItemType.Login.value) {
            val loginViewHolder =  holder as LoginViewHolder
            // The third argument tells the click listener which control was tapped; the position
            // passed is the one captured at this bind.
            loginViewHolder.binding.btRegister.setOnClickListener {
                this.onItemClickListener.onItemClick(holder, position, EnumSettingActionTag.Register.value)
            }

            loginViewHolder.binding.btLogin.setOnClickListener {
                this.onItemClickListener.onItemClick(holder, position, EnumSettingActionTag.Login.value)
            }
        }

        if (viewType == ESettingAdapterItemType.UserInfo.value) {
            val userInfoViewHolder = holder as UserInfoViewHolder
            // Name and member points come from preferences under these keys. An unset name shows
            // as empty and unset points show as 0.
            userInfoViewHolder.binding.labelName.text = PreferenceUtility.getString(this.mContext, "kUserName", "")
            // For example, 12 accounting days display as 12, a space, then the localized days
            // word.
            userInfoViewHolder.binding.labelDateValue.text = this.mAccountingDays.toString() + " " + this.mResource.getString(R.string.days)
            userInfoViewHolder.binding.labelMemberPointValue.text = PreferenceUtility.getInt(this.mContext, "kMemberPoint", 0).toString()
            userInfoViewHolder.binding.labelSpendCountValue.text = this.mSpendCount.toString()

            userInfoViewHolder.binding.btLogout.setOnClickListener {
                this.onItemClickListener.onItemClick(holder, position, EnumSettingActionTag.Logout.value)
            }


            // The avatar comes from a cached file. When that file does not exist, the button keeps
            // whatever background it already had.
            val file = CacheDataUtility.getCacheImage(this.mContext, "userAvatarImage.jpg")
            val iconSize = 50
            if (file.exists()) {
                // The image is decoded with 50 passed for both dimensions, then wrapped in a
                // drawable drawn as a circle.
                val bitmap = CacheDataUtility.getFileBitmap(this.mContext, "userAvatarImage.jpg", iconSize, iconSize)
                val dr = RoundedBitmapDrawableFactory.create(this.mResource, bitmap)
                dr.isCircular = true
                userInfoViewHolder.binding.btImageAvatar.background = dr
            }

            userInfoViewHolder.binding.btImageAvatar.setOnClickListener {
                this.onItemClickListener.onItemClick(holder, position, EnumSettingActionTag.SelectPhoto.value)
            }
        }

        // Both section headers share the gray background and black title and differ only in their
        // text.
        if (viewType == ESettingAdapterItemType.InAppHeader.value) {
            val inAppHeaderViewHolder = holder as SectionHeaderViewHolder

            inAppHeaderViewHolder.binding.backgroundView.setBackgroundResource(R.color.app_background_gray)
            inAppHeaderViewHolder.binding.labelSectionTitle.setTextColor(this.mResource.getColor(R.color.text_black, null))
            inAppHeaderViewHolder.binding.labelSectionTitle.text = this.mResource.getText(R.string.inApp)
        }

        // Title rows only set their text here; none of them get a click listener in this method.
        if (viewType == ESettingAdapterItemType.ManageSubscription.value) {
            val cell = holder as ItemWithTitleRoundCornerViewHolder
            cell.binding.labelTitle.text = this.mResource.getString(R.string.manageSub)
        }

        if (viewType == ESettingAdapterItemType.AboutHeader.value) {
            val aboutHeaderViewHolder = holder as SectionHeaderViewHolder

            aboutHeaderViewHolder.binding.backgroundView.setBackgroundResource(R.color.app_background_gray)
            aboutHeaderViewHolder.binding.labelSectionTitle.setTextColor(this.mResource.getColor(R.color.text_black, null))
            aboutHeaderViewHolder.binding.labelSectionTitle.text = this.mResource.getText(R.string.about)
        }

        if (viewType == ESettingAdapterItemType.RateForApp.value) {
            val cell = holder as ItemWithTitleRoundCornerViewHolder
            cell.binding.labelTitle.text = this.mResource.getString(R.string.rateForApp)
        }

        // The version and contact rows also force black title text.
        if (viewType == ESettingAdapterItemType.AppVersion.value) {
            val cell = holder as ItemWithTitleRoundCornerViewHolder
            cell.binding.labelTitle.text= "Version: 1.3.41"
            cell.binding.labelTitle.setTextColor(this.mResource.getColor(R.color.text_black, null))
        }
        
        if (viewType == ESettingAdapterItemType.ContractUs.value) {
            val cell = holder as ItemWithTitleRoundCornerViewHolder
            cell.binding.labelTitle.text = this.mResource.getString(R.string.contactUs) + ": " + "contact@app.example"
            cell.binding.labelTitle.setTextColor(this.mResource.getColor(R.color.text_black, null))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The first row shows the user info once logged in, the login buttons otherwise
        val itemType : ESettingAdapterItemType =
            when(position) {
                0 -> if (this.mHasLogin) ESettingAdapterItemType.UserInfo else ESettingAdapterItemType.Login
                // Positions 1 to 6 map to fixed types; for example, position 4 is AboutHeader,
                // which is created as a SectionHeaderViewHolder.
                1 -> ESettingAdapterItemType.InAppHeader
                2 -> ESettingAdapterItemType.Subscription
                3 -> ESettingAdapterItemType.ManageSubscription
                4 -> ESettingAdapterItemType.AboutHeader
                5 -> ESettingAdapterItemType.AppVersion
                6 -> ESettingAdapterItemType.ContractUs
                else -> throw IllegalStateException("Position is out of range")
            }

        // Returns the enum's value field, not its ordinal, because onCreateViewHolder and
        // onBindViewHolder compare against that field.
        return itemType.value
    }

    override fun getItemCount(): Int {
        // Must match the positions getItemViewType handles, 0 through 6; any larger count would
        // make it throw.
        return 7
    }
}
