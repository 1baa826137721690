/*
 * Boots the app process: it installs app metadata and asset decryption, runs base-class creation,
 * registers eight native external modules with a V8 runtime and starts the Kroll runtime with it.
 * It then runs four modules' static onAppCreate hooks and records metadata for all eight modules.
 * Every step runs in a fixed sequence inside onCreate, and each module step turns any failure into
 * a RuntimeException that aborts the rest of startup. Module classes are loaded by name through
 * reflection, so a missing or renamed class surfaces only at launch, not at compile time.
 */
package com.evrerix.misterburger;

public final class MisterBurgerApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "MisterBurgerApplication";

	@Override
	public void onCreate()
	{
		// appInfo and the AssetCryptImpl decryptor are installed, and the asset cache initialized,
		// before super.onCreate() runs, so all three already exist while base-class creation
		// executes.
		appInfo = new MisterBurgerAppInfo(this);
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.util.KrollAssetCache.init(this);
		super.onCreate();

		// postAppInfo() is called only after super.onCreate() has returned, so it runs after the
		// base class's own creation.
		postAppInfo();
		// All eight external modules are added to this runtime before it is handed to
		// KrollRuntime.init below.
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

		try
		{
			// The first argument is the module id; Class.forName loads the class by name and the
			// generic cast is unchecked, so this line fails only when the class cannot be found or
			// loaded, never on the cast itself.
			v8Runtime.addExternalModule("facebook", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("facebook.FacebookBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
			// Throwable is caught so loader errors are covered too: an unchecked exception is
			// rethrown as is, while a checked ClassNotFoundException or an Error such as
			// NoClassDefFoundError is wrapped in a new RuntimeException, and either way onCreate
			// stops with no later module registered.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			// Same load-or-abort pattern; the order of these blocks is the order in which modules
			// are added to the runtime.
			v8Runtime.addExternalModule("ti.animation", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.animation.TiAnimationBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("av.imageview", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: av.imageview.ImageviewAndroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("ti.barcode", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.barcode.BarcodeBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			// A failure here leaves the earlier modules added but the runtime never initialized,
			// since KrollRuntime.init is reached only after all eight blocks succeed.
			v8Runtime.addExternalModule("ti.playservices", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.playservices.PlayServicesBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("firebase.core", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("firebase.analytics", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		}
		catch (Throwable t)
		{
            android.util.Log.e(TAG, "Failed to add external module: firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Starts the Kroll runtime only after every external module has been added; postOnCreate()
		// then runs before any module hook below.
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
        postOnCreate();

		try
		{
			// Hook step: the module class is found by name and its public
			// onAppCreate(TiApplication) is looked up, with getMethod throwing
			// NoSuchMethodException if that exact signature is absent.
			final Class<?> clazz = Class.forName("facebook.TiFacebookModule");
			final java.lang.reflect.Method method = clazz.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);

			// Passing null as the receiver works only for a static method; an instance method
			// would make invoke throw NullPointerException, which the catch below rethrows as is.
			method.invoke(null, this);
		}
		catch (Throwable t)
		{
			android.util.Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");

            // InvocationTargetException wraps whatever onAppCreate threw, so its cause is rethrown
            // instead: an IllegalStateException from the hook propagates unchanged, while a
            // checked cause such as IOException is wrapped in RuntimeException; without a cause
            // the wrapper itself is wrapped.
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null)
            {
                t = t.getCause();
            }
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
		}

        // Metadata is recorded only after the hook succeeds; the second argument matches the id
        // passed to addExternalModule earlier, as it does for every module below.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Author One and Author Two (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Author One, Copyright (c) 2009-present by Appcelerator"));
		try
		{
			// The hooks run in the same order as the first four external-module registrations
			// above.
			final Class<?> clazz = Class.forName("ti.animation.TiAnimationModule");
			final java.lang.reflect.Method method = clazz.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);

			method.invoke(null, this);
		}
		catch (Throwable t)
		{
			android.util.Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null)
            {
                t = t.getCause();
            }
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
		}

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Author Three", "Apache 2.0", "Copyright (c) 2016-present by Author Three"));
		try
		{
			final Class<?> clazz = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
			final java.lang.reflect.Method method = clazz.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);

			method.invoke(null, this);
		}
		catch (Throwable t)
		{
			android.util.Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null)
            {
                t = t.getCause();
            }
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
		}

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Author Four", "Specify your license", "Copyright (c) 2018 by Author Four"));
		try
		{
			final Class<?> clazz = Class.forName("av.imageview.ImageViewModule");
			final java.lang.reflect.Method method = clazz.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);

			method.invoke(null, this);
		}
		catch (Throwable t)
		{
			android.util.Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null)
            {
                t = t.getCause();
            }
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
		}

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Author Five", "MIT", "Copyright (c) 2016-present by Author Five"));
        // The last four registered modules get no onAppCreate call here; only their metadata is
        // recorded, in registration order.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Author Six & Author Seven", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Author Eight", "Apache 2", "Copyright (c) 2017-present by Author Eight"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.1.1", "titanium-firebase-analytics", "Author Eight", "Apache 2", "Copyright (c) 2017 by Author Eight"));
	}

	/**
	 * Returns without inspecting rootActivity, so this step performs no module check.
	 */
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}
}
