package com.tortemex.android.view.chip;

public final class R {
	
	private R() {}
	
	public static final class attr {
		public final static int chipColor_ = 2130968761;
		public final static int chipDrawable_ = 2130968763;
		public final static int chipPadding_ = 2130968778;
		public final static int chipPaddingLeft_ = 2130968775;
		public final static int chipPaddingRight_ = 2130968776;
		public final static int chipPaddingTop_ = 2130968777;
		public final static int chipPaddingBottom_ = 2130968774;
		public final static int textSize_ = 2130969716;
		public final static int textColor_ = 2130969705;
		public final static int deleteIcon_ = 2130968972;
		public final static int chipLayoutDrawable_ = 2130968771;
		public final static int labelPosition_ = 2130969197;
		public final static int chipTextPadding_ = 2130968792;
		public final static int chipTextPaddingLeft_ = 2130968789;
		public final static int chipTextPaddingRight_ = 2130968790;
		public final static int chipTextPaddingTop_ = 2130968791;
		public final static int chipTextPaddingBottom_ = 2130968788;
		public final static int showDeleteButton_ = 2130969541;
		public final static int showText_ = 2130969546;
		public final static int hint_ = 2130969130;
		public final static int hintColor_ = 2130969126;
	 
		private attr() {}
	 }
	
	public static final class string {
		public final static int app_name = 0x7f13002b;
		
		private string() {}
	}
	
	public static final class id {
		public final static int left = 0x7f0a0360;
		public final static int right = 0x7f0a04f0;
		
		private id() {}
	}
	
	public static final class styleable {
		/** Combination of following attributes:
		@link #chipLayout_android_gravity android:gravity
			*/
			public static final int[] chipLayout = {
				0x10100af
			};
			/** Combination of following attributes:
			@link #chipLayout_Layout_android_layout_gravity android:layout_gravity
			*/
			public static final int[] chipLayout_Layout = {
				0x10100b3
			};
			/** Combination of following attributes:
			@link #chip_layout_chipColor_ chipColor_
			@link #chip_layout_chipDrawable_ chipDrawable_
			@link #chip_layout_chipLayoutDrawable_ chipLayoutDrawable_
			@link #chip_layout_chipPaddingBottom_ chipPaddingBottom_
			@link #chip_layout_chipPaddingLeft_ chipPaddingLeft_
			@link #chip_layout_chipPaddingRight_ chipPaddingRight_
			@link #chip_layout_chipPaddingTop_ chipPaddingTop_
			@link #chip_layout_chipPadding_ chipPadding_
			@link #chip_layout_chipTextPaddingBottom_ chipTextPaddingBottom_
			@link #chip_layout_chipTextPaddingLeft_ chipTextPaddingLeft_
			@link #chip_layout_chipTextPaddingRight_ chipTextPaddingRight_
			@link #chip_layout_chipTextPaddingTop_ chipTextPaddingTop_
			@link #chip_layout_chipTextPadding_ chipTextPadding_
			@link #chip_layout_deleteIcon_ deleteIcon_
			@link #chip_layout_hintColor_ hintColor_
			@link #chip_layout_hint_ hint_
			@link #chip_layout_labelPosition_ labelPosition_
			@link #chip_layout_showDeleteButton_ showDeleteButton_
			@link #chip_layout_showText_ showText_
			@link #chip_layout_textColor_ textColor_
			@link #chip_layout_textSize_ textSize_
			*/
			public static final int[] chip_layout = {
				2130968761, 2130968763, 2130968771, 2130968774, 2130968775, 2130968776, 2130968777,
				2130968778, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968972, 2130969126,
				2130969130, 2130969197, 2130969541, 2130969546, 2130969705, 2130969716
			};
			/**
					* <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
					* attribute's value can be found in the {@link #chipLayout_Layout} array.
					* @attr name android:layout_gravity
					*/
					public static final int chipLayout_Layout_android_layout_gravity = 0;
					/**
							* <p>This symbol is the offset where the {@link android.R.attr#gravity}
							* attribute's value can be found in the {@link #chipLayout} array.
							*/
							public static final int chipLayout_android_gravity = 0;
							/**
							 * @attr name com.tortemex.android.view.chip:chipColor_
							 */
							public static final int chip_layout_chipColor_ = 0;
							/**
							 * @attr name com.tortemex.android.view.chip:chipDrawable_
							 */
							public static final int chip_layout_chipDrawable_ = 1;
							/**
							 * @attr name com.tortemex.android.view.chip:chipLayoutDrawable_
							 */
							public static final int chip_layout_chipLayoutDrawable_ = 2;
							/**
							 * @attr name com.tortemex.android.view.chip:chipPaddingBottom_
							 */
							public static final int chip_layout_chipPaddingBottom_ = 3;
							/**
							 * @attr name com.tortemex.android.view.chip:chipPaddingLeft_
							 */
							public static final int chip_layout_chipPaddingLeft_ = 4;
							/**
							 * @attr name com.tortemex.android.view.chip:chipPaddingRight_
							 */
							public static final int chip_layout_chipPaddingRight_ = 5;
							/**
							 * @attr name com.tortemex.android.view.chip:chipPaddingTop_
							 */
							public static final int chip_layout_chipPaddingTop_ = 6;
							/**
							 * @attr name com.tortemex.android.view.chip:chipPadding_
							 */
							public static final int chip_layout_chipPadding_ = 7;
							/**
							 * @attr name com.tortemex.android.view.chip:chipTextPaddingBottom_
							 */
							public static final int chip_layout_chipTextPaddingBottom_ = 8;
							/**
							 * @attr name com.tortemex.android.view.chip:chipTextPaddingLeft_
							 */
							public static final int chip_layout_chipTextPaddingLeft_ = 9;
							/**
							 * @attr name com.tortemex.android.view.chip:chipTextPaddingRight_
							 */
							public static final int chip_layout_chipTextPaddingRight_ = 10;
							/**
							 * @attr name com.tortemex.android.view.chip:chipTextPaddingTop_
							 */
							public static final int chip_layout_chipTextPaddingTop_ = 11;
							/**
							 * @attr name com.tortemex.android.view.chip:chipTextPadding_
							 */
							public static final int chip_layout_chipTextPadding_ = 12;
							/**
							 * @attr name com.tortemex.android.view.chip:deleteIcon_
							 */
							public static final int chip_layout_deleteIcon_ = 13;
							/**
							 * @attr name com.tortemex.android.view.chip:hintColor_
							 */
							public static final int chip_layout_hintColor_ = 14;
							/**
							 * @attr name com.tortemex.android.view.chip:hint_
							 */
							public static final int chip_layout_hint_ = 15;
							/**
							 * @attr name com.tortemex.android.view.chip:labelPosition_
							 */
							public static final int chip_layout_labelPosition_ = 16;
							/**
							 * @attr name com.tortemex.android.view.chip:showDeleteButton_
							 */
							public static final int chip_layout_showDeleteButton_ = 17;
							/**
							 * @attr name com.tortemex.android.view.chip:showText_
							 */
							public static final int chip_layout_showText_ = 18;
							/**
							 * @attr name com.tortemex.android.view.chip:textColor_
							 */
							public static final int chip_layout_textColor_ = 19;
							/**
							 * @attr name com.tortemex.android.view.chip:textSize_
							 */
							public static final int chip_layout_textSize_ = 20;
	
		private styleable() {}
	}
}
