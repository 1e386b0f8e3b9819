/*
 * Concrete model object for Br, the only element class here built on SingleLanguageReferrableImpl
 * rather than ARObjectImpl, so it inherits that class's state and behaviour; it adds no fields of
 * its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Br</b></em>'.
 */
public class BrImpl extends SingleLanguageReferrableImpl implements Br {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * InlinetextelementsFactoryImpl.createBr.
	 */
	protected BrImpl() {
		super();
	}

	/**
	 * The factory maps classifier ID 0 to this class, and the switch routes ID 0 to caseBr.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.BR;
	}

} //BrImpl
