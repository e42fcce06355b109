package com.unity3d.ads;

public final class R {
	
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f030000;
	}
	
	public static final class string {
		public static final int app_name=2130968583;
		public static final int common_google_play_services_unknown_issue=2130968576;
		public static final int s1=2130968577;
		public static final int s2=2130968578;
		public static final int s3=2130968579;
		public static final int s4=2130968580;
		public static final int s5=2130968581;
		public static final int s6=2130968582;
	}
	public static final class style {
		public static final int Theme_IAPTheme=2131034112;
		public static final int UnityThemeSelector=2131034113;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
	     @see #AdsAttrs_adSize
	     @see #AdsAttrs_adSizes
	     @see #AdsAttrs_adUnitId
	   */
		public static final int[] AdsAttrs={
				0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		 * <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adSize=0;
		/**
		 * <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adSizes=1;
		/**
		 * <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adUnitId=2;			
	}
}
