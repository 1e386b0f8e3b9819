package telvefen;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The <b>Plugin</b> for the model: the resource locator of its messages, which the validators
 * return. Outside an Eclipse host there is no plug-in object, and the messages come from the
 * <code>plugin.properties</code> at the root of the class path.
 */
public final class Activator extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final Activator INSTANCE = new Activator();

	/**
	 * Create the instance.
	 */
	private Activator() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the resource locator of the Eclipse plug-in; none, as no Eclipse host runs here.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

	/**
	 * Returns the plug-in object of the Eclipse host, or null outside one, which is always the case
	 * here. Callers hand it on to library descriptors, schema locations and logging, which take null.
	 */
	public static Object getPlugin() {
		return null;
	}

}
