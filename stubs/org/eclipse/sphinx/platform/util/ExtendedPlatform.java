// Stand-in for org.eclipse.sphinx.platform.util.ExtendedPlatform, an outside class
// no registry serves.
package org.eclipse.sphinx.platform.util;

/**
 * Facts about the platform the code runs on.
 */
public final class ExtendedPlatform {

	/**
	 * The platform version as major * 10 + minor. Callers call
	 * <code>EObjectValidator.validate_EveryBidirectionalReferenceIsPaired</code> from 36 (3.6) on;
	 * the EMF this project builds with (ecore 2.43) has it, so the value is 36.
	 */
	private static final int FEATURE_VERSION_ORDINAL = 36;

	private ExtendedPlatform() {
	}

	public static int getFeatureVersionOrdinal() {
		return FEATURE_VERSION_ORDINAL;
	}

}
