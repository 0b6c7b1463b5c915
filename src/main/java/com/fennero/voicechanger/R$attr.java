package com.fennero.voicechanger;

/**
 * Attribute IDs, type 0x01. The styleable arrays list these values in ascending order, so an
 * attribute's styleable index follows its ID, not its line here.
 */
public final class R$attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    /**
     * Listed before donut_unfinished_color yet numbered one higher; declaration order carries no
     * meaning in this class.
     */
    public static final int donut_finished_color = 0x7f010006;
    public static final int donut_unfinished_color = 0x7f010005;
    public static final int donut_max = 0x7f010004;
    public static final int donut_progress = 0x7f010003;
    public static final int donut_finished_stroke_width = 0x7f010007;
    public static final int donut_unfinished_stroke_width = 0x7f010008;
    public static final int donut_text_size = 0x7f010009;
    public static final int donut_prefix_text = 0x7f01000b;
    public static final int donut_suffix_text = 0x7f01000c;
    public static final int donut_text = 0x7f01000d;
    public static final int donut_text_color = 0x7f01000a;
    public static final int donut_background_color = 0x7f01000e;
    public static final int donut_inner_bottom_text = 0x7f01000f;
    public static final int donut_inner_bottom_text_size = 0x7f010010;
    public static final int donut_inner_bottom_text_color = 0x7f010011;
    public static final int donut_circle_starting_degree = 0x7f010012;
    public static final int imageAspectRatioAdjust = 0x7f010013;
    public static final int imageAspectRatio = 0x7f010014;
    public static final int circleCrop = 0x7f010015;
    public static final int layoutManager = 0x7f010016;
    public static final int spanCount = 0x7f010017;
    public static final int reverseLayout = 0x7f010018;
    public static final int stackFromEnd = 0x7f010019;
    public static final int customPanelHeight = 0x7f01001a;
    public static final int customShadowHeight = 0x7f01001b;
    public static final int customParallaxOffset = 0x7f01001c;
    public static final int customFadeColor = 0x7f01001d;
    public static final int customFlingVelocity = 0x7f01001e;
    public static final int customDragView = 0x7f01001f;
    public static final int customScrollableView = 0x7f010020;
    public static final int customOverlay = 0x7f010021;
    public static final int customClipPanel = 0x7f010022;
    public static final int customAnchorPoint = 0x7f010023;
    public static final int customInitialState = 0x7f010024;
    public static final int customScrollInterpolator = 0x7f010025;
    public static final int outerColor = 0x7f010026;
    /**
     * Layout XML must spell this attribute exactly as innnerColor to resolve to this ID;
     * StrokeTextView_innnerColor indexes it.
     */
    public static final int innnerColor = 0x7f010027;
}
