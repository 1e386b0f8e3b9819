/*
 * Concrete model object for Tt with no state beyond ARObjectImpl; its protected constructor leaves
 * creation to InlinetextelementsFactoryImpl.createTt.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tt</b></em>'.
 */
public class TtImpl extends ARObjectImpl implements Tt {

	protected TtImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 4, and the switch sends ID 4 to caseTt.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.TT;
	}

} //TtImpl
