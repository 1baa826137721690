// Stand-in for the Av.ImageView Titanium module's bootstrap class.
package av.imageview;

/**
 * The class that the application hands to the runtime for the av.imageview module.
 */
public class ImageviewAndroidBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
