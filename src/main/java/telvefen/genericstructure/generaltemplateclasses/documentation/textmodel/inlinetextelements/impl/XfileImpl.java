/*
 * Concrete model object for Xfile with no state beyond ARObjectImpl; its protected constructor
 * leaves creation to InlinetextelementsFactoryImpl.createXfile.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xfile</b></em>'.
 */
public class XfileImpl extends ARObjectImpl implements Xfile {

	protected XfileImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 6, and the switch sends ID 6 to caseXfile.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XFILE;
	}

} //XfileImpl
