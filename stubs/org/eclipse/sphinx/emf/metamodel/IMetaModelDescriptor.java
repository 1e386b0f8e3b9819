// Stand-in for org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor, an outside
// type no registry serves.
package org.eclipse.sphinx.emf.metamodel;

/**
 * The description of one release of a metamodel.
 */
public interface IMetaModelDescriptor {

	/**
	 * Returns the identifier, unique over the installed releases.
	 */
	String getIdentifier();

	/**
	 * Returns the name of the release.
	 */
	String getName();

	/**
	 * Returns the ordinal, unique over the releases and rising with them.
	 */
	int getOrdinal();

	/**
	 * Returns the ID of the content type of the release's files.
	 */
	String getDefaultContentTypeId();

}
