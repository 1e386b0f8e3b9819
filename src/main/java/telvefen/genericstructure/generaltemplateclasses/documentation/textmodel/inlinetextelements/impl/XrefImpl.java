/*
 * Concrete model object for Xref with no state beyond ARObjectImpl; its protected constructor
 * leaves creation to InlinetextelementsFactoryImpl.createXref.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xref</b></em>'.
 */
public class XrefImpl extends ARObjectImpl implements Xref {

	protected XrefImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 7, and the switch sends ID 7 to caseXref.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF;
	}

} //XrefImpl
