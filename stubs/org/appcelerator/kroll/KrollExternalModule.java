// Stand-in for the Titanium runtime interface of this name.
package org.appcelerator.kroll;

/**
 * Marks a module's bootstrap class.
 */
public interface KrollExternalModule
{
}
