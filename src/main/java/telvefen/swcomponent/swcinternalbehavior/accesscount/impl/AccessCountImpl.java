/*
 * Concrete access-count model object with no features of its own; it only reports its metadata
 * class, so reflective calls and switch dispatch resolve to ACCESS_COUNT. The protected
 * constructor leaves creation to the package's factory.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AccessCount</b></em>'.
 */
public class AccessCountImpl extends ARObjectImpl implements AccessCount {

	protected AccessCountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ACCESS_COUNT;
	}

} //AccessCountImpl
