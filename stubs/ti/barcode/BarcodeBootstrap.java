// Stand-in for the Barcode Titanium module's bootstrap class.
package ti.barcode;

/**
 * The class that the application hands to the runtime for the ti.barcode module.
 */
public class BarcodeBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
