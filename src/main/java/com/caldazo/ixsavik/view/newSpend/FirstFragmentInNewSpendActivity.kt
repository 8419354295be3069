/*
 * Shows the first step of a new spend: reads the members, currency code, account book id,
 * remaining prepay and account book type from the host activity's intent and builds a SpendAdapter
 * for the RecyclerView. Clicking the currency row, the payer header or the participator header
 * opens a picker activity through a result launcher. Each result is written back into the adapter.
 * A newly picked currency is also saved to the account book in the database when the adapter
 * reports that no currency was defined yet. The adapter and launchers exist only after
 * onCreateView, so clicks and results depend on it having run.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.databinding.NewSpendFragmentFirstBinding
import com.caldazo.ixsavik.view.selectCurrency.SelectSettlementCurrencyActivity
import com.caldazo.ixsavik.view.selectMembers.SelectMembersActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.pinnedheaderrecyclerview.OnItemClickListener
import kotlinx.coroutines.launch

class FirstFragmentInNewSpendActivity : Fragment(), OnItemClickListener {
    private var _binding: NewSpendFragmentFirstBinding? = null
    private var _adapter: SpendAdapter? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!
    /**
     * Exposed to the host activity; it throws if read before onCreateView has built the adapter.
     */
    val mAdapter get() = _adapter!!

    /**
     * Replaced in onCreateView by the members from the intent. Both member pickers get this same
     * full list as their pool of choices.
     */
    private var mMemberList = mutableListOf<MemberViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NewSpendFragmentFirstBinding.inflate(inflater, container, false)

        // The member array extra must be present, because a null result cannot be cast to
        // MutableList and the cast throws.
        mMemberList = activity?.intent?.getParcelableArrayExtra("kMemberViewModelArray")?.toMutableList() as MutableList<MemberViewModel>
        val currencyCode = activity?.intent?.getStringExtra("kCurrencyCode") ?: ""
        // Falls back to -1 when the extra is absent. The non-null assertions below require the
        // fragment to be attached to an activity.
        val accountBookId = activity?.intent?.getIntExtra("kAccountBookId", -1)
        val remainTotalPrepay = activity?.intent?.getDoubleExtra("kRemainTotalPrepay", 0.0)
        val accountBookType = activity?.intent?.getIntExtra("kAccountBookType", -1)

        // The cast requires the host to be a NewSpendActivity.
        _adapter = SpendAdapter((activity as NewSpendActivity), accountBookId!!, mMemberList, remainTotalPrepay!!, currencyCode)
        mAdapter.setOnItemClickListener(this)
        mAdapter.mAccountBookType = EAccountBookType.Travel
        mAdapter.mAccountBookType = toEAccountBookType(accountBookType!!)
        binding.recycleView.adapter = mAdapter

        // Registers the three launchers before onItemClick can use them.
        initLauncher()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // --------------------------------------------------------
    // MARK: - Register Launcher
    // --------------------------------------------------------
    private lateinit var mSelectCurrencyLauncher: ActivityResultLauncher<Intent>
    private lateinit var mSelectPayerMembersLauncher: ActivityResultLauncher<Intent>
    private lateinit var mSelectParticipatorsLauncher: ActivityResultLauncher<Intent>

    private fun initLauncher() {
        mSelectCurrencyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val intent: Intent? = it.data
                mAdapter.mSpendCurrencyCode = intent?.getStringExtra("kCurrencyCode").toString()

                // Only the currency row is rebound, not the whole list.
                mAdapter.notifyItemChanged(mAdapter.kPositionCurrencyCode)
                // The database row is updated only when the adapter flags the currency as not yet
                // defined. The write runs in lifecycleScope, so it is cancelled if the fragment is
                // destroyed first.
                if (mAdapter.mIsCurrencyCodeNotDefine) {
                    val db = (activity?.application as IxsaVikApp).database
                    lifecycleScope.launch {
                        db.accountBookDao().updateSettlementCurrency(mAdapter.mSpendCurrencyCode, mAdapter.currentAccountBookId)
                    }
                }
            }
        }
        // Both member pickers return the same extra key. Only the adapter list that receives the
        // result differs.
        mSelectPayerMembersLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent: Intent? = result.data
                    val memberList = intent?.getParcelableArrayExtra(
                        "kMemberViewModelArray"
                    )?.toMutableList()

                    if (memberList != null) {
                        // The named argument passes only payerList to the adapter.
                        mAdapter.updateData(payerList = memberList as MutableList<MemberViewModel>)
                    }
                }
            }
        mSelectParticipatorsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent: Intent? = result.data
                    val memberList = intent?.getParcelableArrayExtra(
                        "kMemberViewModelArray"
                    )?.toMutableList()

                    if (memberList != null) {
                        // Passes only participatorList, mirroring the payer launcher above.
                        mAdapter.updateData(participatorList = memberList as MutableList<MemberViewModel>)
                    }
                }
            }
    }

    // --------------------------------------------------------
    // MARK: - Implement interface
    // --------------------------------------------------------

    override fun onItemClick(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The three checks are independent ifs, not else-ifs. If two adapter positions were equal,
        // one click would launch two pickers.
        if (mAdapter.kPositionCurrencyCode == position) {
            val intent = Intent(activity, SelectSettlementCurrencyActivity::class.java)
            mSelectCurrencyLauncher.launch(intent)
        }
        if (mAdapter.positionOfPayMemberHeader() == position) {
            val intent = Intent(activity, SelectMembersActivity::class.java)
            // Sends every member from the original intent, not the adapter's current selection.
            intent.putExtra("kMemberViewModelArray", mMemberList.toTypedArray())
            mSelectPayerMembersLauncher.launch(intent)
        }
        if (mAdapter.positionOfParticipatorHeader() == position) {
            val intent = Intent(activity, SelectMembersActivity::class.java)
            intent.putExtra("kMemberViewModelArray", mMemberList.toTypedArray())
            mSelectParticipatorsLauncher.launch(intent)
        }
    }

    override fun onItemClick(viewHolder: RecyclerView.ViewHolder, position: Int, tag: Int) {
        TODO("Not yet implemented")
    }
}
