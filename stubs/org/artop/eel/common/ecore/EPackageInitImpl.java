// Stand-in for org.artop.eel.common.ecore.EPackageInitImpl, an outside class no registry serves.
package org.artop.eel.common.ecore;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Base of the interdependent packages: one package's <code>init()</code> creates and initializes
 * the contents of the others through these two methods.
 */
public abstract class EPackageInitImpl extends EPackageImpl {

	/**
	 * Creates the package.
	 */
	protected EPackageInitImpl() {
		super();
	}

	/**
	 * Creates the meta-model objects of the package.
	 */
	public abstract void createPackageContents();

	/**
	 * Completes the meta-model objects of the package: supertypes, types, annotations.
	 */
	public abstract void initializePackageContents();

}
