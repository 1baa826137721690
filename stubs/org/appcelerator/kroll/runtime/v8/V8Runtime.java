// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.kroll.runtime.v8;

/**
 * The V8 runtime: keeps each external module's bootstrap class under its name, in the order added.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	/**
	 * Bootstrap classes sit in a LinkedHashMap keyed by library name, so iteration follows the
	 * order of first addition. Adding a name again replaces its class but keeps its place.
	 * getExternalModules returns a read-only view.
	 */
	private final java.util.Map<String, Class<? extends org.appcelerator.kroll.KrollExternalModule>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends org.appcelerator.kroll.KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public java.util.Map<String, Class<? extends org.appcelerator.kroll.KrollExternalModule>> getExternalModules()
	{
		return java.util.Collections.unmodifiableMap(externalModules);
	}
}
