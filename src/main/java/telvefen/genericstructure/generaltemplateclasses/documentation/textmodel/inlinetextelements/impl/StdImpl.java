/*
 * Concrete model object for Std with no state beyond ARObjectImpl; its protected constructor
 * leaves creation to InlinetextelementsFactoryImpl.createStd.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Std</b></em>'.
 */
public class StdImpl extends ARObjectImpl implements Std {

	protected StdImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 3, and the switch sends ID 3 to caseStd.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.STD;
	}

} //StdImpl
