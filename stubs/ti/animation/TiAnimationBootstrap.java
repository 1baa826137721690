// Stand-in for the Ti.Animation Titanium module's bootstrap class.
package ti.animation;

/**
 * The class that the application hands to the runtime for the ti.animation module.
 */
public class TiAnimationBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
