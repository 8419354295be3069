/*
 * Binds a list of account books into rows for a pinned-header recycler list. Each row shows the
 * book's type image, name, member count, creation date, total and per-member average spend, and
 * whether it is the default book. The row's share button reports a tap through the inherited item
 * click listener with the Share action code, so the screen that owns the adapter decides what
 * sharing does.
 */
package com.caldazo.ixsavik.view.accountBooks

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class AccountBooksAdapter (var accountBookList:List<AccountBook>)
    :PinnedHeaderAdapter<AccountBooksViewHolder>(){
        /**
         * Set in onCreateViewHolder from the parent view. onBindViewHolder reads it, which works
         * because a holder is always created before it is bound.
         */
        lateinit var mResource: Resources


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountBooksViewHolder {
            mResource = parent.resources
            return AccountBooksViewHolder.create(parent)
        }

        override fun onBindViewHolder(holder: AccountBooksViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
                var item = accountBookList[position]
                val image = ResourceProvider.getAccountBookTypeImageIdWithType(toEAccountBookType(item.accountBookType))
                holder.binding.imageView.background = mResource.getDrawable(image, null);
                holder.binding.labelTitle.text = item.name
                holder.binding.labelMemberCountValue.text = item.memberCount.toString()
                holder.binding.labelCreateDateValue.text = DateFormatProvider.longToDate(item.createDate)
            val totalSpendString = FormatProvider.toCountryDigitString(item.totalSpend, mResource)
                holder.binding.labelTotalValue.text = totalSpendString
            // The average is the total divided by the member count, formatted the same way as the
            // total.
            val averageSpend = item.totalSpend / item.memberCount
            val averageSpendString = FormatProvider.toCountryDigitString(averageSpend, mResource)
                holder.binding.labelAverageValue.text = averageSpendString
                holder.binding.radioButton.isChecked = item.isDefault
                // A book with an empty share link keeps its share button's layout space but hides
                // the button, since INVISIBLE is used rather than GONE.
                if(item.shareLink.isEmpty()){
                    holder.binding.btShare.visibility = View.INVISIBLE
                }else{
                    holder.binding.btShare.visibility = View.VISIBLE
                }
            // The position captured here is the one from bind time, and the listener passes it on
            // with EnumBookViewHolderActionTag.Share.value as the action code.
            holder.binding.btShare.setOnClickListener {
                onItemClickListener.onItemClick(holder, position, EnumBookViewHolderActionTag.Share.value)
            }
        }

        override fun getItemCount(): Int {
        return this.accountBookList.count()
        }

    }
