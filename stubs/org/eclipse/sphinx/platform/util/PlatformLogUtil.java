// Stand-in for org.eclipse.sphinx.platform.util.PlatformLogUtil, an outside class
// no registry serves.
package org.eclipse.sphinx.platform.util;

import java.util.logging.Logger;

/**
 * Logging on behalf of a plug-in, here through java.util.logging.
 */
public final class PlatformLogUtil {

	private PlatformLogUtil() {
	}

	/**
	 * Logs a warning under the name of the plug-in's class, or of this class when the plug-in is
	 * null (outside a host).
	 */
	public static void logAsWarning(Object plugin, String message) {
		Logger.getLogger((plugin == null ? PlatformLogUtil.class : plugin.getClass()).getName()).warning(message);
	}

}
