package com.fennero.voicechanger;

/**
 * Each int[] lists attribute IDs in ascending order and is passed to obtainStyledAttributes. Each
 * index constant is a position in that array and in the returned TypedArray.
 */
public final class R$styleable {
    /**
     * Adding an attribute to a styleable shifts the position of every later ID, so the index
     * constants must change with the array.
     */
    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] DonutProgress = {
      0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
      0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
      0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
      0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
    };
    /**
     * Positions follow ascending attribute ID, not line order. Index 3 is DonutProgress[3] =
     * 0x7f010006, R$attr.donut_finished_color, while donut_progress (0x7f010003) is index 0.
     */
    public static final int DonutProgress_donut_finished_color = 3;
    public static final int DonutProgress_donut_finished_stroke_width = 4;
    public static final int DonutProgress_donut_max = 1;
    public static final int DonutProgress_donut_progress = 0;
    public static final int DonutProgress_donut_text_size = 6;
    public static final int DonutProgress_donut_prefix_text = 8;
    public static final int DonutProgress_donut_suffix_text = 9;
    public static final int DonutProgress_donut_text = 10;
    public static final int DonutProgress_donut_text_color = 7;
    public static final int DonutProgress_donut_unfinished_color = 2;
    public static final int DonutProgress_donut_unfinished_stroke_width = 5;
    public static final int DonutProgress_donut_background_color = 11;
    public static final int DonutProgress_donut_inner_bottom_text = 12;
    public static final int DonutProgress_donut_inner_bottom_text_size = 13;
    public static final int DonutProgress_donut_inner_bottom_text_color = 14;
    public static final int DonutProgress_donut_circle_starting_degree = 15;
    public static final int[] LoadingImageView = {
      0x7f010013, 0x7f010014, 0x7f010015
    };
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_circleCrop = 2;
    /**
     * 0x010100c4 has package byte 0x01, the framework's, so it sorts before every 0x7f attribute
     * and RecyclerView_android_orientation is 0.
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x7f010016, 0x7f010017, 0x7f010018,
      0x7f010019
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] SlidingUpPanelLayout = {
      0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
      0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
      0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
    };
    public static final int SlidingUpPanelLayout_customPanelHeight = 0;
    public static final int SlidingUpPanelLayout_customShadowHeight = 1;
    public static final int SlidingUpPanelLayout_customParallaxOffset = 2;
    public static final int SlidingUpPanelLayout_customFadeColor = 3;
    public static final int SlidingUpPanelLayout_customFlingVelocity = 4;
    public static final int SlidingUpPanelLayout_customDragView = 5;
    public static final int SlidingUpPanelLayout_customScrollableView = 6;
    public static final int SlidingUpPanelLayout_customOverlay = 7;
    public static final int SlidingUpPanelLayout_customClipPanel = 8;
    public static final int SlidingUpPanelLayout_customAnchorPoint = 9;
    public static final int SlidingUpPanelLayout_customInitialState = 10;
    public static final int SlidingUpPanelLayout_customScrollInterpolator = 11;
    public static final int[] StrokeTextView = {
      0x7f010026, 0x7f010027
    };
    /**
     * outerColor (0x7f010026) sorts first, so innnerColor is index 1 even though it is declared
     * first.
     */
    public static final int StrokeTextView_innnerColor = 1;
    public static final int StrokeTextView_outerColor = 0;
}
