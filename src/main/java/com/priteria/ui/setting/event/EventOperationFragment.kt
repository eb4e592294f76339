/*
 * Shows a paged list of EventOperation items in a RecyclerView, with pull-to-refresh and
 * load-more, and uses refreshMode to tell which kind of load is running. The fragment gets its
 * view model from the hosting EventOperationActivity, registers itself as the view model's
 * eventDataNavigator, and starts loads through viewModel.navigator. Results come back through
 * loadEventDataSucceed or loadEventDataFault. notifyDataChange appends a page to
 * viewModel.eventList, then decides whether paging ends and whether the spinner stops.
 */
package com.priteria.ui.setting.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.priteria.R
import com.priteria.adapter.EventOperationAdapter
import com.priteria.data.entity.EventOperation
import com.priteria.databinding.FragmentEventOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.view.WcLinearLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class EventOperationFragment @Inject constructor() : DaggerFragment() , BaseQuickAdapter.RequestLoadMoreListener ,IEventDataNavigator{
	private lateinit var viewModel: EventOperationViewModel
	private lateinit var viewDataBinding: FragmentEventOperationBinding
	private var eventAdapter: EventOperationAdapter? = null
	/**
	 * Starts as RERRESH. onLoadMoreRequested sets LOADMORE, and notifyDataChange or
	 * loadEventDataFault set it back, so the swipe listener can refuse a refresh while a page is
	 * being appended.
	 */
	var refreshMode = RefreshMode.RERRESH

	enum class RefreshMode {
		RERRESH, LOADMORE
	}
	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View? {
		viewDataBinding = FragmentEventOperationBinding.bind(
				inflater.inflate(R.layout.fragment_event_operation,container,false)
		)
		// The cast needs the host activity to be EventOperationActivity; any other host throws
		// ClassCastException.
		viewModel = (activity as EventOperationActivity).obtainViewModel(EventOperationViewModel::class.java)
		// Registering here lets the view model call back loadEventDataSucceed and the other
		// navigator methods on this fragment.
		viewModel.eventDataNavigator = this
		viewDataBinding.viewModel = viewModel
		val rvEventOperation = viewDataBinding.rvEventOperation
		initAdapter(rvEventOperation)
		viewDataBinding.swipeRefresh.setOnRefreshListener {
			// Pull-to-refresh is ignored while a load-more is in progress
			if (refreshMode === RefreshMode.LOADMORE) {
				viewDataBinding.swipeRefresh.isRefreshing = false
			} else
			{
				refreshMode = RefreshMode.RERRESH
				viewDataBinding.swipeRefresh.isRefreshing = true
				viewModel.navigator?.navigatorRefreshEventInfo()
			}

		}
		return viewDataBinding.root
	}

    override fun loadEventListTop() {
		// post runs the scroll after the view's queued work, so it applies to the list as updated.
		viewDataBinding.rvEventOperation.post {
			viewDataBinding.rvEventOperation.scrollToPosition(0)
		}
    }

    override fun loadRefreshEvent() {
		refreshMode = RefreshMode.RERRESH
		viewDataBinding.swipeRefresh.isRefreshing = true
    }

    override fun setRefreshEnd() {
		viewDataBinding.swipeRefresh.isRefreshing = false
    }

    private fun initAdapter(rvEventOperation: RecyclerView?) {
		// The adapter is handed viewModel.eventList, the same list notifyDataChange appends pages
		// to.
		eventAdapter = EventOperationAdapter(R.layout.item_event_operation, viewModel.eventList)
		rvEventOperation!!.adapter = eventAdapter
		rvEventOperation.layoutManager = WcLinearLayoutManager(rvEventOperation.context)
		rvEventOperation.addOnScrollListener(object: RecyclerView.OnScrollListener(){
			override fun onScrolled(
					recyclerView: RecyclerView,
					dx: Int,
					dy: Int
			) {
				super.onScrolled(recyclerView, dx, dy)
				// canScrollVertically(-1) is true while the list is not at its top, so the back
				// button shows only away from the first item.
				if (recyclerView.canScrollVertically(-1)){
					viewModel.isShowBackButton.set(true)
				}else{
					viewModel.isShowBackButton.set(false)
				}
			}
		})
		eventAdapter!!.setOnLoadMoreListener(this, rvEventOperation)
    }



    override fun onLoadMoreRequested() {
		refreshMode = RefreshMode.LOADMORE
		// curPage is advanced before the request so the navigator asks for the next page, for
		// example page 2 after page 1.
		viewModel.curPage++
		viewModel.navigator?.navigatorLoadEventListData()
    }

    override fun loadEventDataSucceed(data: ArrayList<EventOperation>) {
		notifyDataChange(data)
    }

    override fun loadEventDataFault() {
		eventAdapter!!.loadMoreEnd()
		// The empty page ends paging, and pull-to-refresh works again.
		refreshMode = RefreshMode.RERRESH
    }

	/**
	 * Null data shows the load-more fail footer, an empty list ends paging, and anything else is
	 * appended.
	 */
	private fun notifyDataChange(data: ArrayList<EventOperation>?) {
		if (data == null){
			setRefreshEnd()
			eventAdapter!!.loadMoreFail()
			return
		}else if(data.isEmpty()){
			setRefreshEnd()
			eventAdapter!!.loadMoreEnd()
			return
		}
		viewModel.eventList.addAll(data)
		if (refreshMode === RefreshMode.RERRESH){
			// After a refresh, load-more is turned back on so paging can resume.
			eventAdapter!!.setEnableLoadMore(true)
		}
		// No more pages when the last original entry is at position "01"/"0001",
		// or when filtering by a user and fewer than 10 entries came back
		if (viewModel.arrayList[viewModel.arrayList.size - 1].position == "01"
				|| viewModel.arrayList[viewModel.arrayList.size - 1].position == "0001"
				|| (!viewModel.userId.isNullOrEmpty() && data.size < 10)
		){
			eventAdapter!!.loadMoreEnd()
			setRefreshEnd()
			refreshMode = RefreshMode.RERRESH
		}else{
			eventAdapter!!.loadMoreComplete()
			// Only a load-more stops the spinner and resets the mode on this branch; in RERRESH
			// mode neither is changed here.
			if (refreshMode === RefreshMode.LOADMORE){
				setRefreshEnd()
				refreshMode = RefreshMode.RERRESH
			}
		}
	}

}
