package fr.brarivan.plm.vp.smw.smw.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Smw edit plugin. Outside an Eclipse runtime, it finds
 * plugin.properties and icons/ at the root of the location that holds its classes.
 */
public final class SmwEditPlugin extends EMFPlugin {
	public static final SmwEditPlugin INSTANCE = new SmwEditPlugin();

	public SmwEditPlugin() {
		// Keys and images not found here are looked up in the EMF edit plugin.
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null means no bundle backs this plugin.
		return null;
	}
}
