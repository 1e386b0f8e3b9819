// Stand-in for org.artop.aal.common.library.AutosarLibraryIDEnumerator, an outside type
// no registry serves.
package org.artop.aal.common.library;

/**
 * The identifiers of the AUTOSAR libraries a release comes with.
 */
public enum AutosarLibraryIDEnumerator {

	/**
	 * The ECU configuration parameter definitions.
	 */
	ECU_C_PARAM_DEF_LIB_ID,

	/**
	 * The application interfaces.
	 */
	APPLICATION_INTERFACES_LIB_ID

}
