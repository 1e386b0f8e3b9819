/*
 * Concrete model object for DocRevision, classifier ID 1 of the admindata package. It inherits
 * checksum and timestamp handling from ARObjectImpl and only reports its own metadata class.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocRevision</b></em>'.
 */
public class DocRevisionImpl extends ARObjectImpl implements DocRevision {

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 */
	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

} //DocRevisionImpl
