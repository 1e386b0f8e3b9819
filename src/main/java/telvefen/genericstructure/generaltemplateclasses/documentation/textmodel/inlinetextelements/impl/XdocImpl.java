/*
 * Concrete model object for Xdoc with no state beyond ARObjectImpl; its protected constructor
 * leaves creation to InlinetextelementsFactoryImpl.createXdoc.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xdoc</b></em>'.
 */
public class XdocImpl extends ARObjectImpl implements Xdoc {

	protected XdocImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 5, and the switch sends ID 5 to caseXdoc.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XDOC;
	}

} //XdocImpl
