// Stand-in for org.artop.aal.common.metamodel.AutosarReleaseDescriptor, an outside
// class no registry serves.
package org.artop.aal.common.metamodel;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;

/**
 * The descriptor of an AUTOSAR release, made of an identifier and the release's version data.
 */
public abstract class AutosarReleaseDescriptor implements IMetaModelDescriptor {

	/**
	 * The library descriptors, filled on first request.
	 */
	protected Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> libraries;

	private final String identifier;

	private final AutosarMetaModelVersionData versionData;

	protected AutosarReleaseDescriptor(String identifier, AutosarMetaModelVersionData versionData) {
		this.identifier = identifier;
		this.versionData = versionData;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getName() {
		return versionData.getName();
	}

	public int getOrdinal() {
		return versionData.getOrdinal();
	}

	public AutosarMetaModelVersionData getAutosarVersionData() {
		return versionData;
	}

	/**
	 * Returns the content type ID of the root EPackage, the one registered under
	 * "http://autosar.org/" followed by the namespace postfix: the value of its
	 * <code>eCONTENT_TYPE</code> constant, or null when no such package or constant is there.
	 */
	protected String getRootEPackageContentTypeId() {
		EPackage rootEPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/" + versionData.getNsPostfix()); //$NON-NLS-1$
		if (rootEPackage == null) {
			return null;
		}
		try {
			return (String) rootEPackage.getClass().getField("eCONTENT_TYPE").get(null); //$NON-NLS-1$
		} catch (ReflectiveOperationException exception) {
			return null;
		}
	}

	/**
	 * Returns the releases whose files this release reads: by default only itself.
	 */
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		return Collections.<IMetaModelDescriptor> singletonList(this);
	}

	/**
	 * Returns the library descriptors of the release, the same map on each call: by default none.
	 */
	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		if (libraries == null) {
			libraries = new HashMap<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor>();
		}
		return libraries;
	}

}
