/*
 * Builds the launcher activity through Robolectric and checks what the application's start set up:
 * its app info and asset crypt, the eight bootstrap classes on the V8 runtime in order, the eight
 * module infos it added, and which onAppCreate hooks ran.
 */
package com.evrerix.misterburger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Opens the launcher activity, as a tap on the icon would, and reads back what the start wired.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensOnTheStartedRuntimeWithAllEightModules()
	{
		// setup() drives create, start, postCreate, resume and visible, which is why isResumed can
		// be asserted right after.
		MisterBurgerActivity activity = Robolectric.buildActivity(MisterBurgerActivity.class).setup().get();
		assertTrue(activity.isResumed());

		MisterBurgerApplication app = (MisterBurgerApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof MisterBurgerAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// This cast holds only if the application handed a V8Runtime to KrollRuntime.init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The map is flattened into alternating name and class, so one comparison checks both each
		// pairing and the order, which the LinkedHashMap keeps as the order of addition.
		assertArrayEquals(new Object[] {
			"facebook", facebook.FacebookBootstrap.class,
			"ti.animation", ti.animation.TiAnimationBootstrap.class,
			"com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
			"av.imageview", av.imageview.ImageviewAndroidBootstrap.class,
			"ti.barcode", ti.barcode.BarcodeBootstrap.class,
			"ti.playservices", ti.playservices.PlayServicesBootstrap.class,
			"firebase.core", firebase.core.TitaniumFirebaseCoreBootstrap.class,
			"firebase.analytics", firebase.analytics.TitaniumFirebaseAnalyticsBootstrap.class,
		}, runtime.getExternalModules().entrySet().stream().flatMap(e -> java.util.stream.Stream.of(e.getKey(), e.getValue())).toArray());

		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// The info list is static and keeps growing across tests in the same process, so only its
		// last eight entries are compared.
		assertEquals(List.of("facebook", "ti.animation", "com.williamrijksen.onesignal", "av.imageview", "ti.barcode", "ti.playservices", "firebase.core", "firebase.analytics"),
			infos.subList(infos.size() - 8, infos.size()).stream().map(KrollModuleInfo::getId).toList());
		// Only these four module classes have a hook that logs "onAppCreate", and the list keeps
		// the order in which the hooks ran.
		assertEquals(List.of("TiFacebookModule", "TiAnimationModule", "ComWilliamrijksenOnesignalModule", "ImageViewModule"),
			ShadowLog.getLogs().stream().filter(log -> log.msg.equals("onAppCreate")).map(log -> log.tag).toList());
	}
}
