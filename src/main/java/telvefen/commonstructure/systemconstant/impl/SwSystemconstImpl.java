/*
 * Runtime object of the one concrete systemconstant class; it adds nothing to ARElementImpl except
 * reporting its EClass.
 */
package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwSystemconst</b></em>'.
 */
public class SwSystemconstImpl extends ARElementImpl implements SwSystemconst {

	/**
	 * The constructor is protected, so instances are made through
	 * SystemconstantFactoryImpl.createSwSystemconst.
	 */
	protected SwSystemconstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemconstantPackage.Literals.SW_SYSTEMCONST;
	}

} //SwSystemconstImpl
