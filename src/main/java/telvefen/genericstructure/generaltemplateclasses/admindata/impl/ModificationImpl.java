/*
 * Concrete model object for Modification, classifier ID 2 of the admindata package. It inherits
 * checksum and timestamp handling from ARObjectImpl and only reports its own metadata class.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modification</b></em>'.
 */
public class ModificationImpl extends ARObjectImpl implements Modification {

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 */
	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

} //ModificationImpl
