/*
 * Concrete SdgDef object; it adds nothing to ARElementImpl except naming SDG_DEF as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgDef</b></em>'.
 */
public class SdgDefImpl extends ARElementImpl implements SdgDef {

	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected SdgDefImpl() {
		super();
	}

	/**
	 * eClass() reports this constant for instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_DEF;
	}

} //SdgDefImpl
