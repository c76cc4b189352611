/*
 * Binds the fragment_dashboard layout, whose root is a CoordinatorLayout, to typed fields for its
 * buttons, containers, pager, tabs and icon. Four of the fields are themselves bindings: for each
 * included sub-layout, bind finds the view under its include id, hands it to that layout's own
 * bind and stores the result. inflate creates the tree and calls bind, which runs every lookup in
 * a fixed order and only then calls the private constructor. The first id that comes back null
 * stops the work and is reported in a NullPointerException.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * A view binding class for the fragment_dashboard.xml layout file.
 */
public final class FragmentDashboardBinding implements ViewBinding {
    /**
     * The root view of this layout file.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final PrimaryButton addRobotButton;

    /**
     * Holds the binding made from the view found under cr_sticky_banner, not that view itself.
     */
    @NonNull
    public final DashboardCrStickyBannerBinding crStickyBanner;

    @NonNull
    public final ConstraintLayout dashboardBottomSheetContainer;

    /**
     * Found like any other view; nothing in this binding creates a fragment or adds one to this
     * container.
     */
    @NonNull
    public final FragmentContainerView dashboardBottomSheetHostFragment;

    @NonNull
    public final ConstraintLayout dashboardContentContainer;

    @NonNull
    public final ViewPager2 dashboardPager;

    @NonNull
    public final TabLayout dashboardTabs;

    @NonNull
    public final PrimaryButton exploreGetStarted;

    @NonNull
    public final DashboardExploreSetupContentBinding exploreSetupContentContainer;

    /**
     * A second CoordinatorLayout found under the root; it is a plain view field, separate from
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout hintMessageContainer;

    @NonNull
    public final DashboardNoRobotsConnectedContentBinding noRobotConnectedContainer;

    @NonNull
    public final ImageView robotIcon;

    @NonNull
    public final DashboardStatusBarBinding robotStatusBarContainer;

    /**
     * Takes four nested bindings where the other arguments are views; bind builds those before
     * calling here.
     */
    private FragmentDashboardBinding(@NonNull CoordinatorLayout rootView,
            @NonNull PrimaryButton addRobotButton, @NonNull DashboardCrStickyBannerBinding crStickyBanner,
            @NonNull ConstraintLayout dashboardBottomSheetContainer,
            @NonNull FragmentContainerView dashboardBottomSheetHostFragment,
            @NonNull ConstraintLayout dashboardContentContainer, @NonNull ViewPager2 dashboardPager,
            @NonNull TabLayout dashboardTabs, @NonNull PrimaryButton exploreGetStarted,
            @NonNull DashboardExploreSetupContentBinding exploreSetupContentContainer,
            @NonNull CoordinatorLayout hintMessageContainer,
            @NonNull DashboardNoRobotsConnectedContentBinding noRobotConnectedContainer,
            @NonNull ImageView robotIcon, @NonNull DashboardStatusBarBinding robotStatusBarContainer) {
        this.rootView = rootView;
        this.addRobotButton = addRobotButton;
        this.crStickyBanner = crStickyBanner;
        this.dashboardBottomSheetContainer = dashboardBottomSheetContainer;
        this.dashboardBottomSheetHostFragment = dashboardBottomSheetHostFragment;
        this.dashboardContentContainer = dashboardContentContainer;
        this.dashboardPager = dashboardPager;
        this.dashboardTabs = dashboardTabs;
        this.exploreGetStarted = exploreGetStarted;
        this.exploreSetupContentContainer = exploreSetupContentContainer;
        this.hintMessageContainer = hintMessageContainer;
        this.noRobotConnectedContainer = noRobotConnectedContainer;
        this.robotIcon = robotIcon;
        this.robotStatusBarContainer = robotStatusBarContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the CoordinatorLayout root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the CoordinatorLayout root itself, which bind
        // needs for its cast; the parent only lends layout params.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Worked case: if dashboard_pager is missing, add_robot_button is found, cr_sticky_banner
        // is found and bound, both containers and the host fragment view are found, then id is set
        // to R.id.dashboard_pager. The break skips all later lookups, and the exception names
        // dashboard_pager.
        missingId: {
            id = R.id.add_robot_button;
            PrimaryButton addRobotButton = ViewBindings.findChildViewById(rootView, id);
            if (addRobotButton == null) {
                break missingId;
            }

            id = R.id.cr_sticky_banner;
            // Looked up as a plain View because only the included layout's own bind needs its
            // type; the null check still requires the include to be present.
            View crStickyBanner = ViewBindings.findChildViewById(rootView, id);
            if (crStickyBanner == null) {
                break missingId;
            }
            // Called before the next lookup, so an exception from this nested bind leaves the ids
            // after it unchecked; the id reported for a missing include itself is
            // cr_sticky_banner.
            DashboardCrStickyBannerBinding binding_crStickyBanner = DashboardCrStickyBannerBinding.bind(crStickyBanner);

            id = R.id.dashboard_bottom_sheet_container;
            ConstraintLayout dashboardBottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
            if (dashboardBottomSheetContainer == null) {
                break missingId;
            }

            id = R.id.dashboard_bottom_sheet_host_fragment;
            FragmentContainerView dashboardBottomSheetHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (dashboardBottomSheetHostFragment == null) {
                break missingId;
            }

            id = R.id.dashboard_content_container;
            ConstraintLayout dashboardContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (dashboardContentContainer == null) {
                break missingId;
            }

            id = R.id.dashboard_pager;
            ViewPager2 dashboardPager = ViewBindings.findChildViewById(rootView, id);
            if (dashboardPager == null) {
                break missingId;
            }

            id = R.id.dashboard_tabs;
            TabLayout dashboardTabs = ViewBindings.findChildViewById(rootView, id);
            if (dashboardTabs == null) {
                break missingId;
            }

            id = R.id.explore_get_started;
            PrimaryButton exploreGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (exploreGetStarted == null) {
                break missingId;
            }

            id = R.id.explore_setup_content_container;
            View exploreSetupContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (exploreSetupContentContainer == null) {
                break missingId;
            }
            // Same pattern as the sticky banner: the found view becomes a
            // DashboardExploreSetupContentBinding before the lookups continue.
            DashboardExploreSetupContentBinding binding_exploreSetupContentContainer = DashboardExploreSetupContentBinding.bind(exploreSetupContentContainer);

            id = R.id.hint_message_container;
            CoordinatorLayout hintMessageContainer = ViewBindings.findChildViewById(rootView, id);
            if (hintMessageContainer == null) {
                break missingId;
            }

            id = R.id.no_robot_connected_container;
            View noRobotConnectedContainer = ViewBindings.findChildViewById(rootView, id);
            if (noRobotConnectedContainer == null) {
                break missingId;
            }
            // Bound at this point in the order, after hint_message_container has been found and
            // before robot_icon is searched.
            DashboardNoRobotsConnectedContentBinding binding_noRobotConnectedContainer = DashboardNoRobotsConnectedContentBinding.bind(noRobotConnectedContainer);

            id = R.id.robot_icon;
            ImageView robotIcon = ViewBindings.findChildViewById(rootView, id);
            if (robotIcon == null) {
                break missingId;
            }

            id = R.id.robot_status_bar_container;
            View robotStatusBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (robotStatusBarContainer == null) {
                break missingId;
            }
            // Last nested bind; when it returns, all thirteen lookups have succeeded.
            DashboardStatusBarBinding binding_robotStatusBarContainer = DashboardStatusBarBinding.bind(robotStatusBarContainer);

            // The cast requires the layout root to be a CoordinatorLayout.
            return new FragmentDashboardBinding((CoordinatorLayout) rootView, addRobotButton,
                    binding_crStickyBanner, dashboardBottomSheetContainer, dashboardBottomSheetHostFragment,
                    dashboardContentContainer, dashboardPager, dashboardTabs, exploreGetStarted,
                    binding_exploreSetupContentContainer, hintMessageContainer,
                    binding_noRobotConnectedContainer, robotIcon, binding_robotStatusBarContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For a missing include, the name reported is the include id in this layout, not any id
        // inside the included layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
