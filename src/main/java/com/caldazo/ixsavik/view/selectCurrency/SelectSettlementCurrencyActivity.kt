/*
 * Shows currencies in a RecyclerView and hands the chosen code back to the caller. A launch flag
 * picks either a bottom-sheet or a slide-from-left presentation. The same flag reshapes the header
 * and decides whether the subtitle returns a result. Row positions arrive in onCurrencySelected,
 * which maps them into the popular list or the full names list and stores the code on the adapter.
 * The subtitle click later reads that code from the adapter.
 */
package com.caldazo.ixsavik.view.selectCurrency

import app.newmember.NewMemberAdapter
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import accountbook.callbacks.ActivityHost
import com.caldazo.ixsavik.R
import app.ixsavik.sync.CurrencyData
import app.binding.NavRecycleBaseBinding
import recycler.ItemSelectListener
import recycler.ItemSpacingDecoration
import systembars.InsetsControllerBase

class SelectSettlementCurrencyActivity : ActivityHost(), ItemSelectListener {

    lateinit var binding: NavRecycleBaseBinding
    /**
     * This flag is set once in onCreate from kUseBottomAnimation and read again in finish, so the
     * close animation matches the open one.
     */
    private var useBottomAnimation = false
    private lateinit var mAdapter: NewMemberAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set up animation
        useBottomAnimation = intent.getBooleanExtra("kUseBottomAnimation", false)
        // The enter transition is chosen before the content view is set.
        if (useBottomAnimation) {
            overrideTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.bottom_in, R.anim.bottom_silent)
        } else {
            overrideTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.left_in, R.anim.left_silent)
        }

        // Set up binding
        binding = DataBindingUtil.setContentView<NavRecycleBaseBinding>(
            this, R.layout.activity_select_settlement_currency
        )
        InsetsControllerBase.setInsetPaddingEnabled(binding.root, true)

        // In sheet mode the back image is hidden and the title becomes a left-aligned Cancel
        // label. Dropping RIGHT_OF stops its layout from depending on another view's position.
        if (useBottomAnimation) {
            binding.imageView.visibility = View.GONE
            binding.titleView.text = getString(R.string.cancel)
            // Change the alignment of the titleView
            val layoutParams = binding.titleView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.removeRule(RelativeLayout.RIGHT_OF)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            binding.titleView.layoutParams = layoutParams
        }

        // This activity is registered as the adapter's touchListener.
        mAdapter = NewMemberAdapter().apply { touchListener = this@SelectSettlementCurrencyActivity }
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())

        binding.titleView.setOnClickListener { finish() }
        binding.imageView.setOnClickListener { finish() }
        binding.subtitleView.setOnClickListener {
            // In sheet mode the subtitle dismisses without a result. Otherwise it returns the
            // chosen code as kCurrencyCode, reusing the launch intent.
            if (useBottomAnimation) {
                finish()
            } else {
                setResult(
                    Activity.RESULT_OK, intent.apply {
                        putExtra(
                            "kCurrencyCode",
                            mAdapter.currencyCode
                        )
                    }
                )
                finish()
            }
        }
    }


    /**
     * position counts across the whole adapter. Subtracting a section's first index gives the
     * index within that list: with section 1..10, position 3 reads popularCurrencies[2]. A
     * position in neither range leaves the code unchanged, but every row is still rebound.
     */
    override fun onCurrencySelected(position: Int) {
        when (position) {
            in mAdapter.section as IntRange -> {
                mAdapter.currencyCode =
                    CurrencyData.popularCurrencies[position - (mAdapter.section as IntRange).first] as String
            }

            in mAdapter.section2 as IntRange -> {
                mAdapter.currencyCode =
                    (CurrencyData.names as Map<*, *>).keys.toList()[position - (mAdapter.section2 as IntRange).first] as String
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * This is a required override of ItemSelectListener.
     */
    override fun onItemClick(position: Int) {
        TODO("Not yet implemented")
    }


    /**
     * The close animation mirrors the open one: slide down in sheet mode, slide out to the left
     * otherwise.
     */
    override fun finish() {
        super.finish()
        if (useBottomAnimation) {
            overrideTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.bottom_silent, R.anim.botton_out)
            return
        }
        overrideTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.left_silent, R.anim.left_out)
    }

    /**
     * This helper picks overrideActivityTransition on API 34 and up, and overridePendingTransition
     * below that.
     */
    fun overrideTransition(type: Int, enterAnim: Int, exitAnim: Int) {
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(type, enterAnim, exitAnim)
            return
        }
        overridePendingTransition(enterAnim, exitAnim)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
