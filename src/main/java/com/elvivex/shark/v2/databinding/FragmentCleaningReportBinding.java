/*
 * Holds typed references to the views of the fragment_cleaning_report layout so callers can reach
 * them without repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout and hands the new root to bind, or by calling bind directly on an already inflated view.
 * bind resolves each required child by its R.id under the root and takes the root itself as the
 * screen container. It constructs the binding only after every lookup succeeds, and otherwise
 * throws with the resource name of the first id it could not find. Every field is final and set
 * once by the private constructor, so a binding never changes which views it points to.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.HistoryDayOverview;

/**
 * A ViewBinding wrapper class for the layout file res/layout/fragment_cleaning_report.xml.
 */
@SuppressWarnings("ConstantConditions")
public final class FragmentCleaningReportBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout, so a root of any other class makes binding fail with a ClassCastException
     * instead of producing an instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved in bind from R.id.clean_sense_icon. Each public view field follows the same
     * pattern: it is filled from the id whose name is the field name in snake case. The exceptions
     * are historyDayStatsTopText and topBar, whose ids are spelled like the fields, and
     * cleaningReportScreenContainer, which is the root itself.
     */
    @NonNull
    public final ImageView cleanSenseIcon;

    @NonNull
    public final FontTextView cleanSenseInfo;

    @NonNull
    public final ConstraintLayout cleanSenseInfoContainer;

    @NonNull
    public final FontTextView cleanSenseInfoLabel;

    /**
     * A ConstraintLayout Group is not drawn. Setting its visibility changes the visibility of
     * every view it references in the layout, so toggling this one shows or hides several views
     * together.
     */
    @NonNull
    public final Group cleanTypeGroup;

    @NonNull
    public final ImageView cleanTypeImage;

    @NonNull
    public final ImageView cleanedAreaIcon;

    @NonNull
    public final FontTextView cleanedAreaLabel;

    @NonNull
    public final FontTextView cleanedAreaStat;

    @NonNull
    public final ConstraintLayout cleanedAreaStatContainer;

    /**
     * The NestedScrollView's scroll position belongs to that view, not to the binding, so it is
     * kept only as long as this view instance lives.
     */
    @NonNull
    public final NestedScrollView cleaningDetailsScrollView;

    @NonNull
    public final ConstraintLayout cleaningReportCleaningDetailsContainer;

    @NonNull
    public final FontTextView cleaningReportCleaningTitle;

    @NonNull
    public final ConstraintLayout cleaningReportMapContainer;

    @NonNull
    public final ConstraintLayout cleaningReportMapKeyContainer;

    @NonNull
    public final FontTextView cleaningReportMapKeyTitle;

    @NonNull
    public final TabLayout cleaningReportMapPagerIndicator;

    /**
     * Material progress indicator; it is bound like any other view and is required even though it
     * may only be shown while content loads.
     */
    @NonNull
    public final CircularProgressIndicator cleaningReportMapProgress;

    /**
     * A ViewPager2 shows nothing until an adapter is set on it, and this binding sets none, so the
     * caller must supply one after binding.
     */
    @NonNull
    public final ViewPager2 cleaningReportMapViewPager;

    @NonNull
    public final ConstraintLayout cleaningReportNoMapContainer;

    @NonNull
    public final ConstraintLayout cleaningReportRunStatsContainer;

    /**
     * The same object as rootView. bind assigns it by casting the root rather than looking it up,
     * so it can never be reported missing, and getRoot and this field return one instance.
     */
    @NonNull
    public final ConstraintLayout cleaningReportScreenContainer;

    @NonNull
    public final ConstraintLayout cleaningReportTimeline;

    @NonNull
    public final HistoryDayOverview cleaningRunTimeline;

    @NonNull
    public final FontTextView cleaningRunTimelineTitle;

    @NonNull
    public final FontTextView historyCleaningReportRunTitle;

    @NonNull
    public final FontTextView historyDayStatsTopText;

    @NonNull
    public final ImageView mapKeyAreaNotCleanedIcon;

    @NonNull
    public final FontTextView mapKeyAreaNotCleanedLabel;

    @NonNull
    public final ImageView mapKeyChevron;

    @NonNull
    public final FontTextView mapKeyCleanSenseAreaLabel;

    /**
     * A second Group; like cleanTypeGroup, changing its visibility affects all views it references
     * together.
     */
    @NonNull
    public final Group mapKeyCleanSenseGroup;

    @NonNull
    public final ImageView mapKeyCleanSenseIcon;

    @NonNull
    public final ImageView mapKeyCleanedAreaColor;

    @NonNull
    public final FontTextView mapKeyCleanedAreaLabel;

    @NonNull
    public final ConstraintLayout mapKeyContentContainer;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View mapKeyDivider;

    /**
     * A Guideline is never drawn and only serves as an anchor for constraints in the layout. It is
     * still a required view, so bind fails if the layout drops it.
     */
    @NonNull
    public final Guideline mapKeyGuideline;

    @NonNull
    public final ImageView noMapIcon;

    /**
     * The no-report views are required like every other view, so a layout that leaves out that
     * state still fails bind.
     */
    @NonNull
    public final FontTextView noReportInfo;

    @NonNull
    public final FontTextView noReportTitle;

    /**
     * Another plain View, bound without any more specific type.
     */
    @NonNull
    public final View reportTimelineDivider;

    @NonNull
    public final ImageView runTimeIcon;

    @NonNull
    public final FontTextView runTimeLabel;

    @NonNull
    public final FontTextView runTimeStat;

    @NonNull
    public final ConstraintLayout runTimeStatContainer;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final ImageView vacmopTag;

    private FragmentCleaningReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView cleanSenseIcon, @NonNull FontTextView cleanSenseInfo,
            @NonNull ConstraintLayout cleanSenseInfoContainer,
            @NonNull FontTextView cleanSenseInfoLabel, @NonNull Group cleanTypeGroup,
            @NonNull ImageView cleanTypeImage, @NonNull ImageView cleanedAreaIcon,
            @NonNull FontTextView cleanedAreaLabel, @NonNull FontTextView cleanedAreaStat,
            @NonNull ConstraintLayout cleanedAreaStatContainer,
            @NonNull NestedScrollView cleaningDetailsScrollView,
            @NonNull ConstraintLayout cleaningReportCleaningDetailsContainer,
            @NonNull FontTextView cleaningReportCleaningTitle,
            @NonNull ConstraintLayout cleaningReportMapContainer,
            @NonNull ConstraintLayout cleaningReportMapKeyContainer,
            @NonNull FontTextView cleaningReportMapKeyTitle,
            @NonNull TabLayout cleaningReportMapPagerIndicator,
            @NonNull CircularProgressIndicator cleaningReportMapProgress,
            @NonNull ViewPager2 cleaningReportMapViewPager,
            @NonNull ConstraintLayout cleaningReportNoMapContainer,
            @NonNull ConstraintLayout cleaningReportRunStatsContainer,
            @NonNull ConstraintLayout cleaningReportScreenContainer,
            @NonNull ConstraintLayout cleaningReportTimeline,
            @NonNull HistoryDayOverview cleaningRunTimeline,
            @NonNull FontTextView cleaningRunTimelineTitle,
            @NonNull FontTextView historyCleaningReportRunTitle,
            @NonNull FontTextView historyDayStatsTopText,
            @NonNull ImageView mapKeyAreaNotCleanedIcon,
            @NonNull FontTextView mapKeyAreaNotCleanedLabel, @NonNull ImageView mapKeyChevron,
            @NonNull FontTextView mapKeyCleanSenseAreaLabel, @NonNull Group mapKeyCleanSenseGroup,
            @NonNull ImageView mapKeyCleanSenseIcon, @NonNull ImageView mapKeyCleanedAreaColor,
            @NonNull FontTextView mapKeyCleanedAreaLabel,
            @NonNull ConstraintLayout mapKeyContentContainer, @NonNull View mapKeyDivider,
            @NonNull Guideline mapKeyGuideline, @NonNull ImageView noMapIcon,
            @NonNull FontTextView noReportInfo, @NonNull FontTextView noReportTitle,
            @NonNull View reportTimelineDivider, @NonNull ImageView runTimeIcon,
            @NonNull FontTextView runTimeLabel, @NonNull FontTextView runTimeStat,
            @NonNull ConstraintLayout runTimeStatContainer, @NonNull ConstraintLayout topBar,
            @NonNull ImageView vacmopTag) {
        // Plain field assignments; no view is configured, measured or attached here.
        this.rootView = rootView;
        this.cleanSenseIcon = cleanSenseIcon;
        this.cleanSenseInfo = cleanSenseInfo;
        this.cleanSenseInfoContainer = cleanSenseInfoContainer;
        this.cleanSenseInfoLabel = cleanSenseInfoLabel;
        this.cleanTypeGroup = cleanTypeGroup;
        this.cleanTypeImage = cleanTypeImage;
        this.cleanedAreaIcon = cleanedAreaIcon;
        this.cleanedAreaLabel = cleanedAreaLabel;
        this.cleanedAreaStat = cleanedAreaStat;
        this.cleanedAreaStatContainer = cleanedAreaStatContainer;
        this.cleaningDetailsScrollView = cleaningDetailsScrollView;
        this.cleaningReportCleaningDetailsContainer = cleaningReportCleaningDetailsContainer;
        this.cleaningReportCleaningTitle = cleaningReportCleaningTitle;
        this.cleaningReportMapContainer = cleaningReportMapContainer;
        this.cleaningReportMapKeyContainer = cleaningReportMapKeyContainer;
        this.cleaningReportMapKeyTitle = cleaningReportMapKeyTitle;
        this.cleaningReportMapPagerIndicator = cleaningReportMapPagerIndicator;
        this.cleaningReportMapProgress = cleaningReportMapProgress;
        this.cleaningReportMapViewPager = cleaningReportMapViewPager;
        this.cleaningReportNoMapContainer = cleaningReportNoMapContainer;
        this.cleaningReportRunStatsContainer = cleaningReportRunStatsContainer;
        this.cleaningReportScreenContainer = cleaningReportScreenContainer;
        this.cleaningReportTimeline = cleaningReportTimeline;
        this.cleaningRunTimeline = cleaningRunTimeline;
        this.cleaningRunTimelineTitle = cleaningRunTimelineTitle;
        this.historyCleaningReportRunTitle = historyCleaningReportRunTitle;
        this.historyDayStatsTopText = historyDayStatsTopText;
        this.mapKeyAreaNotCleanedIcon = mapKeyAreaNotCleanedIcon;
        this.mapKeyAreaNotCleanedLabel = mapKeyAreaNotCleanedLabel;
        this.mapKeyChevron = mapKeyChevron;
        this.mapKeyCleanSenseAreaLabel = mapKeyCleanSenseAreaLabel;
        this.mapKeyCleanSenseGroup = mapKeyCleanSenseGroup;
        this.mapKeyCleanSenseIcon = mapKeyCleanSenseIcon;
        this.mapKeyCleanedAreaColor = mapKeyCleanedAreaColor;
        this.mapKeyCleanedAreaLabel = mapKeyCleanedAreaLabel;
        this.mapKeyContentContainer = mapKeyContentContainer;
        this.mapKeyDivider = mapKeyDivider;
        this.mapKeyGuideline = mapKeyGuideline;
        this.noMapIcon = noMapIcon;
        this.noReportInfo = noReportInfo;
        this.noReportTitle = noReportTitle;
        this.reportTimelineDivider = reportTimelineDivider;
        this.runTimeIcon = runTimeIcon;
        this.runTimeLabel = runTimeLabel;
        this.runTimeStat = runTimeStat;
        this.runTimeStatContainer = runTimeStatContainer;
        this.topBar = topBar;
        this.vacmopTag = vacmopTag;
    }

    /**
     * Returns the ConstraintLayout given to bind, which is also the object held in
     * cleaningReportScreenContainer.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. The root is created detached, and LayoutInflater ignores
     * the root element's layout_ attributes when no parent is given, so the caller must supply
     * layout params when adding it somewhere.
     */
    @NonNull
    public static FragmentCleaningReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. With false, parent may be null and is used only during inflation.
     */
    @NonNull
    public static FragmentCleaningReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This always inflates with attachToRoot false, so LayoutInflater returns the inflated
        // root itself rather than parent, which bind needs. Passing parent still lets the root's
        // layout params be generated for that parent's type.
        View root = inflater.inflate(R.layout.fragment_cleaning_report, parent, false);
        if (attachToParent) {
            // addView appends the root after parent's existing children, using the layout params
            // created during inflation.
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing id throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Inflates nothing; it works on any view whose subtree carries all required ids. It returns a
     * new binding on success and otherwise throws NullPointerException naming the first missing
     * id, so callers never get a partly filled binding.
     */
    @NonNull
    public static FragmentCleaningReportBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported by its id.
        int id;
        // break missingId leaves this block and jumps to the resource-name lookup below it. The
        // only other way out is the return at the block's end, so any code reached after the block
        // means id holds the id that failed.
        missingId: {
            // id is overwritten before every lookup so that, on failure, it still names the view
            // just searched for. For example, if clean_sense_icon exists but clean_sense_info does
            // not, id equals R.id.clean_sense_info when the block is left.
            id = R.id.clean_sense_icon;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when nothing matches. The result is assigned to the declared local
            // type, so a view of the wrong class under this id fails with a ClassCastException
            // rather than the missing-id error.
            ImageView cleanSenseIcon = ViewBindings.findChildViewById(rootView, id);
            if (cleanSenseIcon == null) {
                break missingId;
            }

            id = R.id.clean_sense_info;
            FontTextView cleanSenseInfo = ViewBindings.findChildViewById(rootView, id);
            if (cleanSenseInfo == null) {
                break missingId;
            }

            id = R.id.clean_sense_info_container;
            ConstraintLayout cleanSenseInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleanSenseInfoContainer == null) {
                break missingId;
            }

            id = R.id.clean_sense_info_label;
            FontTextView cleanSenseInfoLabel = ViewBindings.findChildViewById(rootView, id);
            if (cleanSenseInfoLabel == null) {
                break missingId;
            }

            id = R.id.clean_type_group;
            Group cleanTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (cleanTypeGroup == null) {
                break missingId;
            }

            id = R.id.clean_type_image;
            ImageView cleanTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (cleanTypeImage == null) {
                break missingId;
            }

            id = R.id.cleaned_area_icon;
            ImageView cleanedAreaIcon = ViewBindings.findChildViewById(rootView, id);
            if (cleanedAreaIcon == null) {
                break missingId;
            }

            id = R.id.cleaned_area_label;
            FontTextView cleanedAreaLabel = ViewBindings.findChildViewById(rootView, id);
            if (cleanedAreaLabel == null) {
                break missingId;
            }

            id = R.id.cleaned_area_stat;
            FontTextView cleanedAreaStat = ViewBindings.findChildViewById(rootView, id);
            if (cleanedAreaStat == null) {
                break missingId;
            }

            id = R.id.cleaned_area_stat_container;
            ConstraintLayout cleanedAreaStatContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleanedAreaStatContainer == null) {
                break missingId;
            }

            id = R.id.cleaning_details_scroll_view;
            NestedScrollView cleaningDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
            if (cleaningDetailsScrollView == null) {
                break missingId;
            }

            id = R.id.cleaning_report_cleaning_details_container;
            ConstraintLayout cleaningReportCleaningDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportCleaningDetailsContainer == null) {
                break missingId;
            }

            id = R.id.cleaning_report_cleaning_title;
            FontTextView cleaningReportCleaningTitle = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportCleaningTitle == null) {
                break missingId;
            }

            id = R.id.cleaning_report_map_container;
            ConstraintLayout cleaningReportMapContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapContainer == null) {
                break missingId;
            }

            id = R.id.cleaning_report_map_key_container;
            ConstraintLayout cleaningReportMapKeyContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapKeyContainer == null) {
                break missingId;
            }

            id = R.id.cleaning_report_map_key_title;
            FontTextView cleaningReportMapKeyTitle = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapKeyTitle == null) {
                break missingId;
            }

            // Material TabLayout, required like the other views; any link between it and the
            // ViewPager2 must be made by the caller.
            id = R.id.cleaning_report_map_pager_indicator;
            TabLayout cleaningReportMapPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapPagerIndicator == null) {
                break missingId;
            }

            id = R.id.cleaning_report_map_progress;
            CircularProgressIndicator cleaningReportMapProgress = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapProgress == null) {
                break missingId;
            }

            id = R.id.cleaning_report_map_view_pager;
            ViewPager2 cleaningReportMapViewPager = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportMapViewPager == null) {
                break missingId;
            }

            id = R.id.cleaning_report_no_map_container;
            ConstraintLayout cleaningReportNoMapContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportNoMapContainer == null) {
                break missingId;
            }

            id = R.id.cleaning_report_run_stats_container;
            ConstraintLayout cleaningReportRunStatsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportRunStatsContainer == null) {
                break missingId;
            }

            // The screen container is the root itself, so it needs no lookup. This cast comes
            // after twenty-one lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException here only once those ids are all present; if one of them is
            // missing, the missing-id error comes first.
            ConstraintLayout cleaningReportScreenContainer = (ConstraintLayout) rootView;

            id = R.id.cleaning_report_timeline;
            ConstraintLayout cleaningReportTimeline = ViewBindings.findChildViewById(rootView, id);
            if (cleaningReportTimeline == null) {
                break missingId;
            }

            id = R.id.cleaning_run_timeline;
            HistoryDayOverview cleaningRunTimeline = ViewBindings.findChildViewById(rootView, id);
            if (cleaningRunTimeline == null) {
                break missingId;
            }

            id = R.id.cleaning_run_timeline_title;
            FontTextView cleaningRunTimelineTitle = ViewBindings.findChildViewById(rootView, id);
            if (cleaningRunTimelineTitle == null) {
                break missingId;
            }

            id = R.id.history_cleaning_report_run_title;
            FontTextView historyCleaningReportRunTitle = ViewBindings.findChildViewById(rootView, id);
            if (historyCleaningReportRunTitle == null) {
                break missingId;
            }

            // This id is spelled in camel case, unlike most ids here, so renaming it in the layout
            // means changing this reference and the resulting error text together.
            id = R.id.historyDayStatsTopText;
            FontTextView historyDayStatsTopText = ViewBindings.findChildViewById(rootView, id);
            if (historyDayStatsTopText == null) {
                break missingId;
            }

            id = R.id.map_key_area_not_cleaned_icon;
            ImageView mapKeyAreaNotCleanedIcon = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyAreaNotCleanedIcon == null) {
                break missingId;
            }

            id = R.id.map_key_area_not_cleaned_label;
            FontTextView mapKeyAreaNotCleanedLabel = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyAreaNotCleanedLabel == null) {
                break missingId;
            }

            id = R.id.map_key_chevron;
            ImageView mapKeyChevron = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyChevron == null) {
                break missingId;
            }

            id = R.id.map_key_clean_sense_area_label;
            FontTextView mapKeyCleanSenseAreaLabel = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyCleanSenseAreaLabel == null) {
                break missingId;
            }

            id = R.id.map_key_clean_sense_group;
            Group mapKeyCleanSenseGroup = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyCleanSenseGroup == null) {
                break missingId;
            }

            id = R.id.map_key_clean_sense_icon;
            ImageView mapKeyCleanSenseIcon = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyCleanSenseIcon == null) {
                break missingId;
            }

            id = R.id.map_key_cleaned_area_color;
            ImageView mapKeyCleanedAreaColor = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyCleanedAreaColor == null) {
                break missingId;
            }

            id = R.id.map_key_cleaned_area_label;
            FontTextView mapKeyCleanedAreaLabel = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyCleanedAreaLabel == null) {
                break missingId;
            }

            id = R.id.map_key_content_container;
            ConstraintLayout mapKeyContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyContentContainer == null) {
                break missingId;
            }

            // Typed as plain View, so any view class carrying this id satisfies the lookup.
            id = R.id.map_key_divider;
            View mapKeyDivider = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyDivider == null) {
                break missingId;
            }

            // Required although it is never drawn; removing the guideline from the layout makes
            // every bind throw here.
            id = R.id.map_key_guideline;
            Guideline mapKeyGuideline = ViewBindings.findChildViewById(rootView, id);
            if (mapKeyGuideline == null) {
                break missingId;
            }

            id = R.id.no_map_icon;
            ImageView noMapIcon = ViewBindings.findChildViewById(rootView, id);
            if (noMapIcon == null) {
                break missingId;
            }

            id = R.id.no_report_info;
            FontTextView noReportInfo = ViewBindings.findChildViewById(rootView, id);
            if (noReportInfo == null) {
                break missingId;
            }

            id = R.id.no_report_title;
            FontTextView noReportTitle = ViewBindings.findChildViewById(rootView, id);
            if (noReportTitle == null) {
                break missingId;
            }

            id = R.id.report_timeline_divider;
            View reportTimelineDivider = ViewBindings.findChildViewById(rootView, id);
            if (reportTimelineDivider == null) {
                break missingId;
            }

            id = R.id.run_time_icon;
            ImageView runTimeIcon = ViewBindings.findChildViewById(rootView, id);
            if (runTimeIcon == null) {
                break missingId;
            }

            id = R.id.run_time_label;
            FontTextView runTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (runTimeLabel == null) {
                break missingId;
            }

            id = R.id.run_time_stat;
            FontTextView runTimeStat = ViewBindings.findChildViewById(rootView, id);
            if (runTimeStat == null) {
                break missingId;
            }

            id = R.id.run_time_stat_container;
            ConstraintLayout runTimeStatContainer = ViewBindings.findChildViewById(rootView, id);
            if (runTimeStatContainer == null) {
                break missingId;
            }

            // Another camel-case id; the field name matches it exactly.
            id = R.id.topBar;
            ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The last lookup; if it succeeds, every constructor argument is a non-null view.
            id = R.id.vacmop_tag;
            ImageView vacmopTag = ViewBindings.findChildViewById(rootView, id);
            if (vacmopTag == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. The root is cast
            // again and also passed as cleaningReportScreenContainer, so both references hold the
            // same object.
            return new FragmentCleaningReportBinding((ConstraintLayout) rootView, cleanSenseIcon,
                    cleanSenseInfo, cleanSenseInfoContainer, cleanSenseInfoLabel, cleanTypeGroup,
                    cleanTypeImage, cleanedAreaIcon, cleanedAreaLabel, cleanedAreaStat,
                    cleanedAreaStatContainer, cleaningDetailsScrollView,
                    cleaningReportCleaningDetailsContainer, cleaningReportCleaningTitle,
                    cleaningReportMapContainer, cleaningReportMapKeyContainer,
                    cleaningReportMapKeyTitle, cleaningReportMapPagerIndicator,
                    cleaningReportMapProgress, cleaningReportMapViewPager,
                    cleaningReportNoMapContainer, cleaningReportRunStatsContainer,
                    cleaningReportScreenContainer, cleaningReportTimeline, cleaningRunTimeline,
                    cleaningRunTimelineTitle, historyCleaningReportRunTitle, historyDayStatsTopText,
                    mapKeyAreaNotCleanedIcon, mapKeyAreaNotCleanedLabel, mapKeyChevron,
                    mapKeyCleanSenseAreaLabel, mapKeyCleanSenseGroup, mapKeyCleanSenseIcon,
                    mapKeyCleanedAreaColor, mapKeyCleanedAreaLabel, mapKeyContentContainer,
                    mapKeyDivider, mapKeyGuideline, noMapIcon, noReportInfo, noReportTitle,
                    reportTimelineDivider, runTimeIcon, runTimeLabel, runTimeStat,
                    runTimeStatContainer, topBar, vacmopTag);
        }
        // Reached only through a break, with id holding the id that failed. getResourceName gives
        // the full name in package:type/entry form and throws Resources.NotFoundException if the
        // id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller either gets a complete binding or an
        // exception; the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
