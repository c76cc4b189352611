/*
 * Shows the notification list shared through the host activity's view model, rendering each
 * non-null list it emits while the view is at least started. onViewCreated sets up the collector,
 * then the adapter and swipe helper, and then asks the view model to fetch. Collection only begins
 * once the view lifecycle reaches STARTED, so by then the adapter is already attached. Each
 * emission hides the loading indicator and then either navigates to the empty-state destination or
 * submits the list and marks everything read. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.elvivex.shark.v2.sections.notifications.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.elvivex.shark.v2.databinding.FragmentNotificationsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationItem
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationItemTouchHelper
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationsAdapter
import com.elvivex.shark.v2.sections.notifications.viewmodels.NotificationsViewModel
import com.elvivex.shark.v2.ui.components.views.show
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class NotificationsFragment : Fragment()
{

    /**
     * Backing field for the view binding, null whenever no view exists.
     */
    private var _binding: FragmentNotificationsBinding? = null
    /**
     * Scoped to the host activity, so the same view model and its notification state outlive this
     * fragment's view.
     */
    internal val viewModel: NotificationsViewModel by activityViewModels()
    private val notificationsAdapter: NotificationsAdapter by lazy {
        NotificationsAdapter(
            viewModel::removeAllNotifications,
            ::navigateToSupport
        )
    }

    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    internal val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View
    {
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Releases the destroyed view hierarchy so the fragment does not keep it alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        observerViewModel()
        initRecyclerView()
        viewModel.fetchNotifications()
    }

    private fun observerViewModel()
    {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on stop and restarted on start, so the latest list is
            // rendered again after returning.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // A null value means nothing is loaded yet, so it is skipped and the loading
                    // indicator stays visible.
                    viewModel.notifications.filterNotNull()
                        .collect { notifications ->
                            with(binding) {
                                loadingIndicator.visibility = View.GONE
                                showNotifications(notifications)
                            }
                        }
                }
            }
        }
    }

    private fun initRecyclerView()
    {
        binding.recyclerView.adapter = notificationsAdapter
        // A swipe removes only the swiped item, through the view model.
        NotificationItemTouchHelper(viewModel::removeNotification).also {
            ItemTouchHelper(it).attachToRecyclerView(binding.recyclerView)
        }
    }

    internal fun showNotifications(notifications: List<NotificationItem>)
    {
        // An empty list leaves this screen for the empty-state destination rather than showing an
        // empty list.
        if (notifications.isEmpty()){
            val action = NotificationsFragmentDirections.toNoNotificationsFragment()
            findNavController().safeNavigate(action)
        } else {
            binding.recyclerView.show()

            val layoutManager = binding.recyclerView.layoutManager
            // Once the new list is committed, the layout manager's state is saved and restored at
            // once, which keeps the current scroll position.
            notificationsAdapter.submitList(notifications) {
                val state = layoutManager?.onSaveInstanceState()
                layoutManager?.onRestoreInstanceState(state)
            }

            // Every non-empty list that is displayed marks all notifications as read.
            viewModel.markAllNotificationsRead()
        }

    }

    internal fun navigateToSupport(notificationItem: NotificationItem)
    {
        val action = NotificationsFragmentDirections.gotToSupportActivity()
        findNavController().safeNavigate(action)
    }
}
