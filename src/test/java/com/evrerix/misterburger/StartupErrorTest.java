/*
 * Loads a fresh copy of the application class through a class loader that refuses one named class,
 * then runs onCreate. The test expects start-up to throw with that ClassNotFoundException as the
 * cause, to log an error under the application's tag, and to leave only the module infos added
 * before the failure. A missing bootstrap stops start before any info is added, while a missing
 * hook class fails after facebook's info is already in.
 */
package com.evrerix.misterburger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the application with one class that it looks up by name missing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupErrorTest
{
	private static final String APPLICATION = "com.evrerix.misterburger.MisterBurgerApplication";

	/**
	 * Defines the application itself, so that its Class.forName calls come here, and hides one class.
	 */
	private static final class HidingLoader extends ClassLoader
	{
		private final String hidden;

		HidingLoader(String hidden)
		{
			super(StartupErrorTest.class.getClassLoader());
			this.hidden = hidden;
		}

		/**
		 * Only the application class is defined here and everything else goes to the parent, so
		 * the copy's Class.forName calls resolve through this loader while shared classes such as
		 * KrollModule stay the ones the test sees.
		 */
		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			if (name.equals(hidden))
			{
				throw new ClassNotFoundException(name);
			}
			if (!name.equals(APPLICATION))
			{
				return super.loadClass(name, resolve);
			}
			// Locking per name and checking findLoadedClass first stop a second defineClass of the
			// same name, which would throw LinkageError.
			synchronized (getClassLoadingLock(name))
			{
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
				{
					return loaded;
				}
				// The bytes are read from the parent's resource rather than taken from the
				// parent's class, so the result is a distinct class with its own static state.
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class"))
				{
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				}
				catch (IOException e)
				{
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}

	/**
	 * Starts an application with the class hidden; returns the ids of the module infos it added.
	 */
	private static List<String> startWithout(String hidden) throws Exception
	{
		TiApplication app = (TiApplication) new HidingLoader(hidden).loadClass(APPLICATION).getDeclaredConstructor().newInstance();
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// KrollModule's list is shared with earlier tests, so its size before onCreate marks where
		// this start's entries begin.
		int before = infos.size();
		ShadowLog.clear();
		try
		{
			app.onCreate();
			fail("onCreate went on without " + hidden);
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getCause() instanceof ClassNotFoundException);
			assertEquals(hidden, e.getCause().getMessage());
		}
		return infos.subList(before, infos.size()).stream().map(KrollModuleInfo::getId).toList();
	}

	private static String lastError()
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MisterBurgerApplication");
		// Takes the newest entry under the application's tag; get throws if that tag logged
		// nothing.
		ShadowLog.LogItem last = logs.get(logs.size() - 1);
		assertEquals(android.util.Log.ERROR, last.type);
		return last.msg;
	}

	@Test
	public void missingBootstrapOrHookAbortsStartAndLogsIt() throws Exception
	{
		assertEquals(List.of(), startWithout("facebook.FacebookBootstrap"));
		assertEquals("Failed to add external module: facebook.FacebookBootstrap", lastError());

		assertEquals(List.of("facebook"), startWithout("ti.animation.TiAnimationModule"));
		assertEquals("Error invoking: ti.animation.TiAnimationModule.onAppCreate()", lastError());
	}
}
