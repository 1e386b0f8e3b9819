/*
 * Concrete access-count-set model object that adds no features; eStaticClass ties its instances to
 * ACCESS_COUNT_SET. The protected constructor leaves creation to the package's factory.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AccessCountSet</b></em>'.
 */
public class AccessCountSetImpl extends ARObjectImpl implements AccessCountSet {

	protected AccessCountSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ACCESS_COUNT_SET;
	}

} //AccessCountSetImpl
