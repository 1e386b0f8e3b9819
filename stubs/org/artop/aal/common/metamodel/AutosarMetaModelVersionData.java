// Stand-in for org.artop.aal.common.metamodel.AutosarMetaModelVersionData, an outside
// class no registry serves.
package org.artop.aal.common.metamodel;

/**
 * The version data of an AUTOSAR release: namespace postfix and EPackage namespace pattern, name,
 * version numbers and ordinal.
 */
public class AutosarMetaModelVersionData {

	private final String nsPostfix;

	private final String ePackageNsURIPattern;

	private final String name;

	private final int major;

	private final int minor;

	private final int revision;

	private final int ordinal;

	public AutosarMetaModelVersionData(String nsPostfix, String ePackageNsURIPattern, String name, int major, int minor, int revision, int ordinal) {
		this.nsPostfix = nsPostfix;
		this.ePackageNsURIPattern = ePackageNsURIPattern;
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.ordinal = ordinal;
	}

	/**
	 * Returns the postfix that, after "http://autosar.org/", gives the root namespace URI.
	 */
	public String getNsPostfix() {
		return nsPostfix;
	}

	public String getName() {
		return name;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}

	public int getOrdinal() {
		return ordinal;
	}

}
