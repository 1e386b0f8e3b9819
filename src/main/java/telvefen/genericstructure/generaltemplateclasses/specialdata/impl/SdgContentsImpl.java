/*
 * Concrete SdgContents object; it keeps no state beyond ARObjectImpl and only reports SDG_CONTENTS
 * as its EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgContents</b></em>'.
 */
public class SdgContentsImpl extends ARObjectImpl implements SdgContents {

	/**
	 * Protected, so code outside this package creates instances with
	 * SpecialdataFactoryImpl.createSdgContents.
	 */
	protected SdgContentsImpl() {
		super();
	}

	/**
	 * eClass() returns this constant, so SpecialdataSwitch sends these objects to caseSdgContents
	 * first.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

} //SdgContentsImpl
