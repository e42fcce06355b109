/*
 * Robolectric tests that check three packages' generated resource classes against the app's
 * resources, that the AdsAttrs styleable reads ad view attributes, and that the launched player
 * activity gets the app's name, theme, icon and Play services version. The tests share no state.
 */
package com.mg.offroadtouristbusdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each package must have an R class for all five types, or Class.forName throws and the
		// test fails.
		for (String pkg : new String[] {"com.mg.offroadtouristbusdriver", "com.unity3d.ads", "com.google.android.gms.gass"}) {
			for (String type : new String[] {"attr", "drawable", "integer", "string", "style"}) {
				for (Field f : Class.forName(pkg + ".R$" + type).getFields()) {
					// The fields are static, so they are read with a null receiver.
					int id = f.getInt(null);
					assertEquals(type, res.getResourceTypeName(id));
					// Field names replace dots with underscores, so an entry named "A.B" must
					// match a field named "A_B".
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
			}
			Class<?> attr = Class.forName(pkg + ".R$attr");
			int[] adsAttrs = (int[]) Class.forName(pkg + ".R$styleable").getField("AdsAttrs").get(null);
			// assertArrayEquals also checks order, so AdsAttrs must list adSize, adSizes and
			// adUnitId in that order.
			assertArrayEquals(new int[] {attr.getField("adSize").getInt(null), attr.getField("adSizes").getInt(null),
					attr.getField("adUnitId").getInt(null)}, adsAttrs);
		}
	}

	@Test
	public void adViewAttributesAreReadThroughAdsAttrs() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit-1").build();
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes is left out of the attribute set, so its slot reads as null.
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
	}

	@Test
	public void launcherStartsWithTheAppsNameThemeIconAndPlayServicesVersion() throws Exception {
		Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		PackageManager pm = activity.getPackageManager();
		assertEquals(R.style.UnityThemeSelector, pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
		// Without GET_META_DATA the metaData bundle is not filled in.
		int version = pm.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
				.metaData.getInt("com.google.android.gms.version");
		assertEquals(activity.getResources().getInteger(R.integer.google_play_services_version), version);
	}
}
