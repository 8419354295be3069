/*
 * Shows one month of spending as a pie chart and a pinned-header list grouped by spend type. The
 * full spend list and the settlement currency come from the hosting activity's intent, and a month
 * filter picks the entries to show. The left and right buttons move the month and then rebuild the
 * total, chart and list, but only for VIP users; other users are sent to the subscription screen
 * instead.
 */
package com.caldazo.ixsavik.view.analyzeSpend

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toESpentTypeColor
import com.caldazo.ixsavik.databinding.SpendAnalyzeFragmentFirstBinding
import com.caldazo.ixsavik.facade.DialogFacade
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.utilities.AdUtilities.AdUtility
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderItemDecoration

class SpendAnalyzeFirstFragment: Fragment() {
    private var _binding: SpendAnalyzeFragmentFirstBinding? = null
    private lateinit var mAdapter: SpendAnalyzeFirstFragmentAdapter
    /**
     * Every spend passed in through the intent. It is never changed after onViewCreated, and the
     * month selection is always filtered from it again.
     */
    private var mAllSpendList = listOf<SpendDetailViewModel>()
    private var mSelectSpendList = listOf<SpendDetailViewModel>()
    private var mSpendTypeList = listOf<ESpendType>()
    /**
     * A formatted total that the pie chart's center text reads. It must be recomputed before
     * setUpPieChart runs.
     */
    private var mAccountBookTotalSpend = "0.0"
    /**
     * Month key in "yyyy/MM" form, starting at the current month. An entry belongs to the month
     * when its date text contains this key.
     */
    private var mSelectMonthString = DateFormatProvider.getCurrentDate("yyyy/MM")
    private var mSettlementCurrency = ""

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SpendAnalyzeFragmentFirstBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both extras are required. A missing currency code throws here at the !!, before any view
        // is filled.
        mSettlementCurrency = activity?.intent?.getStringExtra("kCurrencyCode")!!
        mAllSpendList = activity?.intent?.getParcelableArrayExtra("kSpendDetailList")?.toList() as List<SpendDetailViewModel>
        mSelectSpendList = mAllSpendList.filter { it.spendDetailBaseInfoViewModel.date.contains(mSelectMonthString) }
        var resultTotalSpend = DataCalculateProvider.calculateTotalSpend(mSelectSpendList, mSettlementCurrency)
        mAccountBookTotalSpend = FormatProvider.toCountryDigitString(resultTotalSpend, resources)
        // The chart is skipped only when there is no spend at all. A month with no entries still
        // gets a chart, just an empty one.
        if(mAllSpendList.isNotEmpty()){
            setUpPieChart(binding,mSelectSpendList)
        }
        binding.labelDate.text = mSelectMonthString

        mSpendTypeList = DataCalculateProvider.getSpendTypeList(mSelectSpendList)
        mAdapter = SpendAnalyzeFirstFragmentAdapter(mSpendTypeList, mSelectSpendList)
            .also { it.mSettlementCurrency = mSettlementCurrency }
        binding.recycleView.adapter = mAdapter
        binding.recycleView.addItemDecoration(PinnedHeaderItemDecoration())

        // For users who are not VIP, the month and the data stay unchanged.
        binding.btLeft.setOnClickListener {
            if(AdUtility.isVip(activity)){
                increaseMonth(false)
                refreshUi()
            }else{
                DialogFacade.openSubscribeActivity(requireActivity())
            }
        }
        binding.btRight.setOnClickListener{
            if(AdUtility.isVip(activity)){
                increaseMonth(true)
                refreshUi()
            }else{
                DialogFacade.openSubscribeActivity(requireActivity())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The total is computed before the chart is set up, because the chart's center text reads
     * mAccountBookTotalSpend.
     */
    private fun refreshUi(){
        var resultTotalSpend = DataCalculateProvider.calculateTotalSpend(mSelectSpendList, mSettlementCurrency)
        mAccountBookTotalSpend = FormatProvider.toCountryDigitString(resultTotalSpend, resources)
        setUpPieChart(binding,mSelectSpendList)
        mSpendTypeList = DataCalculateProvider.getSpendTypeList(mSelectSpendList)
        mAdapter.updateData(mSpendTypeList, mSelectSpendList)
    }

    /**
     * Changes only the selection and the date label. Callers must run refreshUi afterwards so the
     * chart and the list match the new month.
     */
    private  fun increaseMonth(isIncrease: Boolean){
        if(isIncrease){
            mSelectMonthString = DateFormatProvider.getNextMonth(mSelectMonthString)
        }else{
            mSelectMonthString = DateFormatProvider.getLastMonth(mSelectMonthString)
        }
        mSelectSpendList = mAllSpendList.filter { it.spendDetailBaseInfoViewModel.date.contains(mSelectMonthString) }
        binding.labelDate.text = mSelectMonthString
    }

    private fun setUpPieChart(binding: SpendAnalyzeFragmentFirstBinding,spendList: List<SpendDetailViewModel>) {
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        // Each spend type present gives one slice, with its sum in the settlement currency and its
        // color and name from the type.
        val spendTypeList = DataCalculateProvider.getSpendTypeList(spendList)

        spendTypeList.forEach { type ->
            val totalTypeSpend = DataCalculateProvider.calculateTypeTotalSpend(spendList, type, mSettlementCurrency)
            val title = resources.getString(ResourceProvider.getSpendTypeTranslateId(type))
            entries.add(PieEntry(totalTypeSpend.toFloat(), title))
            colors.add(resources.getColor(toESpentTypeColor(type),null))
        }
        val set = PieDataSet(entries, "")
        set.apply {
            this.colors = colors
            xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            valueLinePart1Length = 0.3f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            valueLinePart2Length = 0.6f
            valueLineColor = Color.WHITE
        }
        val data = PieData(set)
        // Together with setUsePercentValues(true), each slice label shows that slice's share of
        // the whole rather than its raw amount.
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.WHITE)
        binding.chart.data = data
        binding.chart.holeColor = resources.getColor(R.color.app_color, null)

        binding.chart.centerText = resources.getString(R.string.total_spend)+" "+mAccountBookTotalSpend
        binding.chart.setCenterTextColor(resources.getColor(R.color.white,null))
        binding.chart.setCenterTextSize(14f)
        binding.chart.setUsePercentValues(true)
        binding.chart.setCenterTextTypeface(Typeface.DEFAULT_BOLD)
        binding.chart.description.text = resources.getString(R.string.spend_summary)
        binding.chart.description.textColor = Color.WHITE
        // The data set was replaced, so the chart is told about the change and redrawn.
        binding.chart.notifyDataSetChanged()
        binding.chart.invalidate()
    }
}
