// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.kroll;

/**
 * Holds the info of each custom module, in the order added.
 */
public class KrollModule
{
	/**
	 * The static list is shared by the whole process, so entries pile up across applications and
	 * tests. Readers get a read-only view in insertion order.
	 */
	private static final java.util.List<KrollModuleInfo> customModuleInfoList = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
	}

	public static java.util.List<KrollModuleInfo> getCustomModuleInfoList()
	{
		return java.util.Collections.unmodifiableList(customModuleInfoList);
	}
}
