/*
 * Shows one month of spending as a bar chart with one bar per day and a list below it, starting
 * from the current month. In onViewCreated it reads the currency code and the full spend list from
 * the host activity's intent. It keeps only entries whose date contains the selected "yyyy/MM" key
 * and hands that subset to both the chart and the adapter. The left and right buttons move the
 * month back or forward for VIP users and open the subscription screen for everyone else. Each
 * move refilters the list, updates the label, then refreshUi pushes the new subset to the adapter
 * and rebuilds the chart.
 */
package com.caldazo.ixsavik.view.analyzeSpend

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.SpendAnalyzeFragmentSecondBinding
import com.caldazo.ixsavik.facade.DialogFacade
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.thirdParty.mpAndroidChart.MyAxisValueFormatter
import com.caldazo.ixsavik.thirdParty.mpAndroidChart.XYMarkerView
import com.caldazo.ixsavik.utilities.AdUtilities.AdUtility
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

class SpendAnalyzeSecondFragment :
    Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: SpendAnalyzeFragmentSecondBinding? = null

    private val binding get() = _binding!!
    /**
     * The selected month key, matched as a substring of each spend's date string.
     */
    private var mSelectMonthString = DateFormatProvider.getCurrentDate("yyyy/MM")
    /**
     * Every spend passed in by the activity, kept so each month change can refilter without
     * reading the intent again.
     */
    private var mAllSpendList: List<SpendDetailViewModel> = listOf()
    private var mSelectSpendList: List<SpendDetailViewModel> = listOf()
    private lateinit var mAdapter: SpendAnalyzeSecondFragmentAdapter
    private var mSettlementCurrency: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SpendAnalyzeFragmentSecondBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labelDate.text = mSelectMonthString
        // Both extras are force-unwrapped, so a detached fragment or an intent without
        // "kCurrencyCode" or "kSpendDetailList" throws a NullPointerException here.
        mSettlementCurrency =
            activity?.intent?.getStringExtra("kCurrencyCode")!!
        mAllSpendList =
            activity?.intent?.getParcelableArrayExtra(
                "kSpendDetailList"
            )?.toList()!! as List<SpendDetailViewModel>
        // A spend is kept when its date string contains the month key, so spend dates must embed
        // the same "yyyy/MM" form.
        mSelectSpendList =
            mAllSpendList.filter { it.spendDetailBaseInfoViewModel.date.contains(mSelectMonthString) }
        // The chart is built only when any spend exists at all; the adapter is attached either
        // way.
        if (mAllSpendList.isNotEmpty()) {
            setUpChart(binding, mSelectSpendList)
        }
        mAdapter =
            SpendAnalyzeSecondFragmentAdapter(mSelectSpendList, mSettlementCurrency)
        binding.recycleView.adapter = mAdapter
        binding.btLeft
            .setOnClickListener {
                // Month changes are VIP-only; a non-VIP tap opens the subscription screen and
                // leaves the month as it was.
                if (AdUtility.isVip(activity)) {
                    // increaseMonth must run first, because refreshUi reads the mSelectSpendList
                    // it has just refiltered.
                    increaseMonth(false)
                    refreshUi()
                } else {
                    DialogFacade.openSubscribeActivity(requireActivity())
                }
            }
        binding.btRight
            .setOnClickListener {
                if (AdUtility.isVip(activity)) {
                    increaseMonth(true)
                    refreshUi()
                } else {
                    DialogFacade.openSubscribeActivity(requireActivity())
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    private fun setUpChart(
        binding: SpendAnalyzeFragmentSecondBinding,
        spendList: List<SpendDetailViewModel>
    ) {
        val entries = mutableListOf<BarEntry>()
        // Builds one zero-padded day key per number from 0 to 31: day 5 gives the month key plus
        // "/05", day 12 gives the month key plus "/12".
        for (day in 0..31) {
            val date: String = if (day < 10) {
                mSelectMonthString + "/0" + day
            } else {
                mSelectMonthString + "/" + day
            }
            val totalSpend =
                DataCalculateProvider.calculateDayTotalSpend(
                    mSelectSpendList,
                    date,
                    mSettlementCurrency
                )
            // Days with no positive total get no bar, so bar x values are day numbers with gaps
            // between them.
            if (totalSpend > 0) {
                entries.add(BarEntry(day.toFloat(), (totalSpend.toFloat())))
            }

        }
        val lineDataSet = BarDataSet(
            entries,
            resources.getString(R.string.spend_type_spend)
        )
        lineDataSet.colors = listOf(resources.getColor(R.color.app_red, null))
        lineDataSet.valueTextColor = Color.WHITE
        lineDataSet.valueTextSize = 12f
        val barData = BarData(lineDataSet)

        binding.chart.data = barData
        binding.chart.description.isEnabled = false
        // Fit bars pads the x range so the first and last bars are not clipped; zooming is turned
        // off.
        binding.chart.setFitBars(true)
        binding.chart.isScaleEnabled = false
        val xAxis: XAxis = binding.chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.axisLineColor = Color.WHITE
        xAxis.textColor = Color.WHITE
        // A granularity of 1 keeps x labels on whole days, and 10 spaces the left axis labels.
        xAxis.granularity = 1f
        xAxis.typeface = Typeface.DEFAULT_BOLD
        val leftAxis: YAxis = binding.chart.axisLeft
        leftAxis.textColor = Color.WHITE
        leftAxis.granularity = 10f
        leftAxis.axisLineColor = Color.WHITE
        binding.chart.axisRight.isEnabled = false

        /*************************** Custom Marker */
        val formatter: IAxisValueFormatter = MyAxisValueFormatter()
        // The marker shown on a selected bar is titled with the date and spend labels and uses the
        // currency as its unit.
        val mv = XYMarkerView(context, formatter)
        mv.mXTitle = resources.getString(R.string.date)
        mv.mYTitle = resources.getString(R.string.spend_type_spend)
        mv.mUnit = mSettlementCurrency
        mv.chartView =
            binding.chart // For bounds control
        binding.chart.marker = mv
        // Makes the chart recompute from the replaced data and redraw, which matters when it is
        // rebuilt after a month change.
        binding.chart.notifyDataSetChanged()
        binding.chart.invalidate()

    }

    private fun refreshUi() {
        // Hands the adapter the already-filtered list and redraws all of its rows.
        mAdapter.mSpendList = mSelectSpendList
        mAdapter.notifyDataSetChanged()
        setUpChart(binding, mSelectSpendList)
    }

    private fun increaseMonth(isIncrease: Boolean) {
        // Only steps the month, refilters and relabels; the caller redraws the list and chart
        // through refreshUi.
        mSelectMonthString = if (isIncrease) {
            DateFormatProvider.getNextMonth(mSelectMonthString)
        } else {
            DateFormatProvider.getLastMonth(mSelectMonthString)
        }
        mSelectSpendList =
            mAllSpendList.filter { it.spendDetailBaseInfoViewModel.date.contains(mSelectMonthString) }
        binding.labelDate.text = mSelectMonthString
    }
}
