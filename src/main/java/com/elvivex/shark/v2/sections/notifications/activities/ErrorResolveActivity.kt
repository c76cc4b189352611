/*
 * Runs a paged walkthrough for resolving one robot error, chosen by the errorCode navigation
 * argument. onCreate installs a fragment factory, builds the view model, wires a ViewPager2 and
 * its tab indicator, and asks the view model to load the pages. While the activity is started,
 * each list of screens the view model emits replaces the adapter's pages. Every page is a holder
 * fragment given callbacks to step back, step forward or close the activity.
 */
package com.elvivex.shark.v2.sections.notifications.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.elvivex.shark.v2.data.models.notifications.ErrorFlowScreen
import com.elvivex.shark.v2.databinding.ActivityErrorResolveBinding
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface
import com.elvivex.shark.v2.sections.notifications.fragments.ErrorPagerHolderFragment
import com.elvivex.shark.v2.sections.notifications.viewmodels.ErrorResolveViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ErrorResolveActivity : FragmentActivity() {

    private val args by navArgs<ErrorResolveActivityArgs>()
    lateinit var viewModel: ErrorResolveViewModel
    private val binding by lazy {
        ActivityErrorResolveBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Pages the system restores (after rotation or process death) get this activity's
        // callbacks too; the no-arg constructor would leave them doing nothing.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == ErrorPagerHolderFragment::class.java.name)
                    ErrorPagerHolderFragment(::decreasePager, ::advancePager, ::finish)
                else super.instantiate(classLoader, className)
        }
        // The factory must be set before super.onCreate, because that call restores saved
        // fragments; set afterwards, restored pages would be built without the callbacks.
        super.onCreate(savedInstanceState)
        val gri = GetRobotInterface.createInstance(applicationContext)
        val factory = ErrorResolveViewModel.Companion.Factory(gri)
        viewModel = ViewModelProvider(this, factory)[ErrorResolveViewModel::class.java]
        setContentView(binding.root)
        // pager and errorPager are lateinit, so they must be assigned before observeViewModel runs
        // and before any page calls advancePager or decreasePager.
        pager = binding.errorPager
        errorPager = ErrorPagerAdapter(activity = this)
        pager.adapter = errorPager
        onBackPressedDispatcher.addCallback(this) {
            // Back on the first page closes the flow; from any later page it steps back one, so
            // page 2 goes to page 1.
            if (binding.errorPager.currentItem == 0) {
                finish()
            } else {
                decreasePager()
            }
        }
        // The tab callback sets nothing, so each tab has no text or icon and only marks the
        // current position.
        TabLayoutMediator(binding.errorTabLayout, binding.errorPager) { _, _ -> }.attach()
        observeViewModel()

        // This is not guarded by savedInstanceState, so loading runs again each time the activity
        // is created, including after rotation.
        viewModel.loadErrorPages(args.errorCode)
    }

    /**
     * Registered with recursive set to true, so nested child fragments are logged as well, and
     * only between onStart and onStop.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onStart() {
        super.onStart()
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    private lateinit var pager: ViewPager2
    lateinit var errorPager: ErrorPagerAdapter

    inner class ErrorPagerAdapter(
        private val pages: ArrayList<ErrorFlowScreen> = arrayListOf(),
        activity: FragmentActivity
    ) : FragmentStateAdapter(
        activity
    ) {
        override fun getItemCount(): Int {
            return pages.count()
        }

        /**
         * Each page receives its index and the page count as they are when the page is built, so
         * it can tell where it sits in the flow.
         */
        override fun createFragment(position: Int): Fragment {
            val screen = pages[position]
            return ErrorPagerHolderFragment.newInstance(
                errorFlowScreen = screen,
                decreasePager = ::decreasePager,
                advancePager = ::advancePager,
                closePager = ::finish,
                position = position,
                totalFlowItems = pages.size
            )
        }

        fun updateErrorPages(newPages: List<ErrorFlowScreen>) {
            pages.clear()
            pages.addAll(newPages)
            // Each new list replaces the old one in full and signals a change to every page,
            // rather than to only the pages that differ.
            notifyDataSetChanged()
        }

        // Smooth scrolling is only used when no page has a video.
        fun isSmoothScrollingEnabled(): Boolean {
            // If any page has a videoResource, this returns false and page changes jump without
            // animation; an empty list returns true.
            return pages.firstOrNull {
                it.videoResource != null
            } == null
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest inside repeatOnLifecycle stops collecting when the activity
                    // stops and starts a new collection when it starts again.
                    viewModel.errorFlowScreens.collectLatest {
                        errorPager.updateErrorPages(it)
                    }
                }
            }
        }
    }

    fun advancePager() {
        // ViewPager2 keeps the target within the adapter's range, so advancing from the last page
        // leaves the pager where it is.
        pager.setCurrentItem(pager.currentItem + 1, errorPager.isSmoothScrollingEnabled())
    }

    fun decreasePager() {
        pager.setCurrentItem(binding.errorPager.currentItem - 1, errorPager.isSmoothScrollingEnabled())
    }
}
