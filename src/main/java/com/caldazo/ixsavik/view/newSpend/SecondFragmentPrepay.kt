/*
 * Shows the prepay step of a new spend as a RecyclerView driven by PrepayAdapter, built from the
 * host activity's intent extras: the member array, the currency code and the account book id.
 * Three activity-result launchers are registered right after the adapter is created. Taps on the
 * currency row, the payer header or the keeper header open a picker screen through these
 * launchers. Each result is written back into the adapter. The first currency choice for a book is
 * also saved to the database from a lifecycle-scoped coroutine. The view binding lives only from
 * onCreateView until onDestroyView.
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
import com.caldazo.ixsavik.databinding.NewSpendFragmentSecondBinding
import com.caldazo.ixsavik.view.selectCurrency.SelectSettlementCurrencyActivity
import com.caldazo.ixsavik.view.selectMembers.SelectMembersActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.pinnedheaderrecyclerview.OnItemClickListener
import kotlinx.coroutines.launch

class SecondFragmentPrepay : Fragment(), OnItemClickListener {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws if it is
     * read outside that window.
     */
    private var _binding: NewSpendFragmentSecondBinding? = null
    private var _adapter: PrepayAdapter? = null

    private val binding get() = _binding!!
    /**
     * Public and force-unwrapped, so it throws if read before onCreateView. It is replaced on each
     * onCreateView and is not cleared in onDestroyView.
     */
    val mAdapter get() = _adapter!!

    // 取得member資料
    private var mMemberList = mutableListOf<MemberViewModel>()
    /**
     * Assigned in initLauncher, which runs inside onCreateView, so onItemClick can only use them
     * after the view has been created.
     */
    private lateinit var mSelectKeepersLauncher: ActivityResultLauncher<Intent>
    private lateinit var mSelectCurrencyLauncher: ActivityResultLauncher<Intent>
    private lateinit var mSelectPayerMembersLauncher: ActivityResultLauncher<Intent>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // 从 Intent 中获取数据
        mMemberList = activity?.intent?.getParcelableArrayExtra("kMemberViewModelArray")
            ?.toMutableList() as MutableList<MemberViewModel>

        // Falls back to an empty string when the extra is absent.
        val currencyCode: String = activity?.intent?.getStringExtra("kCurrencyCode") ?: ""
        // A nullable Int only because of activity?. The -1 default covers a missing extra, so the
        // later !! throws only when the fragment has no activity.
        val accountBookId = activity?.intent?.getIntExtra("kAccountBookId", -1)
        _binding = NewSpendFragmentSecondBinding.inflate(inflater, container, false)

        // 设置 Adapter
        _adapter = PrepayAdapter(
            activity = activity as NewSpendActivity,
            currencyCode = currencyCode,
            mCurrentAccountBookId = accountBookId!!,
            memberList = mMemberList
        )

        // 设置RecyclerView
        binding.recycleView.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        // Runs after the adapter is assigned because every launcher callback reads mAdapter.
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

    private fun initLauncher() {
        // 注册一个用于处理结果的 ActivityResultContracts
        mSelectCurrencyLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The picked code goes onto the adapter, and only the currency row is rebound
                    // rather than the whole list.
                    mAdapter.mSpendCurrencyCode =
                        result.data?.getStringExtra("kCurrencyCode").toString()
                    mAdapter.notifyItemChanged(mAdapter.kPositionOfSelectCurrency)
                    // 判断是否第一次选择币种，如果是，需要更新到数据库
                    if (mAdapter.mIsCurrencyCodeNotDefine) {
                        // Reached only after a currency was picked; the code assumes the host
                        // activity's application is a IxsaVikApp, and the cast throws if it is
                        // not.
                        val db = (activity?.application as IxsaVikApp).database
                        // The update runs in the fragment's lifecycleScope, so it is cancelled if
                        // the fragment is destroyed first. It writes the code to the book whose id
                        // the adapter was built with.
                        lifecycleScope.launch {
                            db.accountBookDao().updateSettlementCurrency(
                                mAdapter.mSpendCurrencyCode,
                                mAdapter.mCurrentAccountBookId
                            )
                        }
                    }
                }
            }

        // 注册一个用于处理结果的 ActivityResultContracts
        mSelectKeepersLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result without the array extra is ignored. Picked keepers go to
                    // updateKeeperData, while payers use updateData below.
                    result.data?.getParcelableArrayExtra("kMemberViewModelArray")?.let {
                        val selectMembersList: MutableList<MemberViewModel> =
                            it.toMutableList() as MutableList<MemberViewModel>
                        mAdapter.updateKeeperData(selectMembersList)
                    }
                }
            }

        mSelectPayerMembersLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getParcelableArrayExtra("kMemberViewModelArray")?.let {
                        val selectMembersList: MutableList<MemberViewModel> =
                            it.toMutableList() as MutableList<MemberViewModel>
                        mAdapter.updateData(selectMembersList)
                    }
                }
            }
    }

    /**
     * The three position checks are separate ifs, not else-ifs. If two of these positions were
     * ever equal, one tap would launch both pickers.
     */
    override fun onItemClick(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (mAdapter.kPositionOfSelectCurrency == position) {
            // 跳转到另一个Activity的Intent
            val intent = Intent(activity, SelectSettlementCurrencyActivity::class.java)
            mSelectCurrencyLauncher.launch(intent)
        }

        if (mAdapter.positionOfPayerSectionHeader() == position) {
            // 跳转到另一个Activity的Intent
            val intent = Intent(activity, SelectMembersActivity::class.java)
            // 先把原来的数据传过去
            intent.putExtra("kMemberViewModelArray", mMemberList.toTypedArray())
            mSelectPayerMembersLauncher.launch(intent)
        }

        if (mAdapter.kPositionOfKeeperSectionHeader == position) {
            // 跳转到另一个Activity的Intent
            val intent = Intent(activity, SelectMembersActivity::class.java)
            // 先把原来的数据传过去
            intent.putExtra("kMemberViewModelArray", mMemberList.toTypedArray())
            mSelectKeepersLauncher.launch(intent)
        }
    }

    override fun onItemClick(viewHolder: RecyclerView.ViewHolder, position: Int, tag: Int) {
        TODO("Not yet implemented")
    }

}
